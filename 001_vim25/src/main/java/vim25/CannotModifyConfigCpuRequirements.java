package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The CPU requirements of known
 *             virtual machine configurations have been modified.
 *         
 * 
 * <p>Java class for CannotModifyConfigCpuRequirements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotModifyConfigCpuRequirements">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotModifyConfigCpuRequirements")
public class CannotModifyConfigCpuRequirements
    extends MigrationFault
{


}
