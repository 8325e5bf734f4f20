/*
 * Empty root element ReconfigureAutostartResponse: it declares no fields, so it marshals and
 * unmarshals as an element without content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureAutostartResponse")
public class ReconfigureAutostartResponse {


}
