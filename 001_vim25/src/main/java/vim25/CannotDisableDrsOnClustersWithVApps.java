package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This exception is raised if the cluster contains at least one vApp, 
 *             and the user attempts to disable the DRS feature on the cluster. 
 *         
 * 
 * <p>Java class for CannotDisableDrsOnClustersWithVApps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotDisableDrsOnClustersWithVApps">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}RuntimeFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotDisableDrsOnClustersWithVApps")
public class CannotDisableDrsOnClustersWithVApps
    extends RuntimeFault
{


}
