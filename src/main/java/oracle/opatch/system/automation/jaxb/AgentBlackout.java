/*
 * Declares an empty class extending ActionType, with no members of its own.
 */
package oracle.opatch.system.automation.jaxb;

public class AgentBlackout extends ActionType {
}
