/*
 * HostConfigFault subclass with no fields of its own, mapped to the InvalidHostName type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidHostName")
public class InvalidHostName
    extends HostConfigFault
{


}
