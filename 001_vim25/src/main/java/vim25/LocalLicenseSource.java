/*
 * LicenseSource variant that holds its license keys as one string element. JAXB binds the field
 * directly under field access.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLicenseSource", propOrder = {
    "licenseKeys"
})
public class LocalLicenseSource
    extends LicenseSource
{

    // A single String, not a list; marked required, but nothing here rejects null.
    @XmlElement(required = true)
    protected String licenseKeys;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKeys() {
        return licenseKeys;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKeys(String value) {
        // No parsing or validation; the string is stored exactly as passed.
        this.licenseKeys = value;
    }

}
