/*
 * Event subtype of ClusterEvent with no extra fields, mapped to its own XML type so that it can be
 * told apart from the parent.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientFailoverResourcesEvent")
public class InsufficientFailoverResourcesEvent
    extends ClusterEvent
{


}
