/*
 * Binds the Java classes for an XML schema of automation actions to JAXB. The first group of
 * methods gives JAXB a no-argument way to create each bound class, including nested classes such
 * as parameters, variables and error-handling entries. The second group wraps a value in a
 * JAXBElement that carries a global element name. Sixteen of those names are declared as
 * substitutes for the abstract-looking head element "action", so any of them can appear wherever
 * "action" is allowed. The only shared state is the set of static final QName constants, which the
 * wrapping methods read.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Action_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "action");
    private static final QName _OmsRegister_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-register");
    private static final QName _CommandAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "command-action");
    private static final QName _OpatchAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "opatch-action");
    /**
     * XML names are case-sensitive, so the upper-case prefix in this local name must match the
     * schema exactly; a lower-case spelling in a document would not map to J2EELifecycleAction.
     */
    private static final QName _J2EELifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "J2EE-lifecycle-action");
    private static final QName _AgentBlackout_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "agent-blackout");
    private static final QName _ApplySqlAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "apply-sql-action");
    private static final QName _RcuRollback_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "rcu-rollback");
    private static final QName _DeployAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "deploy-action");
    private static final QName _ManualAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "manual-action");
    private static final QName _ArtifactAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "artifact-action");
    private static final QName _RcuApply_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "rcu-apply");
    private static final QName _LifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "lifecycle-action");
    private static final QName _OmsLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-lifecycle-action");
    private static final QName _OmsRepManager_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-rep-manager");
    private static final QName _OmsDeregister_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-deregister");
    private static final QName _AgentLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "agent-lifecycle-action");

    /**
     * The constructor is kept public and takes no arguments so the registry can be instantiated
     * reflectively; the class holds no instance state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Nested bound classes get a factory method named from the outer and inner class names joined,
     * here OpatchAction plus Parameter.
     */
    public OpatchAction.Parameter createOpatchActionParameter() {
        return new OpatchAction.Parameter();
    }

    /**
     * This no-argument method overloads createOpatchAction(OpatchAction) further down. This one
     * builds an empty bean, and the other wraps an existing bean as an "opatch-action" element.
     * Java tells them apart by the parameter list.
     */
    public OpatchAction createOpatchAction() {
        return new OpatchAction();
    }

    public SqlCommand createSqlCommand() {
        return new SqlCommand();
    }

    public Variable createVariable() {
        return new Variable();
    }

    public DeployAction createDeployAction() {
        return new DeployAction();
    }

    public RcuRollback createRcuRollback() {
        return new RcuRollback();
    }

    public OmsRegister createOmsRegister() {
        return new OmsRegister();
    }

    /**
     * This class is two levels deep, SqlCommand.ErrorHandling.IgnorableError, so its method name
     * joins all three class names; FatalError further down follows the same pattern.
     */
    public SqlCommand.ErrorHandling.IgnorableError createSqlCommandErrorHandlingIgnorableError() {
        return new SqlCommand.ErrorHandling.IgnorableError();
    }

    public ArtifactVars createArtifactVars() {
        return new ArtifactVars();
    }

    public OmsRepManager createOmsRepManager() {
        return new OmsRepManager();
    }

    public OmsDeregister createOmsDeregister() {
        return new OmsDeregister();
    }

    public Readme.Parameter createReadmeParameter() {
        return new Readme.Parameter();
    }

    public ArtifactVars.Var createArtifactVarsVar() {
        return new ArtifactVars.Var();
    }

    public ManualAction createManualAction() {
        return new ManualAction();
    }

    public ApplySqlAction createApplySqlAction() {
        return new ApplySqlAction();
    }

    public UserMessage createUserMessage() {
        return new UserMessage();
    }

    public ArtifactAction createArtifactAction() {
        return new ArtifactAction();
    }

    public Readme createReadme() {
        return new Readme();
    }

    public AutomationVariables createAutomationVariables() {
        return new AutomationVariables();
    }

    public PatchingPhase createPatchingPhase() {
        return new PatchingPhase();
    }

    public LifecycleAction.Dependency createLifecycleActionDependency() {
        return new LifecycleAction.Dependency();
    }

    public DeployArtifact createDeployArtifact() {
        return new DeployArtifact();
    }

    public SqlCommand.ErrorHandling createSqlCommandErrorHandling() {
        return new SqlCommand.ErrorHandling();
    }

    public Automation createAutomation() {
        return new Automation();
    }

    public OracleHomeAction createOracleHomeAction() {
        return new OracleHomeAction();
    }

    public CommandAction createCommandAction() {
        return new CommandAction();
    }

    public AgentBlackout createAgentBlackout() {
        return new AgentBlackout();
    }

    public J2EELifecycleAction createJ2EELifecycleAction() {
        return new J2EELifecycleAction();
    }

    public Command.Source createCommandSource() {
        return new Command.Source();
    }

    public RcuApply createRcuApply() {
        return new RcuApply();
    }

    public OmsLifecycleAction createOmsLifecycleAction() {
        return new OmsLifecycleAction();
    }

    public Command.EnvVar createCommandEnvVar() {
        return new Command.EnvVar();
    }

    public Stripe createStripe() {
        return new Stripe();
    }

    public LifecycleAction createLifecycleAction() {
        return new LifecycleAction();
    }

    public AgentLifecycleAction createAgentLifecycleAction() {
        return new AgentLifecycleAction();
    }

    public SqlCommand.ErrorHandling.FatalError createSqlCommandErrorHandlingFatalError() {
        return new SqlCommand.ErrorHandling.FatalError();
    }

    public Command createCommand() {
        return new Command();
    }

    /**
     * ActionType is the value type of the "action" head element, so createAction needs an instance
     * of it, or of a subclass, to wrap.
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * The head of the substitution group declares no substitution head of its own. Every other
     * wrapping method below names this element as its head.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        // The third argument is the scope. Passing null marks this as a global element, not one
        // local to a particular enclosing type. The declared type ActionType.class is what JAXB
        // uses when it writes the element.
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

    /**
     * The substitutionHead attributes put "oms-register" in the "action" group, so this element
     * may stand wherever the schema expects "action".
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-register", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsRegister> createOmsRegister(OmsRegister value) {
        // For example, unmarshalling an <oms-register> element in this namespace gives a
        // JAXBElement whose getName() equals _OmsRegister_QNAME and whose getValue() is an
        // OmsRegister. Marshalling that element writes the same name back.
        return new JAXBElement<OmsRegister>(_OmsRegister_QNAME, OmsRegister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "command-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<CommandAction> createCommandAction(CommandAction value) {
        return new JAXBElement<CommandAction>(_CommandAction_QNAME, CommandAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "opatch-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OpatchAction> createOpatchAction(OpatchAction value) {
        return new JAXBElement<OpatchAction>(_OpatchAction_QNAME, OpatchAction.class, null, value);
    }

    /**
     * This follows the same pattern as the others. The Java identifier keeps the upper-case J2EE,
     * while the element name keeps its hyphenated, mixed-case form.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "J2EE-lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<J2EELifecycleAction> createJ2EELifecycleAction(J2EELifecycleAction value) {
        return new JAXBElement<J2EELifecycleAction>(_J2EELifecycleAction_QNAME, J2EELifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "agent-blackout", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<AgentBlackout> createAgentBlackout(AgentBlackout value) {
        return new JAXBElement<AgentBlackout>(_AgentBlackout_QNAME, AgentBlackout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "apply-sql-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<ApplySqlAction> createApplySqlAction(ApplySqlAction value) {
        return new JAXBElement<ApplySqlAction>(_ApplySqlAction_QNAME, ApplySqlAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "rcu-rollback", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<RcuRollback> createRcuRollback(RcuRollback value) {
        return new JAXBElement<RcuRollback>(_RcuRollback_QNAME, RcuRollback.class, null, value);
    }

    /**
     * Wrapping picks the element name that is written. The same DeployAction bean passed through
     * createAction would be written as "action" with declared type ActionType rather than as
     * "deploy-action".
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "deploy-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<DeployAction> createDeployAction(DeployAction value) {
        return new JAXBElement<DeployAction>(_DeployAction_QNAME, DeployAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "manual-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<ManualAction> createManualAction(ManualAction value) {
        return new JAXBElement<ManualAction>(_ManualAction_QNAME, ManualAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "artifact-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<ArtifactAction> createArtifactAction(ArtifactAction value) {
        return new JAXBElement<ArtifactAction>(_ArtifactAction_QNAME, ArtifactAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "rcu-apply", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<RcuApply> createRcuApply(RcuApply value) {
        return new JAXBElement<RcuApply>(_RcuApply_QNAME, RcuApply.class, null, value);
    }

    /**
     * "lifecycle-action" is itself a member of the "action" group. The agent, OMS and J2EE
     * lifecycle elements also name "action" as their head directly, not "lifecycle-action", so all
     * of them are siblings in one flat group.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<LifecycleAction> createLifecycleAction(LifecycleAction value) {
        return new JAXBElement<LifecycleAction>(_LifecycleAction_QNAME, LifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsLifecycleAction> createOmsLifecycleAction(OmsLifecycleAction value) {
        return new JAXBElement<OmsLifecycleAction>(_OmsLifecycleAction_QNAME, OmsLifecycleAction.class, null, value);
    }

    /**
     * The declared type passed here, OmsRepManager.class, matches the generic type argument. If
     * the two differed, the compiler would reject the call, because the constructor ties the class
     * literal to the value's type.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-rep-manager", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsRepManager> createOmsRepManager(OmsRepManager value) {
        return new JAXBElement<OmsRepManager>(_OmsRepManager_QNAME, OmsRepManager.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-deregister", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsDeregister> createOmsDeregister(OmsDeregister value) {
        return new JAXBElement<OmsDeregister>(_OmsDeregister_QNAME, OmsDeregister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "agent-lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<AgentLifecycleAction> createAgentLifecycleAction(AgentLifecycleAction value) {
        return new JAXBElement<AgentLifecycleAction>(_AgentLifecycleAction_QNAME, AgentLifecycleAction.class, null, value);
    }

}
