/*
 * Subclass of InvalidFormat with no fields, bound to the InvalidDiskFormat type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDiskFormat")
public class InvalidDiskFormat
    extends InvalidFormat
{


}
