/*
 * XML type AlreadyUpgraded that extends VimFault without extra fields, so only inherited fault
 * data is carried.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyUpgraded")
public class AlreadyUpgraded
    extends VimFault
{


}
