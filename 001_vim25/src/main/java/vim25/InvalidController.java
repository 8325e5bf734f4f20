/*
 * Device-spec fault subclass that adds one int, controllerKey, written after the inherited
 * elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidController", propOrder = {
    "controllerKey"
})
public class InvalidController
    extends InvalidDeviceSpec
{

    // Because this is a primitive int, it is always marshalled and reads as 0 when the element is
    // absent, so a key of 0 cannot be told apart from a missing key.
    protected int controllerKey;

    public int getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(int value) {
        this.controllerKey = value;
    }

}
