package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual machine can use a host file or a datastore file for storing 
 * the data from the parallel port. The host file can be an actual parallel
 * port on the hypervisor system.
 * 
 * <p>Java class for VirtualParallelPortFileBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualParallelPortFileBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceFileBackingInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualParallelPortFileBackingInfo")
public class VirtualParallelPortFileBackingInfo
    extends VirtualDeviceFileBackingInfo
{


}
