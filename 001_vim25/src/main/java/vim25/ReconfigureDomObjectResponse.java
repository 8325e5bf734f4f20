/*
 * Binds the empty ReconfigureDomObjectResponse root element to Java; it has no fields, so JAXB
 * reads and writes it with no child content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureDomObjectResponse")
public class ReconfigureDomObjectResponse {


}
