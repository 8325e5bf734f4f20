/*
 * Binds the RemoveSmartCardTrustAnchorByFingerprintResponse element to a fieldless class, so the
 * reply has no child elements and no values to read.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveSmartCardTrustAnchorByFingerprintResponse")
public class RemoveSmartCardTrustAnchorByFingerprintResponse {


}
