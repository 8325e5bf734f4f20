package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The CPU model of the host or virtual machine is less than that required by the EVC Mode
 * 
 * 
 * <p>Java class for EVCAdmissionFailedCPUModelForMode complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EVCAdmissionFailedCPUModelForMode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EVCAdmissionFailed">
 *       &lt;sequence>
 *         &lt;element name="currentEVCModeKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUModelForMode", propOrder = {
    "currentEVCModeKey"
})
public class EVCAdmissionFailedCPUModelForMode
    extends EVCAdmissionFailed
{

    // Required key of the current EVC mode, matching the shape of
    // EVCAdmissionFailedCPUFeaturesForMode but used for a different failure type.
    @XmlElement(required = true)
    protected String currentEVCModeKey;

    /**
     * Gets the value of the currentEVCModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEVCModeKey() {
        // Can be null after lenient unmarshalling, despite the required marking.
        return currentEVCModeKey;
    }

    /**
     * Sets the value of the currentEVCModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEVCModeKey(String value) {
        // No check on the value. Whatever string is given is sent unchanged.
        this.currentEVCModeKey = value;
    }

}
