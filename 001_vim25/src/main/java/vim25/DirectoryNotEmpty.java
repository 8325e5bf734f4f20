/*
 * Subtype of FileFault with no added fields; only its XML type name distinguishes it.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryNotEmpty")
public class DirectoryNotEmpty
    extends FileFault
{


}
