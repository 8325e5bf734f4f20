package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GatewayNotFound fault is thrown when the gateway cannot be found.
 * 
 * 
 * <p>Clase Java para GatewayNotFound complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GatewayNotFound">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}GatewayConnectFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayNotFound")
public class GatewayNotFound
    extends GatewayConnectFault
{


}
