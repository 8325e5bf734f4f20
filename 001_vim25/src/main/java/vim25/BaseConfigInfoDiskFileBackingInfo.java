package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseConfigInfoDiskFileBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseConfigInfoDiskFileBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}BaseConfigInfoFileBackingInfo">
 *       &lt;sequence>
 *         &lt;element name="provisioningType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseConfigInfoDiskFileBackingInfo", propOrder = {
    "provisioningType"
})
public class BaseConfigInfoDiskFileBackingInfo
    extends BaseConfigInfoFileBackingInfo
{

    // Required element holding the provisioning type as a plain string; no enumeration restricts
    // its values in this class.
    @XmlElement(required = true)
    protected String provisioningType;

    /**
     * Gets the value of the provisioningType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningType() {
        // Returns the raw string; callers must compare the values themselves.
        return provisioningType;
    }

    /**
     * Sets the value of the provisioningType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningType(String value) {
        // Any string, including null, is stored without checking.
        this.provisioningType = value;
    }

}
