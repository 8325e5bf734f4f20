/*
 * Subclass of NotEnoughLicenses holding one licenseSource element. Its declared type is the base
 * LicenseSource, so it can hold a subclass such as LicenseServerSource or LocalLicenseSource from
 * this package.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSourceUnavailable", propOrder = {
    "licenseSource"
})
public class LicenseSourceUnavailable
    extends NotEnoughLicenses
{

    // Declared as the base type so that any LicenseSource subclass fits; marked required, but the
    // setter accepts null.
    @XmlElement(required = true)
    protected LicenseSource licenseSource;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LicenseSource }
     *     
     */
    public LicenseSource getLicenseSource() {
        return licenseSource;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseSource }
     *     
     */
    public void setLicenseSource(LicenseSource value) {
        // Keeps the given object itself, not a copy, so later changes to it show here.
        this.licenseSource = value;
    }

}
