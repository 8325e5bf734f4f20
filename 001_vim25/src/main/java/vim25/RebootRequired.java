package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A VimFault subtype that adds one optional patch field, which is serialized after the inherited
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootRequired", propOrder = {
    "patch"
})
public class RebootRequired
    extends VimFault
{

    // Optional, with no required flag, so it may be null both after unmarshalling and when sent.
    protected String patch;

    /**
     * Gets the value of the patch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatch() {
        return patch;
    }

    /**
     * Sets the value of the patch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatch(String value) {
        this.patch = value;
    }

}
