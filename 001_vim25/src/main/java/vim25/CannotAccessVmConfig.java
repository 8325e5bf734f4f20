package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Cannot access configuration information of a virtual machine
 *         
 * 
 * <p>Java class for CannotAccessVmConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotAccessVmConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CannotAccessVmComponent">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{urn:vim25}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmConfig", propOrder = {
    "reason"
})
public class CannotAccessVmConfig
    extends CannotAccessVmComponent
{

    // The required reason is itself a nested LocalizedMethodFault, so faults can be chained; it is
    // written after the inherited CannotAccessVmComponent fields.
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        // May be null if the parsed fault lacked the element.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        // Stores the reference as given; null is not rejected.
        this.reason = value;
    }

}
