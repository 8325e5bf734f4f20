package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Placement failed because prerequisite move was not generated. 
 *         
 * 
 * <p>Java class for CannotPlaceWithoutPrerequisiteMoves complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotPlaceWithoutPrerequisiteMoves">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotPlaceWithoutPrerequisiteMoves")
public class CannotPlaceWithoutPrerequisiteMoves
    extends VimFault
{


}
