/*
 * Maps UpdateKmipServerResponse to a class without fields; marshalling it produces only the named,
 * empty root element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateKmipServerResponse")
public class UpdateKmipServerResponse {


}
