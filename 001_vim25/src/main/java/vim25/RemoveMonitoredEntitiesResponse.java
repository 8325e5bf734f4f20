/*
 * Binds the RemoveMonitoredEntitiesResponse element to a class without fields, so unmarshalling
 * produces an object that carries no values at all.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveMonitoredEntitiesResponse")
public class RemoveMonitoredEntitiesResponse {


}
