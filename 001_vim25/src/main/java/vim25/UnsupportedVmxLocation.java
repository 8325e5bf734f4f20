/*
 * Gives the UnsupportedVmxLocation XML type its own JAXB name; it extends VmConfigFault and adds
 * no fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedVmxLocation")
public class UnsupportedVmxLocation
    extends VmConfigFault
{


}
