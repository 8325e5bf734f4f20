/*
 * Binds the schema type DateTimeProfile through JAXB; it adds no fields, so it carries only what
 * ApplyProfile holds.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeProfile")
public class DateTimeProfile
    extends ApplyProfile
{


}
