/*
 * Extends PlatformConfigFault without new fields; only the InvalidBundle type name distinguishes
 * it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidBundle")
public class InvalidBundle
    extends PlatformConfigFault
{


}
