package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The profile for a virtual machine port group.
 * 
 * 
 * <p>Java class for VmPortGroupProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmPortGroupProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}PortGroupProfile"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPortGroupProfile")
public class VmPortGroupProfile
    extends PortGroupProfile
{


}
