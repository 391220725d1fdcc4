/*
 * Declares an empty class with no members, fields or methods at all.
 */
package oracle.opatch.system.automation.jaxb;

public class UserMessage {
}
