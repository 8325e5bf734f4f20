package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of options that govern the use of RetrieveProperties.
 * 
 * <p>Java class for RetrieveOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maxObjects" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveOptions", propOrder = {
    "maxObjects"
})
public class RetrieveOptions
    extends DynamicData
{

    // Boxed Integer so that "not set" stays distinct from zero. When null the element is left out
    // of the XML because it has minOccurs 0.
    protected Integer maxObjects;

    /**
     * Gets the value of the maxObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxObjects() {
        // May return null when the option was never set or was absent in the parsed XML. Unboxing
        // it straight into an int would throw.
        return maxObjects;
    }

    /**
     * Sets the value of the maxObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxObjects(Integer value) {
        // Passing null clears the option so the element is omitted. No range check is made here,
        // so zero or negative values go out unchanged.
        this.maxObjects = value;
    }

}
