/*
 * Declares an empty action class extending ActionType, adding no fields or methods.
 */
package oracle.opatch.system.automation.jaxb;

public class ArtifactAction extends ActionType {
}
