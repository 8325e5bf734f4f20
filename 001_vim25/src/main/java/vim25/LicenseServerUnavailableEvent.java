/*
 * LicenseEvent subclass with one string element, licenseServer. JAXB binds the field itself, so
 * the getter and setter play no part in XML conversion.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerUnavailableEvent", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailableEvent
    extends LicenseEvent
{

    // The required flag shapes the schema only; this class never checks that the value is set.
    @XmlElement(required = true)
    protected String licenseServer;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseServer() {
        return licenseServer;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseServer(String value) {
        // Stores the reference unchanged, and accepts null.
        this.licenseServer = value;
    }

}
