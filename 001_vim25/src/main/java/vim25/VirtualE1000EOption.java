package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualE1000eOption data object type contains the options for the
 * Intel E1000e ethernet card.
 * 
 * 
 * <p>Java class for VirtualE1000eOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualE1000eOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualEthernetCardOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualE1000eOption")
public class VirtualE1000EOption
    extends VirtualEthernetCardOption
{


}
