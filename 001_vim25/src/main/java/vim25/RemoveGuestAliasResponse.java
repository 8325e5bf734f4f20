/*
 * Maps the RemoveGuestAliasResponse root element to an empty class; field access is declared, but
 * there are no fields to bind.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveGuestAliasResponse")
public class RemoveGuestAliasResponse {


}
