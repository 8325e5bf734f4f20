package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification for a Space Efficient sparse virtual disk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeSparseVirtualDiskSpec", propOrder = {
    "grainSizeKb"
})
public class SeSparseVirtualDiskSpec
    extends FileBackedVirtualDiskSpec
{

    // Boxed so that null can mean the element was never sent. JAXB then omits it when marshalling,
    // unlike a primitive int that always writes a value.
    protected Integer grainSizeKb;

    /**
     * Gets the value of the grainSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrainSizeKb() {
        return grainSizeKb;
    }

    /**
     * Sets the value of the grainSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrainSizeKb(Integer value) {
        this.grainSizeKb = value;
    }

}
