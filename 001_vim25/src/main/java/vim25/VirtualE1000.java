package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualE1000 data object type defines an Intel E1000 ethernet
 * card for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualE1000 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualE1000">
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
@XmlType(name = "VirtualE1000")
public class VirtualE1000
    extends VirtualEthernetCard
{


}
