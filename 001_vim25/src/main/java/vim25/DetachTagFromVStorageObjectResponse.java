/*
 * Reply element with an anonymous, empty type; unmarshalling gives an object with nothing to read.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DetachTagFromVStorageObjectResponse")
public class DetachTagFromVStorageObjectResponse {

}
