package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Options information for named pipe devices.
 * 
 * 
 * <p>Java class for VirtualDevicePipeBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDevicePipeBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceBackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDevicePipeBackingOption")
@XmlSeeAlso({
    // Brings the serial port pipe option subtype into the JAXB context, since this class adds no
    // fields of its own.
    VirtualSerialPortPipeBackingOption.class
})
public class VirtualDevicePipeBackingOption
    extends VirtualDeviceBackingOption
{


}
