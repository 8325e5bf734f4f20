package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The operation could not proceed because the named VirtualDisk was inaccessible
 *         
 * 
 * <p>Java class for CannotAccessVmDisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotAccessVmDisk">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CannotAccessVmDevice">
 *       &lt;sequence>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmDisk", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // Registering this subclass lets JAXB bind it wherever a CannotAccessVmDisk is expected.
    RDMPointsToInaccessibleDisk.class
})
public class CannotAccessVmDisk
    extends CannotAccessVmDevice
{

    // Required nested fault with the underlying cause; the subclass inherits it, and the element
    // follows the CannotAccessVmDevice fields.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        // May be null if the parsed fault lacked the element.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        // Stores the reference as given; null is not rejected.
        this.fault = value;
    }

}
