/*
 * Fault subtype of VsanDiskFault that adds no fields; it exists only as a distinct XML type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientDisks")
public class InsufficientDisks
    extends VsanDiskFault
{


}
