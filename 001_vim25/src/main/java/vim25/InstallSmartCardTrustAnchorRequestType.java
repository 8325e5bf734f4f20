/*
 * Request type for installing a smart card trust anchor. It holds the required _this reference and
 * a required cert string, written in that order.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallSmartCardTrustAnchorRequestType", propOrder = {
    "_this",
    "cert"
})
public class InstallSmartCardTrustAnchorRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The certificate travels as an opaque String; this class does not parse it or check its
    // encoding.
    @XmlElement(required = true)
    protected String cert;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

}
