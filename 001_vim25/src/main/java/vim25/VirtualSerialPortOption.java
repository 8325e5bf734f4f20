package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An option for virtual serial port.
 * See also {@link vim25.VirtualSerialPort}.
 * 
 * <p>Java class for VirtualSerialPortOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualSerialPortOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceOption">
 *       &lt;sequence>
 *         &lt;element name="yieldOnPoll" type="{urn:vim25}BoolOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortOption", propOrder = {
    "yieldOnPoll"
})
public class VirtualSerialPortOption
    extends VirtualDeviceOption
{

    // The value is a BoolOption describing what the setting supports, not the setting itself. It
    // is required by the schema, yet a null field just leaves the element out when marshalling.
    @XmlElement(required = true)
    protected BoolOption yieldOnPoll;

    /**
     * 
     * In a guest operating system that is busy-waiting on a serial port, an
     * enabled option yields to another process to allow it to consume the
     * serial port data. In this case the serial port becomes significantly
     * less CPU intensive.
     * <br/>
     * In a guest operating system that is actively using a serial port, the
     * option is turned off to achieve the highest transfer rate.
     * 
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getYieldOnPoll() {
        // This can return null if the element was absent. Check for null before reading the
        // option's values.
        return yieldOnPoll;
    }

    /**
     * Sets the value of the yieldOnPoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setYieldOnPoll(BoolOption value) {
        // Null is accepted and results in the required yieldOnPoll element being left out of the
        // XML.
        this.yieldOnPoll = value;
    }

}
