/*
 * Maps the root element AssociateProfileResponse through JAXB; it has no fields, so the element it
 * binds carries no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssociateProfileResponse")
public class AssociateProfileResponse {


}
