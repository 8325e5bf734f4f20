/*
 * VimFault subclass that holds one required ManagedObjectReference, target, and registers
 * VmAlreadyExistsInDatacenter as a known subtype.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFolder", propOrder = {
    "target"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls this subclass into any JAXBContext built from InvalidFolder, so an xsi:type
    // naming the subclass can be unmarshalled.
    VmAlreadyExistsInDatacenter.class
})
public class InvalidFolder
    extends VimFault
{

    @XmlElement(required = true)
    protected ManagedObjectReference target;

    public ManagedObjectReference getTarget() {
        return target;
    }

    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

}
