/*
 * Maps the root element ApplyRecommendationResponse through JAXB; it declares no fields, so the
 * bound element has no child content.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplyRecommendationResponse")
public class ApplyRecommendationResponse {


}
