/*
 * Narrows InsufficientHostCapacityFault without adding fields, so its serialized content is
 * exactly what the parent's field bindings produce.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientPerCpuCapacity")
public class InsufficientPerCpuCapacity
    extends InsufficientHostCapacityFault
{


}
