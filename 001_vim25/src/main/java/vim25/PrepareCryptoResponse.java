/*
 * Binds the PrepareCryptoResponse root element to a Java object with no fields, since the reply
 * carries no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PrepareCryptoResponse")
public class PrepareCryptoResponse {

}
