/*
 * Subtype of InvalidDeviceSpec that adds no fields; its own XML type name is all that sets it
 * apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHotPlugNotSupported")
public class DeviceHotPlugNotSupported
    extends InvalidDeviceSpec
{


}
