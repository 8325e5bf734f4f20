package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualLsiLogicSASController data object type defines a SCSI Controller
 * for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualLsiLogicSASController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualLsiLogicSASController">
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
@XmlType(name = "VirtualLsiLogicSASController")
public class VirtualLsiLogicSASController
    extends VirtualSCSIController
{


}
