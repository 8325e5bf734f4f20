/*
 * Subclass of MigrationFault with no fields of its own; its XML type name alone sets it apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceModeFileMove")
public class MaintenanceModeFileMove
    extends MigrationFault
{


}
