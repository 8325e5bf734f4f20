package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Option specification for a remote pass through backing device for a
 * virtual CDROM device.
 * 
 * 
 * <p>Java class for VirtualCdromRemotePassthroughBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualCdromRemotePassthroughBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceRemoteDeviceBackingOption">
 *       &lt;sequence>
 *         &lt;element name="exclusive" type="{urn:vim25}BoolOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCdromRemotePassthroughBackingOption", propOrder = {
    "exclusive"
})
public class VirtualCdromRemotePassthroughBackingOption
    extends VirtualDeviceRemoteDeviceBackingOption
{

    // required = true only shapes the schema. JAXB does not reject a null here at runtime, and a
    // null field is simply left out of the marshalled XML. The element name and the propOrder
    // entry both follow this field name.
    @XmlElement(required = true)
    protected BoolOption exclusive;

    /**
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getExclusive() {
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setExclusive(BoolOption value) {
        // Stores the reference as given, so later changes to that BoolOption show through this
        // object.
        this.exclusive = value;
    }

}
