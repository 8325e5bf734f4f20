package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This event records that the host has entered standby mode.
 * 
 * 
 * <p>Java class for EnteredStandbyModeEvent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EnteredStandbyModeEvent">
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
@XmlType(name = "EnteredStandbyModeEvent")
@XmlSeeAlso({
    // Registers the subclass with JAXB, so that an xsi:type naming it unmarshals into
    // DrsEnteredStandbyModeEvent rather than this base type.
    DrsEnteredStandbyModeEvent.class
})
public class EnteredStandbyModeEvent
    extends HostEvent
{


}
