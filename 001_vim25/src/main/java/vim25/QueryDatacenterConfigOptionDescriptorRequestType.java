package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts in lower case, unlike the class; the XML type name is taken verbatim from
 * this string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDatacenterConfigOptionDescriptorRequestType", propOrder = { "_this" })
public class QueryDatacenterConfigOptionDescriptorRequestType {

    // Required, though setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
