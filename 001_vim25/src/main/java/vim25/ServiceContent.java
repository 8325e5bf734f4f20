package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propertyCollector" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="sessionManager" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContent", propOrder = {
    "propertyCollector",
    "sessionManager"
})
public class ServiceContent
    extends DynamicData
{

    // Required, unlike sessionManager. propOrder emits this element first, and renaming either
    // field without updating propOrder breaks the JAXB mapping.
    @XmlElement(required = true)
    protected ManagedObjectReference propertyCollector;
    // Optional (minOccurs="0"), so null here is a normal state, not an error.
    protected ManagedObjectReference sessionManager;

    /**
     * Gets the value of the propertyCollector property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }

    /**
     * Sets the value of the propertyCollector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPropertyCollector(ManagedObjectReference value) {
        // JAXB fills the field directly when reading XML, bypassing this setter, so checks added
        // here would not cover parsed data.
        this.propertyCollector = value;
    }

    /**
     * Gets the value of the sessionManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSessionManager() {
        // Callers must handle null, since the element may be absent.
        return sessionManager;
    }

    /**
     * Sets the value of the sessionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSessionManager(ManagedObjectReference value) {
        this.sessionManager = value;
    }

}
