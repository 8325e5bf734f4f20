package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GatewayOperationRefused fault is thrown when the specified operation is not allowed by
 * the gateway.
 * 
 * 
 * <p>Clase Java para GatewayOperationRefused complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GatewayOperationRefused">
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
@XmlType(name = "GatewayOperationRefused")
public class GatewayOperationRefused
    extends GatewayConnectFault
{


}
