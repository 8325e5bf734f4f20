/*
 * Declares the named XML type RequestCanceled, which adds no fields to RuntimeFault and differs
 * only by type.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCanceled")
public class RequestCanceled
    extends RuntimeFault
{


}
