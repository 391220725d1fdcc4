/*
 * Declares an empty class holding two empty nested classes, Source and EnvVar, each mapped to an
 * anonymous XML type.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlType;

public class Command {

    @XmlType(name = "")
    public static class Source {
    }

    @XmlType(name = "")
    public static class EnvVar {
    }
}
