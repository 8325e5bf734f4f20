package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An alarm action to send an SNMP trap.
 * 
 * <p>Java class for SendSNMPAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendSNMPAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}Action"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSNMPAction")
public class SendSNMPAction
    extends Action
{


}
