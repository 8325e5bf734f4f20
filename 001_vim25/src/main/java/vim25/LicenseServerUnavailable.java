/*
 * VimFault subclass that carries the license server as a single string element. JAXB reads and
 * writes that field directly because access is by field, not by property.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerUnavailable", propOrder = {
    "licenseServer"
})
public class LicenseServerUnavailable
    extends VimFault
{

    // Required per the annotation, though nothing here enforces it before the fault is marshalled.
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
        // No check is made on the value; null is stored as is.
        this.licenseServer = value;
    }

}
