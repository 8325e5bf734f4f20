package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The query specification for NVRAM files. Use this to get information about and match files with the type of
 * <code>VmNvramFileInfo</code>.
 * 
 * 
 * <p>Java class for VmNvramFileQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmNvramFileQuery"&gt;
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
@XmlType(name = "VmNvramFileQuery")
public class VmNvramFileQuery
    extends FileQuery
{


}
