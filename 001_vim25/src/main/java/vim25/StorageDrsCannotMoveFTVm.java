package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  StorageDRS fault that shows when we would try to svmotion a FT vm.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveFTVm")
public class StorageDrsCannotMoveFTVm
    extends VimFault
{


}
