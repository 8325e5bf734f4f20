/*
 * Maps the RescanHbaResponse root element to a field-less class, so JAXB reads or writes it as an
 * empty element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RescanHbaResponse")
public class RescanHbaResponse {


}
