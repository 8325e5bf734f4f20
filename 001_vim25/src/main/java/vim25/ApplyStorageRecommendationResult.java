package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type whose single reference is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStorageRecommendationResult", propOrder = {
    "vm"
})
public class ApplyStorageRecommendationResult
    extends DynamicData
{

    // Not required, so it may be absent from the XML and read back as null.
    protected ManagedObjectReference vm;

    /**
     * Get the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Set the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

}
