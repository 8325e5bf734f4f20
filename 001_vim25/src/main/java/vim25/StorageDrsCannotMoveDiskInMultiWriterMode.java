package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * StorageDRS fault that shows when Storage DRS would try to move a disk that is in
 * multi-writer mode.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveDiskInMultiWriterMode")
public class StorageDrsCannotMoveDiskInMultiWriterMode
    extends VimFault
{


}
