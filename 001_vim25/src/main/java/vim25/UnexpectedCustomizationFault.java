/*
 * Names the UnexpectedCustomizationFault XML type, which extends CustomizationFault without adding
 * fields, so only its type name distinguishes it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedCustomizationFault")
public class UnexpectedCustomizationFault
    extends CustomizationFault
{


}
