/*
 * Binds the UnbindVnicResponse root element for JAXB as an anonymous type with no fields, so
 * replies carry no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnbindVnicResponse")
public class UnbindVnicResponse {


}
