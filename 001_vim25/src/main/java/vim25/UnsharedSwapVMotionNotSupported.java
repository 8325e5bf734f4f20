/*
 * Declares the UnsharedSwapVMotionNotSupported XML type as a MigrationFeatureNotSupported subclass
 * whose only addition is its own type name.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsharedSwapVMotionNotSupported")
public class UnsharedSwapVMotionNotSupported
    extends MigrationFeatureNotSupported
{


}
