/*
 * Reply root element of anonymous XML type that carries one UserSession in returnval. Under field
 * access, JAXB binds the field rather than going through the accessors.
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
@XmlRootElement(name = "LoginExtensionByCertificateResponse")
public class LoginExtensionByCertificateResponse {

    // The required flag only shapes the schema; no runtime check here enforces it.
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
        // Plain assignment, so a null session is stored as is.
        this.returnval = value;
    }

}
