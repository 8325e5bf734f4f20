package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualIDEController data object type defines an IDE Controller
 * for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualIDEController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualIDEController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualController">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIDEController")
public class VirtualIDEController
    extends VirtualController
{


}
