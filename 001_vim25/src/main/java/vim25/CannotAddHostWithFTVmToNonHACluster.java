package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is indicated when adding a host with a fault tolerant VM
 *         to a non-HA enabled cluster.
 * 
 * <p>Java class for CannotAddHostWithFTVmToNonHACluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotAddHostWithFTVmToNonHACluster">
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
@XmlType(name = "CannotAddHostWithFTVmToNonHACluster")
public class CannotAddHostWithFTVmToNonHACluster
    extends HostConnectFault
{


}
