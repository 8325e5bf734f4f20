package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class represents a serial port in a virtual machine.
 * <p>To configure the virtual serial port to use a physical serial port as the backing
 * device, see {@link vim25.VirtualSerialPortDeviceBackingInfo}
 * <p>To configure the virtual serial port to use a file on the host as the backing device, see
 * {@link vim25.VirtualSerialPortFileBackingInfo}.
 * <p>To configure the virtual serial port to use a network backing device, see
 * {@link vim25.VirtualSerialPortURIBackingInfo}.
 * 
 * 
 *  <p>Java class for VirtualSerialPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualSerialPort">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDevice">
 *       &lt;sequence>
 *         &lt;element name="yieldOnPoll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPort", propOrder = {
    "yieldOnPoll"
})
public class VirtualSerialPort
    extends VirtualDevice
{

    // This is a primitive boolean, so it is false by default and always marshalled, since the
    // schema element is required. An absent element unmarshals as false, and the false value is
    // then sent back explicitly.
    protected boolean yieldOnPoll;

    /**
     * In a guest operating system that is busy-waiting on a serial port,
     * an enabled option yields to another process to allow it to consume
     * the serial port data. In this case the serial port becomes
     * significantly less CPU intensive.
     * <br/>
     * In a guest operating system that is actively using a serial port,
     * the option is turned off to achieve the highest transfer rate.
     * 
     */
    public boolean isYieldOnPoll() {
        // This returns false when the element was missing, the same as an explicit false.
        return yieldOnPoll;
    }

    /**
     * Sets the value of the yieldOnPoll property.
     * 
     */
    public void setYieldOnPoll(boolean value) {
        // A plain assignment with no side effects; the change reaches the server only when this
        // object is marshalled again.
        this.yieldOnPoll = value;
    }

}
