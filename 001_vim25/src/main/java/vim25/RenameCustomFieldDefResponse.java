/*
 * Maps the RenameCustomFieldDefResponse root element to an empty class; with no fields, the reply
 * serves only as an acknowledgement of the call.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RenameCustomFieldDefResponse")
public class RenameCustomFieldDefResponse {


}
