package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element QueryChangedDiskAreasResponse; the anonymous type holds a single returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryChangedDiskAreasResponse")
public class QueryChangedDiskAreasResponse {

    // Required, yet setReturnval takes null and nothing here checks it.
    @XmlElement(required = true)
    protected DiskChangeInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link DiskChangeInfo }
     * 
     */
    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link DiskChangeInfo }
     * 
     */
    public void setReturnval(DiskChangeInfo value) {
        this.returnval = value;
    }

}
