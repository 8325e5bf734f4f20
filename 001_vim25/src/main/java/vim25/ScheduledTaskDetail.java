package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A brief description of a task scheduler object useful for cases like
 * element's description.
 * 
 * <p>Java class for ScheduledTaskDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}TypeDescription"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskDetail", propOrder = {
    "frequency"
})
public class ScheduledTaskDetail
    extends TypeDescription
{

    // Required string. The schema gives no format, so the content is passed through unparsed.
    @XmlElement(required = true)
    protected String frequency;

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        // May return null if the element was missing or never set.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        // Stored verbatim, with no validation of its format.
        this.frequency = value;
    }

}
