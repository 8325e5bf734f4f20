/*
 * Maps the WipeDiskFault schema type to a VimFault subclass declaring no added fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WipeDiskFault")
public class WipeDiskFault
    extends VimFault
{


}
