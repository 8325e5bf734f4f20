package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Permission denied to Connect to the CAM server.
 *         
 * 
 * <p>Java class for CAMServerRefusedConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAMServerRefusedConnection">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidCAMServer">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMServerRefusedConnection")
public class CAMServerRefusedConnection
    extends InvalidCAMServer
{


}
