package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualLsiLogicControllerOption data object type contains the options
 * used for the LsiLogicController object.
 * 
 * 
 * <p>Java class for VirtualLsiLogicControllerOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualLsiLogicControllerOption">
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
@XmlType(name = "VirtualLsiLogicControllerOption")
public class VirtualLsiLogicControllerOption
    extends VirtualSCSIControllerOption
{


}
