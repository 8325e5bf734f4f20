/*
 * Fault subtype of DeviceNotSupported that adds one required string element, controller, which is
 * written after the parent's elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceControllerNotSupported", propOrder = {
    "controller"
})
public class DeviceControllerNotSupported
    extends DeviceNotSupported
{

    // Stored as given; an unset value stays null.
    @XmlElement(required = true)
    protected String controller;

    public String getController() {
        return controller;
    }

    public void setController(String value) {
        this.controller = value;
    }

}
