/*
 * Declares the named XML type ResourcePoolDestroyedEvent, which adds no fields to
 * ResourcePoolEvent and is distinguished only by type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePoolDestroyedEvent")
public class ResourcePoolDestroyedEvent
    extends ResourcePoolEvent
{


}
