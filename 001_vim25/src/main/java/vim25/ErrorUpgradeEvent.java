/*
 * Empty JAXB binding for the XML type ErrorUpgradeEvent, holding only what UpgradeEvent already
 * declares.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorUpgradeEvent")
public class ErrorUpgradeEvent
    extends UpgradeEvent
{


}
