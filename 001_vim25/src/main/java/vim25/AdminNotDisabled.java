/*
 * XML type AdminNotDisabled that adds nothing to HostConfigFault; its content is only what the
 * superclass maps.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminNotDisabled")
public class AdminNotDisabled
    extends HostConfigFault
{


}
