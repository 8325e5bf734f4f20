package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * URI device option. This data structure is designed to be used by
 * virtual devices that allow "infinite", variable granularity for
 * nominated communication identifiers.
 * 
 * 
 * <p>Java class for VirtualDeviceURIBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualDeviceURIBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceBackingOption">
 *       &lt;sequence>
 *         &lt;element name="directions" type="{urn:vim25}ChoiceOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDeviceURIBackingOption", propOrder = {
    "directions"
})
@XmlSeeAlso({
    // Brings the serial port URI option subtype into the JAXB context, so xsi:type on unmarshal
    // can resolve to it.
    VirtualSerialPortURIBackingOption.class
})
public class VirtualDeviceURIBackingOption
    extends VirtualDeviceBackingOption
{

    // Required in the schema only; JAXB does not reject a null here at runtime, and a null field
    // is simply left out when marshalled. The getter returns the stored reference, not a copy, so
    // edits to the returned ChoiceOption change this option.
    @XmlElement(required = true)
    protected ChoiceOption directions;

    /**
     * Type of connection allowed.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOption }
     *     
     */
    public ChoiceOption getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOption }
     *     
     */
    public void setDirections(ChoiceOption value) {
        this.directions = value;
    }

}
