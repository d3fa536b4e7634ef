/*
 * Gives typed access to the elements of the UFOScript grammar, which is read from the grammar
 * source on the classpath at construction. The constructor loads the Grammar first and then builds
 * one element finder per parser rule. Each finder looks its rule up by qualified name and walks
 * fixed eContents positions to reach groups, alternatives, assignments, keywords and rule calls,
 * which its getters return. Content assist keys its parser method names on these very objects, so
 * callers must use elements from this one instance's grammar.
 */
package net.sourceforge.pribeno.services;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.service.AbstractElementFinder;

import com.google.inject.Singleton;

/**
 * There is one instance per injector, and each instance loads the grammar anew. Sharing the
 * instance keeps the finders, the content-assist parser and its callers on the same element
 * objects.
 */
@Singleton
public class UFOScriptGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the elements of the start rule. In every finder here, fields are resolved by position:
	 * the trailing underscore-separated digits of a field name give its eContents index path from
	 * the rule body, so cRootsUFONodeParserRuleCall_1_0 is child 0 of child 1 of cGroup. A grammar
	 * change that moves, adds or removes an element shifts these positions and must be matched
	 * here, or construction fails with a ClassCastException or an IndexOutOfBoundsException.
	 */
	public class UFOScriptElements extends AbstractParserRuleElementFinder {
		/**
		 * This initializer runs when the finder is constructed and reads the outer getGrammar(),
		 * so the grammar field must be set before any finder exists. An unknown name gives null
		 * here and a NullPointerException on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.UFOScript");
		/**
		 * Every finder reads the rule body at index 1 of rule.eContents(); here the body is the
		 * Group of the action and the roots assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the group is the action, which creates the UFOScript object even when no
		 * roots follow.
		 */
		private final Action cUFOScriptAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRootsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRootsUFONodeParserRuleCall_1_0 = (RuleCall)cRootsAssignment_1.eContents().get(0);

		//UFOScript:
		//	{UFOScript} roots+=UFONode*;
		@Override public ParserRule getRule() { return rule; }

		//{UFOScript} roots+=UFONode*
		public Group getGroup() { return cGroup; }

		//{UFOScript}
		public Action getUFOScriptAction_0() { return cUFOScriptAction_0; }

		//roots+=UFONode*
		public Assignment getRootsAssignment_1() { return cRootsAssignment_1; }

		//UFONode
		public RuleCall getRootsUFONodeParserRuleCall_1_0() { return cRootsUFONodeParserRuleCall_1_0; }
	}

	/**
	 * Finds the elements of the node rule, the deepest rule here. The body Group holds the type
	 * assignment at 0 and an Alternatives at 1, and the first branch of that Alternatives nests
	 * two more levels of groups and alternatives.
	 */
	public class UFONodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.UFONode");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeIDTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * This is the branch point after the type: child 0 is the named form with braces or
		 * parentheses, and child 1 is the single-value form read by cValueAssignment_1_1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cNameAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0_0 = (RuleCall)cNameAssignment_1_0_0.eContents().get(0);
		/**
		 * Inside the named form, child 0 is the optional name and child 1 is this choice, with the
		 * brace group at 0 and the parenthesis group at 1.
		 */
		private final Alternatives cAlternatives_1_0_1 = (Alternatives)cGroup_1_0.eContents().get(1);
		private final Group cGroup_1_0_1_0 = (Group)cAlternatives_1_0_1.eContents().get(0);
		/**
		 * The keywords sit at 0 and 2 of the brace group and the inner choice at 1; for example,
		 * cRightCurlyBracketKeyword_1_0_1_0_2 is child 2 of cGroup_1_0_1_0.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1_0_1_0_0 = (Keyword)cGroup_1_0_1_0.eContents().get(0);
		/**
		 * This is the choice inside the braces: child 0 is the nested-node assignment and child 1
		 * the TokenList assignment. Both can begin with an ID, which is why content assist needs
		 * more look-ahead after "a { b ".
		 */
		private final Alternatives cAlternatives_1_0_1_0_1 = (Alternatives)cGroup_1_0_1_0.eContents().get(1);
		private final Assignment cNodesAssignment_1_0_1_0_1_0 = (Assignment)cAlternatives_1_0_1_0_1.eContents().get(0);
		private final RuleCall cNodesUFONodeParserRuleCall_1_0_1_0_1_0_0 = (RuleCall)cNodesAssignment_1_0_1_0_1_0.eContents().get(0);
		private final Assignment cCodeAssignment_1_0_1_0_1_1 = (Assignment)cAlternatives_1_0_1_0_1.eContents().get(1);
		private final RuleCall cCodeTokenListParserRuleCall_1_0_1_0_1_1_0 = (RuleCall)cCodeAssignment_1_0_1_0_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_0_1_0_2 = (Keyword)cGroup_1_0_1_0.eContents().get(2);
		/**
		 * The parenthesis group mirrors the brace group, with '(' at 0, the values assignment at 1
		 * and ')' at 2.
		 */
		private final Group cGroup_1_0_1_1 = (Group)cAlternatives_1_0_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0_1_1_0 = (Keyword)cGroup_1_0_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_0_1_1_1 = (Assignment)cGroup_1_0_1_1.eContents().get(1);
		private final RuleCall cValuesValueParserRuleCall_1_0_1_1_1_0 = (RuleCall)cValuesAssignment_1_0_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_0_1_1_2 = (Keyword)cGroup_1_0_1_1.eContents().get(2);
		/**
		 * This is the second branch of cAlternatives_1, reached directly from it with no group in
		 * between.
		 */
		private final Assignment cValueAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cValueValueParserRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);

		//UFONode:
		//	type=ID ((name=ID? (('{' (nodes+=UFONode* | code=TokenList) '}') | ('(' values+=Value* ')'))) | value=Value);
		@Override public ParserRule getRule() { return rule; }

		//type=ID ((name=ID? (('{' (nodes+=UFONode* | code=TokenList) '}') | ('(' values+=Value* ')'))) | value=Value)
		public Group getGroup() { return cGroup; }

		//type=ID
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//ID
		public RuleCall getTypeIDTerminalRuleCall_0_0() { return cTypeIDTerminalRuleCall_0_0; }

		//(name=ID? (('{' (nodes+=UFONode* | code=TokenList) '}') | ('(' values+=Value* ')'))) | value=Value
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//name=ID? (('{' (nodes+=UFONode* | code=TokenList) '}') | ('(' values+=Value* ')'))
		public Group getGroup_1_0() { return cGroup_1_0; }

		//name=ID?
		public Assignment getNameAssignment_1_0_0() { return cNameAssignment_1_0_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0_0() { return cNameIDTerminalRuleCall_1_0_0_0; }

		//('{' (nodes+=UFONode* | code=TokenList) '}') | ('(' values+=Value* ')')
		public Alternatives getAlternatives_1_0_1() { return cAlternatives_1_0_1; }

		//'{' (nodes+=UFONode* | code=TokenList) '}'
		public Group getGroup_1_0_1_0() { return cGroup_1_0_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_0_1_0_0() { return cLeftCurlyBracketKeyword_1_0_1_0_0; }

		//nodes+=UFONode* | code=TokenList
		public Alternatives getAlternatives_1_0_1_0_1() { return cAlternatives_1_0_1_0_1; }

		//nodes+=UFONode*
		public Assignment getNodesAssignment_1_0_1_0_1_0() { return cNodesAssignment_1_0_1_0_1_0; }

		//UFONode
		public RuleCall getNodesUFONodeParserRuleCall_1_0_1_0_1_0_0() { return cNodesUFONodeParserRuleCall_1_0_1_0_1_0_0; }

		//code=TokenList
		public Assignment getCodeAssignment_1_0_1_0_1_1() { return cCodeAssignment_1_0_1_0_1_1; }

		//TokenList
		public RuleCall getCodeTokenListParserRuleCall_1_0_1_0_1_1_0() { return cCodeTokenListParserRuleCall_1_0_1_0_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_1_0_1_0_2() { return cRightCurlyBracketKeyword_1_0_1_0_2; }

		//'(' values+=Value* ')'
		public Group getGroup_1_0_1_1() { return cGroup_1_0_1_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0_1_1_0() { return cLeftParenthesisKeyword_1_0_1_1_0; }

		//values+=Value*
		public Assignment getValuesAssignment_1_0_1_1_1() { return cValuesAssignment_1_0_1_1_1; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_0_1_1_1_0() { return cValuesValueParserRuleCall_1_0_1_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_0_1_1_2() { return cRightParenthesisKeyword_1_0_1_1_2; }

		//value=Value
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//Value
		public RuleCall getValueValueParserRuleCall_1_1_0() { return cValueValueParserRuleCall_1_1_0; }
	}

	/**
	 * Finds the elements of the token list rule. Its shape matches UFOScriptElements, with an
	 * action at 0 and a repeated assignment at 1, but it calls Value instead of UFONode.
	 */
	public class TokenListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.TokenList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTokenListAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cStatementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStatementsValueParserRuleCall_1_0 = (RuleCall)cStatementsAssignment_1.eContents().get(0);

		//TokenList:
		//	{TokenList} statements+=Value*;
		@Override public ParserRule getRule() { return rule; }

		//{TokenList} statements+=Value*
		public Group getGroup() { return cGroup; }

		//{TokenList}
		public Action getTokenListAction_0() { return cTokenListAction_0; }

		//statements+=Value*
		public Assignment getStatementsAssignment_1() { return cStatementsAssignment_1; }

		//Value
		public RuleCall getStatementsValueParserRuleCall_1_0() { return cStatementsValueParserRuleCall_1_0; }
	}

	/**
	 * Finds the six branches of the value rule. Here the body at index 1 is an Alternatives whose
	 * children 0 to 5 are rule calls, in the order of the getters below. Starting content assist
	 * at this rule offers all six, as startsFromTheGivenRule checks.
	 */
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.Value");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cValueBooleanParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cValueNumberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cValueNamedConstParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cValueReferenceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cValueCodeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cValueStringParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);

		//Value:
		//	ValueBoolean | ValueNumber | ValueNamedConst | ValueReference | ValueCode | ValueString;
		@Override public ParserRule getRule() { return rule; }

		//ValueBoolean | ValueNumber | ValueNamedConst | ValueReference | ValueCode | ValueString
		public Alternatives getAlternatives() { return cAlternatives; }

		//ValueBoolean
		public RuleCall getValueBooleanParserRuleCall_0() { return cValueBooleanParserRuleCall_0; }

		//ValueNumber
		public RuleCall getValueNumberParserRuleCall_1() { return cValueNumberParserRuleCall_1; }

		//ValueNamedConst
		public RuleCall getValueNamedConstParserRuleCall_2() { return cValueNamedConstParserRuleCall_2; }

		//ValueReference
		public RuleCall getValueReferenceParserRuleCall_3() { return cValueReferenceParserRuleCall_3; }

		//ValueCode
		public RuleCall getValueCodeParserRuleCall_4() { return cValueCodeParserRuleCall_4; }

		//ValueString
		public RuleCall getValueStringParserRuleCall_5() { return cValueStringParserRuleCall_5; }
	}

	/**
	 * Single-assignment rules like this one have no Group: the assignment itself is the body at
	 * index 1, and its child 0 is the terminal call.
	 */
	public class ValueCodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.ValueCode");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueCODETerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		//ValueCode:
		//	value=CODE;
		@Override public ParserRule getRule() { return rule; }

		//value=CODE
		public Assignment getValueAssignment() { return cValueAssignment; }

		//CODE
		public RuleCall getValueCODETerminalRuleCall_0() { return cValueCODETerminalRuleCall_0; }
	}

	/**
	 * Uses the same layout as ValueCodeElements, for the STRING terminal.
	 */
	public class ValueStringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.ValueString");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		//ValueString:
		//	value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Uses the same single-assignment layout, for the UFO_BOOLEAN terminal.
	 */
	public class ValueBooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.ValueBoolean");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueUFO_BOOLEANTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		//ValueBoolean:
		//	value=UFO_BOOLEAN;
		@Override public ParserRule getRule() { return rule; }

		//value=UFO_BOOLEAN
		public Assignment getValueAssignment() { return cValueAssignment; }

		//UFO_BOOLEAN
		public RuleCall getValueUFO_BOOLEANTerminalRuleCall_0() { return cValueUFO_BOOLEANTerminalRuleCall_0; }
	}

	/**
	 * Uses the same layout, but child 0 of the assignment calls the Double parser rule instead of
	 * a terminal.
	 */
	public class ValueNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.ValueNumber");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueDoubleParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		//ValueNumber:
		//	value=Double;
		@Override public ParserRule getRule() { return rule; }

		//value=Double
		public Assignment getValueAssignment() { return cValueAssignment; }

		//Double
		public RuleCall getValueDoubleParserRuleCall_0() { return cValueDoubleParserRuleCall_0; }
	}

	/**
	 * Works like the other value finders, except that the assignment holds a CrossReference. The
	 * ID call that spells the referenced node is child 1 of that cross reference, and child 0 is
	 * not kept.
	 */
	public class ValueReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.ValueReference");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cValueUFONodeCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		private final RuleCall cValueUFONodeIDTerminalRuleCall_0_1 = (RuleCall)cValueUFONodeCrossReference_0.eContents().get(1);

		//ValueReference:
		//	value=[UFONode];
		@Override public ParserRule getRule() { return rule; }

		//value=[UFONode]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[UFONode]
		public CrossReference getValueUFONodeCrossReference_0() { return cValueUFONodeCrossReference_0; }

		//ID
		public RuleCall getValueUFONodeIDTerminalRuleCall_0_1() { return cValueUFONodeIDTerminalRuleCall_0_1; }
	}

	/**
	 * Uses the same single-assignment layout, for NAMED_CONST.
	 */
	public class ValueNamedConstElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.ValueNamedConst");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueNAMED_CONSTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);

		//ValueNamedConst:
		//	value=NAMED_CONST;
		@Override public ParserRule getRule() { return rule; }

		//value=NAMED_CONST
		public Assignment getValueAssignment() { return cValueAssignment; }

		//NAMED_CONST
		public RuleCall getValueNAMED_CONSTTerminalRuleCall_0() { return cValueNAMED_CONSTTerminalRuleCall_0; }
	}

	/**
	 * Finds the two branches of Double: INT is child 0 and REAL is child 1 of the body's
	 * Alternatives.
	 */
	public class DoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.sourceforge.pribeno.UFOScript.Double");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cREALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);

		//Double returns ecore::EDouble:
		//	INT | REAL;
		@Override public ParserRule getRule() { return rule; }

		//INT | REAL
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//REAL
		public RuleCall getREALTerminalRuleCall_1() { return cREALTerminalRuleCall_1; }
	}

	/**
	 * Holds one finder per parser rule; each is created once in the constructor and returned
	 * unchanged by its get*Access method.
	 */
	private final UFOScriptElements pUFOScript;
	private final UFONodeElements pUFONode;
	private final TokenListElements pTokenList;
	private final ValueElements pValue;
	private final ValueCodeElements pValueCode;
	private final ValueStringElements pValueString;
	private final ValueBooleanElements pValueBoolean;
	private final ValueNumberElements pValueNumber;
	private final ValueReferenceElements pValueReference;
	private final ValueNamedConstElements pValueNamedConst;
	private final DoubleElements pDouble;

	/**
	 * Holds the grammar model that every finder reads; it is set first in the constructor and
	 * returned by getGrammar().
	 */
	private final Grammar grammar;

	public UFOScriptGrammarAccess() {
		// This must come first, because each finder's field initializers call getGrammar(), which
		// returns null before this assignment.
		this.grammar = internalFindGrammar();
		// The order of the finders after this point does not matter, since no finder reads
		// another.
		this.pUFOScript = new UFOScriptElements();
		this.pUFONode = new UFONodeElements();
		this.pTokenList = new TokenListElements();
		this.pValue = new ValueElements();
		this.pValueCode = new ValueCodeElements();
		this.pValueString = new ValueStringElements();
		this.pValueBoolean = new ValueBooleanElements();
		this.pValueNumber = new ValueNumberElements();
		this.pValueReference = new ValueReferenceElements();
		this.pValueNamedConst = new ValueNamedConstElements();
		this.pDouble = new DoubleElements();
	}

	/**
	 * Reads the grammar from UFOScript.xtext on the classpath with Xtext's own grammar language; the GrammarProvider
	 * would only read the .xtextbin or .xmi that Xtext's generator writes.
	 */
	protected Grammar internalFindGrammar() {
		// Builds a separate Xtext injector for the grammar language, which also registers that
		// language with EMF. It then takes from it a resource set that can parse .xtext text.
		XtextResourceSet resourceSet = new XtextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// Lets the classpath: URI below resolve through this class's loader, so the grammar file
		// is found on the same classpath as this class.
		resourceSet.setClasspathURIContext(getClass().getClassLoader());
		// Passing true loads the resource on demand; a missing file makes getResource throw.
		Resource resource = resourceSet.getResource(URI.createURI("classpath:/net/sourceforge/pribeno/UFOScript.xtext"), true);
		// The first root object of a loaded .xtext resource is its Grammar; an empty resource
		// makes get(0) throw.
		return (Grammar) resource.getContents().get(0);
	}

	/**
	 * Returns the cached model and never reloads it. Identity matters here, because
	 * UFOScriptParser's name map and the tests look elements up in hash maps and sets, where these
	 * EMF objects compare by identity.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}


	//UFOScript:
	//	{UFOScript} roots+=UFONode*;
	public UFOScriptElements getUFOScriptAccess() {
		return pUFOScript;
	}

	/**
	 * Each get*Rule method in this class is a shortcut for the matching finder's getRule().
	 */
	public ParserRule getUFOScriptRule() {
		return getUFOScriptAccess().getRule();
	}

	//UFONode:
	//	type=ID ((name=ID? (('{' (nodes+=UFONode* | code=TokenList) '}') | ('(' values+=Value* ')'))) | value=Value);
	public UFONodeElements getUFONodeAccess() {
		return pUFONode;
	}

	public ParserRule getUFONodeRule() {
		return getUFONodeAccess().getRule();
	}

	//TokenList:
	//	{TokenList} statements+=Value*;
	public TokenListElements getTokenListAccess() {
		return pTokenList;
	}

	public ParserRule getTokenListRule() {
		return getTokenListAccess().getRule();
	}

	//Value:
	//	ValueBoolean | ValueNumber | ValueNamedConst | ValueReference | ValueCode | ValueString;
	public ValueElements getValueAccess() {
		return pValue;
	}

	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	//ValueCode:
	//	value=CODE;
	public ValueCodeElements getValueCodeAccess() {
		return pValueCode;
	}

	public ParserRule getValueCodeRule() {
		return getValueCodeAccess().getRule();
	}

	//ValueString:
	//	value=STRING;
	public ValueStringElements getValueStringAccess() {
		return pValueString;
	}

	public ParserRule getValueStringRule() {
		return getValueStringAccess().getRule();
	}

	//ValueBoolean:
	//	value=UFO_BOOLEAN;
	public ValueBooleanElements getValueBooleanAccess() {
		return pValueBoolean;
	}

	public ParserRule getValueBooleanRule() {
		return getValueBooleanAccess().getRule();
	}

	//ValueNumber:
	//	value=Double;
	public ValueNumberElements getValueNumberAccess() {
		return pValueNumber;
	}

	public ParserRule getValueNumberRule() {
		return getValueNumberAccess().getRule();
	}

	//ValueReference:
	//	value=[UFONode];
	public ValueReferenceElements getValueReferenceAccess() {
		return pValueReference;
	}

	public ParserRule getValueReferenceRule() {
		return getValueReferenceAccess().getRule();
	}

	//ValueNamedConst:
	//	value=NAMED_CONST;
	public ValueNamedConstElements getValueNamedConstAccess() {
		return pValueNamedConst;
	}

	public ParserRule getValueNamedConstRule() {
		return getValueNamedConstAccess().getRule();
	}

	//Double returns ecore::EDouble:
	//	INT | REAL;
	public DoubleElements getDoubleAccess() {
		return pDouble;
	}

	public ParserRule getDoubleRule() {
		return getDoubleAccess().getRule();
	}
}
