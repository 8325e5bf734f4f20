/*
 * JAXB binding for the XML type ExitingStandbyModeEvent, with no fields beyond those of HostEvent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitingStandbyModeEvent")
@XmlSeeAlso({
    // Listed so that building a context for this class also registers this subclass.
    DrsExitingStandbyModeEvent.class
})
public class ExitingStandbyModeEvent
    extends HostEvent
{


}
