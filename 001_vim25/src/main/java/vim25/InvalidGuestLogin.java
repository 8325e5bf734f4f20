/*
 * GuestOperationsFault subclass with no fields, bound to the InvalidGuestLogin XML type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidGuestLogin")
public class InvalidGuestLogin
    extends GuestOperationsFault
{


}
