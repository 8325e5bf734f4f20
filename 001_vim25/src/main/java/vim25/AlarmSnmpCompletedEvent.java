package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event carrying one required entity argument on top of the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSnmpCompletedEvent", propOrder = {
    "entity"
})
public class AlarmSnmpCompletedEvent
    extends AlarmEvent
{

    // Must be present in valid XML; nothing here enforces that.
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
