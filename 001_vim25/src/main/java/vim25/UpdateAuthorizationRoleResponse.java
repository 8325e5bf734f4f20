/*
 * Binds an empty UpdateAuthorizationRoleResponse XML element to an object with no fields, so it
 * carries no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateAuthorizationRoleResponse")
public class UpdateAuthorizationRoleResponse {


}
