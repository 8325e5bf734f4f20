package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This event records that a new DistributedVirtualSwitch product version is available.
 * 
 * 
 * <p>Java class for DvsUpgradeAvailableEvent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DvsUpgradeAvailableEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="productInfo" type="{urn:vim25}DistributedVirtualSwitchProductSpec"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsUpgradeAvailableEvent", propOrder = {
    "productInfo"
})
public class DvsUpgradeAvailableEvent
    extends DvsEvent
{

    // Marked required, so the schema expects a productInfo element in every
    // DvsUpgradeAvailableEvent. JAXB still leaves the field null when the element is absent on
    // unmarshal, so readers should not assume it is set.
    @XmlElement(required = true)
    protected DistributedVirtualSwitchProductSpec productInfo;

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public DistributedVirtualSwitchProductSpec getProductInfo() {
        // Returns the stored reference directly, with no copy made, so changes to the returned
        // spec are visible through this event.
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public void setProductInfo(DistributedVirtualSwitchProductSpec value) {
        // Stores the reference as given, with no null check. A null leaves the required
        // productInfo element out of the marshalled XML.
        this.productInfo = value;
    }

}
