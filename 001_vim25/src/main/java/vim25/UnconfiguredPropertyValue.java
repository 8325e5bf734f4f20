/*
 * Gives JAXB a distinct UnconfiguredPropertyValue type name for an InvalidPropertyValue subclass
 * that adds no fields.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnconfiguredPropertyValue")
public class UnconfiguredPropertyValue
    extends InvalidPropertyValue
{


}
