package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class represents a SIO controller in a virtual machine.
 * The type of the child virtual device allowed on a controller is vim.vm.device.VirtualDevice*.
 * <p>
 * The key of a virtual SIO controller represents the bus number of the controller.
 * This key value can be used to reference this controller in the vim.vm.device.VirtualController*.busNumber property.
 * 
 * 
 * <p>Java class for VirtualSIOController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualSIOController">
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
@XmlType(name = "VirtualSIOController")
public class VirtualSIOController
    extends VirtualController
{


}
