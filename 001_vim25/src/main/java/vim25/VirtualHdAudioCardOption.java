package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualHdAudioCardOption data object type describes
 * the parameters for creating a VirtualHdAudioCard object.
 * 
 * 
 * <p>Java class for VirtualHdAudioCardOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualHdAudioCardOption">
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
@XmlType(name = "VirtualHdAudioCardOption")
public class VirtualHdAudioCardOption
    extends VirtualSoundCardOption
{


}
