/*
 * Empty root element of the reply; with no fields, it signals only that the call completed.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableSmartCardAuthenticationResponse")
public class DisableSmartCardAuthenticationResponse {

}
