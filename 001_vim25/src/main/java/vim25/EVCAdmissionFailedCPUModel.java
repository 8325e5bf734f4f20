package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The CPU model of the host or virtual machine is less than the Cluster EVC Mode
 * 
 * 
 * <p>Java class for EVCAdmissionFailedCPUModel complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EVCAdmissionFailedCPUModel">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EVCAdmissionFailed">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUModel")
public class EVCAdmissionFailedCPUModel
    extends EVCAdmissionFailed
{


}
