/*
 * Binds the RenameCustomizationSpecResponse element to a class without fields, so a reply marshals
 * as the empty element with no content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RenameCustomizationSpecResponse")
public class RenameCustomizationSpecResponse {


}
