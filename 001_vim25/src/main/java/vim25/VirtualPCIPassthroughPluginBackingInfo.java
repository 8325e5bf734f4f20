package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This backing info is used for generic devices that have the name of an
 * implementation-specific plugin to handle them.
 * <p>Java class for VirtualPCIPassthroughPluginBackingInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VirtualPCIPassthroughPluginBackingInfo">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}VirtualDeviceBackingInfo">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPCIPassthroughPluginBackingInfo")
@XmlSeeAlso({
    // Listing the subclass in XmlSeeAlso puts it in the same JAXB context, so an xsi:type of
    // VirtualPCIPassthroughVmiopBackingInfo can be unmarshalled into this declared type. Without
    // it, that subtype would be unknown to the context.
    VirtualPCIPassthroughVmiopBackingInfo.class
})
public class VirtualPCIPassthroughPluginBackingInfo
    extends VirtualDeviceBackingInfo
{


}
