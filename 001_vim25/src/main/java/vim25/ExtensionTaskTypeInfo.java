package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required element, taskID, to DynamicData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionTaskTypeInfo", propOrder = {
    "taskID"
})
public class ExtensionTaskTypeInfo
    extends DynamicData
{

    // Required string; the XML name keeps the uppercase "ID".
    @XmlElement(required = true)
    protected String taskID;

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        // Returns the identifier unchanged; null if it was never set.
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

}
