/*
 * Root element with an anonymous XML type, whose single required returnval element is the
 * UserSession for this reply. JAXB reads and writes the field directly.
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
@XmlRootElement(name = "LoginByTokenResponse")
public class LoginByTokenResponse {

    // Marked required, but the setter below still accepts null.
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
        // Stores the session reference unchanged.
        this.returnval = value;
    }

}
