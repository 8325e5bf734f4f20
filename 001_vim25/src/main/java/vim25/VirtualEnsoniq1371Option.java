package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualEnsoniq1371Option data object type describes the Ensoniq
 * 1371 Controller sound card options for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualEnsoniq1371Option complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualEnsoniq1371Option">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualSoundCardOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualEnsoniq1371Option")
public class VirtualEnsoniq1371Option
    extends VirtualSoundCardOption
{


}
