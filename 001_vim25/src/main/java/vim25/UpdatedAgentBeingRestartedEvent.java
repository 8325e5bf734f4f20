/*
 * Declares the named XML type UpdatedAgentBeingRestartedEvent as a HostEvent subclass adding no
 * fields of its own.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedAgentBeingRestartedEvent")
public class UpdatedAgentBeingRestartedEvent
    extends HostEvent
{


}
