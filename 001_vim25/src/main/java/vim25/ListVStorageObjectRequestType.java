package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML order is fixed as _this then datastore, independent of field or setter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListVStorageObjectRequestType", propOrder = {
    "_this",
    "datastore"
})
public class ListVStorageObjectRequestType {

    // Required in the mapping. The setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required. Both references are needed for a complete request, though this class never
    // checks either.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
