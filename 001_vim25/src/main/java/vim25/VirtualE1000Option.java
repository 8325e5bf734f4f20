package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualE1000Option data object type defines the Intel E1000
 * Ethernet card options for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualE1000Option complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualE1000Option">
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
@XmlType(name = "VirtualE1000Option")
public class VirtualE1000Option
    extends VirtualEthernetCardOption
{


}
