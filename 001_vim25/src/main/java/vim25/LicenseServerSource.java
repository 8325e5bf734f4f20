/*
 * LicenseSource variant that names its license server as one string. Under field access, JAXB
 * binds licenseServer directly and never goes through the accessors.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerSource", propOrder = {
    "licenseServer"
})
public class LicenseServerSource
    extends LicenseSource
{

    // Marked required for the schema, but the setter below still accepts null.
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
        // Plain assignment with no validation, so any string, empty included, is kept.
        this.licenseServer = value;
    }

}
