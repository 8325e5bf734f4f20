package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of operations that the device supports on a LUN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScsiLunCapabilities", propOrder = {
    "updateDisplayNameSupported"
})
public class ScsiLunCapabilities
    extends DynamicData
{

    // A primitive boolean cannot be absent, so an element missing from the XML leaves this false
    // rather than unset.
    protected boolean updateDisplayNameSupported;

    /**
     * Gets the value of the updateDisplayNameSupported property.
     * 
     */
    public boolean isUpdateDisplayNameSupported() {
        return updateDisplayNameSupported;
    }

    /**
     * Sets the value of the updateDisplayNameSupported property.
     *
     */
    public void setUpdateDisplayNameSupported(boolean value) {
        this.updateDisplayNameSupported = value;
    }

}
