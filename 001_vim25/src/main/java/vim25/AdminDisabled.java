/*
 * XML type AdminDisabled that adds no fields to HostConfigFault, so it holds only the inherited
 * fault data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminDisabled")
public class AdminDisabled
    extends HostConfigFault
{


}
