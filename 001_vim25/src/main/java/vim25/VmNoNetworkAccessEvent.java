package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine does not have access to required networks or datastores on a remote host
 * after an operation to migrate the virtual machine to that destination host.
 * 
 * 
 * <p>Java class for VmNoNetworkAccessEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmNoNetworkAccessEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VmEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destHost" type="{urn:vim25}HostEventArgument"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNoNetworkAccessEvent", propOrder = {
    "destHost"
})
public class VmNoNetworkAccessEvent
    extends VmEvent
{

    // Required by the schema, so every such event should name the destination host of the
    // migration. A null set from Java is not rejected here, and it marshals with no element unless
    // validation runs.
    @XmlElement(required = true)
    protected HostEventArgument destHost;

    /**
     * Gets the value of the destHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        // Returns the stored argument object itself, not a copy.
        return destHost;
    }

    /**
     * Sets the value of the destHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        // Stores the value as given, and null is accepted although the element is required.
        this.destHost = value;
    }

}
