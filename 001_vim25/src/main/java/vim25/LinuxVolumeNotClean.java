/*
 * Subclass of CustomizationFault with no fields of its own; its XML type name is its only
 * difference.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinuxVolumeNotClean")
public class LinuxVolumeNotClean
    extends CustomizationFault
{


}
