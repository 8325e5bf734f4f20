package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class represents a PS2 controller in a virtual machine.
 * The type of the child virtual device allowed on a controller is
 * {@link vim25.VirtualDevice}.
 * <p>The key of a virtual PS2 controller represents the bus number of the controller.
 * This key value can be used to reference this controller in the busNumber property of {@link vim25.VirtualController}.
 * 
 * 
 *  <p>Java class for VirtualPS2Controller complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualPS2Controller">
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
@XmlType(name = "VirtualPS2Controller")
public class VirtualPS2Controller
    extends VirtualController
{


}
