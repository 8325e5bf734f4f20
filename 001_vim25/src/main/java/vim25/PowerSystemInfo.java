package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from DynamicData are written before currentPolicy; propOrder lists only this
 * class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSystemInfo", propOrder = { "currentPolicy" })
public class PowerSystemInfo
    extends DynamicData
{

    // Marked required, but nothing here rejects null.
    @XmlElement(required = true)
    protected HostPowerPolicy currentPolicy;

    /**
     * Gets the value of the currentPolicy property.
     * 
     * @return possible object is {@link HostPowerPolicy }
     * 
     */
    public HostPowerPolicy getCurrentPolicy() {
        return currentPolicy;
    }

    /**
     * Sets the value of the currentPolicy property.
     * 
     * @param value
     *            allowed object is {@link HostPowerPolicy }
     * 
     */
    public void setCurrentPolicy(HostPowerPolicy value) {
        this.currentPolicy = value;
    }

}
