package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the QueryVnicStatusResponse reply, whose single result is an IscsiStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVnicStatusResponse")
public class QueryVnicStatusResponse {

    // Required in the schema, yet the setter accepts null; only validation during marshalling
    // would catch a missing value.
    @XmlElement(required = true)
    protected IscsiStatus returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link IscsiStatus }
     *
     */
    public IscsiStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link IscsiStatus }
     *
     */
    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
