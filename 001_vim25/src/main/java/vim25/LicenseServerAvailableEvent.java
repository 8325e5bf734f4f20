/*
 * Extends LicenseEvent with one string element, licenseServer. Field access means JAXB reads and
 * writes the field directly, so the getter and setter serve only Java callers.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerAvailableEvent", propOrder = {
    "licenseServer"
})
public class LicenseServerAvailableEvent
    extends LicenseEvent
{

    // Required in the schema annotation, yet nothing in this class rejects null.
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
        // Stores the value as given, with no check or copy.
        this.licenseServer = value;
    }

}
