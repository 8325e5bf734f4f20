/*
 * Binds the RenameSnapshotResponse element to a fieldless class, so unmarshalling yields an object
 * with no data inside.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RenameSnapshotResponse")
public class RenameSnapshotResponse {


}
