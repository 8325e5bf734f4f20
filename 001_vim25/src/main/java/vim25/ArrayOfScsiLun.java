package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list elements use the capitalised XML name "ScsiLun".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScsiLun", propOrder = {
    "scsiLun"
})
public class ArrayOfScsiLun {

    // The element name differs in case from the field; renaming it would break binding.
    @XmlElement(name = "ScsiLun")
    protected List<ScsiLun> scsiLun;

    /**
     * Gets the value of the scsiLun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scsiLun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiLun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScsiLun }
     * 
     * 
     */
    public List<ScsiLun> getScsiLun() {
        // Created on first access, so an absent element and an empty list look the same.
        if (scsiLun == null) {
            scsiLun = new ArrayList<ScsiLun>();
        }
        return this.scsiLun;
    }

}
