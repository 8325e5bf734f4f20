package vim25;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the list of failed files. Its field name must match propOrder, because fields are
 * bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesResult", propOrder = {
    "failedVmFile"
})
public class UpdateVirtualMachineFilesResult
    extends DynamicData
{

    // Optional and repeatable: a null list and an empty list both marshal to no failedVmFile
    // elements.
    protected List<UpdateVirtualMachineFilesResultFailedVmFileInfo> failedVmFile;

    /**
     * Gets the value of the failedVmFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedVmFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedVmFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateVirtualMachineFilesResultFailedVmFileInfo }
     * 
     * 
     */
    public List<UpdateVirtualMachineFilesResultFailedVmFileInfo> getFailedVmFile() {
        // The list is created on first access so callers can add to it in place. The getter
        // therefore never returns null.
        if (failedVmFile == null) {
            failedVmFile = new ArrayList<UpdateVirtualMachineFilesResultFailedVmFileInfo>();
        }
        return this.failedVmFile;
    }

}
