/*
 * JAXB binds the EnableHyperThreadingResponse root element to this anonymous type, which declares
 * no fields, so each instance holds no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableHyperThreadingResponse")
public class EnableHyperThreadingResponse {


}
