/*
 * Derives directly from MethodFault rather than VimFault and adds no fields of its own.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCollectorVersion")
public class InvalidCollectorVersion
    extends MethodFault
{


}
