/*
 * Reply root element of anonymous type whose returnval is a primitive long, bound to XML directly
 * through the field.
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
@XmlRootElement(name = "LookupVmOverheadMemoryResponse")
public class LookupVmOverheadMemoryResponse {

    // Primitive, so it reads 0 until set and is always marshalled, even when no value was
    // assigned.
    protected long returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnval(long value) {
        // Takes a primitive long, so callers cannot pass null, unlike the Long named in the doc
        // comment.
        this.returnval = value;
    }

}
