/*
 * JAXB binding for the XML type ExitedStandbyModeEvent, with no fields beyond those of HostEvent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitedStandbyModeEvent")
@XmlSeeAlso({
    // Listed so that building a context for this class also registers this subclass.
    DrsExitedStandbyModeEvent.class
})
public class ExitedStandbyModeEvent
    extends HostEvent
{


}
