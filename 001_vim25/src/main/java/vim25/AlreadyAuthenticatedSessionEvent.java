/*
 * XML type AlreadyAuthenticatedSessionEvent that adds no fields to SessionEvent, so JAXB binds
 * only the inherited session event properties.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyAuthenticatedSessionEvent")
public class AlreadyAuthenticatedSessionEvent
    extends SessionEvent
{


}
