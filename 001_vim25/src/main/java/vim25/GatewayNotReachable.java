package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GatewayNotReachable fault is thrown when a gateway is known to the server, but it is
 * not reachable.
 * 
 * 
 * <p>Clase Java para GatewayNotReachable complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GatewayNotReachable">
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
@XmlType(name = "GatewayNotReachable")
public class GatewayNotReachable
    extends GatewayConnectFault
{


}
