/*
 * Root element of anonymous XML type whose one required element, returnval, is the resulting
 * UserSession. JAXB binds the field directly.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // Marked required, yet a null value is not rejected anywhere in this class.
    @XmlElement(required = true)
    protected UserSession returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getReturnval() {
        return returnval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setReturnval(UserSession value) {
        // Keeps the given object itself; later changes to it are visible through the getter.
        this.returnval = value;
    }

}
