package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFilterSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propSet" type="{urn:vim25}PropertySpec" maxOccurs="unbounded"/&gt;
 *         &lt;element name="objectSet" type="{urn:vim25}ObjectSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterSpec", propOrder = {
    "propSet",
    "objectSet"
})
public class PropertyFilterSpec
    extends DynamicData
{

    // Both lists have a default minOccurs of 1, so the schema expects at least one entry in each.
    // This class does not enforce that, and empty lists are still sent.
    protected List<PropertySpec> propSet;
    // propOrder puts every objectSet element after all propSet elements, whatever order the lists
    // are filled in.
    protected List<ObjectSpec> objectSet;

    /**
     * Gets the value of the propSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propSet property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertySpec }
     * 
     * 
     */
    public List<PropertySpec> getPropSet() {
        // The list is created lazily, so callers never get null. Add entries to the returned live
        // list.
        if (propSet == null) {
            propSet = new ArrayList<PropertySpec>();
        }
        return this.propSet;
    }

    /**
     * Gets the value of the objectSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectSet property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSpec }
     * 
     * 
     */
    public List<ObjectSpec> getObjectSet() {
        // Same lazy creation as propSet; the returned list is shared with this object.
        if (objectSet == null) {
            objectSet = new ArrayList<ObjectSpec>();
        }
        return this.objectSet;
    }

}
