/*
 * Declares an empty class nesting ErrorHandling, which itself nests IgnorableError and FatalError,
 * all three empty and mapped to anonymous XML types.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class SqlCommand {

    @XmlType(name = "")
    public static class ErrorHandling {

        @XmlType(name = "")
        public static class IgnorableError {
        }

        @XmlType(name = "")
        public static class FatalError {
        }
    }
}
