package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualHdAudioCard data object type defines an HD Audio Card 
 * for a virtual machine.
 * 
 * 
 * <p>Java class for VirtualHdAudioCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualHdAudioCard">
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
@XmlType(name = "VirtualHdAudioCard")
public class VirtualHdAudioCard
    extends VirtualSoundCard
{


}
