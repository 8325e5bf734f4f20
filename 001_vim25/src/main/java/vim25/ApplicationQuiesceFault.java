/*
 * XML type ApplicationQuiesceFault that adds no fields to SnapshotFault; it carries only the data
 * the superclass maps.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationQuiesceFault")
public class ApplicationQuiesceFault
    extends SnapshotFault
{


}
