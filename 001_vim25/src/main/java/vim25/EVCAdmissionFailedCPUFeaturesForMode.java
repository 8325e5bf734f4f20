package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The CPU features of the host or virtual machine exceed those required to match the EVC Mode
 * 
 * 
 * <p>Java class for EVCAdmissionFailedCPUFeaturesForMode complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EVCAdmissionFailedCPUFeaturesForMode">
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
@XmlType(name = "EVCAdmissionFailedCPUFeaturesForMode", propOrder = {
    "currentEVCModeKey"
})
public class EVCAdmissionFailedCPUFeaturesForMode
    extends EVCAdmissionFailed
{

    // Required key of the current EVC mode this failure refers to. The class adds only this field
    // to what EVCAdmissionFailed already holds.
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
        // Null is possible if the input left out the element, even though the schema marks it
        // required.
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
        // Stored without validation. Null or empty keys pass through unchanged.
        this.currentEVCModeKey = value;
    }

}
