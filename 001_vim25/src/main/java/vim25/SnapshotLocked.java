/*
 * Maps the XML type SnapshotLocked onto SnapshotFault with no added fields; only the type name
 * distinguishes it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotLocked")
public class SnapshotLocked
    extends SnapshotFault
{


}
