/*
 * Declares an empty ActionType subclass whose nested Parameter maps to an anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class OpatchAction extends ActionType {

    @XmlType(name = "")
    public static class Parameter {
    }
}
