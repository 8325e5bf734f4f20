package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class encapsulates a Sound Blaster 16 card. See also
 * {@link VirtualSoundCard}.
 * 
 * 
 * <p>
 * Java class for VirtualSoundBlaster16 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="VirtualSoundBlaster16">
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
@XmlType(name = "VirtualSoundBlaster16")
public class VirtualSoundBlaster16 extends VirtualSoundCard {

}
