/*
 * Empty JAXB binding for the XML type EntityBackup, with no fields beyond those of DynamicData.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBackup")
public class EntityBackup
    extends DynamicData
{


}
