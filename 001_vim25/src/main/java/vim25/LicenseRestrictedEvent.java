/*
 * Subclass of LicenseEvent that adds no fields; it differs from its parent only by the XML type
 * name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseRestrictedEvent")
public class LicenseRestrictedEvent
    extends LicenseEvent
{


}
