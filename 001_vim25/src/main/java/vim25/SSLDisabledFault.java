package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>SSLDisabledFault</code> fault indicates that the host
 * does not have SSL enabled.
 * 
 * <p>Java class for SSLDisabledFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSLDisabledFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostConnectFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLDisabledFault")
public class SSLDisabledFault
    extends HostConnectFault
{


}
