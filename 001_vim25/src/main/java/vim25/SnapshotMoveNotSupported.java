/*
 * Maps the XML type SnapshotMoveNotSupported onto SnapshotCopyNotSupported and adds no fields, so
 * only its type name tells it apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotMoveNotSupported")
public class SnapshotMoveNotSupported
    extends SnapshotCopyNotSupported
{


}
