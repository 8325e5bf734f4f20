/*
 * Maps the EnableCryptoResponse root element to an anonymous JAXB type with no fields, so
 * unmarshalling it yields an object holding no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableCryptoResponse")
public class EnableCryptoResponse {


}
