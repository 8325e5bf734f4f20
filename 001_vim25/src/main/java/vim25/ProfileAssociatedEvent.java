/*
 * Subclasses ProfileEvent under the XML type name ProfileAssociatedEvent, adding no fields of its
 * own.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileAssociatedEvent")
public class ProfileAssociatedEvent
    extends ProfileEvent
{


}
