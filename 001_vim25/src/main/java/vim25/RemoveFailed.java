/*
 * A JAXB-bound fault type named RemoveFailed that inherits everything from VimFault and adds no
 * fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFailed")
public class RemoveFailed
    extends VimFault
{


}
