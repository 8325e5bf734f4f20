package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePropertiesExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePropertiesExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="specSet" type="{urn:vim25}PropertyFilterSpec" maxOccurs="unbounded"/&gt;
 *         &lt;element name="options" type="{urn:vim25}RetrieveOptions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertiesExRequestType", propOrder = {
    "_this",
    "specSet",
    "options"
})
public class RetrievePropertiesExRequestType {

    // The Java field name _this avoids the keyword, and the element name stays "_this". It is
    // always written first, per propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // specSet has no setter, so it is filled only through getSpecSet(). The schema expects at
    // least one entry, but nothing here checks it.
    protected List<PropertyFilterSpec> specSet;
    // options is marked required and must follow every specSet element in the output. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected RetrieveOptions options;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the specSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specSet property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterSpec }
     * 
     * 
     */
    public List<PropertyFilterSpec> getSpecSet() {
        // Lazy creation means callers never get null. The returned list is live, and the order of
        // its entries becomes the order of the specSet elements.
        if (specSet == null) {
            specSet = new ArrayList<PropertyFilterSpec>();
        }
        return this.specSet;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveOptions }
     *     
     */
    public RetrieveOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveOptions }
     *     
     */
    public void setOptions(RetrieveOptions value) {
        this.options = value;
    }

}
