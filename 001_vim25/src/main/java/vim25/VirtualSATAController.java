package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualSATAController device is a SATA or serial ATA device controller on the virtual machine bus.  
 * See vim.vm.device.VirtualDevice for the type allowed as child devices. 
 * <p>
 * The key of a virtual SATA controller represents the bus number of the controller. 
 * This key value can be used to reference this controller in the busNumber property of the
 * vim.vm.device.VirtualController* representation or as part of the controllerKey property of the vim.vm.device.VirtualDevice* representation.
 * 
 * 
 * <p>Java class for VirtualSATAController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualSATAController">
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
@XmlType(name = "VirtualSATAController")
@XmlSeeAlso({
    // XmlSeeAlso registers VirtualAHCIController so the JAXB context can bind an xsi:type naming
    // that subclass. Removing it would stop AHCI controllers from being bound as their own class
    // when read through this declared type.
    VirtualAHCIController.class
})
public class VirtualSATAController
    extends VirtualController
{


}
