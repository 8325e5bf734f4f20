/*
 * JAXB type RDMNotSupported, a DeviceNotSupported subclass adding no fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMNotSupported")
@XmlSeeAlso({
    // Lets a context built from this class also bind the subclass.
    PhysCompatRDMNotSupported.class
})
public class RDMNotSupported
    extends DeviceNotSupported
{


}
