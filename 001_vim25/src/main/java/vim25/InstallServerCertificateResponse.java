/*
 * Maps the InstallServerCertificateResponse root element, which has no children, so an instance
 * only marks a reply that carries no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InstallServerCertificateResponse")
public class InstallServerCertificateResponse {


}
