package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class encapsulates structure for an option of Sound Blaster 16. See also
 * {@link VirtualSoundCardOption}.
 * 
 * 
 * <p>
 * Java class for VirtualSoundBlaster16Option complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="VirtualSoundBlaster16Option">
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
@XmlType(name = "VirtualSoundBlaster16Option")
public class VirtualSoundBlaster16Option extends VirtualSoundCardOption {

}
