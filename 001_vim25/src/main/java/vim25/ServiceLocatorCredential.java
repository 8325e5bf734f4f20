/*
 * Serves as an empty base type that JAXB can bind either to itself or to one of its two listed
 * subclasses.
 */
package vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for service locator credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLocatorCredential")
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses, so a JAXB context built from the base class alone
    // also knows them.
    ServiceLocatorNamePassword.class,
    ServiceLocatorSAMLCredential.class
})
public class ServiceLocatorCredential
    extends DynamicData
{


}
