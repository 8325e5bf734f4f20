/*
 * XML type AdminPasswordNotChangedEvent that extends HostEvent without new fields, so it
 * serializes only the inherited event data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPasswordNotChangedEvent")
public class AdminPasswordNotChangedEvent
    extends HostEvent
{


}
