/*
 * Maps the root element AttachTagToVStorageObjectResponse through JAXB; with no fields declared,
 * the element it binds has no child content at all.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AttachTagToVStorageObjectResponse")
public class AttachTagToVStorageObjectResponse {


}
