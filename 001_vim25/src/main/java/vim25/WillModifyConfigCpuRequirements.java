/*
 * Declares a JAXB-bound fault type that adds no fields, so its XML carries only what
 * MigrationFault holds.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillModifyConfigCpuRequirements")
public class WillModifyConfigCpuRequirements
    extends MigrationFault
{


}
