package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as _this, then locale, regardless of the order the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginByTokenRequestType", propOrder = {
    "_this",
    "locale"
})
public class LoginByTokenRequestType {

    // Required in the mapping. The setter does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional with no required flag. A null locale leaves the element out entirely.
    protected String locale;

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
        this._this = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
