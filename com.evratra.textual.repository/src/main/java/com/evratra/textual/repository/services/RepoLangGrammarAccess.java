/*
 * Gives typed, cached access to every rule and grammar element of the RepoLang language, so other
 * code can name an exact keyword, assignment or rule call instead of searching the grammar model.
 * The constructor first resolves the grammar through the injected GrammarProvider and then builds
 * one element finder per rule. Each finder looks up its rule by qualified name and walks
 * eContents() by fixed indices, capturing the sub-elements in grammar order. The outer getters
 * return those cached finders or their rules, and the terminal-rule getters forward to the
 * injected TerminalsGrammarAccess. Because the finders read the grammar through the outer
 * instance, the grammar field must be set before any finder is created.
 */
package com.evratra.textual.repository.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so within one injector the grammar search and the building of all
 * finders run once, and every caller shares the same element objects. Every field is final and
 * assigned only in the constructor, so after construction the getters only read state and never
 * change it.
 */
@Singleton
public class RepoLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Captures the elements of the TypeRepo rule: the 'types' keyword, the opening brace, the list
	 * assignment that collects CustomType entries and the closing brace. The list assignment may
	 * match zero times, so 'types { }' with nothing inside still matches and appends nothing to
	 * dataTypes__Repository.
	 */
	public class TypeRepoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its fully qualified name, which is the language name followed by
		 * the rule name. If either part is renamed, this string no longer matches, and none of the
		 * fields below can be built. Every inner class repeats this pattern with its own rule
		 * name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.TypeRepo");
		/**
		 * Takes the rule body as the second of the rule's contained elements. The casts and
		 * indices in the following fields mirror the body's order exactly, so reordering or adding
		 * a grammar item without updating them throws ClassCastException or
		 * IndexOutOfBoundsException while this finder is built. Java runs these initialisers from
		 * top to bottom, which is why each field may read only fields declared above it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This keyword is item 0 of the group and the token that opens the rule. The shown
		 * Repository rule reaches its optional types block through this word, after the
		 * repository's imports.
		 */
		private final Keyword cTypesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Item 2 of the group is the assignment. The rule call it wraps sits at index 0 of the
		 * assignment's own contents, and every assignment-to-rule-call pair in these finders is
		 * read the same way.
		 */
		private final Assignment cDataTypes__RepositoryAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The call targets CustomType, itself a choice between struct and collection, so each
		 * entry appended to dataTypes__Repository is whichever of the two the source spells.
		 */
		private final RuleCall cDataTypes__RepositoryCustomTypeParserRuleCall_2_0 = (RuleCall)cDataTypes__RepositoryAssignment_2.eContents().get(0);
		/**
		 * The closing brace stays at index 3 however many types are written, because a repeated
		 * assignment is one grammar element no matter how many times it matches. The same holds
		 * for every starred or optional item in this file.
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//TypeRepo:
		//	'types' '{' dataTypes__Repository+=CustomType* '}';
		@Override public ParserRule getRule() { return rule; }

		//'types' '{' dataTypes__Repository+=CustomType* '}'
		public Group getGroup() { return cGroup; }

		//'types'
		public Keyword getTypesKeyword_0() { return cTypesKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//dataTypes__Repository+=CustomType*
		public Assignment getDataTypes__RepositoryAssignment_2() { return cDataTypes__RepositoryAssignment_2; }

		//CustomType
		public RuleCall getDataTypes__RepositoryCustomTypeParserRuleCall_2_0() { return cDataTypes__RepositoryCustomTypeParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Captures the brace-delimited action block that loops, probabilistic and guarded branches,
	 * and forks use for their bodies, as their shown rules call SubSeff. Since the actions
	 * assignment may match zero times, '{ }' is a valid empty block, and three actions inside give
	 * a list of three in source order.
	 */
	public class SubSeffElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SubSeff");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The actions assignment calls the SeffAction choice. Every action kind allowed directly
		 * in a Seff body is therefore allowed inside a sub-block too, including further nested
		 * loops, branches and forks, so blocks can nest to any depth the input has.
		 */
		private final Assignment cActionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cActionsSeffActionParserRuleCall_1_0 = (RuleCall)cActionsAssignment_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//SubSeff:
		//	'{' actions+=SeffAction* '}';
		@Override public ParserRule getRule() { return rule; }

		//'{' actions+=SeffAction* '}'
		public Group getGroup() { return cGroup; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//actions+=SeffAction*
		public Assignment getActionsAssignment_1() { return cActionsAssignment_1; }

		//SeffAction
		public RuleCall getActionsSeffActionParserRuleCall_1_0() { return cActionsSeffActionParserRuleCall_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Captures one typed parameter of a signature: an identifier, a colon and a cross-reference to
	 * a DataType written with the FQN rule. For 'size : lib.Int' the name assignment takes size,
	 * and lib.Int becomes reference text that linking later resolves to a DataType object.
	 */
	public class SignatureParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SignatureParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The rule call that matches the reference text is the cross-reference's second contained
		 * element, hence index 1 on the next line. Every cross-reference in this file is read the
		 * same way.
		 */
		private final CrossReference cTypeDataTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * The reference is spelled with FQN, so the type may be written as a dotted name such as
		 * lib.Int. A bare identifier also fits, because FQN accepts a single ID with no
		 * repetitions.
		 */
		private final RuleCall cTypeDataTypeFQNParserRuleCall_2_0_1 = (RuleCall)cTypeDataTypeCrossReference_2_0.eContents().get(1);
		
		//SignatureParameter:
		//	name=ID ':' type=[types::DataType|FQN];
		@Override public ParserRule getRule() { return rule; }

		//name=ID ':' type=[types::DataType|FQN]
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//type=[types::DataType|FQN]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[types::DataType|FQN]
		public CrossReference getTypeDataTypeCrossReference_2_0() { return cTypeDataTypeCrossReference_2_0; }

		//FQN
		public RuleCall getTypeDataTypeFQNParserRuleCall_2_0_1() { return cTypeDataTypeFQNParserRuleCall_2_0_1; }
	}

	/**
	 * Captures an operation signature: a name optionally followed by a parenthesised,
	 * comma-separated parameter list. The first parameter comes from the assignment at index 1 of
	 * cGroup_1, and each later one from the repeated comma group. So 'op(a : T, b : U, c : V)'
	 * fills parameters with a, b and c, with b and c coming from the repeated assignment. A bare
	 * 'op' skips the whole optional group and leaves parameters empty.
	 */
	public class SignatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.Signature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The optional parenthesised part is a nested group, so its parts are read from cGroup_1
		 * rather than from the outer group. An empty '()' does not match it, because the group
		 * needs at least one SignatureParameter after the opening parenthesis.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cParametersSignatureParameterParserRuleCall_1_1_0 = (RuleCall)cParametersAssignment_1_1.eContents().get(0);
		/**
		 * The comma group sits inside cGroup_1 at index 2, between the first parameter at index 1
		 * and the closing parenthesis at index 3. Each time it repeats, it consumes one comma and
		 * one more parameter.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cParametersAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cParametersSignatureParameterParserRuleCall_1_2_1_0 = (RuleCall)cParametersAssignment_1_2_1.eContents().get(0);
		/**
		 * The closing parenthesis follows the repeated comma group, and that group always needs a
		 * parameter after its comma, so a trailing comma such as 'op(a : T,)' does not match.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//Signature:
		//	name=ID ("(" parameters+=SignatureParameter ("," parameters+=SignatureParameter)* ")")?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ("(" parameters+=SignatureParameter ("," parameters+=SignatureParameter)* ")")?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//("(" parameters+=SignatureParameter ("," parameters+=SignatureParameter)* ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//parameters+=SignatureParameter
		public Assignment getParametersAssignment_1_1() { return cParametersAssignment_1_1; }

		//SignatureParameter
		public RuleCall getParametersSignatureParameterParserRuleCall_1_1_0() { return cParametersSignatureParameterParserRuleCall_1_1_0; }

		//("," parameters+=SignatureParameter)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//parameters+=SignatureParameter
		public Assignment getParametersAssignment_1_2_1() { return cParametersAssignment_1_2_1; }

		//SignatureParameter
		public RuleCall getParametersSignatureParameterParserRuleCall_1_2_1_0() { return cParametersSignatureParameterParserRuleCall_1_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	/**
	 * Captures one characterisation: a CharType literal, the ':=' keyword and a STRING holding the
	 * value. For 'VALUE := "3"' the enum assignment takes VALUE and the value assignment takes the
	 * quoted text. Nothing in this class parses what is written inside the quotes.
	 */
	public class SeffVariableCharElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffVariableChar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCharacterisationTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This rule call targets the enum rule, so the assignment stores one of the five CharType
		 * literals rather than free text. A word outside that set cannot fill this position.
		 */
		private final RuleCall cCharacterisationTypeCharTypeEnumRuleCall_0_0 = (RuleCall)cCharacterisationTypeAssignment_0.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueSTRINGTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//SeffVariableChar:
		//	characterisationType=CharType ":=" value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//characterisationType=CharType ":=" value=STRING
		public Group getGroup() { return cGroup; }

		//characterisationType=CharType
		public Assignment getCharacterisationTypeAssignment_0() { return cCharacterisationTypeAssignment_0; }

		//CharType
		public RuleCall getCharacterisationTypeCharTypeEnumRuleCall_0_0() { return cCharacterisationTypeCharTypeEnumRuleCall_0_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_1() { return cColonEqualsSignKeyword_1; }

		//value=STRING
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_2_0() { return cValueSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Captures a 'SET' action: its name and one SeffReferenceParameter, which holds a quoted
	 * reference name and one characterisation in parentheses. For example, SET s1 "x" (VALUE :=
	 * "1") names the action s1, the reference "x" and the value "1".
	 */
	public class SeffSetVariableActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffSetVariableAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSETKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * setValues is a plain assignment, not a list, so each SET action carries exactly one
		 * SeffReferenceParameter object.
		 */
		private final Assignment cSetValuesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSetValuesSeffReferenceParameterParserRuleCall_2_0 = (RuleCall)cSetValuesAssignment_2.eContents().get(0);
		
		//SeffSetVariableAction:
		//	'SET' name=ID setValues=SeffReferenceParameter;
		@Override public ParserRule getRule() { return rule; }

		//'SET' name=ID setValues=SeffReferenceParameter
		public Group getGroup() { return cGroup; }

		//'SET'
		public Keyword getSETKeyword_0() { return cSETKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//setValues=SeffReferenceParameter
		public Assignment getSetValuesAssignment_2() { return cSetValuesAssignment_2; }

		//SeffReferenceParameter
		public RuleCall getSetValuesSeffReferenceParameterParserRuleCall_2_0() { return cSetValuesSeffReferenceParameterParserRuleCall_2_0; }
	}

	/**
	 * Captures a 'RET' action: a name and a SeffReturnParameter. That parameter is one
	 * parenthesised characterisation with no quoted reference name in front, which distinguishes
	 * its syntax from the SET action's parameter.
	 */
	public class SeffSetReturnActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffSetReturnAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRETKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * returnValue is a single assignment, so one RET action holds one SeffReturnParameter.
		 * Writing two parenthesised parts after the name does not match this rule.
		 */
		private final Assignment cReturnValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cReturnValueSeffReturnParameterParserRuleCall_2_0 = (RuleCall)cReturnValueAssignment_2.eContents().get(0);
		
		//SeffSetReturnAction:
		//	'RET' name=ID returnValue=SeffReturnParameter;
		@Override public ParserRule getRule() { return rule; }

		//'RET' name=ID returnValue=SeffReturnParameter
		public Group getGroup() { return cGroup; }

		//'RET'
		public Keyword getRETKeyword_0() { return cRETKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//returnValue=SeffReturnParameter
		public Assignment getReturnValueAssignment_2() { return cReturnValueAssignment_2; }

		//SeffReturnParameter
		public RuleCall getReturnValueSeffReturnParameterParserRuleCall_2_0() { return cReturnValueSeffReturnParameterParserRuleCall_2_0; }
	}

	/**
	 * Captures the parenthesised characterisation that RET uses. It is read as a three-item group:
	 * '(' at index 0, the values assignment at 1 and ')' at 2. Because values is not repeated
	 * here, each parsed instance gets one entry in that list.
	 */
	public class SeffReturnParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffReturnParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValuesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValuesSeffVariableCharParserRuleCall_1_0 = (RuleCall)cValuesAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//SeffReturnParameter:
		//	'(' values+=SeffVariableChar ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' values+=SeffVariableChar ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//values+=SeffVariableChar
		public Assignment getValuesAssignment_1() { return cValuesAssignment_1; }

		//SeffVariableChar
		public RuleCall getValuesSeffVariableCharParserRuleCall_1_0() { return cValuesSeffVariableCharParserRuleCall_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Captures a 'REL' action: its name, a PassiveResource named by a plain identifier, and an
	 * optional parenthesised integer amount. 'REL r1 lock' assigns no amount, while 'REL r1 lock
	 * (2)' assigns amount 2. This finder places no bound on the number.
	 */
	public class SeffReleaseActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffReleaseAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRELKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cResourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The passive resource is linked through a plain ID rather than FQN, so it must be written
		 * as one identifier such as lock, not as a dotted path.
		 */
		private final CrossReference cResourcePassiveResourceCrossReference_2_0 = (CrossReference)cResourceAssignment_2.eContents().get(0);
		private final RuleCall cResourcePassiveResourceIDTerminalRuleCall_2_0_1 = (RuleCall)cResourcePassiveResourceCrossReference_2_0.eContents().get(1);
		/**
		 * The optional amount group is item 3 of the outer group. Its three parts, '(' then the
		 * INT assignment then ')', are items 0, 1 and 2 of cGroup_3, and the next three fields
		 * read them in that order.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * amount uses the INT terminal, so a decimal such as 2.5 does not fit here. In this
		 * grammar only Probability combines two INTs around a dot.
		 */
		private final Assignment cAmountAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cAmountINTTerminalRuleCall_3_1_0 = (RuleCall)cAmountAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//SeffReleaseAction:
		//	"REL" name=ID resource=[repository::PassiveResource] ("(" amount=INT ")")?;
		@Override public ParserRule getRule() { return rule; }

		//"REL" name=ID resource=[repository::PassiveResource] ("(" amount=INT ")")?
		public Group getGroup() { return cGroup; }

		//"REL"
		public Keyword getRELKeyword_0() { return cRELKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//resource=[repository::PassiveResource]
		public Assignment getResourceAssignment_2() { return cResourceAssignment_2; }

		//[repository::PassiveResource]
		public CrossReference getResourcePassiveResourceCrossReference_2_0() { return cResourcePassiveResourceCrossReference_2_0; }

		//ID
		public RuleCall getResourcePassiveResourceIDTerminalRuleCall_2_0_1() { return cResourcePassiveResourceIDTerminalRuleCall_2_0_1; }

		//("(" amount=INT ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//amount=INT
		public Assignment getAmountAssignment_3_1() { return cAmountAssignment_3_1; }

		//INT
		public RuleCall getAmountINTTerminalRuleCall_3_1_0() { return cAmountINTTerminalRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
	}

	/**
	 * Captures a quoted reference name followed by one parenthesised characterisation. SET actions
	 * use it for their value, and the RETURN part of external calls uses it too. For '"result"
	 * (VALUE := "r")' referenceName takes the first string and values gets one entry.
	 */
	public class SeffReferenceParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffReferenceParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cReferenceNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * referenceName is a STRING, unlike the ID names of actions, so inside its quotes it may
		 * hold dots, spaces and other characters the STRING terminal allows.
		 */
		private final RuleCall cReferenceNameSTRINGTerminalRuleCall_0_0 = (RuleCall)cReferenceNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValuesSeffVariableCharParserRuleCall_2_0 = (RuleCall)cValuesAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//SeffReferenceParameter:
		//	referenceName=STRING '(' values+=SeffVariableChar ')';
		@Override public ParserRule getRule() { return rule; }

		//referenceName=STRING '(' values+=SeffVariableChar ')'
		public Group getGroup() { return cGroup; }

		//referenceName=STRING
		public Assignment getReferenceNameAssignment_0() { return cReferenceNameAssignment_0; }

		//STRING
		public RuleCall getReferenceNameSTRINGTerminalRuleCall_0_0() { return cReferenceNameSTRINGTerminalRuleCall_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//values+=SeffVariableChar
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }

		//SeffVariableChar
		public RuleCall getValuesSeffVariableCharParserRuleCall_2_0() { return cValuesSeffVariableCharParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Captures one branch of a probabilistic branch action: a Probability, a colon, the branch
	 * name and its action block. For '0.3 : hot { ... }' the Probability rule reads INT 0, the '.'
	 * keyword and INT 3, and the braced actions become this branch's seff.
	 */
	public class SeffProbabilisticBranchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffProbabilisticBranch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Probability is a parser rule called here, not a terminal, so '0.3' is three tokens
		 * combined by that rule rather than one numeric token.
		 */
		private final Assignment cProbabilityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cProbabilityProbabilityParserRuleCall_0_0 = (RuleCall)cProbabilityAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Each branch gets its own SubSeff, so the actions written under one branch name are kept
		 * apart from those of its siblings.
		 */
		private final Assignment cSeffAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSeffSubSeffParserRuleCall_3_0 = (RuleCall)cSeffAssignment_3.eContents().get(0);
		
		//SeffProbabilisticBranch:
		//	probability=Probability ':' name=ID seff=SubSeff;
		@Override public ParserRule getRule() { return rule; }

		//probability=Probability ':' name=ID seff=SubSeff
		public Group getGroup() { return cGroup; }

		//probability=Probability
		public Assignment getProbabilityAssignment_0() { return cProbabilityAssignment_0; }

		//Probability
		public RuleCall getProbabilityProbabilityParserRuleCall_0_0() { return cProbabilityProbabilityParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//seff=SubSeff
		public Assignment getSeffAssignment_3() { return cSeffAssignment_3; }

		//SubSeff
		public RuleCall getSeffSubSeffParserRuleCall_3_0() { return cSeffSubSeffParserRuleCall_3_0; }
	}

	/**
	 * Captures a 'PBR' action: its name and, between braces, the branches assignment that calls
	 * the probabilistic branch rule. It has five items: keyword, name, '{', branches and '}', read
	 * at indices 0 to 4.
	 */
	public class SeffProbabilisticBranchActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffProbabilisticBranchAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPBRKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * branches calls SeffProbabilisticBranch directly rather than the SeffBranch choice, so a
		 * guarded branch, which starts with a STRING, does not fit inside a PBR block.
		 */
		private final Assignment cBranchesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBranchesSeffProbabilisticBranchParserRuleCall_3_0 = (RuleCall)cBranchesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//SeffProbabilisticBranchAction:
		//	"PBR" name=ID '{' branches+=SeffProbabilisticBranch '}';
		@Override public ParserRule getRule() { return rule; }

		//"PBR" name=ID '{' branches+=SeffProbabilisticBranch '}'
		public Group getGroup() { return cGroup; }

		//"PBR"
		public Keyword getPBRKeyword_0() { return cPBRKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//branches+=SeffProbabilisticBranch
		public Assignment getBranchesAssignment_3() { return cBranchesAssignment_3; }

		//SeffProbabilisticBranch
		public RuleCall getBranchesSeffProbabilisticBranchParserRuleCall_3_0() { return cBranchesSeffProbabilisticBranchParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Captures a 'LOOP' action: a name, an iteration count given as a STRING in parentheses, and
	 * the loop body as a SubSeff. The count stays quoted text at this level, for example "10" or a
	 * longer expression in quotes. This class does not turn it into a number.
	 */
	public class SeffLoopActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffLoopAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLOOPKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCountAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * count is read from group item 3, between the parentheses at items 2 and 4. In 'LOOP l
		 * ("5") { ... }' it receives the quoted 5.
		 */
		private final RuleCall cCountSTRINGTerminalRuleCall_3_0 = (RuleCall)cCountAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * actions is a single assignment here, not a list. The whole braced body becomes one
		 * SubSeff, and that SubSeff holds the list of actions.
		 */
		private final Assignment cActionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cActionsSubSeffParserRuleCall_5_0 = (RuleCall)cActionsAssignment_5.eContents().get(0);
		
		//SeffLoopAction:
		//	"LOOP" name=ID "(" count=STRING ")" actions=SubSeff;
		@Override public ParserRule getRule() { return rule; }

		//"LOOP" name=ID "(" count=STRING ")" actions=SubSeff
		public Group getGroup() { return cGroup; }

		//"LOOP"
		public Keyword getLOOPKeyword_0() { return cLOOPKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//count=STRING
		public Assignment getCountAssignment_3() { return cCountAssignment_3; }

		//STRING
		public RuleCall getCountSTRINGTerminalRuleCall_3_0() { return cCountSTRINGTerminalRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//actions=SubSeff
		public Assignment getActionsAssignment_5() { return cActionsAssignment_5; }

		//SubSeff
		public RuleCall getActionsSubSeffParserRuleCall_5_0() { return cActionsSubSeffParserRuleCall_5_0; }
	}

	/**
	 * Captures an 'IA' action: a name, a processing-resource type referred to by a plain
	 * identifier, and the demand as a STRING. In 'IA calc cpu "100"' the identifier cpu is linked
	 * to a ProcessingResourceType, and the quoted 100 is kept as text.
	 */
	public class SeffInternalActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffInternalAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIAKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDemandTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDemandTypeProcessingResourceTypeCrossReference_2_0 = (CrossReference)cDemandTypeAssignment_2.eContents().get(0);
		/**
		 * The processing-resource type must be written as a single identifier, because this
		 * cross-reference is spelled with ID and not FQN.
		 */
		private final RuleCall cDemandTypeProcessingResourceTypeIDTerminalRuleCall_2_0_1 = (RuleCall)cDemandTypeProcessingResourceTypeCrossReference_2_0.eContents().get(1);
		private final Assignment cDemandAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDemandSTRINGTerminalRuleCall_3_0 = (RuleCall)cDemandAssignment_3.eContents().get(0);
		
		//SeffInternalAction:
		//	"IA" name=ID demandType=[types::ProcessingResourceType] demand=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"IA" name=ID demandType=[types::ProcessingResourceType] demand=STRING
		public Group getGroup() { return cGroup; }

		//"IA"
		public Keyword getIAKeyword_0() { return cIAKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//demandType=[types::ProcessingResourceType]
		public Assignment getDemandTypeAssignment_2() { return cDemandTypeAssignment_2; }

		//[types::ProcessingResourceType]
		public CrossReference getDemandTypeProcessingResourceTypeCrossReference_2_0() { return cDemandTypeProcessingResourceTypeCrossReference_2_0; }

		//ID
		public RuleCall getDemandTypeProcessingResourceTypeIDTerminalRuleCall_2_0_1() { return cDemandTypeProcessingResourceTypeIDTerminalRuleCall_2_0_1; }

		//demand=STRING
		public Assignment getDemandAssignment_3() { return cDemandAssignment_3; }

		//STRING
		public RuleCall getDemandSTRINGTerminalRuleCall_3_0() { return cDemandSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Captures one guarded branch: a quoted condition, a colon, the branch name and its action
	 * block. It has the same four-item layout as the probabilistic branch, with a STRING in place
	 * of the Probability. The name is at index 2 and the block at index 3 in both finders.
	 */
	public class SeffGuardedBranchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffGuardedBranch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cConditionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The condition is a STRING, so the guard expression stays quoted text and is not
		 * evaluated here.
		 */
		private final RuleCall cConditionSTRINGTerminalRuleCall_0_0 = (RuleCall)cConditionAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cSeffAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSeffSubSeffParserRuleCall_3_0 = (RuleCall)cSeffAssignment_3.eContents().get(0);
		
		//SeffGuardedBranch:
		//	condition=STRING ':' name=ID seff=SubSeff;
		@Override public ParserRule getRule() { return rule; }

		//condition=STRING ':' name=ID seff=SubSeff
		public Group getGroup() { return cGroup; }

		//condition=STRING
		public Assignment getConditionAssignment_0() { return cConditionAssignment_0; }

		//STRING
		public RuleCall getConditionSTRINGTerminalRuleCall_0_0() { return cConditionSTRINGTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//seff=SubSeff
		public Assignment getSeffAssignment_3() { return cSeffAssignment_3; }

		//SubSeff
		public RuleCall getSeffSubSeffParserRuleCall_3_0() { return cSeffSubSeffParserRuleCall_3_0; }
	}

	/**
	 * Captures a 'GBR' action: a name and, between braces, the branches assignment that calls
	 * SeffGuardedBranch. Its five-item layout matches the PBR action item for item, so the two
	 * finders differ only in the keyword and in the branch rule each assignment calls.
	 */
	public class SeffGuardedBranchActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffGuardedBranchAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGBRKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * branches calls SeffGuardedBranch directly, so a probabilistic branch does not fit in a
		 * GBR block, even though both branch kinds are alternatives of SeffBranch.
		 */
		private final Assignment cBranchesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBranchesSeffGuardedBranchParserRuleCall_3_0 = (RuleCall)cBranchesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//SeffGuardedBranchAction:
		//	"GBR" name=ID '{' branches+=SeffGuardedBranch '}';
		@Override public ParserRule getRule() { return rule; }

		//"GBR" name=ID '{' branches+=SeffGuardedBranch '}'
		public Group getGroup() { return cGroup; }

		//"GBR"
		public Keyword getGBRKeyword_0() { return cGBRKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//branches+=SeffGuardedBranch
		public Assignment getBranchesAssignment_3() { return cBranchesAssignment_3; }

		//SeffGuardedBranch
		public RuleCall getBranchesSeffGuardedBranchParserRuleCall_3_0() { return cBranchesSeffGuardedBranchParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Captures one parallel strand of a PAR action: a name followed directly by its action block,
	 * with no keyword or separator of its own. The '|' between strands belongs to the enclosing
	 * fork action's rule.
	 */
	public class SeffForkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffFork");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cSeffAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSeffSubSeffParserRuleCall_1_0 = (RuleCall)cSeffAssignment_1.eContents().get(0);
		
		//SeffFork:
		//	name=ID seff=SubSeff;
		@Override public ParserRule getRule() { return rule; }

		//name=ID seff=SubSeff
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//seff=SubSeff
		public Assignment getSeffAssignment_1() { return cSeffAssignment_1; }

		//SubSeff
		public RuleCall getSeffSubSeffParserRuleCall_1_0() { return cSeffSubSeffParserRuleCall_1_0; }
	}

	/**
	 * Captures a 'PAR' action: an optional SYNC flag, a name, and one or more forks in braces
	 * separated by '|'. For 'PAR SYNC p { a { ... } | b { ... } }' sync becomes true and forks
	 * holds a then b. The first fork comes from the assignment at group index 4, and the second
	 * from the repeated group at index 5.
	 */
	public class SeffForkActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffForkAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPARKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSyncAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The sync assignment wraps a keyword instead of a rule call, so its content is cast to
		 * Keyword. The '?=' form stores a boolean that is true when SYNC is present. The optional
		 * marker sits on the assignment itself, so no extra group lies between it and the outer
		 * group.
		 */
		private final Keyword cSyncSYNCKeyword_1_0 = (Keyword)cSyncAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The first fork is required, since this assignment is not optional, so 'PAR p { }' with
		 * nothing between the braces does not match.
		 */
		private final Assignment cForksAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cForksSeffForkParserRuleCall_4_0 = (RuleCall)cForksAssignment_4.eContents().get(0);
		/**
		 * Each repetition of this group consumes one '|' and one more fork. With three strands it
		 * matches twice, and the Keyword and RuleCall objects below stand for every repetition.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cVerticalLineKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cForksAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cForksSeffForkParserRuleCall_5_1_0 = (RuleCall)cForksAssignment_5_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//SeffForkAction:
		//	"PAR" (sync?="SYNC")? name=ID '{' forks+=SeffFork ('|' forks+=SeffFork)* '}';
		@Override public ParserRule getRule() { return rule; }

		//"PAR" (sync?="SYNC")? name=ID '{' forks+=SeffFork ('|' forks+=SeffFork)* '}'
		public Group getGroup() { return cGroup; }

		//"PAR"
		public Keyword getPARKeyword_0() { return cPARKeyword_0; }

		//(sync?="SYNC")?
		public Assignment getSyncAssignment_1() { return cSyncAssignment_1; }

		//"SYNC"
		public Keyword getSyncSYNCKeyword_1_0() { return cSyncSYNCKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//forks+=SeffFork
		public Assignment getForksAssignment_4() { return cForksAssignment_4; }

		//SeffFork
		public RuleCall getForksSeffForkParserRuleCall_4_0() { return cForksSeffForkParserRuleCall_4_0; }

		//('|' forks+=SeffFork)*
		public Group getGroup_5() { return cGroup_5; }

		//'|'
		public Keyword getVerticalLineKeyword_5_0() { return cVerticalLineKeyword_5_0; }

		//forks+=SeffFork
		public Assignment getForksAssignment_5_1() { return cForksAssignment_5_1; }

		//SeffFork
		public RuleCall getForksSeffForkParserRuleCall_5_1_0() { return cForksSeffForkParserRuleCall_5_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Captures an 'EXT' call: a name, an optional role prefix ending in '->', the called Signature
	 * as a dotted name, and an optional block of parameter bindings with an optional RETURN part.
	 * 'EXT c1 db -> IStore.save' sets both role and called, while 'EXT c1 IStore.save' assigns no
	 * role. Leaving out the braces leaves bindings empty and returning unassigned.
	 */
	public class SeffExternalCallActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffExternalCallAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEXTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The role group is item 2 of the outer group; the role assignment is its item 0 and the
		 * '->' keyword its item 1. The called signature that follows is item 3 of the outer group,
		 * not of this nested one.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cRoleAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final CrossReference cRoleRoleSpecificationCrossReference_2_0_0 = (CrossReference)cRoleAssignment_2_0.eContents().get(0);
		/**
		 * The role names a RoleSpecification by a single identifier. Dotted names are accepted
		 * only for the called signature.
		 */
		private final RuleCall cRoleRoleSpecificationIDTerminalRuleCall_2_0_0_1 = (RuleCall)cRoleRoleSpecificationCrossReference_2_0_0.eContents().get(1);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cCalledAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cCalledSignatureCrossReference_3_0 = (CrossReference)cCalledAssignment_3.eContents().get(0);
		/**
		 * The called Signature is spelled with FQN, so a qualified name such as IStore.save can be
		 * written here.
		 */
		private final RuleCall cCalledSignatureFQNParserRuleCall_3_0_1 = (RuleCall)cCalledSignatureCrossReference_3_0.eContents().get(1);
		/**
		 * The binding block is item 4 of the outer group. Inside it, bindings may repeat zero or
		 * more times before the optional RETURN group, so every binding must come before RETURN,
		 * and '{ }' alone is valid.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * bindings calls SeffCallParameter, so each binding either names a signature parameter by
		 * identifier or gives a quoted name instead.
		 */
		private final Assignment cBindingsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cBindingsSeffCallParameterParserRuleCall_4_1_0 = (RuleCall)cBindingsAssignment_4_1.eContents().get(0);
		/**
		 * The RETURN group is nested one level deeper, at index 2 inside cGroup_4. Its keyword and
		 * SeffReferenceParameter assignment are its items 0 and 1, and the closing brace is item 3
		 * of cGroup_4.
		 */
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cRETURNKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cReturningAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cReturningSeffReferenceParameterParserRuleCall_4_2_1_0 = (RuleCall)cReturningAssignment_4_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		//SeffExternalCallAction:
		//	'EXT' name=ID (role=[repository::RoleSpecification] '->')? called=[repository::Signature|FQN]
		//		('{' bindings+=SeffCallParameter* ('RETURN' returning=SeffReferenceParameter)? '}')?;
		@Override public ParserRule getRule() { return rule; }

		//'EXT' name=ID (role=[repository::RoleSpecification] '->')? called=[repository::Signature|FQN]
		//	('{' bindings+=SeffCallParameter* ('RETURN' returning=SeffReferenceParameter)? '}')?
		public Group getGroup() { return cGroup; }

		//'EXT'
		public Keyword getEXTKeyword_0() { return cEXTKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//(role=[repository::RoleSpecification] '->')?
		public Group getGroup_2() { return cGroup_2; }

		//role=[repository::RoleSpecification]
		public Assignment getRoleAssignment_2_0() { return cRoleAssignment_2_0; }

		//[repository::RoleSpecification]
		public CrossReference getRoleRoleSpecificationCrossReference_2_0_0() { return cRoleRoleSpecificationCrossReference_2_0_0; }

		//ID
		public RuleCall getRoleRoleSpecificationIDTerminalRuleCall_2_0_0_1() { return cRoleRoleSpecificationIDTerminalRuleCall_2_0_0_1; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_2_1() { return cHyphenMinusGreaterThanSignKeyword_2_1; }

		//called=[repository::Signature|FQN]
		public Assignment getCalledAssignment_3() { return cCalledAssignment_3; }

		//[repository::Signature|FQN]
		public CrossReference getCalledSignatureCrossReference_3_0() { return cCalledSignatureCrossReference_3_0; }

		//FQN
		public RuleCall getCalledSignatureFQNParserRuleCall_3_0_1() { return cCalledSignatureFQNParserRuleCall_3_0_1; }

		//('{' bindings+=SeffCallParameter* ('RETURN' returning=SeffReferenceParameter)? '}')?
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//bindings+=SeffCallParameter*
		public Assignment getBindingsAssignment_4_1() { return cBindingsAssignment_4_1; }

		//SeffCallParameter
		public RuleCall getBindingsSeffCallParameterParserRuleCall_4_1_0() { return cBindingsSeffCallParameterParserRuleCall_4_1_0; }

		//('RETURN' returning=SeffReferenceParameter)?
		public Group getGroup_4_2() { return cGroup_4_2; }

		//'RETURN'
		public Keyword getRETURNKeyword_4_2_0() { return cRETURNKeyword_4_2_0; }

		//returning=SeffReferenceParameter
		public Assignment getReturningAssignment_4_2_1() { return cReturningAssignment_4_2_1; }

		//SeffReferenceParameter
		public RuleCall getReturningSeffReferenceParameterParserRuleCall_4_2_1_0() { return cReturningSeffReferenceParameterParserRuleCall_4_2_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

	/**
	 * Captures a 'SEFF' definition: a name, the 'on' keyword, a role and the Signature it
	 * implements, then a braced list of actions. For 'SEFF s on db IStore.save { IA ... }' the
	 * role is linked through the identifier db and the signature through the dotted name. Each
	 * action in the braces is appended to actions in order.
	 */
	public class SeffElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.Seff");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSEFFKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cOnKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRoleAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The role is linked through a plain ID, while the signature below uses FQN, so only the
		 * signature may be written as a dotted name.
		 */
		private final CrossReference cRoleRoleSpecificationCrossReference_3_0 = (CrossReference)cRoleAssignment_3.eContents().get(0);
		private final RuleCall cRoleRoleSpecificationIDTerminalRuleCall_3_0_1 = (RuleCall)cRoleRoleSpecificationCrossReference_3_0.eContents().get(1);
		private final Assignment cSignatureAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cSignatureSignatureCrossReference_4_0 = (CrossReference)cSignatureAssignment_4.eContents().get(0);
		private final RuleCall cSignatureSignatureFQNParserRuleCall_4_0_1 = (RuleCall)cSignatureSignatureCrossReference_4_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Unlike the loop and branch rules, this body is written inline as brace keywords around a
		 * SeffAction list instead of a SubSeff call. The top-level actions therefore belong
		 * directly to the Seff object.
		 */
		private final Assignment cActionsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cActionsSeffActionParserRuleCall_6_0 = (RuleCall)cActionsAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Seff:
		//	'SEFF' name=ID 'on' role=[repository::RoleSpecification] signature=[repository::Signature|FQN] '{' actions+=SeffAction* '}';
		@Override public ParserRule getRule() { return rule; }

		//'SEFF' name=ID 'on' role=[repository::RoleSpecification] signature=[repository::Signature|FQN] '{' actions+=SeffAction*
		//'}'
		public Group getGroup() { return cGroup; }

		//'SEFF'
		public Keyword getSEFFKeyword_0() { return cSEFFKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'on'
		public Keyword getOnKeyword_2() { return cOnKeyword_2; }

		//role=[repository::RoleSpecification]
		public Assignment getRoleAssignment_3() { return cRoleAssignment_3; }

		//[repository::RoleSpecification]
		public CrossReference getRoleRoleSpecificationCrossReference_3_0() { return cRoleRoleSpecificationCrossReference_3_0; }

		//ID
		public RuleCall getRoleRoleSpecificationIDTerminalRuleCall_3_0_1() { return cRoleRoleSpecificationIDTerminalRuleCall_3_0_1; }

		//signature=[repository::Signature|FQN]
		public Assignment getSignatureAssignment_4() { return cSignatureAssignment_4; }

		//[repository::Signature|FQN]
		public CrossReference getSignatureSignatureCrossReference_4_0() { return cSignatureSignatureCrossReference_4_0; }

		//FQN
		public RuleCall getSignatureSignatureFQNParserRuleCall_4_0_1() { return cSignatureSignatureFQNParserRuleCall_4_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//actions+=SeffAction*
		public Assignment getActionsAssignment_6() { return cActionsAssignment_6; }

		//SeffAction
		public RuleCall getActionsSeffActionParserRuleCall_6_0() { return cActionsSeffActionParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Captures one binding in an EXT call's block: either a SignatureParameter named by identifier
	 * or a quoted reference name, then one parenthesised characterisation. 'size (VALUE := "4")'
	 * sets parameter and leaves referenceName unassigned; '"size" (VALUE := "4")' does the
	 * reverse. The first token's kind, ID or STRING, decides which alternative applies.
	 */
	public class SeffCallParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffCallParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The two choices form an Alternatives element at index 0 of the group, so each choice is
		 * read from cAlternatives_0 at index 0 or 1. A single binding assigns only one of them.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * The first choice links to a SignatureParameter through an ID. The second stores a free
		 * STRING, which is not a cross-reference, so linking checks only the first kind against
		 * existing parameters.
		 */
		private final Assignment cParameterAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final CrossReference cParameterSignatureParameterCrossReference_0_0_0 = (CrossReference)cParameterAssignment_0_0.eContents().get(0);
		private final RuleCall cParameterSignatureParameterIDTerminalRuleCall_0_0_0_1 = (RuleCall)cParameterSignatureParameterCrossReference_0_0_0.eContents().get(1);
		private final Assignment cReferenceNameAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cReferenceNameSTRINGTerminalRuleCall_0_1_0 = (RuleCall)cReferenceNameAssignment_0_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * values is matched once inside the parentheses, as in the other parameter rules, so each
		 * binding carries one characterisation.
		 */
		private final Assignment cValuesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValuesSeffVariableCharParserRuleCall_2_0 = (RuleCall)cValuesAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//SeffCallParameter:
		//	(parameter=[repository::SignatureParameter|ID] | referenceName=STRING) '(' values+=SeffVariableChar ')';
		@Override public ParserRule getRule() { return rule; }

		//(parameter=[repository::SignatureParameter|ID] | referenceName=STRING) '(' values+=SeffVariableChar ')'
		public Group getGroup() { return cGroup; }

		//parameter=[repository::SignatureParameter|ID] | referenceName=STRING
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//parameter=[repository::SignatureParameter|ID]
		public Assignment getParameterAssignment_0_0() { return cParameterAssignment_0_0; }

		//[repository::SignatureParameter|ID]
		public CrossReference getParameterSignatureParameterCrossReference_0_0_0() { return cParameterSignatureParameterCrossReference_0_0_0; }

		//ID
		public RuleCall getParameterSignatureParameterIDTerminalRuleCall_0_0_0_1() { return cParameterSignatureParameterIDTerminalRuleCall_0_0_0_1; }

		//referenceName=STRING
		public Assignment getReferenceNameAssignment_0_1() { return cReferenceNameAssignment_0_1; }

		//STRING
		public RuleCall getReferenceNameSTRINGTerminalRuleCall_0_1_0() { return cReferenceNameSTRINGTerminalRuleCall_0_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//values+=SeffVariableChar
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }

		//SeffVariableChar
		public RuleCall getValuesSeffVariableCharParserRuleCall_2_0() { return cValuesSeffVariableCharParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Captures the choice between a probabilistic and a guarded branch. Neither alternative starts
	 * with a keyword: one starts with the INT of a Probability and the other with a STRING
	 * condition, so the kind of the first token selects the rule.
	 */
	public class SeffBranchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffBranch");
		/**
		 * The body is an Alternatives, not a Group, so it is cast as such. Each alternative is a
		 * bare rule call with no assignment, so the object produced is the called branch itself.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSeffProbabilisticBranchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSeffGuardedBranchParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//SeffBranch:
		//	SeffProbabilisticBranch | SeffGuardedBranch;
		@Override public ParserRule getRule() { return rule; }

		//SeffProbabilisticBranch | SeffGuardedBranch
		public Alternatives getAlternatives() { return cAlternatives; }

		//SeffProbabilisticBranch
		public RuleCall getSeffProbabilisticBranchParserRuleCall_0() { return cSeffProbabilisticBranchParserRuleCall_0; }

		//SeffGuardedBranch
		public RuleCall getSeffGuardedBranchParserRuleCall_1() { return cSeffGuardedBranchParserRuleCall_1; }
	}

	/**
	 * Captures the ten action kinds allowed inside a Seff or SubSeff. Each alternative starts with
	 * its own keyword (IA, ACQ, REL, EXT, PBR, GBR, PAR, LOOP, RET and SET), so the first token of
	 * an action selects the rule. The numeric suffix of every getter is that alternative's
	 * position, from 0 to 9.
	 */
	public class SeffActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffAction");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSeffInternalActionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSeffAcquireActionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSeffReleaseActionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSeffExternalCallActionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cSeffProbabilisticBranchActionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cSeffGuardedBranchActionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSeffForkActionParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSeffLoopActionParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cSeffSetReturnActionParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cSeffSetVariableActionParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//SeffAction:
		//	SeffInternalAction | SeffAcquireAction | SeffReleaseAction | SeffExternalCallAction | SeffProbabilisticBranchAction
		//	| SeffGuardedBranchAction | SeffForkAction | SeffLoopAction | SeffSetReturnAction | SeffSetVariableAction;
		@Override public ParserRule getRule() { return rule; }

		//SeffInternalAction | SeffAcquireAction | SeffReleaseAction | SeffExternalCallAction |
		//SeffProbabilisticBranchAction | SeffGuardedBranchAction | SeffForkAction | SeffLoopAction |
		//SeffSetReturnAction | SeffSetVariableAction
		public Alternatives getAlternatives() { return cAlternatives; }

		//SeffInternalAction
		public RuleCall getSeffInternalActionParserRuleCall_0() { return cSeffInternalActionParserRuleCall_0; }

		//SeffAcquireAction
		public RuleCall getSeffAcquireActionParserRuleCall_1() { return cSeffAcquireActionParserRuleCall_1; }

		//SeffReleaseAction
		public RuleCall getSeffReleaseActionParserRuleCall_2() { return cSeffReleaseActionParserRuleCall_2; }

		//SeffExternalCallAction
		public RuleCall getSeffExternalCallActionParserRuleCall_3() { return cSeffExternalCallActionParserRuleCall_3; }

		//SeffProbabilisticBranchAction
		public RuleCall getSeffProbabilisticBranchActionParserRuleCall_4() { return cSeffProbabilisticBranchActionParserRuleCall_4; }

		//SeffGuardedBranchAction
		public RuleCall getSeffGuardedBranchActionParserRuleCall_5() { return cSeffGuardedBranchActionParserRuleCall_5; }

		//SeffForkAction
		public RuleCall getSeffForkActionParserRuleCall_6() { return cSeffForkActionParserRuleCall_6; }

		//SeffLoopAction
		public RuleCall getSeffLoopActionParserRuleCall_7() { return cSeffLoopActionParserRuleCall_7; }

		//SeffSetReturnAction
		public RuleCall getSeffSetReturnActionParserRuleCall_8() { return cSeffSetReturnActionParserRuleCall_8; }

		//SeffSetVariableAction
		public RuleCall getSeffSetVariableActionParserRuleCall_9() { return cSeffSetVariableActionParserRuleCall_9; }
	}

	/**
	 * Captures an 'ACQ' action. Its layout matches REL element for element, from the keyword at
	 * index 0 to the optional amount group at index 3, so the same index layout reads both. 'ACQ
	 * a1 lock (3)' sets amount to 3 and links the resource through the identifier lock.
	 */
	public class SeffAcquireActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.SeffAcquireAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cACQKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cResourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cResourcePassiveResourceCrossReference_2_0 = (CrossReference)cResourceAssignment_2.eContents().get(0);
		private final RuleCall cResourcePassiveResourceIDTerminalRuleCall_2_0_1 = (RuleCall)cResourcePassiveResourceCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cAmountAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cAmountINTTerminalRuleCall_3_1_0 = (RuleCall)cAmountAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//SeffAcquireAction:
		//	"ACQ" name=ID resource=[repository::PassiveResource] ("(" amount=INT ")")?;
		@Override public ParserRule getRule() { return rule; }

		//"ACQ" name=ID resource=[repository::PassiveResource] ("(" amount=INT ")")?
		public Group getGroup() { return cGroup; }

		//"ACQ"
		public Keyword getACQKeyword_0() { return cACQKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//resource=[repository::PassiveResource]
		public Assignment getResourceAssignment_2() { return cResourceAssignment_2; }

		//[repository::PassiveResource]
		public CrossReference getResourcePassiveResourceCrossReference_2_0() { return cResourcePassiveResourceCrossReference_2_0; }

		//ID
		public RuleCall getResourcePassiveResourceIDTerminalRuleCall_2_0_1() { return cResourcePassiveResourceIDTerminalRuleCall_2_0_1; }

		//("(" amount=INT ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//amount=INT
		public Assignment getAmountAssignment_3_1() { return cAmountAssignment_3_1; }

		//INT
		public RuleCall getAmountINTTerminalRuleCall_3_1_0() { return cAmountINTTerminalRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
	}

	/**
	 * Captures a role: an Interface referred to by a plain identifier, the 'as' keyword and the
	 * role's own name. In 'IStore as db' the interface is linked to IStore and the role is named
	 * db.
	 */
	public class RoleSpecificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.RoleSpecification");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The interface is linked through a plain ID, so it must be written as a single identifier
		 * such as IStore, not as a dotted path.
		 */
		private final Assignment cInterfaceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cInterfaceInterfaceCrossReference_0_0 = (CrossReference)cInterfaceAssignment_0.eContents().get(0);
		private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_0_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_0_0.eContents().get(1);
		private final Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The role's own name comes after 'as' and is a new name. The part before 'as' is a
		 * reference to an Interface declared elsewhere.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//RoleSpecification:
		//	interface=[repository::Interface] "as" name=ID;
		@Override public ParserRule getRule() { return rule; }

		//interface=[repository::Interface] "as" name=ID
		public Group getGroup() { return cGroup; }

		//interface=[repository::Interface]
		public Assignment getInterfaceAssignment_0() { return cInterfaceAssignment_0; }

		//[repository::Interface]
		public CrossReference getInterfaceInterfaceCrossReference_0_0() { return cInterfaceInterfaceCrossReference_0_0; }

		//ID
		public RuleCall getInterfaceInterfaceIDTerminalRuleCall_0_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_0_0_1; }

		//"as"
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Captures a repository's outline: the 'repository' keyword and name, then any imports, an
	 * optional types block, and any interfaces or components, in that fixed order. An import
	 * written after the types block, or a types block written after a component, does not match.
	 */
	public class RepositoryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.Repository");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRepositoryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * All items after the name are optional or starred, so 'repository r' alone matches, with
		 * imports and elements empty and types unassigned.
		 */
		private final Assignment cImportsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cImportsImportedRepositoryParserRuleCall_2_0 = (RuleCall)cImportsAssignment_2.eContents().get(0);
		/**
		 * types is a single optional assignment, so a repository holds at most one types block,
		 * and a second 'types { }' does not fit anywhere in this group.
		 */
		private final Assignment cTypesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypesTypeRepoParserRuleCall_3_0 = (RuleCall)cTypesAssignment_3.eContents().get(0);
		/**
		 * elements calls NamedElement, which allows only an interface or a component at this
		 * level.
		 */
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElementsNamedElementParserRuleCall_4_0 = (RuleCall)cElementsAssignment_4.eContents().get(0);
		
		//Repository:
		//	"repository" name=ID imports+=ImportedRepository* types=TypeRepo? elements+=NamedElement*;
		@Override public ParserRule getRule() { return rule; }

		//"repository" name=ID imports+=ImportedRepository* types=TypeRepo? elements+=NamedElement*
		public Group getGroup() { return cGroup; }

		//"repository"
		public Keyword getRepositoryKeyword_0() { return cRepositoryKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//imports+=ImportedRepository*
		public Assignment getImportsAssignment_2() { return cImportsAssignment_2; }

		//ImportedRepository
		public RuleCall getImportsImportedRepositoryParserRuleCall_2_0() { return cImportsImportedRepositoryParserRuleCall_2_0; }

		//types=TypeRepo?
		public Assignment getTypesAssignment_3() { return cTypesAssignment_3; }

		//TypeRepo
		public RuleCall getTypesTypeRepoParserRuleCall_3_0() { return cTypesTypeRepoParserRuleCall_3_0; }

		//elements+=NamedElement*
		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }

		//NamedElement
		public RuleCall getElementsNamedElementParserRuleCall_4_0() { return cElementsNamedElementParserRuleCall_4_0; }
	}

	/**
	 * Captures an import pattern such as 'lib.model.*'. The FQN rule reads lib.model, and '.*' is
	 * one keyword, so the dot and the asterisk are written together. Since the rule assigns
	 * nothing, its value is the text it matched.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cFQNParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//QualifiedNameWithWildcard:
		//	FQN ".*";
		@Override public ParserRule getRule() { return rule; }

		//FQN ".*"
		public Group getGroup() { return cGroup; }

		//FQN
		public RuleCall getFQNParserRuleCall_0() { return cFQNParserRuleCall_0; }

		//".*"
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Captures a number with an optional fractional part, built from two INT tokens around a '.'
	 * keyword. '0.75' reads INT 0, the dot and INT 75. '1' matches the first INT alone and skips
	 * the optional group.
	 */
	public class ProbabilityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.Probability");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The fractional INT is a separate token after the '.' keyword, read from the nested
		 * optional group and not from the outer group.
		 */
		private final RuleCall cINTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//Probability:
		//	INT ("." INT)?;
		@Override public ParserRule getRule() { return rule; }

		//INT ("." INT)?
		public Group getGroup() { return cGroup; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//("." INT)?
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1_1() { return cINTTerminalRuleCall_1_1; }
	}

	/**
	 * Captures a 'passiveResource' declaration with a name and a required parenthesised integer
	 * capacity, as in 'passiveResource lock (1)'. ACQ and REL actions refer to such a declaration
	 * through a plain identifier.
	 */
	public class PassiveResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.PassiveResource");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPassiveResourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * capacity is required, unlike the optional amount of ACQ and REL, so 'passiveResource
		 * lock' without parentheses does not match.
		 */
		private final Assignment cCapacityAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCapacityINTTerminalRuleCall_3_0 = (RuleCall)cCapacityAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//PassiveResource:
		//	"passiveResource" name=ID "(" capacity=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//"passiveResource" name=ID "(" capacity=INT ")"
		public Group getGroup() { return cGroup; }

		//"passiveResource"
		public Keyword getPassiveResourceKeyword_0() { return cPassiveResourceKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//capacity=INT
		public Assignment getCapacityAssignment_3() { return cCapacityAssignment_3; }

		//INT
		public RuleCall getCapacityINTTerminalRuleCall_3_0() { return cCapacityINTTerminalRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Captures the choice of element after a repository's imports and types: an interface or a
	 * component, told apart by the leading 'interface' or 'component' keyword.
	 */
	public class NamedElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.NamedElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterfaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComponentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NamedElement:
		//	Interface | Component;
		@Override public ParserRule getRule() { return rule; }

		//Interface | Component
		public Alternatives getAlternatives() { return cAlternatives; }

		//Interface
		public RuleCall getInterfaceParserRuleCall_0() { return cInterfaceParserRuleCall_0; }

		//Component
		public RuleCall getComponentParserRuleCall_1() { return cComponentParserRuleCall_1; }
	}

	/**
	 * Captures an 'interface' with a name and an optional braced part whose signature assignment
	 * calls the Signature rule. 'interface IStore' alone is valid and leaves the signature list
	 * empty.
	 */
	public class InterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.Interface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The braced part is a nested group at index 2, so its brace keywords and the signature
		 * assignment are read from cGroup_2 rather than from the outer group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSignatureAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cSignatureSignatureParserRuleCall_2_1_0 = (RuleCall)cSignatureAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//Interface:
		//	'interface' name=ID ('{' signature+=Signature '}')?;
		@Override public ParserRule getRule() { return rule; }

		//'interface' name=ID ('{' signature+=Signature '}')?
		public Group getGroup() { return cGroup; }

		//'interface'
		public Keyword getInterfaceKeyword_0() { return cInterfaceKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('{' signature+=Signature '}')?
		public Group getGroup_2() { return cGroup_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//signature+=Signature
		public Assignment getSignatureAssignment_2_1() { return cSignatureAssignment_2_1; }

		//Signature
		public RuleCall getSignatureSignatureParserRuleCall_2_1_0() { return cSignatureSignatureParserRuleCall_2_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}

	/**
	 * Captures an 'import' line. importedNamespace calls QualifiedNameWithWildcard, so the
	 * namespace must end in '.*', and 'import lib.model' without the wildcard does not match.
	 */
	public class ImportedRepositoryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.ImportedRepository");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		//ImportedRepository:
		//	'import' importedNamespace=QualifiedNameWithWildcard;
		@Override public ParserRule getRule() { return rule; }

		//'import' importedNamespace=QualifiedNameWithWildcard
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importedNamespace=QualifiedNameWithWildcard
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildcard
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }
	}

	/**
	 * Captures a dotted name made of identifiers. 'a.b.c' reads the first ID, then the repeated
	 * group twice, each time a '.' keyword and another ID. A single identifier such as 'a' matches
	 * with zero repetitions.
	 */
	public class FQNElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.FQN");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Both the '.' keyword and the following ID are read from this repeated group, and the
		 * same Keyword and RuleCall objects stand for every repetition.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//FQN:
		//	ID ("." ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ("." ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Captures the choice between a struct and a collection type declaration, selected by their
	 * leading 'struct' or 'collection' keyword.
	 */
	public class CustomTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.CustomType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCustomCompositeTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCustomCollectionTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CustomType:
		//	CustomCompositeType | CustomCollectionType;
		@Override public ParserRule getRule() { return rule; }

		//CustomCompositeType | CustomCollectionType
		public Alternatives getAlternatives() { return cAlternatives; }

		//CustomCompositeType
		public RuleCall getCustomCompositeTypeParserRuleCall_0() { return cCustomCompositeTypeParserRuleCall_0; }

		//CustomCollectionType
		public RuleCall getCustomCollectionTypeParserRuleCall_1() { return cCustomCollectionTypeParserRuleCall_1; }
	}

	/**
	 * Captures one field of a struct: an identifier, a colon and a DataType referenced by dotted
	 * name. In 'id : lib.Long' entityName is id, and the type reference carries the text lib.Long.
	 */
	public class CustomInnerDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.CustomInnerDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEntityNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cEntityNameIDTerminalRuleCall_0_0 = (RuleCall)cEntityNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The field's type is linked through FQN, so either a dotted name such as lib.Long or a
		 * bare name such as Long fits the reference syntax.
		 */
		private final Assignment cDatatype_InnerDeclarationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDatatype_InnerDeclarationDataTypeCrossReference_2_0 = (CrossReference)cDatatype_InnerDeclarationAssignment_2.eContents().get(0);
		private final RuleCall cDatatype_InnerDeclarationDataTypeFQNParserRuleCall_2_0_1 = (RuleCall)cDatatype_InnerDeclarationDataTypeCrossReference_2_0.eContents().get(1);
		
		//CustomInnerDeclaration:
		//	entityName=ID ":" datatype_InnerDeclaration=[types::DataType|FQN];
		@Override public ParserRule getRule() { return rule; }

		//entityName=ID ":" datatype_InnerDeclaration=[types::DataType|FQN]
		public Group getGroup() { return cGroup; }

		//entityName=ID
		public Assignment getEntityNameAssignment_0() { return cEntityNameAssignment_0; }

		//ID
		public RuleCall getEntityNameIDTerminalRuleCall_0_0() { return cEntityNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//datatype_InnerDeclaration=[types::DataType|FQN]
		public Assignment getDatatype_InnerDeclarationAssignment_2() { return cDatatype_InnerDeclarationAssignment_2; }

		//[types::DataType|FQN]
		public CrossReference getDatatype_InnerDeclarationDataTypeCrossReference_2_0() { return cDatatype_InnerDeclarationDataTypeCrossReference_2_0; }

		//FQN
		public RuleCall getDatatype_InnerDeclarationDataTypeFQNParserRuleCall_2_0_1() { return cDatatype_InnerDeclarationDataTypeFQNParserRuleCall_2_0_1; }
	}

	/**
	 * Captures a 'struct' type: an entity name, an optional 'extends' clause naming a
	 * CompositeDataType by dotted name, and a braced inner declaration. 'struct Order extends
	 * lib.Base { id : lib.Long }' fills all three parts. Without 'extends', the parent reference
	 * stays unassigned.
	 */
	public class CustomCompositeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.CustomCompositeType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStructKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEntityNameIDTerminalRuleCall_1_0 = (RuleCall)cEntityNameAssignment_1.eContents().get(0);
		/**
		 * The extends clause is a nested optional group at index 2, so its keyword and parent
		 * cross-reference are read from cGroup_2. The braces and the inner declaration continue
		 * the outer group at indices 3 to 5.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cExtendsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cParentType_CompositeDataTypeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cParentType_CompositeDataTypeCompositeDataTypeCrossReference_2_1_0 = (CrossReference)cParentType_CompositeDataTypeAssignment_2_1.eContents().get(0);
		private final RuleCall cParentType_CompositeDataTypeCompositeDataTypeFQNParserRuleCall_2_1_0_1 = (RuleCall)cParentType_CompositeDataTypeCompositeDataTypeCrossReference_2_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * innerDeclaration calls CustomInnerDeclaration, the 'name : Type' form. The brace
		 * keywords around it are items 3 and 5 of the outer group.
		 */
		private final Assignment cInnerDeclaration_CompositeDataTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cInnerDeclaration_CompositeDataTypeCustomInnerDeclarationParserRuleCall_4_0 = (RuleCall)cInnerDeclaration_CompositeDataTypeAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//CustomCompositeType:
		//	'struct' entityName=ID ('extends' parentType_CompositeDataType=[repository::CompositeDataType|FQN])?
		//	'{' innerDeclaration_CompositeDataType+=CustomInnerDeclaration '}';
		@Override public ParserRule getRule() { return rule; }

		//'struct' entityName=ID ('extends' parentType_CompositeDataType=[repository::CompositeDataType|FQN])? '{'
		//innerDeclaration_CompositeDataType+=CustomInnerDeclaration '}'
		public Group getGroup() { return cGroup; }

		//'struct'
		public Keyword getStructKeyword_0() { return cStructKeyword_0; }

		//entityName=ID
		public Assignment getEntityNameAssignment_1() { return cEntityNameAssignment_1; }

		//ID
		public RuleCall getEntityNameIDTerminalRuleCall_1_0() { return cEntityNameIDTerminalRuleCall_1_0; }

		//('extends' parentType_CompositeDataType=[repository::CompositeDataType|FQN])?
		public Group getGroup_2() { return cGroup_2; }

		//'extends'
		public Keyword getExtendsKeyword_2_0() { return cExtendsKeyword_2_0; }

		//parentType_CompositeDataType=[repository::CompositeDataType|FQN]
		public Assignment getParentType_CompositeDataTypeAssignment_2_1() { return cParentType_CompositeDataTypeAssignment_2_1; }

		//[repository::CompositeDataType|FQN]
		public CrossReference getParentType_CompositeDataTypeCompositeDataTypeCrossReference_2_1_0() { return cParentType_CompositeDataTypeCompositeDataTypeCrossReference_2_1_0; }

		//FQN
		public RuleCall getParentType_CompositeDataTypeCompositeDataTypeFQNParserRuleCall_2_1_0_1() { return cParentType_CompositeDataTypeCompositeDataTypeFQNParserRuleCall_2_1_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//innerDeclaration_CompositeDataType+=CustomInnerDeclaration
		public Assignment getInnerDeclaration_CompositeDataTypeAssignment_4() { return cInnerDeclaration_CompositeDataTypeAssignment_4; }

		//CustomInnerDeclaration
		public RuleCall getInnerDeclaration_CompositeDataTypeCustomInnerDeclarationParserRuleCall_4_0() { return cInnerDeclaration_CompositeDataTypeCustomInnerDeclarationParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Captures a 'collection' type: an entity name, the 'of' keyword and the element DataType
	 * referenced by dotted name, as in 'collection Orders of lib.Order'. It has no braces or
	 * optional parts, so every item is read from the single outer group.
	 */
	public class CustomCollectionTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.CustomCollectionType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCollectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEntityNameIDTerminalRuleCall_1_0 = (RuleCall)cEntityNameAssignment_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cInnerType_CollectionDataTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cInnerType_CollectionDataTypeDataTypeCrossReference_3_0 = (CrossReference)cInnerType_CollectionDataTypeAssignment_3.eContents().get(0);
		private final RuleCall cInnerType_CollectionDataTypeDataTypeFQNParserRuleCall_3_0_1 = (RuleCall)cInnerType_CollectionDataTypeDataTypeCrossReference_3_0.eContents().get(1);
		
		//CustomCollectionType:
		//	'collection' entityName=ID 'of' innerType_CollectionDataType=[repository::DataType|FQN];
		@Override public ParserRule getRule() { return rule; }

		//'collection' entityName=ID 'of' innerType_CollectionDataType=[repository::DataType|FQN]
		public Group getGroup() { return cGroup; }

		//'collection'
		public Keyword getCollectionKeyword_0() { return cCollectionKeyword_0; }

		//entityName=ID
		public Assignment getEntityNameAssignment_1() { return cEntityNameAssignment_1; }

		//ID
		public RuleCall getEntityNameIDTerminalRuleCall_1_0() { return cEntityNameIDTerminalRuleCall_1_0; }

		//'of'
		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		//innerType_CollectionDataType=[repository::DataType|FQN]
		public Assignment getInnerType_CollectionDataTypeAssignment_3() { return cInnerType_CollectionDataTypeAssignment_3; }

		//[repository::DataType|FQN]
		public CrossReference getInnerType_CollectionDataTypeDataTypeCrossReference_3_0() { return cInnerType_CollectionDataTypeDataTypeCrossReference_3_0; }

		//FQN
		public RuleCall getInnerType_CollectionDataTypeDataTypeFQNParserRuleCall_3_0_1() { return cInnerType_CollectionDataTypeDataTypeFQNParserRuleCall_3_0_1; }
	}

	/**
	 * Captures a 'compositeComponent' with optional provides and requires clauses and an optional
	 * braced list of Components named by identifier. Here each clause takes one RoleSpecification
	 * and has no comma group, so this finder has no getters for a second role in either clause.
	 */
	public class CompositeComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.CompositeComponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCompositeComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cProvidesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cProvidesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cProvidesRoleSpecificationParserRuleCall_2_1_0 = (RuleCall)cProvidesAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cRequiresKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cRequiresAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRequiresRoleSpecificationParserRuleCall_3_1_0 = (RuleCall)cRequiresAssignment_3_1.eContents().get(0);
		/**
		 * The braced component list is the last optional group, at index 4. It follows provides
		 * and requires, so it cannot be written before them.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * components is a starred list of cross-references, so '{ }' is valid, and
		 * 'compositeComponent c { a b }' links two components named a and b.
		 */
		private final Assignment cComponentsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cComponentsComponentCrossReference_4_1_0 = (CrossReference)cComponentsAssignment_4_1.eContents().get(0);
		private final RuleCall cComponentsComponentIDTerminalRuleCall_4_1_0_1 = (RuleCall)cComponentsComponentCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//CompositeComponent:
		//	'compositeComponent' name=ID ("provides" provides+=RoleSpecification)? ("requires" requires+=RoleSpecification)?
		//	('{' components+=[repository::Component|ID]*'}')?;
		@Override public ParserRule getRule() { return rule; }

		//'compositeComponent' name=ID ("provides" provides+=RoleSpecification)? ("requires" requires+=RoleSpecification)?
		//('{' components+=[repository::Component|ID]*'}')?
		public Group getGroup() { return cGroup; }

		//'compositeComponent'
		public Keyword getCompositeComponentKeyword_0() { return cCompositeComponentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("provides" provides+=RoleSpecification)?
		public Group getGroup_2() { return cGroup_2; }

		//"provides"
		public Keyword getProvidesKeyword_2_0() { return cProvidesKeyword_2_0; }

		//provides+=RoleSpecification
		public Assignment getProvidesAssignment_2_1() { return cProvidesAssignment_2_1; }

		//RoleSpecification
		public RuleCall getProvidesRoleSpecificationParserRuleCall_2_1_0() { return cProvidesRoleSpecificationParserRuleCall_2_1_0; }

		//("requires" requires+=RoleSpecification)?
		public Group getGroup_3() { return cGroup_3; }

		//"requires"
		public Keyword getRequiresKeyword_3_0() { return cRequiresKeyword_3_0; }

		//requires+=RoleSpecification
		public Assignment getRequiresAssignment_3_1() { return cRequiresAssignment_3_1; }

		//RoleSpecification
		public RuleCall getRequiresRoleSpecificationParserRuleCall_3_1_0() { return cRequiresRoleSpecificationParserRuleCall_3_1_0; }

		//('{' components+=[repository::Component|ID]*'}')?
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//components+=[repository::Component|ID]*
		public Assignment getComponentsAssignment_4_1() { return cComponentsAssignment_4_1; }

		//[repository::Component|ID]
		public CrossReference getComponentsComponentCrossReference_4_1_0() { return cComponentsComponentCrossReference_4_1_0; }

		//ID
		public RuleCall getComponentsComponentIDTerminalRuleCall_4_1_0_1() { return cComponentsComponentIDTerminalRuleCall_4_1_0_1; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}

	/**
	 * Captures a 'component' with optional comma-separated provides and requires role lists, and
	 * an optional body holding its SEFFs and then its passive resources. 'component C provides
	 * IStore as s, ILog as l' fills provides with s then l. The first comes from the assignment at
	 * index 1 of cGroup_2 and the second from the comma group.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.Component");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cProvidesKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cProvidesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cProvidesRoleSpecificationParserRuleCall_2_1_0 = (RuleCall)cProvidesAssignment_2_1.eContents().get(0);
		/**
		 * The comma group for provides is nested inside cGroup_2 at index 2, and each repetition
		 * appends one more RoleSpecification to provides.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cProvidesAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cProvidesRoleSpecificationParserRuleCall_2_2_1_0 = (RuleCall)cProvidesAssignment_2_2_1.eContents().get(0);
		/**
		 * The requires clause mirrors the provides clause one group later: group 3 holds the
		 * keyword at 0, the first role at 1 and the comma group at 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cRequiresKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cRequiresAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRequiresRoleSpecificationParserRuleCall_3_1_0 = (RuleCall)cRequiresAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cRequiresAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cRequiresRoleSpecificationParserRuleCall_3_2_1_0 = (RuleCall)cRequiresAssignment_3_2_1.eContents().get(0);
		/**
		 * The body group at index 4 opens with '{', then holds the seffs list at 1, the
		 * passiveResources list at 2 and '}' at 3. Both lists may be empty, so 'component C { }'
		 * matches.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cSeffsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSeffsSeffParserRuleCall_4_1_0 = (RuleCall)cSeffsAssignment_4_1.eContents().get(0);
		/**
		 * passiveResources follows seffs in the body group, so every Seff must come before the
		 * first passive resource. A SEFF written after a passive resource does not match.
		 */
		private final Assignment cPassiveResourcesAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cPassiveResourcesPassiveResourceParserRuleCall_4_2_0 = (RuleCall)cPassiveResourcesAssignment_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		
		//Component:
		//	'component' name=ID ("provides" provides+=RoleSpecification ("," provides+=RoleSpecification)*)?
		//	("requires" requires+=RoleSpecification ("," requires+=RoleSpecification)*)? ('{' seffs+=Seff* passiveResources+=PassiveResource* '}')?;
		@Override public ParserRule getRule() { return rule; }

		//'component' name=ID ("provides" provides+=RoleSpecification ("," provides+=RoleSpecification)*)?
		//("requires" requires+=RoleSpecification ("," requires+=RoleSpecification)*)? ('{' seffs+=Seff* passiveResources+=PassiveResource* '}')?
		public Group getGroup() { return cGroup; }

		//'component'
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("provides" provides+=RoleSpecification ("," provides+=RoleSpecification)*)?
		public Group getGroup_2() { return cGroup_2; }

		//"provides"
		public Keyword getProvidesKeyword_2_0() { return cProvidesKeyword_2_0; }

		//provides+=RoleSpecification
		public Assignment getProvidesAssignment_2_1() { return cProvidesAssignment_2_1; }

		//RoleSpecification
		public RuleCall getProvidesRoleSpecificationParserRuleCall_2_1_0() { return cProvidesRoleSpecificationParserRuleCall_2_1_0; }

		//("," provides+=RoleSpecification)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//provides+=RoleSpecification
		public Assignment getProvidesAssignment_2_2_1() { return cProvidesAssignment_2_2_1; }

		//RoleSpecification
		public RuleCall getProvidesRoleSpecificationParserRuleCall_2_2_1_0() { return cProvidesRoleSpecificationParserRuleCall_2_2_1_0; }

		//("requires" requires+=RoleSpecification ("," requires+=RoleSpecification)*)?
		public Group getGroup_3() { return cGroup_3; }

		//"requires"
		public Keyword getRequiresKeyword_3_0() { return cRequiresKeyword_3_0; }

		//requires+=RoleSpecification
		public Assignment getRequiresAssignment_3_1() { return cRequiresAssignment_3_1; }

		//RoleSpecification
		public RuleCall getRequiresRoleSpecificationParserRuleCall_3_1_0() { return cRequiresRoleSpecificationParserRuleCall_3_1_0; }

		//("," requires+=RoleSpecification)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//requires+=RoleSpecification
		public Assignment getRequiresAssignment_3_2_1() { return cRequiresAssignment_3_2_1; }

		//RoleSpecification
		public RuleCall getRequiresRoleSpecificationParserRuleCall_3_2_1_0() { return cRequiresRoleSpecificationParserRuleCall_3_2_1_0; }

		//('{' seffs+=Seff* passiveResources+=PassiveResource* '}')?
		public Group getGroup_4() { return cGroup_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//seffs+=Seff*
		public Assignment getSeffsAssignment_4_1() { return cSeffsAssignment_4_1; }

		//Seff
		public RuleCall getSeffsSeffParserRuleCall_4_1_0() { return cSeffsSeffParserRuleCall_4_1_0; }

		//passiveResources+=PassiveResource*
		public Assignment getPassiveResourcesAssignment_4_2() { return cPassiveResourcesAssignment_4_2; }

		//PassiveResource
		public RuleCall getPassiveResourcesPassiveResourceParserRuleCall_4_2_0() { return cPassiveResourcesPassiveResourceParserRuleCall_4_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }
	}

	/**
	 * Captures the CharType enumeration, whose five literals each pair an enum value with a
	 * keyword spelled the same way. It extends the enum-rule finder, so getRule returns an
	 * EnumRule rather than a ParserRule.
	 */
	public class CharTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(RepoLangGrammarAccess.this.getGrammar(), "com.evratra.textual.repository.RepoLang.CharType");
		/**
		 * An enum rule's literals sit in an Alternatives at the rule's second contained element,
		 * the same position from which parser-rule bodies are read above.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration wraps its keyword at index 0, so every literal and its keyword
		 * are read as a pair. The suffix number is the literal's position, from STRUCTURE at 0 to
		 * TYPE at 4.
		 */
		private final EnumLiteralDeclaration cSTRUCTUREEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSTRUCTURESTRUCTUREKeyword_0_0 = (Keyword)cSTRUCTUREEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNUMBER_OF_ELEMENTSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNUMBER_OF_ELEMENTSNUMBER_OF_ELEMENTSKeyword_1_0 = (Keyword)cNUMBER_OF_ELEMENTSEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cVALUEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cVALUEVALUEKeyword_2_0 = (Keyword)cVALUEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cBYTESIZEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cBYTESIZEBYTESIZEKeyword_3_0 = (Keyword)cBYTESIZEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cTYPEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTYPETYPEKeyword_4_0 = (Keyword)cTYPEEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum CharType:
		//	STRUCTURE="STRUCTURE"
		//	| NUMBER_OF_ELEMENTS="NUMBER_OF_ELEMENTS"
		//	| VALUE="VALUE"
		//	| BYTESIZE="BYTESIZE"
		//	| TYPE="TYPE";
		@Override public EnumRule getRule() { return rule; }

		//STRUCTURE="STRUCTURE"
		//| NUMBER_OF_ELEMENTS="NUMBER_OF_ELEMENTS"
		//| VALUE="VALUE"
		//| BYTESIZE="BYTESIZE"
		//| TYPE="TYPE"
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRUCTURE="STRUCTURE"
		public EnumLiteralDeclaration getSTRUCTUREEnumLiteralDeclaration_0() { return cSTRUCTUREEnumLiteralDeclaration_0; }

		//"STRUCTURE"
		public Keyword getSTRUCTURESTRUCTUREKeyword_0_0() { return cSTRUCTURESTRUCTUREKeyword_0_0; }

		//NUMBER_OF_ELEMENTS="NUMBER_OF_ELEMENTS"
		public EnumLiteralDeclaration getNUMBER_OF_ELEMENTSEnumLiteralDeclaration_1() { return cNUMBER_OF_ELEMENTSEnumLiteralDeclaration_1; }

		//"NUMBER_OF_ELEMENTS"
		public Keyword getNUMBER_OF_ELEMENTSNUMBER_OF_ELEMENTSKeyword_1_0() { return cNUMBER_OF_ELEMENTSNUMBER_OF_ELEMENTSKeyword_1_0; }

		//VALUE="VALUE"
		public EnumLiteralDeclaration getVALUEEnumLiteralDeclaration_2() { return cVALUEEnumLiteralDeclaration_2; }

		//"VALUE"
		public Keyword getVALUEVALUEKeyword_2_0() { return cVALUEVALUEKeyword_2_0; }

		//BYTESIZE="BYTESIZE"
		public EnumLiteralDeclaration getBYTESIZEEnumLiteralDeclaration_3() { return cBYTESIZEEnumLiteralDeclaration_3; }

		//"BYTESIZE"
		public Keyword getBYTESIZEBYTESIZEKeyword_3_0() { return cBYTESIZEBYTESIZEKeyword_3_0; }

		//TYPE="TYPE"
		public EnumLiteralDeclaration getTYPEEnumLiteralDeclaration_4() { return cTYPEEnumLiteralDeclaration_4; }

		//"TYPE"
		public Keyword getTYPETYPEKeyword_4_0() { return cTYPETYPEKeyword_4_0; }
	}

	
	/**
	 * Created once in the constructor and returned unchanged by getTypeRepoAccess. getTypeRepoRule
	 * reads its rule from this same instance, so the two getters never disagree.
	 */
	private final TypeRepoElements pTypeRepo;
	
	private final SubSeffElements pSubSeff;
	
	private final SignatureParameterElements pSignatureParameter;
	
	/**
	 * Holds the Signature finder, whose nested groups cGroup_1 and cGroup_1_2 are reached through
	 * getGroup_1 and getGroup_1_2 on this one object.
	 */
	private final SignatureElements pSignature;
	
	private final SeffVariableCharElements pSeffVariableChar;
	
	private final SeffSetVariableActionElements pSeffSetVariableAction;
	
	private final SeffSetReturnActionElements pSeffSetReturnAction;
	
	private final SeffReturnParameterElements pSeffReturnParameter;
	
	private final SeffReleaseActionElements pSeffReleaseAction;
	
	private final SeffReferenceParameterElements pSeffReferenceParameter;
	
	private final SeffProbabilisticBranchElements pSeffProbabilisticBranch;
	
	private final SeffProbabilisticBranchActionElements pSeffProbabilisticBranchAction;
	
	private final SeffLoopActionElements pSeffLoopAction;
	
	/**
	 * Like every finder field, this one is final and set exactly once, after the grammar field has
	 * been assigned.
	 */
	private final SeffInternalActionElements pSeffInternalAction;
	
	private final SeffGuardedBranchElements pSeffGuardedBranch;
	
	private final SeffGuardedBranchActionElements pSeffGuardedBranchAction;
	
	private final SeffForkElements pSeffFork;
	
	private final SeffForkActionElements pSeffForkAction;
	
	private final SeffExternalCallActionElements pSeffExternalCallAction;
	
	/**
	 * Holds the Seff finder. Its rule's body lists SeffAction entries inline rather than through
	 * the SubSeff finder stored above.
	 */
	private final SeffElements pSeff;
	
	private final SeffCallParameterElements pSeffCallParameter;
	
	private final SeffBranchElements pSeffBranch;
	
	/**
	 * Holds the finder for the ten-way action choice that both the Seff and SubSeff rules call for
	 * their action lists.
	 */
	private final SeffActionElements pSeffAction;
	
	private final SeffAcquireActionElements pSeffAcquireAction;
	
	private final RoleSpecificationElements pRoleSpecification;
	
	/**
	 * Holds the Repository finder, whose group reaches the import, TypeRepo and NamedElement rules
	 * through its rule calls.
	 */
	private final RepositoryElements pRepository;
	
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	
	private final ProbabilityElements pProbability;
	
	private final PassiveResourceElements pPassiveResource;
	
	private final NamedElementElements pNamedElement;
	
	private final InterfaceElements pInterface;
	
	private final ImportedRepositoryElements pImportedRepository;
	
	/**
	 * Holds the FQN finder. Cross-references spelled with FQN elsewhere in this file call this
	 * rule to match their dotted text.
	 */
	private final FQNElements pFQN;
	
	private final CustomTypeElements pCustomType;
	
	private final CustomInnerDeclarationElements pCustomInnerDeclaration;
	
	private final CustomCompositeTypeElements pCustomCompositeType;
	
	private final CustomCollectionTypeElements pCustomCollectionType;
	
	private final CompositeComponentElements pCompositeComponent;
	
	private final ComponentElements pComponent;
	
	/**
	 * The only finder built for an enum rule; its getter pair returns an EnumRule instead of a
	 * ParserRule.
	 */
	private final CharTypeElements eCharType;
	
	/**
	 * The resolved RepoLang grammar. The inner finders read it through getGrammar while they are
	 * being built, so it has to be assigned before any of them.
	 */
	private final Grammar grammar;

	/**
	 * The shared terminal rules. The ID, INT, STRING, comment, whitespace and ANY_OTHER getters at
	 * the end of the class forward to this object.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects the provider and the terminal access. The body resolves the grammar first and
	 * only then creates the finders, because each finder's field initialisers call getGrammar on
	 * this instance and would otherwise see a null grammar.
	 */
	@Inject
	public RepoLangGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// After the grammar, the order of these assignments does not matter to the finders, since
		// each one reads only the grammar and never another finder.
		this.pTypeRepo = new TypeRepoElements();
		this.pSubSeff = new SubSeffElements();
		this.pSignatureParameter = new SignatureParameterElements();
		this.pSignature = new SignatureElements();
		this.pSeffVariableChar = new SeffVariableCharElements();
		this.pSeffSetVariableAction = new SeffSetVariableActionElements();
		this.pSeffSetReturnAction = new SeffSetReturnActionElements();
		this.pSeffReturnParameter = new SeffReturnParameterElements();
		this.pSeffReleaseAction = new SeffReleaseActionElements();
		this.pSeffReferenceParameter = new SeffReferenceParameterElements();
		this.pSeffProbabilisticBranch = new SeffProbabilisticBranchElements();
		this.pSeffProbabilisticBranchAction = new SeffProbabilisticBranchActionElements();
		this.pSeffLoopAction = new SeffLoopActionElements();
		this.pSeffInternalAction = new SeffInternalActionElements();
		this.pSeffGuardedBranch = new SeffGuardedBranchElements();
		this.pSeffGuardedBranchAction = new SeffGuardedBranchActionElements();
		this.pSeffFork = new SeffForkElements();
		this.pSeffForkAction = new SeffForkActionElements();
		this.pSeffExternalCallAction = new SeffExternalCallActionElements();
		this.pSeff = new SeffElements();
		this.pSeffCallParameter = new SeffCallParameterElements();
		this.pSeffBranch = new SeffBranchElements();
		this.pSeffAction = new SeffActionElements();
		this.pSeffAcquireAction = new SeffAcquireActionElements();
		this.pRoleSpecification = new RoleSpecificationElements();
		this.pRepository = new RepositoryElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pProbability = new ProbabilityElements();
		this.pPassiveResource = new PassiveResourceElements();
		this.pNamedElement = new NamedElementElements();
		this.pInterface = new InterfaceElements();
		this.pImportedRepository = new ImportedRepositoryElements();
		this.pFQN = new FQNElements();
		this.pCustomType = new CustomTypeElements();
		this.pCustomInnerDeclaration = new CustomInnerDeclarationElements();
		this.pCustomCompositeType = new CustomCompositeTypeElements();
		this.pCustomCollectionType = new CustomCollectionTypeElements();
		this.pCompositeComponent = new CompositeComponentElements();
		this.pComponent = new ComponentElements();
		// Built last, like the others in this list. Once this assignment runs, every final field
		// is set and the instance does not change again.
		this.eCharType = new CharTypeElements();
	}
	
	/**
	 * This searches for the grammar named com.evratra.textual.repository.RepoLang,
	 * starting from the grammar the provider returns for this access object. At each level it
	 * follows only the first used grammar, so a match hidden behind a second or later used grammar
	 * is never found. It returns null when the chain ends without a match, and also when the
	 * provider itself returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar it holds for this access object. The loop below then
		// moves down the used-grammar chain one step per iteration.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The match is on the exact qualified name, so if the language were renamed the search
			// would pass over this grammar and keep descending.
			if ("com.evratra.textual.repository.RepoLang".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits here only when grammar is null, because each iteration either returns or
		// assigns a used grammar taken from a non-empty list.
		return grammar;
	}
	
	/**
	 * Returns the field set in the constructor rather than searching again. The inner finders
	 * reach the grammar through this method while they are built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the same injected instance that the terminal-rule getters at the end of the class
	 * delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//TypeRepo:
	//	'types' '{' dataTypes__Repository+=CustomType* '}';
	public TypeRepoElements getTypeRepoAccess() {
		// Returns the finder built in the constructor, so repeated calls yield the same object and
		// the same element references.
		return pTypeRepo;
	}
	
	/**
	 * Delegates to the cached finder instead of looking up the rule again, so this method and
	 * getTypeRepoAccess().getRule() return the identical ParserRule.
	 */
	public ParserRule getTypeRepoRule() {
		return getTypeRepoAccess().getRule();
	}

	//SubSeff:
	//	'{' actions+=SeffAction* '}';
	public SubSeffElements getSubSeffAccess() {
		return pSubSeff;
	}
	
	public ParserRule getSubSeffRule() {
		return getSubSeffAccess().getRule();
	}

	//SignatureParameter:
	//	name=ID ':' type=[types::DataType|FQN];
	public SignatureParameterElements getSignatureParameterAccess() {
		return pSignatureParameter;
	}
	
	public ParserRule getSignatureParameterRule() {
		return getSignatureParameterAccess().getRule();
	}

	//Signature:
	//	name=ID ("(" parameters+=SignatureParameter ("," parameters+=SignatureParameter)* ")")?;
	public SignatureElements getSignatureAccess() {
		return pSignature;
	}
	
	public ParserRule getSignatureRule() {
		// Returns the rule held by the cached Signature finder; no second lookup by name happens
		// here.
		return getSignatureAccess().getRule();
	}

	//SeffVariableChar:
	//	characterisationType=CharType ":=" value=STRING;
	public SeffVariableCharElements getSeffVariableCharAccess() {
		return pSeffVariableChar;
	}
	
	public ParserRule getSeffVariableCharRule() {
		return getSeffVariableCharAccess().getRule();
	}

	//SeffSetVariableAction:
	//	'SET' name=ID setValues=SeffReferenceParameter;
	public SeffSetVariableActionElements getSeffSetVariableActionAccess() {
		return pSeffSetVariableAction;
	}
	
	public ParserRule getSeffSetVariableActionRule() {
		return getSeffSetVariableActionAccess().getRule();
	}

	//SeffSetReturnAction:
	//	'RET' name=ID returnValue=SeffReturnParameter;
	public SeffSetReturnActionElements getSeffSetReturnActionAccess() {
		return pSeffSetReturnAction;
	}
	
	public ParserRule getSeffSetReturnActionRule() {
		return getSeffSetReturnActionAccess().getRule();
	}

	//SeffReturnParameter:
	//	'(' values+=SeffVariableChar ')';
	public SeffReturnParameterElements getSeffReturnParameterAccess() {
		return pSeffReturnParameter;
	}
	
	public ParserRule getSeffReturnParameterRule() {
		return getSeffReturnParameterAccess().getRule();
	}

	//SeffReleaseAction:
	//	"REL" name=ID resource=[repository::PassiveResource] ("(" amount=INT ")")?;
	public SeffReleaseActionElements getSeffReleaseActionAccess() {
		return pSeffReleaseAction;
	}
	
	public ParserRule getSeffReleaseActionRule() {
		return getSeffReleaseActionAccess().getRule();
	}

	//SeffReferenceParameter:
	//	referenceName=STRING '(' values+=SeffVariableChar ')';
	public SeffReferenceParameterElements getSeffReferenceParameterAccess() {
		return pSeffReferenceParameter;
	}
	
	public ParserRule getSeffReferenceParameterRule() {
		return getSeffReferenceParameterAccess().getRule();
	}

	//SeffProbabilisticBranch:
	//	probability=Probability ':' name=ID seff=SubSeff;
	public SeffProbabilisticBranchElements getSeffProbabilisticBranchAccess() {
		return pSeffProbabilisticBranch;
	}
	
	public ParserRule getSeffProbabilisticBranchRule() {
		return getSeffProbabilisticBranchAccess().getRule();
	}

	//SeffProbabilisticBranchAction:
	//	"PBR" name=ID '{' branches+=SeffProbabilisticBranch '}';
	public SeffProbabilisticBranchActionElements getSeffProbabilisticBranchActionAccess() {
		return pSeffProbabilisticBranchAction;
	}
	
	public ParserRule getSeffProbabilisticBranchActionRule() {
		return getSeffProbabilisticBranchActionAccess().getRule();
	}

	//SeffLoopAction:
	//	"LOOP" name=ID "(" count=STRING ")" actions=SubSeff;
	public SeffLoopActionElements getSeffLoopActionAccess() {
		return pSeffLoopAction;
	}
	
	public ParserRule getSeffLoopActionRule() {
		return getSeffLoopActionAccess().getRule();
	}

	//SeffInternalAction:
	//	"IA" name=ID demandType=[types::ProcessingResourceType] demand=STRING;
	public SeffInternalActionElements getSeffInternalActionAccess() {
		return pSeffInternalAction;
	}
	
	public ParserRule getSeffInternalActionRule() {
		return getSeffInternalActionAccess().getRule();
	}

	//SeffGuardedBranch:
	//	condition=STRING ':' name=ID seff=SubSeff;
	public SeffGuardedBranchElements getSeffGuardedBranchAccess() {
		return pSeffGuardedBranch;
	}
	
	public ParserRule getSeffGuardedBranchRule() {
		return getSeffGuardedBranchAccess().getRule();
	}

	//SeffGuardedBranchAction:
	//	"GBR" name=ID '{' branches+=SeffGuardedBranch '}';
	public SeffGuardedBranchActionElements getSeffGuardedBranchActionAccess() {
		return pSeffGuardedBranchAction;
	}
	
	public ParserRule getSeffGuardedBranchActionRule() {
		return getSeffGuardedBranchActionAccess().getRule();
	}

	//SeffFork:
	//	name=ID seff=SubSeff;
	public SeffForkElements getSeffForkAccess() {
		return pSeffFork;
	}
	
	public ParserRule getSeffForkRule() {
		return getSeffForkAccess().getRule();
	}

	//SeffForkAction:
	//	"PAR" (sync?="SYNC")? name=ID '{' forks+=SeffFork ('|' forks+=SeffFork)* '}';
	public SeffForkActionElements getSeffForkActionAccess() {
		return pSeffForkAction;
	}
	
	public ParserRule getSeffForkActionRule() {
		return getSeffForkActionAccess().getRule();
	}

	//SeffExternalCallAction:
	//	'EXT' name=ID (role=[repository::RoleSpecification] '->')? called=[repository::Signature|FQN]
	//		('{' bindings+=SeffCallParameter* ('RETURN' returning=SeffReferenceParameter)? '}')?;
	public SeffExternalCallActionElements getSeffExternalCallActionAccess() {
		return pSeffExternalCallAction;
	}
	
	public ParserRule getSeffExternalCallActionRule() {
		// Costs one field read and one call, since the rule was found once when the finder was
		// built; every rule getter below works the same way.
		return getSeffExternalCallActionAccess().getRule();
	}

	//Seff:
	//	'SEFF' name=ID 'on' role=[repository::RoleSpecification] signature=[repository::Signature|FQN] '{' actions+=SeffAction* '}';
	public SeffElements getSeffAccess() {
		return pSeff;
	}
	
	public ParserRule getSeffRule() {
		// Returns the Seff rule from its cached finder, so the elements from getSeffAccess and
		// this rule always come from one grammar object.
		return getSeffAccess().getRule();
	}

	//SeffCallParameter:
	//	(parameter=[repository::SignatureParameter|ID] | referenceName=STRING) '(' values+=SeffVariableChar ')';
	public SeffCallParameterElements getSeffCallParameterAccess() {
		return pSeffCallParameter;
	}
	
	public ParserRule getSeffCallParameterRule() {
		return getSeffCallParameterAccess().getRule();
	}

	//SeffBranch:
	//	SeffProbabilisticBranch | SeffGuardedBranch;
	public SeffBranchElements getSeffBranchAccess() {
		return pSeffBranch;
	}
	
	public ParserRule getSeffBranchRule() {
		return getSeffBranchAccess().getRule();
	}

	//SeffAction:
	//	SeffInternalAction | SeffAcquireAction | SeffReleaseAction | SeffExternalCallAction | SeffProbabilisticBranchAction
	//	| SeffGuardedBranchAction | SeffForkAction | SeffLoopAction | SeffSetReturnAction | SeffSetVariableAction;
	public SeffActionElements getSeffActionAccess() {
		return pSeffAction;
	}
	
	public ParserRule getSeffActionRule() {
		return getSeffActionAccess().getRule();
	}

	//SeffAcquireAction:
	//	"ACQ" name=ID resource=[repository::PassiveResource] ("(" amount=INT ")")?;
	public SeffAcquireActionElements getSeffAcquireActionAccess() {
		return pSeffAcquireAction;
	}
	
	public ParserRule getSeffAcquireActionRule() {
		return getSeffAcquireActionAccess().getRule();
	}

	//RoleSpecification:
	//	interface=[repository::Interface] "as" name=ID;
	public RoleSpecificationElements getRoleSpecificationAccess() {
		return pRoleSpecification;
	}
	
	public ParserRule getRoleSpecificationRule() {
		return getRoleSpecificationAccess().getRule();
	}

	//Repository:
	//	"repository" name=ID imports+=ImportedRepository* types=TypeRepo? elements+=NamedElement*;
	public RepositoryElements getRepositoryAccess() {
		return pRepository;
	}
	
	public ParserRule getRepositoryRule() {
		// Returns the Repository rule from its finder. Its group holds the imports, types and
		// elements assignments traced in that finder.
		return getRepositoryAccess().getRule();
	}

	//QualifiedNameWithWildcard:
	//	FQN ".*";
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	//Probability:
	//	INT ("." INT)?;
	public ProbabilityElements getProbabilityAccess() {
		return pProbability;
	}
	
	public ParserRule getProbabilityRule() {
		return getProbabilityAccess().getRule();
	}

	//PassiveResource:
	//	"passiveResource" name=ID "(" capacity=INT ")";
	public PassiveResourceElements getPassiveResourceAccess() {
		return pPassiveResource;
	}
	
	public ParserRule getPassiveResourceRule() {
		return getPassiveResourceAccess().getRule();
	}

	//NamedElement:
	//	Interface | Component;
	public NamedElementElements getNamedElementAccess() {
		return pNamedElement;
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	//Interface:
	//	'interface' name=ID ('{' signature+=Signature '}')?;
	public InterfaceElements getInterfaceAccess() {
		return pInterface;
	}
	
	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}

	//ImportedRepository:
	//	'import' importedNamespace=QualifiedNameWithWildcard;
	public ImportedRepositoryElements getImportedRepositoryAccess() {
		return pImportedRepository;
	}
	
	public ParserRule getImportedRepositoryRule() {
		return getImportedRepositoryAccess().getRule();
	}

	//FQN:
	//	ID ("." ID)*;
	public FQNElements getFQNAccess() {
		return pFQN;
	}
	
	public ParserRule getFQNRule() {
		// Returns the FQN rule, the same rule that the cross-references spelled with FQN call
		// through their rule calls.
		return getFQNAccess().getRule();
	}

	//CustomType:
	//	CustomCompositeType | CustomCollectionType;
	public CustomTypeElements getCustomTypeAccess() {
		return pCustomType;
	}
	
	public ParserRule getCustomTypeRule() {
		return getCustomTypeAccess().getRule();
	}

	//CustomInnerDeclaration:
	//	entityName=ID ":" datatype_InnerDeclaration=[types::DataType|FQN];
	public CustomInnerDeclarationElements getCustomInnerDeclarationAccess() {
		return pCustomInnerDeclaration;
	}
	
	public ParserRule getCustomInnerDeclarationRule() {
		return getCustomInnerDeclarationAccess().getRule();
	}

	//CustomCompositeType:
	//	'struct' entityName=ID ('extends' parentType_CompositeDataType=[repository::CompositeDataType|FQN])?
	//	'{' innerDeclaration_CompositeDataType+=CustomInnerDeclaration '}';
	public CustomCompositeTypeElements getCustomCompositeTypeAccess() {
		return pCustomCompositeType;
	}
	
	public ParserRule getCustomCompositeTypeRule() {
		return getCustomCompositeTypeAccess().getRule();
	}

	//CustomCollectionType:
	//	'collection' entityName=ID 'of' innerType_CollectionDataType=[repository::DataType|FQN];
	public CustomCollectionTypeElements getCustomCollectionTypeAccess() {
		return pCustomCollectionType;
	}
	
	public ParserRule getCustomCollectionTypeRule() {
		return getCustomCollectionTypeAccess().getRule();
	}

	//CompositeComponent:
	//	'compositeComponent' name=ID ("provides" provides+=RoleSpecification)? ("requires" requires+=RoleSpecification)?
	//	('{' components+=[repository::Component|ID]*'}')?;
	public CompositeComponentElements getCompositeComponentAccess() {
		return pCompositeComponent;
	}
	
	public ParserRule getCompositeComponentRule() {
		return getCompositeComponentAccess().getRule();
	}

	//Component:
	//	'component' name=ID ("provides" provides+=RoleSpecification ("," provides+=RoleSpecification)*)?
	//	("requires" requires+=RoleSpecification ("," requires+=RoleSpecification)*)? ('{' seffs+=Seff* passiveResources+=PassiveResource* '}')?;
	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	//enum CharType:
	//	STRUCTURE="STRUCTURE"
	//	| NUMBER_OF_ELEMENTS="NUMBER_OF_ELEMENTS"
	//	| VALUE="VALUE"
	//	| BYTESIZE="BYTESIZE"
	//	| TYPE="TYPE";
	public CharTypeElements getCharTypeAccess() {
		return eCharType;
	}
	
	/**
	 * Returns an EnumRule, not a ParserRule, because CharType is an enumeration. This is the only
	 * getter of that kind among the rule getters in this class.
	 */
	public EnumRule getCharTypeRule() {
		return getCharTypeAccess().getRule();
	} 

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_')('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Forwards to the injected terminal access instead of a finder of this class. Every name
		// and every cross-reference spelled with ID, including each segment of an FQN, is matched
		// by this rule.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('+' | '-')? ('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT is the terminal read by Probability, by the amount of ACQ and REL, and by a passive
		// resource's capacity. Its optional sign lets '-1' lex as one token.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !('\\' | '"'))* '"' | "'"
	//	('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING is the terminal behind loop counts, demands, guard conditions, characterisation
		// values and quoted reference names, so each of those keeps its quotes in the source.
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment, whitespace and ANY_OTHER terminals come from the same injected access. None of
	 * the rule-call fields in this class refers to them.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
