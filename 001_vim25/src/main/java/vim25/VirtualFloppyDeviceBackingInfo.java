package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualFloppyDeviceBackingInfo data object type contains information
 * about the device backing for virtual floppy drives.
 * 
 * 
 * <p>Java class for VirtualFloppyDeviceBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualFloppyDeviceBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceDeviceBackingInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualFloppyDeviceBackingInfo")
public class VirtualFloppyDeviceBackingInfo
    extends VirtualDeviceDeviceBackingInfo
{


}
