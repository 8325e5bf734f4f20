/*
 * Adds no fields to HostConfigFault; the XML type name is the only difference from the parent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableAdminNotSupported")
public class DisableAdminNotSupported
    extends HostConfigFault
{


}
