package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This backing specifies the backing for VMIOP plugin
 * 
 * <p>Java class for VirtualPCIPassthroughVmiopBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualPCIPassthroughVmiopBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualPCIPassthroughPluginBackingInfo">
 *       &lt;sequence>
 *         &lt;element name="vgpu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPCIPassthroughVmiopBackingInfo", propOrder = {
    "vgpu"
})
public class VirtualPCIPassthroughVmiopBackingInfo
    extends VirtualPCIPassthroughPluginBackingInfo
{

    // The schema marks vgpu as minOccurs="0", so null means the element was absent and it is left
    // out on marshalling. No format is checked here; any string, including an empty one, is sent
    // as given.
    protected String vgpu;

    /**
     * Gets the value of the vgpu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgpu() {
        // This returns null when the vgpu element was not present in the XML.
        return vgpu;
    }

    /**
     * Sets the value of the vgpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgpu(String value) {
        // Setting null drops the vgpu element from the XML. No check is made on the value.
        this.vgpu = value;
    }

}
