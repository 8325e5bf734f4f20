package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for QueryVsanObjects; the uuids list may be empty, because it carries no required
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanObjectsRequestType", propOrder = {
    "_this",
    "uuids"
})
public class QueryVsanObjectsRequestType {

    // Named _this because "this" is a Java keyword; it is required, unlike uuids.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read, so an untouched list and an empty list marshal the same way,
    // with no uuids elements.
    protected List<String> uuids;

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
     * Gets the value of the uuids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUuids() {
        // Creates the list on first access, so callers never get null and add to it directly
        // instead of using a setter.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

}
