/*
 * Extends DeviceNotSupported without new fields, so it carries exactly the parent's data under its
 * own type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestNotSupported")
public class DigestNotSupported
    extends DeviceNotSupported
{


}
