/*
 * Binds the UpdateGraphicsConfigResponse root element, whose anonymous type has no content, to a
 * fieldless class.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateGraphicsConfigResponse")
public class UpdateGraphicsConfigResponse {


}
