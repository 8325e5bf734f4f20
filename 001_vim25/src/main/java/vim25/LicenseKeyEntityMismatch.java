/*
 * Subclass of NotEnoughLicenses that adds no fields of its own; only its XML type name,
 * LicenseKeyEntityMismatch, tells it apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseKeyEntityMismatch")
public class LicenseKeyEntityMismatch
    extends NotEnoughLicenses
{


}
