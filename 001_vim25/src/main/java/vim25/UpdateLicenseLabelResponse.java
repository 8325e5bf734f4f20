/*
 * Maps the root element UpdateLicenseLabelResponse to an anonymous JAXB type with no fields, so it
 * holds no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateLicenseLabelResponse")
public class UpdateLicenseLabelResponse {


}
