package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records an error message reported for a virtual machine.
 * 
 * 
 * <p>Java class for VmMessageErrorEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMessageErrorEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VmEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageInfo" type="{urn:vim25}VirtualMachineMessage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMessageErrorEvent", propOrder = {
    "message",
    "messageInfo"
})
public class VmMessageErrorEvent
    extends VmEvent
{

    // Required by the schema, but a null set from Java is not rejected here.
    @XmlElement(required = true)
    protected String message;
    // Left null until first read, so an event with no messageInfo elements costs no list.
    // Marshalling an empty or null list writes no elements, matching minOccurs 0.
    protected List<VirtualMachineMessage> messageInfo;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMessage }
     * 
     * 
     */
    public List<VirtualMachineMessage> getMessageInfo() {
        // Lazy creation means callers never see null. This getter has a side effect, so after it
        // is called the field is never null again.
        if (messageInfo == null) {
            // The list is kept and returned live, so adding to the returned list is the only way
            // to fill it, since there is no setter.
            messageInfo = new ArrayList<VirtualMachineMessage>();
        }
        // Returns the same list instance on every call. Changes to it change this event, and
        // sharing it across threads needs outside synchronisation.
        return this.messageInfo;
    }

}
