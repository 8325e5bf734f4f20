package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualEnsoniq1371 data object type defines the Ensoniq 1371
 * Controller sound card for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualEnsoniq1371 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualEnsoniq1371">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualSoundCard">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualEnsoniq1371")
public class VirtualEnsoniq1371
    extends VirtualSoundCard
{


}
