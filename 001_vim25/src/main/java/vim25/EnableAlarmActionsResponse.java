/*
 * JAXB binds the empty EnableAlarmActionsResponse root element to this anonymous type, which has
 * no fields, so its instances carry no data.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableAlarmActionsResponse")
public class EnableAlarmActionsResponse {


}
