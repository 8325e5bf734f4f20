package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault indicates that a virtual machine limit imposed by the license has been reached.
 * 
 * 
 * <p>Java class for VmLimitLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmLimitLicense"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmLimitLicense", propOrder = {
    "limit"
})
public class VmLimitLicense
    extends NotEnoughLicenses
{

    // A primitive int, so an unset limit reads as 0 rather than null, and an unset limit cannot be
    // told apart from a real zero.
    protected int limit;

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        // Returns 0 when the limit was never set or was absent from the XML.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        // Any int is accepted, including negative values, and nothing checks the range.
        this.limit = value;
    }

}
