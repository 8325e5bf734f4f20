/*
 * Maps the XML type SnapshotMoveFromNonHomeNotSupported onto SnapshotCopyNotSupported and adds no
 * fields, so only its type name tells it apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotMoveFromNonHomeNotSupported")
public class SnapshotMoveFromNonHomeNotSupported
    extends SnapshotCopyNotSupported
{


}
