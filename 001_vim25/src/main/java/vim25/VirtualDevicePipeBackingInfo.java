package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A named pipe is a bidirectional communication mechanism between processes.
 * 
 * 
 * <p>Java class for VirtualDevicePipeBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDevicePipeBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceBackingInfo">
 *       &lt;sequence>
 *         &lt;element name="pipeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDevicePipeBackingInfo", propOrder = {
    "pipeName"
})
@XmlSeeAlso({
    // Brings the serial port pipe subtype into the JAXB context, so an xsi:type naming it binds to
    // that class instead of this one.
    VirtualSerialPortPipeBackingInfo.class
})
public class VirtualDevicePipeBackingInfo
    extends VirtualDeviceBackingInfo
{

    // Required in the schema but not enforced at runtime. A null name is omitted when marshalled,
    // and an empty string is kept as is. The element name follows this field name because access
    // is FIELD.
    @XmlElement(required = true)
    protected String pipeName;

    /**
     * Gets the value of the pipeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPipeName() {
        return pipeName;
    }

    /**
     * Sets the value of the pipeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPipeName(String value) {
        this.pipeName = value;
    }

}
