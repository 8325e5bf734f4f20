/*
 * Binds the InitiateFileTransferToGuestResponse root element, whose single required child is
 * returned as a plain String.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InitiateFileTransferToGuestResponse")
public class InitiateFileTransferToGuestResponse {

    // Unlike the task responses nearby, the result here is text rather than a
    // ManagedObjectReference, and this class neither parses nor validates it.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
