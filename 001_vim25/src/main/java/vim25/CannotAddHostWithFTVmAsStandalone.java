package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when adding a standalone host to a VC, but the host has fault tolerant virtual machines.
 * 
 * <p>Java class for CannotAddHostWithFTVmAsStandalone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotAddHostWithFTVmAsStandalone">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConnectFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAddHostWithFTVmAsStandalone")
public class CannotAddHostWithFTVmAsStandalone
    extends HostConnectFault
{


}
