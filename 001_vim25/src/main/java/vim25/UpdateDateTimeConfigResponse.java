/*
 * Maps the UpdateDateTimeConfigResponse element to a fieldless class, so marshalling writes an
 * empty element of that name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDateTimeConfigResponse")
public class UpdateDateTimeConfigResponse {


}
