/*
 * Adapts the generated ANTLR content-assist parser to Xtext's parser base class. It creates the
 * internal parser wired to the grammar access, names the internal method for each grammar element
 * the base class needs to re-enter, starts parsing at the current entry rule, and lists the hidden
 * tokens. Both the internal parser and the name map read the injected grammar access, so it must
 * be injected before any parse.
 */
package net.sourceforge.pribeno.ui.contentassist.antlr;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.sourceforge.pribeno.services.UFOScriptGrammarAccess;
import net.sourceforge.pribeno.ui.contentassist.antlr.internal.InternalUFOScriptParser;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

import com.google.inject.Inject;

public class UFOScriptParser extends AbstractContentAssistParser {

	/**
	 * This field is injected, so an instance made with new, as in the parser test, needs
	 * injectMembers before use.
	 */
	@Inject
	private UFOScriptGrammarAccess grammarAccess;

	/**
	 * Built on the first getRuleName call and kept for the life of this parser; its keys are
	 * grammar elements, compared by identity.
	 */
	private Map<AbstractElement, String> nameMappings;

	@Override
	protected InternalUFOScriptParser createParser() {
		// The grammar access is set here so that recorded follow elements point to the same
		// objects the finders hold.
		InternalUFOScriptParser result = new InternalUFOScriptParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Each Alternatives and Assignment maps to the method that has its own path.
					// Keywords and rule calls have no entry, so getRuleName returns null for them.
					put(grammarAccess.getUFONodeAccess().getAlternatives_1(), "rule__UFONode__Alternatives_1");
					put(grammarAccess.getUFONodeAccess().getAlternatives_1_0_1(), "rule__UFONode__Alternatives_1_0_1");
					put(grammarAccess.getUFONodeAccess().getAlternatives_1_0_1_0_1(), "rule__UFONode__Alternatives_1_0_1_0_1");
					put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
					put(grammarAccess.getDoubleAccess().getAlternatives(), "rule__Double__Alternatives");
					// Each Group maps to the method with the suffix __0, where that group's parse
					// begins.
					put(grammarAccess.getUFOScriptAccess().getGroup(), "rule__UFOScript__Group__0");
					put(grammarAccess.getUFONodeAccess().getGroup(), "rule__UFONode__Group__0");
					put(grammarAccess.getUFONodeAccess().getGroup_1_0(), "rule__UFONode__Group_1_0__0");
					put(grammarAccess.getUFONodeAccess().getGroup_1_0_1_0(), "rule__UFONode__Group_1_0_1_0__0");
					put(grammarAccess.getUFONodeAccess().getGroup_1_0_1_1(), "rule__UFONode__Group_1_0_1_1__0");
					put(grammarAccess.getTokenListAccess().getGroup(), "rule__TokenList__Group__0");
					put(grammarAccess.getUFOScriptAccess().getRootsAssignment_1(), "rule__UFOScript__RootsAssignment_1");
					put(grammarAccess.getUFONodeAccess().getTypeAssignment_0(), "rule__UFONode__TypeAssignment_0");
					put(grammarAccess.getUFONodeAccess().getNameAssignment_1_0_0(), "rule__UFONode__NameAssignment_1_0_0");
					put(grammarAccess.getUFONodeAccess().getNodesAssignment_1_0_1_0_1_0(), "rule__UFONode__NodesAssignment_1_0_1_0_1_0");
					put(grammarAccess.getUFONodeAccess().getCodeAssignment_1_0_1_0_1_1(), "rule__UFONode__CodeAssignment_1_0_1_0_1_1");
					put(grammarAccess.getUFONodeAccess().getValuesAssignment_1_0_1_1_1(), "rule__UFONode__ValuesAssignment_1_0_1_1_1");
					put(grammarAccess.getUFONodeAccess().getValueAssignment_1_1(), "rule__UFONode__ValueAssignment_1_1");
					put(grammarAccess.getTokenListAccess().getStatementsAssignment_1(), "rule__TokenList__StatementsAssignment_1");
					put(grammarAccess.getValueCodeAccess().getValueAssignment(), "rule__ValueCode__ValueAssignment");
					put(grammarAccess.getValueStringAccess().getValueAssignment(), "rule__ValueString__ValueAssignment");
					put(grammarAccess.getValueBooleanAccess().getValueAssignment(), "rule__ValueBoolean__ValueAssignment");
					put(grammarAccess.getValueNumberAccess().getValueAssignment(), "rule__ValueNumber__ValueAssignment");
					put(grammarAccess.getValueReferenceAccess().getValueAssignment(), "rule__ValueReference__ValueAssignment");
					put(grammarAccess.getValueNamedConstAccess().getValueAssignment(), "rule__ValueNamedConst__ValueAssignment");
				}
			};
		}
		// Returns null for any element not added above, including equal-looking elements from
		// another grammar instance.
		return nameMappings.get(element);
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// Starts at the entry method of the current entry rule; for example, after
		// initializeFor(Value) the name is entryRuleValue.
		return getFollowElements(parser, "entryRule" + getEntryRule().getName());
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// These are the token names the parser skips between tokens, so whitespace and comments do
		// not become expected elements. The names must match the lexer's rule names.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

}
