/*
 * Binds the RemovePerfIntervalResponse element to a fieldless class, so the reply object holds
 * nothing for callers to inspect.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemovePerfIntervalResponse")
public class RemovePerfIntervalResponse {


}
