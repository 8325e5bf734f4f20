/*
 * Maps UpdateExtensionResponse to a class without fields, since the anonymous schema type declares
 * no child elements.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateExtensionResponse")
public class UpdateExtensionResponse {


}
