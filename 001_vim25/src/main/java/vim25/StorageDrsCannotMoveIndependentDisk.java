package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  StorageDRS fault that shows when we would try to svmotion an independent disk vm.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveIndependentDisk")
public class StorageDrsCannotMoveIndependentDisk
    extends VimFault
{


}
