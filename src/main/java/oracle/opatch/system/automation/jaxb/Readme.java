/*
 * Declares an empty class whose nested Parameter maps to an anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class Readme {

    @XmlType(name = "")
    public static class Parameter {
    }
}
