package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the RecommendDatastoresResponse reply, whose single result is a
 * StoragePlacementResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecommendDatastoresResponse")
public class RecommendDatastoresResponse {

    // Required in the schema, but the setter accepts null; only validation during marshalling
    // would catch a missing value.
    @XmlElement(required = true)
    protected StoragePlacementResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link StoragePlacementResult }
     *
     */
    public StoragePlacementResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link StoragePlacementResult }
     *
     */
    public void setReturnval(StoragePlacementResult value) {
        this.returnval = value;
    }

}
