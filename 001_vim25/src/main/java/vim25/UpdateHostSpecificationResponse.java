/*
 * Maps the UpdateHostSpecificationResponse element to a class with no fields, so the element body
 * stays empty.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostSpecificationResponse")
public class UpdateHostSpecificationResponse {


}
