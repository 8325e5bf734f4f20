/*
 * InvalidDatastore subclass that adds one required String, datastorePath, serialized after the
 * inherited elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDatastorePath", propOrder = {
    "datastorePath"
})
public class InvalidDatastorePath
    extends InvalidDatastore
{

    // Stored exactly as given: no path syntax is checked, and the setter accepts null despite
    // required=true.
    @XmlElement(required = true)
    protected String datastorePath;

    public String getDatastorePath() {
        return datastorePath;
    }

    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

}
