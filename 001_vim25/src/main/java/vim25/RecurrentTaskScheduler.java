package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent class for actions that are repeated at an interval.
 * 
 * The logic of the interval in subclasses may be different.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrentTaskScheduler", propOrder = {
    "interval"
})
@XmlSeeAlso({
    // Lets JAXB bind the subclass when it is named by xsi:type; a new subclass must be listed here
    // too.
    HourlyTaskScheduler.class
})
public class RecurrentTaskScheduler
    extends TaskScheduler
{

    // Primitive int, so it is always marshalled and reads 0 when never set.
    protected int interval;

    /**
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

}
