package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * parent is written after all elements inherited from ResourcePoolEvent, since JAXB places
 * superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePoolCreatedEvent", propOrder = {
    "parent"
})
public class ResourcePoolCreatedEvent
    extends ResourcePoolEvent
{

    // Required, yet the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ResourcePoolEventArgument parent;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setParent(ResourcePoolEventArgument value) {
        this.parent = value;
    }

}
