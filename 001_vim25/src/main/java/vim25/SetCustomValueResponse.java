/*
 * Binds the empty setCustomValueResponse root element, whose lowercase first letter must match
 * exactly, to a class with no fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setCustomValueResponse")
public class SetCustomValueResponse {


}
