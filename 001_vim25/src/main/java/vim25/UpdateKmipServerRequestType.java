package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of UpdateKmipServer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKmipServerRequestType", propOrder = {
    "_this",
    "server"
})
public class UpdateKmipServerRequestType {

    // Target of the call, stored as _this because "this" is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required server spec, written after _this as propOrder fixes.
    @XmlElement(required = true)
    protected KmipServerSpec server;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns null until set.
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
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link KmipServerSpec }
     *     
     */
    public KmipServerSpec getServer() {
        // Returns the server spec to send, or null if it was never set.
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link KmipServerSpec }
     *     
     */
    public void setServer(KmipServerSpec value) {
        this.server = value;
    }

}
