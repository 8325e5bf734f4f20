/*
 * Event subclass with one required element, datastore, typed as DatastoreEventArgument. Field
 * access means JAXB reads and writes the field directly.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockerMisconfiguredEvent", propOrder = {
    "datastore"
})
public class LockerMisconfiguredEvent
    extends Event
{

    // Required in the schema annotation, but this class never checks that it was set.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDatastore() {
        // Returns the stored object itself, so changes through it alter this event.
        return datastore;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDatastore(DatastoreEventArgument value) {
        // Stores the argument as given, null included.
        this.datastore = value;
    }

}
