package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GatewayHostNotReachable fault is thrown when a gateway cannot reach the host.
 * 
 * 
 * <p>Clase Java para GatewayHostNotReachable complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GatewayHostNotReachable">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}GatewayToHostConnectFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayHostNotReachable")
public class GatewayHostNotReachable
    extends GatewayToHostConnectFault
{


}
