/*
 * Binds the RemoveLicenseLabelResponse element to a fieldless JAXB class, so there is nothing to
 * read from the reply object.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveLicenseLabelResponse")
public class RemoveLicenseLabelResponse {


}
