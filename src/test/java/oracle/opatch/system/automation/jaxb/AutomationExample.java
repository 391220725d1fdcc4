/*
 * Builds one JAXB context from ObjectFactory and reuses it for both reading and writing, so any
 * element type that the factory declares can be echoed.
 */
package oracle.opatch.system.automation.jaxb;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the Automation element in the file named by the first argument, prints its name and the
 * bound class, and writes it back to standard output.
 */
public class AutomationExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast throws ClassCastException if the root is not returned as a JAXBElement, and
        // running with no argument makes args[0] throw ArrayIndexOutOfBoundsException.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getName() + " " + element.getDeclaredType().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        // Turns on indented output; without it the element is written on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}
