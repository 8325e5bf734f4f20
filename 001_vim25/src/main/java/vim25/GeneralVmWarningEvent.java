package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a virtual machine runtime warning event.
 * <p>Clase Java para GeneralVmWarningEvent complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GeneralVmWarningEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}GeneralEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralVmWarningEvent")
public class GeneralVmWarningEvent
    extends GeneralEvent
{


}
