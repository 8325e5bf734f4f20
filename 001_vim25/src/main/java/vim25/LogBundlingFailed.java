/*
 * Subclass of VimFault that declares no fields; its XML type name is its only difference.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBundlingFailed")
public class LogBundlingFailed
    extends VimFault
{


}
