/*
 * Names the XML type RecordReplayDisabled as a VimFault subtype; it adds no fields, so all
 * serialized content comes from VimFault.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordReplayDisabled")
public class RecordReplayDisabled
    extends VimFault
{


}
