/*
 * Subclass of InvalidCAMServer that adds no fields and carries whatever the parent defines under
 * its own type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCAMCertificate")
public class InvalidCAMCertificate
    extends InvalidCAMServer
{


}
