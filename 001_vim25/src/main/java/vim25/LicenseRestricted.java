/*
 * Subclass of NotEnoughLicenses with no fields of its own, so its XML content is whatever the
 * superclass binds.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseRestricted")
public class LicenseRestricted
    extends NotEnoughLicenses
{


}
