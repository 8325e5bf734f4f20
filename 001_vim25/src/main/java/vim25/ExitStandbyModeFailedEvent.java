/*
 * JAXB binding for the XML type ExitStandbyModeFailedEvent, adding no fields to those of
 * HostEvent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitStandbyModeFailedEvent")
@XmlSeeAlso({
    // Listed so the JAXB context also binds this subclass wherever the parent type is expected.
    DrsExitStandbyModeFailedEvent.class
})
public class ExitStandbyModeFailedEvent
    extends HostEvent
{


}
