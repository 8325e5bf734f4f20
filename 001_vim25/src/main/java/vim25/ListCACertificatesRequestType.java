/*
 * Request wrapper with one required element, _this, naming the target managed object. The matching
 * ListCACertificatesResponse returns its results as a live list of strings.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCACertificatesRequestType", propOrder = {
    "_this"
})
public class ListCACertificatesRequestType {

    // The underscore sidesteps the Java keyword this; the accessors below restore the plain name.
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
        // Plain assignment with no check; a null reference is kept.
        this._this = value;
    }

}
