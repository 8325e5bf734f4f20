package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic DRS fault.
 * 
 * 
 * <p>Clase Java para GenericDrsFault complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenericDrsFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="hostFaults" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDrsFault", propOrder = {
    "hostFaults"
})
public class GenericDrsFault
    extends VimFault
{

    // Stays null until first access or until unmarshalling; the schema allows zero or many
    // entries.
    protected List<LocalizedMethodFault> hostFaults;

    /**
     * Gets the value of the hostFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getHostFaults() {
        // Created lazily so that a fault with no hostFaults elements returns an empty list instead
        // of null. Because there is no setter, all changes go through this live list.
        if (hostFaults == null) {
            hostFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.hostFaults;
    }

}
