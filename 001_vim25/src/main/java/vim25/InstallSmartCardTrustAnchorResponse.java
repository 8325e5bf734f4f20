/*
 * Empty binding for the InstallSmartCardTrustAnchorResponse root element; the reply has no child
 * content, so there is nothing to read from it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InstallSmartCardTrustAnchorResponse")
public class InstallSmartCardTrustAnchorResponse {


}
