/*
 * Declares the named XML type ReplicationIncompatibleWithFT, which adds no fields to
 * ReplicationFault, so only its type tells it apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationIncompatibleWithFT")
public class ReplicationIncompatibleWithFT
    extends ReplicationFault
{


}
