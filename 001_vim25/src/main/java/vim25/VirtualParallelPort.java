package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class represents a parallel port in a virtual machine.
 * See also {@link vim25.VirtualDeviceBackingInfo},
 * {@link vim25.VirtualParallelPortFileBackingInfo}, and
 * {@link vim25.VirtualParallelPortDeviceBackingInfo}.
 * 
 * 
 *  <p>Java class for VirtualParallelPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualParallelPort">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDevice">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualParallelPort")
public class VirtualParallelPort
    extends VirtualDevice
{


}
