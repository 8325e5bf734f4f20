/*
 * Reply root element of anonymous type whose returnval holds a ManagedObjectReference. Unlike most
 * replies here, the element is not marked required.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "LookupDvPortGroupResponse")
public class LookupDvPortGroupResponse {

    // Optional: it may stay null, and JAXB then leaves the element out instead of writing an empty
    // one.
    protected ManagedObjectReference returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        // Plain assignment; passing null clears the result.
        this.returnval = value;
    }

}
