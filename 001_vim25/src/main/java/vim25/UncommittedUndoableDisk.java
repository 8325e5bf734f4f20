/*
 * Declares the UncommittedUndoableDisk XML type, a MigrationFault subtype that adds no fields
 * beyond those it inherits.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncommittedUndoableDisk")
public class UncommittedUndoableDisk
    extends MigrationFault
{


}
