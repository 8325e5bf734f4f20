/*
 * Subtype of ProfileEvent bound to the XML type name ProfileDissociatedEvent, with no added
 * fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDissociatedEvent")
public class ProfileDissociatedEvent
    extends ProfileEvent
{


}
