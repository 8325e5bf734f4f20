package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualLsiLogicController data object type defines an LSI Logic
 * SCSI Controller for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualLsiLogicController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualLsiLogicController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualSCSIController">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLsiLogicController")
public class VirtualLsiLogicController
    extends VirtualSCSIController
{


}
