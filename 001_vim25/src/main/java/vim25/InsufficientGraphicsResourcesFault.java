/*
 * Adds no state to InsufficientResourcesFault; the separate XML type name is the only thing that
 * distinguishes it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientGraphicsResourcesFault")
public class InsufficientGraphicsResourcesFault
    extends InsufficientResourcesFault
{


}
