package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML order _this, iScsiHbaDevice, targets; targets may repeat, and each entry
 * becomes its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiSendTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets"
})
public class RemoveInternetScsiSendTargetsRequestType {

    // Required target object; null is not checked before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required device name string, sent as given with no format check here.
    @XmlElement(required = true)
    protected String iScsiHbaDevice;
    // Left null until first read; JAXB fills it field by field when unmarshalling, which is why
    // there is no setter.
    @XmlElement(required = true)
    protected List<HostInternetScsiHbaSendTarget> targets;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostInternetScsiHbaSendTarget }
     * 
     * 
     */
    public List<HostInternetScsiHbaSendTarget> getTargets() {
        // Lazy creation means a request that never touches targets marshals with no target
        // elements at all.
        if (targets == null) {
            // An empty list also marshals to zero elements, so required is not enforced for an
            // empty list.
            targets = new ArrayList<HostInternetScsiHbaSendTarget>();
        }
        // Returns the live list, so additions by the caller go straight into the request.
        return this.targets;
    }

}
