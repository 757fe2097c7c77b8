/*
 * Supplies content-assist proposals for the repository language's editor: the base proposal
 * provider finds each method here by its name through reflection and calls it with the model
 * element at the cursor, the grammar element being completed, the completion context and an
 * acceptor that collects proposals. Feature methods named complete, then rule, underscore, feature
 * receive an Assignment and forward to completeRuleCall when its terminal is a rule call, or to
 * lookupCrossReference when it is a cross-reference. completeRuleCall in turn reaches the
 * complete_ method of the called rule, so control runs from a feature method down to a rule
 * method. The rule methods and one feature method have empty bodies and add nothing until a
 * subclass overrides them, and the class holds no state of its own.
 */
package com.evratra.textual.repository.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a generated, default implementation of superclass {@link TerminalsProposalProvider}. 
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them 
 * with a more concrete subtype. 
 */
@SuppressWarnings("all")
public abstract class AbstractRepoLangProposalProvider extends TerminalsProposalProvider {
  /**
   * Runs when the cursor is where a Repository's Name may be typed. The cast assumes the
   * assignment's terminal is a RuleCall. If the grammar ever assigns this feature from a keyword
   * or a cross-reference, the cast throws ClassCastException during completion, so this method has
   * to change together with the grammar. The proposals themselves come from whichever complete_
   * method handles the called rule.
   */
  public void completeRepository_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Forwards the rule call for Imports. What reaches the acceptor depends entirely on the called
   * rule's complete_ method, and when that is one of the empty ones below the user sees no
   * proposals at this point.
   */
  public void completeRepository_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The model argument is the element being built at the cursor. These bodies ignore it, so an
   * override that needs the enclosing Repository must read it from model or from context.
   */
  public void completeRepository_Types(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * An override of this method replaces the forwarding entirely. To keep the default rule-based
   * proposals and add more, the override has to call super as well as adding its own proposals to
   * the acceptor.
   */
  public void completeRepository_Elements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * If the called rule is QualifiedNameWithWildcard, its complete_ method below is empty, so any
   * namespace proposal here has to come from an override of this method or of that one.
   */
  public void completeImportedRepository_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The double underscore and the trailing part belong to the name that the base class looks up by
   * reflection. A method whose name no longer matches is simply not called, so a rename shows up
   * as missing proposals rather than as a compile error.
   */
  public void completeTypeRepo_DataTypes__Repository(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Uses the rule-call path, not a cross-reference lookup, so no existing names are offered from
   * scope. Any proposals come from the called rule's complete_ method.
   */
  public void completeInterface_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The terminal is a rule call, so existing signatures visible in scope are not offered here. The
   * call only hands the context and acceptor on to the called rule's complete_ method.
   */
  public void completeInterface_Signature(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * For an assignment of feature Name inside rule Signature, the base provider builds the name
   * completeSignature_Name from the rule and feature names and invokes this method. Every feature
   * method in this class has a name of that form.
   */
  public void completeSignature_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * completeRuleCall passes the same context and acceptor along. Proposals from the called rule
   * therefore land in the same collection as those from any other feature that matches the cursor
   * position, and the acceptor, not this method, decides how they are shown.
   */
  public void completeSignature_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSignatureParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Unlike its neighbours, Type is assigned through a CrossReference. lookupCrossReference asks
   * that reference's scope for visible candidates and passes each one to the acceptor, so changing
   * scoping changes what appears here without touching this class. The cast throws
   * ClassCastException if the terminal is not a CrossReference.
   */
  public void completeSignatureParameter_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Name-like feature completed through its called rule, in the same way as the other Name and
   * EntityName methods.
   */
  public void completeCustomCompositeType_EntityName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Candidates for the parent type come from the reference's scope, so a type is offered only if
   * it is visible at the cursor. This method does no filtering; an override can narrow the list by
   * wrapping the acceptor before it calls lookupCrossReference.
   */
  public void completeCustomCompositeType_ParentType_CompositeDataType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The terminal here is a rule call even though the feature name mentions a data type, so nothing
   * is looked up in scope. The called rule's complete_ method decides what is proposed.
   */
  public void completeCustomCompositeType_InnerDeclaration_CompositeDataType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Forwards to the called rule, as the other EntityName features do.
   */
  public void completeCustomInnerDeclaration_EntityName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Cross-reference completion: each element visible in the reference's scope that matches the
   * prefix already typed becomes one proposal.
   */
  public void completeCustomInnerDeclaration_Datatype_InnerDeclaration(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Same rule-call forwarding as CustomCompositeType's EntityName.
   */
  public void completeCustomCollectionType_EntityName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The inner type is chosen from the scope of a cross-reference. For example, if two
   * collection-compatible types are visible and the user has typed nothing, lookupCrossReference
   * hands both to the acceptor; after one typed letter only the matching ones remain.
   */
  public void completeCustomCollectionType_InnerType_CollectionDataType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Component features use the same two paths. Name, Provides, Requires, Seffs and
   * PassiveResources all go through completeRuleCall, so none of them offers existing elements
   * from scope.
   */
  public void completeComponent_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Provides is completed through its called rule. If that rule is RoleSpecification, completion
   * of the referenced interface inside it happens later, in completeRoleSpecification_Interface.
   */
  public void completeComponent_Provides(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeComponent_Requires(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Forwards to the rule that the Seffs assignment calls. With complete_Seff empty, nothing is
   * proposed unless a subclass overrides one of the two methods.
   */
  public void completeComponent_Seffs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeComponent_PassiveResources(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The interface is a cross-reference. If the scope makes two interfaces visible at the cursor,
   * two proposals reach the acceptor, each matched against the prefix held in context.
   */
  public void completeRoleSpecification_Interface(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeRoleSpecification_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * CompositeComponent mirrors Component for Name, Provides and Requires, but Components below is
   * a cross-reference, not a rule call.
   */
  public void completeCompositeComponent_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCompositeComponent_Provides(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCompositeComponent_Requires(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Candidates come from the scope of the Components reference, not from a rule. A typed prefix
   * narrows them, and an empty prefix offers every visible candidate.
   */
  public void completeCompositeComponent_Components(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Seff features mix both paths: Name and Actions forward to their called rules, while Role and
   * Signature look up cross-references.
   */
  public void completeSeff_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Role and Signature are separate cross-references, each completed from its own scope. This
   * method reads neither model nor any value entered earlier, so if the signatures offered should
   * depend on the chosen role, that dependency has to live in scoping or in an override.
   */
  public void completeSeff_Role(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeff_Signature(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Actions is completed through its called rule. Which action kinds can follow is worked out by
   * the base class from the grammar, not here.
   */
  public void completeSeff_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffInternalAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * DemandType is a cross-reference resolved through scope, while Demand, next, is an ordinary
   * rule call.
   */
  public void completeSeffInternalAction_DemandType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The demand value is typed by the user. The called rule's complete_ method receives the context
   * and may add proposals, but none is added here.
   */
  public void completeSeffInternalAction_Demand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffAcquireAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Acquire and release actions both refer to a resource through a cross-reference. Each lookup
   * uses the scope of its own reference, so the two can offer different candidates if scoping
   * treats them differently.
   */
  public void completeSeffAcquireAction_Resource(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Amount forwards to its called rule, as the release action's Amount does.
   */
  public void completeSeffAcquireAction_Amount(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffReleaseAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Same cross-reference lookup as the acquire action's Resource, applied to the release action's
   * reference.
   */
  public void completeSeffReleaseAction_Resource(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffReleaseAction_Amount(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Loop action Name, Count and Actions all forward to their called rules, so completion inside a
   * loop body follows the same path as at the top level of a Seff.
   */
  public void completeSeffLoopAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffLoopAction_Count(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffLoopAction_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The set-return and set-variable actions below use only rule calls. No cross-reference is
   * completed for any of their features, so no existing names are offered from scope here.
   */
  public void completeSeffSetReturnAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffSetReturnAction_ReturnValue(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffSetVariableAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffSetVariableAction_SetValues(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The external call action's Name, Bindings and Returning forward to rules, while Role and
   * Called are cross-references.
   */
  public void completeSeffExternalCallAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Completes the role through its reference's scope, independently of the Called feature
   * completed next.
   */
  public void completeSeffExternalCallAction_Role(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Called is looked up in its own scope. Any link between the role already chosen and the
   * operations offered is decided in scoping, because this method passes no model data to the
   * lookup.
   */
  public void completeSeffExternalCallAction_Called(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffExternalCallAction_Bindings(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffExternalCallAction_Returning(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Parameter is the only cross-reference among the call-parameter features. The other
   * call-parameter, reference-parameter and return-parameter features forward to their called
   * rules.
   */
  public void completeSeffCallParameter_Parameter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffCallParameter_ReferenceName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Values forwards to its called rule. The reference-parameter and return-parameter Values below
   * do the same, so the three can be customised apart only by overriding each one.
   */
  public void completeSeffCallParameter_Values(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffReferenceParameter_ReferenceName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffReferenceParameter_Values(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffReturnParameter_Values(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * CharacterisationType goes through a rule call. If the called rule is CharType, its complete_
   * method below is empty and no proposals appear here.
   */
  public void completeSeffVariableChar_CharacterisationType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffVariableChar_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The probabilistic and guarded branch actions follow the same shape: the action has a Name and
   * Branches, and each branch has a Name, a Seff and either a Probability or a Condition, all
   * completed by rule calls.
   */
  public void completeSeffProbabilisticBranchAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffProbabilisticBranchAction_Branches(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Probability forwards to its called rule. If that rule is Probability, whose complete_ method
   * is empty, a numeric suggestion would have to be added by an override.
   */
  public void completeSeffProbabilisticBranch_Probability(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffProbabilisticBranch_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffProbabilisticBranch_Seff(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffGuardedBranchAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffGuardedBranchAction_Branches(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Condition is completed like any other rule call. No expression-aware proposals are produced
   * here.
   */
  public void completeSeffGuardedBranch_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffGuardedBranch_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffGuardedBranch_Seff(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Unlike its siblings, the body calls neither completeRuleCall nor lookupCrossReference, so this
   * class contributes no proposals of its own for Sync. Anything offered at that position comes
   * from other completion paths of the base class.
   */
  public void completeSeffForkAction_Sync(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeSeffForkAction_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Forks forwards to its called rule. Each fork's own Name and Seff are then completed by the two
   * methods that follow.
   */
  public void completeSeffForkAction_Forks(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffFork_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSeffFork_Seff(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * SubSeff has only an Actions feature here, completed by the same rule-call path as the Actions
   * of Seff and of the loop action.
   */
  public void completeSubSeff_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePassiveResource_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Capacity forwards to its called rule, like the other numeric-looking features in this class.
   */
  public void completePassiveResource_Capacity(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Rule-level hook reached through completeRuleCall whenever the rule being completed is
   * Repository. The empty body adds no proposals, and a subclass adds them by overriding with
   * exactly this signature.
   */
  public void complete_Repository(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ImportedRepository(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Empty, like every rule hook in this class. Overriding a rule hook affects each place in the
   * grammar that calls the rule, while overriding a feature method affects only that one
   * assignment.
   */
  public void complete_QualifiedNameWithWildcard(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_NamedElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_TypeRepo(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * An override here would also apply to every feature whose assignment calls FQN, which makes
   * this the broader of the two places to put name proposals.
   */
  public void complete_FQN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Interface(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Signature(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SignatureParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * CustomType has no feature methods of its own above; its hook is reached only when some
   * assignment or rule call in the grammar calls it.
   */
  public void complete_CustomType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CustomCompositeType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CustomInnerDeclaration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CustomCollectionType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Component(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_RoleSpecification(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_CompositeComponent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Seff(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * SeffAction has no feature method above either. An override here would add proposals wherever a
   * Seff, loop, sub-Seff or branch calls this rule, if those assignments do call it.
   */
  public void complete_SeffAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffInternalAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffAcquireAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffReleaseAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffLoopAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffSetReturnAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffSetVariableAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffExternalCallAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffCallParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffReferenceParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffReturnParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Reached from the VariableChar assignments in SeffCallParameter, SeffReferenceParameter or
   * SeffReturnParameter only when their terminal calls this rule.
   */
  public void complete_SeffVariableChar(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Empty, so completeSeffVariableChar_CharacterisationType yields nothing when its terminal calls
   * CharType.
   */
  public void complete_CharType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffProbabilisticBranchAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * SeffBranch has no feature methods of its own. Overriding this hook would add proposals
   * wherever that rule is called.
   */
  public void complete_SeffBranch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffProbabilisticBranch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffGuardedBranchAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffGuardedBranch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Rule hook for the fork action. It is independent of completeSeffForkAction_Sync, so overriding
   * it does not give Sync any proposals.
   */
  public void complete_SeffForkAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SeffFork(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SubSeff(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Empty rule hook for PassiveResource. Overriding it adds proposals at every point where the
   * grammar calls this rule.
   */
  public void complete_PassiveResource(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Last rule hook, and empty like the others. Overriding it is the single place to add proposals
   * for every Probability rule call, including the one behind
   * completeSeffProbabilisticBranch_Probability.
   */
  public void complete_Probability(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
