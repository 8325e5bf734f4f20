/*
 * Maps the RemoveSmartCardTrustAnchorResponse root element to an empty class; the anonymous type
 * means it is reachable only through this element name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveSmartCardTrustAnchorResponse")
public class RemoveSmartCardTrustAnchorResponse {


}
