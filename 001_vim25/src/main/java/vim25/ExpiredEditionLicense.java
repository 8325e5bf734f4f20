/*
 * JAXB binding for the XML type ExpiredEditionLicense, with no fields beyond those of
 * ExpiredFeatureLicense.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiredEditionLicense")
public class ExpiredEditionLicense
    extends ExpiredFeatureLicense
{


}
