package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field is a primitive int, so it always marshals, and an unset value goes out as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterStartupTaskScheduler", propOrder = {
    "minute"
})
public class AfterStartupTaskScheduler
    extends TaskScheduler
{

    // Not annotated as required, but a primitive can never be absent, so 0 and unset look the
    // same.
    protected int minute;

    /**
     * Get the value of the minute property.
     * 
     */
    public int getMinute() {
        return minute;
    }

    /**
     * Set the value of the minute property.
     * 
     */
    public void setMinute(int value) {
        this.minute = value;
    }

}
