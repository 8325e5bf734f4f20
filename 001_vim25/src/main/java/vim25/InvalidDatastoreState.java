/*
 * InvalidState subclass that carries an optional datastoreName string.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDatastoreState", propOrder = {
    "datastoreName"
})
public class InvalidDatastoreState
    extends InvalidState
{

    // This field is not marked required, so a null value is simply left out of the marshalled XML.
    protected String datastoreName;

    public String getDatastoreName() {
        return datastoreName;
    }

    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }

}
