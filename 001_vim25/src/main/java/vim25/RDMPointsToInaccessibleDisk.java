/*
 * JAXB type RDMPointsToInaccessibleDisk, a CannotAccessVmDisk subclass that declares no fields of
 * its own.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMPointsToInaccessibleDisk")
public class RDMPointsToInaccessibleDisk
    extends CannotAccessVmDisk
{


}
