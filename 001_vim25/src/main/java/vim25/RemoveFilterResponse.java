/*
 * Binds the RemoveFilterResponse element to an empty class, so a reply has no payload for callers
 * to read.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveFilterResponse")
public class RemoveFilterResponse {


}
