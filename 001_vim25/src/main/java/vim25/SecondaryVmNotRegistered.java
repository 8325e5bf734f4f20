package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as SecondaryVmAlreadyRegistered, but a distinct XML type. JAXB picks the class from
 * the type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryVmNotRegistered", propOrder = {
    "instanceUuid"
})
public class SecondaryVmNotRegistered
    extends VmFaultToleranceIssue
{

    // No required flag, so a null value is simply omitted from the marshalled XML.
    protected String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

}
