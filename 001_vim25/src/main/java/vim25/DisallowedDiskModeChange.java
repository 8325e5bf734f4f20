/*
 * InvalidDeviceSpec subtype with no added fields, distinguished only by its XML type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedDiskModeChange")
public class DisallowedDiskModeChange
    extends InvalidDeviceSpec
{


}
