package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualE1000e data object type defines an Intel E1000e ethernet
 * card for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualE1000e complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualE1000e">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualEthernetCard">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualE1000e")
public class VirtualE1000E
    extends VirtualEthernetCard
{


}
