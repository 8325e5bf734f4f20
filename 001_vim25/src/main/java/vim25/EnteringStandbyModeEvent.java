package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This event records that the host is entering standby mode.
 * 
 * 
 * <p>Java class for EnteringStandbyModeEvent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EnteringStandbyModeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteringStandbyModeEvent")
@XmlSeeAlso({
    // Registers the subclass with JAXB, so that the subtype named by xsi:type can be bound when
    // unmarshalling through this base type.
    DrsEnteringStandbyModeEvent.class
})
public class EnteringStandbyModeEvent
    extends HostEvent
{


}
