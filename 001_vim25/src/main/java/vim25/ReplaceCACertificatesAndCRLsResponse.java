/*
 * Binds the ReplaceCACertificatesAndCRLsResponse root element through JAXB to an anonymous type
 * with no fields, so it carries no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReplaceCACertificatesAndCRLsResponse")
public class ReplaceCACertificatesAndCRLsResponse {


}
