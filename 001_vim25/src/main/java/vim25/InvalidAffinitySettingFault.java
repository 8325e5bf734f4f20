/*
 * Subclass of VimFault with no fields, bound to the InvalidAffinitySettingFault XML type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidAffinitySettingFault")
public class InvalidAffinitySettingFault
    extends VimFault
{


}
