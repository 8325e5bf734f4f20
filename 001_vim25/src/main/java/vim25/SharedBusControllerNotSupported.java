package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The device does not support the sharing of the bus of which it is a part.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedBusControllerNotSupported")
public class SharedBusControllerNotSupported
    extends DeviceNotSupported
{


}
