package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FullStorageVMotionNotSupported complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FullStorageVMotionNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFeatureNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullStorageVMotionNotSupported")
public class FullStorageVMotionNotSupported
    extends MigrationFeatureNotSupported
{


}
