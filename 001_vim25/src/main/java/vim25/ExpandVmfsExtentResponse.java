/*
 * Root element ExpandVmfsExtentResponse with an anonymous type and no fields, so it marshals as an
 * empty element.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExpandVmfsExtentResponse")
public class ExpandVmfsExtentResponse {


}
