package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine was powered off when its host entered the "isolated" network state.
 * 
 * 
 * <p>Java class for VmPowerOffOnIsolationEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmPowerOffOnIsolationEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VmPoweredOffEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isolatedHost" type="{urn:vim25}HostEventArgument"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPowerOffOnIsolationEvent", propOrder = {
    "isolatedHost"
})
public class VmPowerOffOnIsolationEvent
    extends VmPoweredOffEvent
{

    // Required by the schema. This element follows the fields inherited from VmPoweredOffEvent in
    // the XML, because the type extends that event.
    @XmlElement(required = true)
    protected HostEventArgument isolatedHost;

    /**
     * Gets the value of the isolatedHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getIsolatedHost() {
        // Returns the stored host argument itself, not a copy.
        return isolatedHost;
    }

    /**
     * Sets the value of the isolatedHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setIsolatedHost(HostEventArgument value) {
        // Stores the value as given with no null check, even though the element is required.
        this.isolatedHost = value;
    }

}
