/*
 * Binds the WillResetSnapshotDirectory schema type to a field-less MigrationFault subclass for
 * JAXB marshalling.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillResetSnapshotDirectory")
public class WillResetSnapshotDirectory
    extends MigrationFault
{


}
