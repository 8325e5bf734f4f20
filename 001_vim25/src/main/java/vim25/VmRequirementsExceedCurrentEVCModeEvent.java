package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual machine subject to EVC cannot be configured to requirements exceeding the current EVC mode of the cluster.
 * 
 * 
 * <p>Java class for VmRequirementsExceedCurrentEVCModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmRequirementsExceedCurrentEVCModeEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VmEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRequirementsExceedCurrentEVCModeEvent")
public class VmRequirementsExceedCurrentEVCModeEvent
    extends VmEvent
{


}
