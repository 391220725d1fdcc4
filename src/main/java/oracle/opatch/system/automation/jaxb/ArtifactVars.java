/*
 * Declares an empty class whose nested Var maps to an anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class ArtifactVars {

    @XmlType(name = "")
    public static class Var {
    }
}
