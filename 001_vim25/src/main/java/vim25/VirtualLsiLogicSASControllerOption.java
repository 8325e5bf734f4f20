package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualLsiLogicSASControllerOption data object type contains the options
 * used for the LsiLogicSASController object. This is similar to
 * LsiLogicController.
 * 
 * 
 * <p>Java class for VirtualLsiLogicSASControllerOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualLsiLogicSASControllerOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualSCSIControllerOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLsiLogicSASControllerOption")
public class VirtualLsiLogicSASControllerOption
    extends VirtualSCSIControllerOption
{


}
