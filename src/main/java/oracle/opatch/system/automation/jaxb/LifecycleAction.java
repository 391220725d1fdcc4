/*
 * Declares an empty ActionType subclass whose nested Dependency maps to an anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class LifecycleAction extends ActionType {

    @XmlType(name = "")
    public static class Dependency {
    }
}
