/*
 * Root element for this reply, built on an anonymous XML type, whose single returnval element
 * holds a UserSession. JAXB binds the field directly under field access.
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
@XmlRootElement(name = "LoginBySSPIResponse")
public class LoginBySSPIResponse {

    // Required for the schema, yet nothing in this class prevents a null value.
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
        // Keeps the given session object itself, with no copy or check.
        this.returnval = value;
    }

}
