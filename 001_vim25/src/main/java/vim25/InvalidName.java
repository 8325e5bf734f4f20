/*
 * VimFault subclass with a required name string and an optional entity reference, marshalled in
 * that order.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidName", propOrder = {
    "name",
    "entity"
})
public class InvalidName
    extends VimFault
{

    @XmlElement(required = true)
    protected String name;
    // This field lacks required=true, so it may be null and is then omitted, whereas name is
    // required in the schema.
    protected ManagedObjectReference entity;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
