/*
 * Subclass of ApplyProfile that adds no fields; only its XML type name sets it apart.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkProfile")
public class LinkProfile
    extends ApplyProfile
{


}
