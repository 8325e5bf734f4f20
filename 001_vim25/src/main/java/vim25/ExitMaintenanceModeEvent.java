/*
 * JAXB binding for the XML type ExitMaintenanceModeEvent, adding no fields to those of HostEvent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitMaintenanceModeEvent")
public class ExitMaintenanceModeEvent
    extends HostEvent
{


}
