/*
 * Request wrapper whose only element is _this, a reference to the managed object the call targets.
 * The answer comes back as ListCACertificateRevocationListsResponse, a list of strings.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCACertificateRevocationListsRequestType", propOrder = {
    "_this"
})
public class ListCACertificateRevocationListsRequestType {

    // Named _this because this is a Java keyword; getThis and setThis expose it under the plain
    // name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the reference as given, null included.
        this._this = value;
    }

}
