/*
 * JAXB binding for the root element UpdateLinkedChildrenResponse; with no fields declared, it
 * marshals to and from an empty element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateLinkedChildrenResponse")
public class UpdateLinkedChildrenResponse {


}
