package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as _this, then extensionKey. Changing the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterExtensionRequestType", propOrder = {
    "_this",
    "extensionKey"
})
public class UnregisterExtensionRequestType {

    // Named _this to avoid the Java keyword; the field name is also the element name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema sense; JAXB omits a null extensionKey rather than failing.
    @XmlElement(required = true)
    protected String extensionKey;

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
     * Gets the value of the extensionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

}
