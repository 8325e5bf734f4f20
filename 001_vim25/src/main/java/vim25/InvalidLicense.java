/*
 * VimFault subclass that carries a required licenseContent string.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidLicense", propOrder = {
    "licenseContent"
})
public class InvalidLicense
    extends VimFault
{

    // Held as the raw String passed to the setter; nothing here parses, trims or checks it.
    @XmlElement(required = true)
    protected String licenseContent;

    public String getLicenseContent() {
        return licenseContent;
    }

    public void setLicenseContent(String value) {
        this.licenseContent = value;
    }

}
