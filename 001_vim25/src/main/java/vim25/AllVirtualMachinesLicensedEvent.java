/*
 * XML type AllVirtualMachinesLicensedEvent that extends LicenseEvent with no fields of its own, so
 * only inherited properties are bound.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllVirtualMachinesLicensedEvent")
public class AllVirtualMachinesLicensedEvent
    extends LicenseEvent
{


}
