package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault that adds one guest OS string to what CustomizationFault carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncustomizableGuest", propOrder = {
    "uncustomizableGuestOS"
})
public class UncustomizableGuest
    extends CustomizationFault
{

    // Required only in the schema sense; a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected String uncustomizableGuestOS;

    /**
     * Gets the value of the uncustomizableGuestOS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUncustomizableGuestOS() {
        return uncustomizableGuestOS;
    }

    /**
     * Sets the value of the uncustomizableGuestOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUncustomizableGuestOS(String value) {
        this.uncustomizableGuestOS = value;
    }

}
