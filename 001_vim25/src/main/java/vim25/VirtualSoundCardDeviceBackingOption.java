package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Device backing options for a sound card attaching to a device. See also
 * {@link VirtualSoundCardOption}.
 * 
 * 
 * <p>
 * Java class for VirtualSoundCardDeviceBackingOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="VirtualSoundCardDeviceBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSoundCardDeviceBackingOption")
public class VirtualSoundCardDeviceBackingOption extends
		VirtualDeviceDeviceBackingOption {

}
