/*
 * Checks ObjectFactory by reflection: every method carrying XmlElementDecl must build an element
 * that keeps its qualified name and exact value class through a marshal and unmarshal round trip.
 * A null action must come back as nil, and an unknown element name must be refused. The helper
 * roundTrip writes the element to a string and reads it back. createNoArg supplies a fresh value
 * object for each element, and namespace reads the namespace from createAction's declaration
 * rather than fixing it here.
 */
package oracle.opatch.system.automation.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Returns the first public create method with no parameters whose return type equals type
     * exactly; a subclass return type does not match, and getMethods has no fixed order, so
     * several matches leave the choice open.
     */
    private static Object createNoArg(ObjectFactory factory, Class<?> type) throws Exception {
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getName().startsWith("create") && m.getParameterCount() == 0 && m.getReturnType() == type) {
                return m.invoke(factory);
            }
        }
        // Reached only when no such factory method exists, so the test fails and names the type.
        throw new AssertionError("no factory for " + type);
    }

    private static String namespace() throws Exception {
        return ObjectFactory.class.getMethod("createAction", ActionType.class).getAnnotation(XmlElementDecl.class).namespace();
    }

    @Test
    public void everyDeclaredElementIsWrittenAndReadBackUnderItsOwnName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int declared = 0;
        for (Method m : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // The value type is the annotated method's first parameter, for example ActionType for
            // createAction.
            Class<?> type = m.getParameterTypes()[0];
            // Builds a fresh value, wraps it through the annotated method, then writes and reads
            // it back with the shared context.
            JAXBElement<?> read = roundTrip(context, (JAXBElement<?>) m.invoke(factory, createNoArg(factory, type)));
            assertEquals(m.getName(), new QName(decl.namespace(), decl.name()), read.getName());
            // Uses exact class equality, so a value read back as a supertype or subtype of the
            // declared type fails.
            assertEquals(m.getName(), type, read.getValue().getClass());
        }
        // Pins the number of declared elements at 17, so adding or removing a declaration must
        // change this count.
        assertEquals(17, declared);
    }

    @Test
    public void nullActionIsReadBackAsNil() throws Exception {
        // Passes null as the value, so the element carries no content.
        JAXBElement<?> read = roundTrip(JAXBContext.newInstance(ObjectFactory.class), factory.createAction(null));
        assertEquals(new QName(namespace(), "action"), read.getName());
        // A nil element means the null value was written out as xsi:nil and recognised on reading.
        assertTrue(read.isNil());
    }

    @Test(expected = UnmarshalException.class)
    public void undeclaredElementIsRefused() throws Exception {
        // Builds the context from the package name, which makes JAXB locate the package's factory
        // on its own.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // Uses the declared namespace with an element name that nothing declares, so unmarshalling
        // must throw UnmarshalException.
        context.createUnmarshaller().unmarshal(new StringReader("<no-such-action xmlns=\"" + namespace() + "\"/>"));
    }
}
