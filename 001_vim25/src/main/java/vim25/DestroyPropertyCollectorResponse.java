/*
 * Reply element with no fields; unmarshalling it yields an empty object, so success is shown by
 * its arrival alone.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyPropertyCollectorResponse")
public class DestroyPropertyCollectorResponse {

}
