package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This option contains option information for SR-IOV instance of VirtualEthernetCard.
 * 
 * <p>Java class for VirtualSriovEthernetCardOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualSriovEthernetCardOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualEthernetCardOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSriovEthernetCardOption")
public class VirtualSriovEthernetCardOption
    extends VirtualEthernetCardOption
{


}
