package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional element to LicenseSource; propOrder fixes its place after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationLicenseSource", propOrder = {
    "remainingHours"
})
public class EvaluationLicenseSource
    extends LicenseSource
{

    // Boxed Long so an absent element stays null, distinct from zero hours remaining.
    protected Long remainingHours;

    /**
     * Gets the value of the remainingHours property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainingHours() {
        // Callers must handle null, since the element is optional.
        return remainingHours;
    }

    /**
     * Sets the value of the remainingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainingHours(Long value) {
        this.remainingHours = value;
    }

}
