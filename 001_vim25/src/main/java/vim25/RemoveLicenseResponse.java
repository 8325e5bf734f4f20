/*
 * Maps the RemoveLicenseResponse root element to an empty class; the anonymous XML type means only
 * the element name identifies it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveLicenseResponse")
public class RemoveLicenseResponse {


}
