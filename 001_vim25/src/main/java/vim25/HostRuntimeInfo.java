package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRuntimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostRuntimeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inQuarantineMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRuntimeInfo", propOrder = {
    "inQuarantineMode"
})
public class HostRuntimeInfo
    extends DynamicData
{

    // Boxed rather than primitive because the schema element has minOccurs="0", so null means the
    // element is absent, which is distinct from false.
    protected Boolean inQuarantineMode;

    /**
     * Gets the value of the inQuarantineMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInQuarantineMode() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return inQuarantineMode;
    }

    /**
     * Sets the value of the inQuarantineMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInQuarantineMode(Boolean value) {
        // With null, the element is left out when marshalled rather than written as false.
        this.inQuarantineMode = value;
    }

}
