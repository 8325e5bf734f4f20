/*
 * Adds nothing to InvalidHostState; it inherits the optional host reference and is listed in that
 * class's XmlSeeAlso.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidHostConnectionState")
public class InvalidHostConnectionState
    extends InvalidHostState
{


}
