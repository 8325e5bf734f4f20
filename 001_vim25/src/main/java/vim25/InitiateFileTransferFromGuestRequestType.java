/*
 * Request bean for InitiateFileTransferFromGuest with four required values: the _this reference, a
 * vm reference, GuestAuthentication credentials and a guest file path. The caller sets all four
 * before marshalling. The class has no root-element annotation, so it is written as the content of
 * an enclosing element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateFileTransferFromGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "guestFilePath"
})
public class InitiateFileTransferFromGuestRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    @XmlElement(required = true)
    protected String guestFilePath;

    // The accessors for _this drop the underscore, so the property pair is getThis/setThis while
    // the field stays _this.
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public GuestAuthentication getAuth() {
        return auth;
    }

    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    public String getGuestFilePath() {
        return guestFilePath;
    }

    public void setGuestFilePath(String value) {
        this.guestFilePath = value;
    }

}
