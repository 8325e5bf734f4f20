package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSerializedCreateSpec", propOrder = { "profileConfigString" })
@XmlSeeAlso({
    HostProfileSerializedHostProfileSpec.class
})
public class ProfileSerializedCreateSpec
    extends ProfileCreateSpec
{

    // Required by the binding; the setter takes null without complaint.
    @XmlElement(required = true)
    protected String profileConfigString;

    /**
     * Gets the value of the profileConfigString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileConfigString() {
        return profileConfigString;
    }

    /**
     * Sets the value of the profileConfigString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileConfigString(String value) {
        this.profileConfigString = value;
    }

}
