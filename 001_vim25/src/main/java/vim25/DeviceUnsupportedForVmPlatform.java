/*
 * Field-less subtype of InvalidDeviceSpec, told apart from its siblings only by its XML type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUnsupportedForVmPlatform")
public class DeviceUnsupportedForVmPlatform
    extends InvalidDeviceSpec
{


}
