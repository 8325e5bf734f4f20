/*
 * JAXB binding for the root element UpdateSystemSwapConfigurationResponse; the anonymous type
 * declares no fields, so instances carry no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSystemSwapConfigurationResponse")
public class UpdateSystemSwapConfigurationResponse {


}
