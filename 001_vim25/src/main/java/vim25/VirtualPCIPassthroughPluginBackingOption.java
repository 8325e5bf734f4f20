package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This backing specifies the options for "VirtualPCIPassthroughPluginBackingInfo".
 * 
 * <p>Java class for VirtualPCIPassthroughPluginBackingOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualPCIPassthroughPluginBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceBackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPCIPassthroughPluginBackingOption")
@XmlSeeAlso({
    // XmlSeeAlso pulls VirtualPCIPassthroughVmiopBackingOption into the JAXB context along with
    // this class. Without it, a response whose xsi:type names that subtype could not be bound to
    // it.
    VirtualPCIPassthroughVmiopBackingOption.class
})
public class VirtualPCIPassthroughPluginBackingOption
    extends VirtualDeviceBackingOption
{


}
