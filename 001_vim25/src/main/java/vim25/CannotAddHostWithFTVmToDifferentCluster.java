package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is indicated when adding a host with a fault tolerant VM
 *         to a cluster where the compute resource does not match
 *         the cluster.
 * 
 * <p>Java class for CannotAddHostWithFTVmToDifferentCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotAddHostWithFTVmToDifferentCluster">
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
@XmlType(name = "CannotAddHostWithFTVmToDifferentCluster")
public class CannotAddHostWithFTVmToDifferentCluster
    extends HostConnectFault
{


}
