/*
 * InvalidState subclass with an optional host reference. It names InvalidHostConnectionState in
 * XmlSeeAlso so that subtype is known to the same JAXB context.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidHostState", propOrder = {
    "host"
})
@XmlSeeAlso({
    InvalidHostConnectionState.class
})
public class InvalidHostState
    extends InvalidState
{

    // This field has no XmlElement annotation, so the element is optional and is left out of the
    // output when null.
    protected ManagedObjectReference host;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
