/*
 * Subclass of VAppPropertyFault that adds no fields, mapped to the InvalidNetworkInType XML type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidNetworkInType")
public class InvalidNetworkInType
    extends VAppPropertyFault
{


}
