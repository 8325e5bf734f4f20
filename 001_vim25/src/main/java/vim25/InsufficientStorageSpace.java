/*
 * Extends InsufficientResourcesFault with no fields, giving the InsufficientStorageSpace XML type
 * its own Java class.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientStorageSpace")
public class InsufficientStorageSpace
    extends InsufficientResourcesFault
{


}
