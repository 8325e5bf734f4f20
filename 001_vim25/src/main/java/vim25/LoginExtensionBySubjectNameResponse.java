/*
 * Reply root element with an anonymous type; its only element, returnval, holds a UserSession.
 * JAXB binds that field directly under field access.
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
@XmlRootElement(name = "LoginExtensionBySubjectNameResponse")
public class LoginExtensionBySubjectNameResponse {

    // Required in the annotation, though this class never verifies that it is set.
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
        // Stores the given session reference with no copy and no check.
        this.returnval = value;
    }

}
