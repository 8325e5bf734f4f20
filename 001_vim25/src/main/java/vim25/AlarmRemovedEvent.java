package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required entity argument to the inherited alarm event fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRemovedEvent", propOrder = {
    "entity"
})
public class AlarmRemovedEvent
    extends AlarmEvent
{

    // Required by the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    /**
     * Get the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    /**
     * Set the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
