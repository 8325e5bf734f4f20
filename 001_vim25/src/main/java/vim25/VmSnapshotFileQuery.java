package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The query specification for vm snapshot files. Use this to get information about and match files with the type of
 * <code>VmSnapshotFileInfo</code>.
 * 
 * 
 * <p>Java class for VmSnapshotFileQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmSnapshotFileQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}FileQuery"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSnapshotFileQuery")
public class VmSnapshotFileQuery
    extends FileQuery
{


}
