/*
 * VimFault subclass that declares no fields, mapped to the InvalidEvent XML type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidEvent")
public class InvalidEvent
    extends VimFault
{


}
