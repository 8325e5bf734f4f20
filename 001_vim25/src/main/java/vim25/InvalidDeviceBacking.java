/*
 * InvalidDeviceSpec subclass that adds no fields; its own XML type name is its only difference
 * from the parent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDeviceBacking")
public class InvalidDeviceBacking
    extends InvalidDeviceSpec
{


}
