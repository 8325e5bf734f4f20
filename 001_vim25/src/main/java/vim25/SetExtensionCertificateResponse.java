/*
 * Binds the empty SetExtensionCertificateResponse root element to a class with no fields, so the
 * reply carries no values.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetExtensionCertificateResponse")
public class SetExtensionCertificateResponse {


}
