/*
 * Subclass of HostEvent with no fields of its own; only the XML type name distinguishes it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalTSMEnabledEvent")
public class LocalTSMEnabledEvent
    extends HostEvent
{


}
