/*
 * Binds the RemoveKeyResponse element to a class with no fields, so its unmarshalled object holds
 * no data for callers.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveKeyResponse")
public class RemoveKeyResponse {


}
