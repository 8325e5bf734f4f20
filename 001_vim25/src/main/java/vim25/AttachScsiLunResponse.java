/*
 * Maps the root element AttachScsiLunResponse through JAXB; it declares no fields, so it stands
 * for an element without child content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AttachScsiLunResponse")
public class AttachScsiLunResponse {


}
