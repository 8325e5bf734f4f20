/*
 * Binds the UpdateClusterProfileResponse root element; the class holds no fields, so unmarshalling
 * yields an instance with nothing to read.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateClusterProfileResponse")
public class UpdateClusterProfileResponse {


}
