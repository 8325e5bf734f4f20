package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the QueryVirtualDiskFragmentationResponse reply, carrying a single int result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVirtualDiskFragmentationResponse")
public class QueryVirtualDiskFragmentationResponse {

    // A primitive int, so an absent element reads as 0 and cannot be told apart from a real zero.
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
