/*
 * VimFault subclass with no fields that registers InvalidClientCertificate through XmlSeeAlso, so
 * JAXB can bind that subtype from here.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidLogin")
@XmlSeeAlso({
    InvalidClientCertificate.class
})
public class InvalidLogin
    extends VimFault
{


}
