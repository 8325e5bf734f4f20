/*
 * Binds the RemoveDatastoreResponse root element to a class with no fields, so a reply carries
 * nothing beyond the empty element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveDatastoreResponse")
public class RemoveDatastoreResponse {


}
