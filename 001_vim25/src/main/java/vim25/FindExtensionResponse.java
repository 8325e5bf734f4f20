package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with an anonymous type, bound as the root element FindExtensionResponse. The
 * returnval field has no required flag, so a response without it unmarshals with a null value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FindExtensionResponse")
public class FindExtensionResponse {

    protected Extension returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     *
     * @return
     *     possible object is
     *     {@link Extension }
     *
     */
    public Extension getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     *
     * @param value
     *     allowed object is
     *     {@link Extension }
     *
     */
    public void setReturnval(Extension value) {
        this.returnval = value;
    }

}
