/*
 * InvalidLogin subtype with no fields of its own; InvalidLogin lists it in XmlSeeAlso, which is
 * how JAXB learns of it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidClientCertificate")
public class InvalidClientCertificate
    extends InvalidLogin
{


}
