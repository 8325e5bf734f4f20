/*
 * Binds the installDateResponse root element, whose single value is an XML dateTime held as an
 * XMLGregorianCalendar.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "installDateResponse")
public class InstallDateResponse {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnval;

    public XMLGregorianCalendar getReturnval() {
        return returnval;
    }

    public void setReturnval(XMLGregorianCalendar value) {
        this.returnval = value;
    }

}
