/*
 * JAXB binding for the root element UpdateSoftwareInternetScsiEnabledResponse; with no fields
 * declared, the anonymous type stands for an empty element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateSoftwareInternetScsiEnabledResponse")
public class UpdateSoftwareInternetScsiEnabledResponse {


}
