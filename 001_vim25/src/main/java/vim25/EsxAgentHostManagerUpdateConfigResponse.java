/*
 * Root element EsxAgentHostManagerUpdateConfigResponse with an anonymous type and no fields, so it
 * binds to an element with no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EsxAgentHostManagerUpdateConfigResponse")
public class EsxAgentHostManagerUpdateConfigResponse {


}
