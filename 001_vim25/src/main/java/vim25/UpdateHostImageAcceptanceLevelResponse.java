/*
 * Represents the empty UpdateHostImageAcceptanceLevelResponse element; JAXB creates it by root
 * name and fills in nothing.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostImageAcceptanceLevelResponse")
public class UpdateHostImageAcceptanceLevelResponse {


}
