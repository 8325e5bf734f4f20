package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element QueryConfigTargetResponse, holding one optional ConfigTarget.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryConfigTargetResponse")
public class QueryConfigTargetResponse {

    // Not required; when null, the returnval element is omitted, and callers must handle a null
    // result.
    protected ConfigTarget returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link ConfigTarget }
     * 
     */
    public ConfigTarget getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link ConfigTarget }
     * 
     */
    public void setReturnval(ConfigTarget value) {
        this.returnval = value;
    }

}
