/*
 * Exercises the content-assist parser through the same Guice module the editor uses. The tests
 * cover follow elements at the end of partial input, resolving a follow element that needs more
 * look-ahead, starting from another rule, recovering from a syntax error, and the mapping from
 * grammar elements to internal parser methods. Results are compared by identity against the shared
 * grammar access.
 */
package net.sourceforge.pribeno.ui.contentassist.antlr;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sourceforge.pribeno.services.UFOScriptGrammarAccess;
import net.sourceforge.pribeno.services.UFOScriptGrammarAccess.UFONodeElements;
import net.sourceforge.pribeno.ui.UFOScriptUiModule;
import net.sourceforge.pribeno.ui.contentassist.antlr.internal.InternalUFOScriptParser;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class UFOScriptParserTest {

	/**
	 * Shared by all tests, so every test compares against the one grammar access singleton of this
	 * injector.
	 */
	private static final Injector injector = Guice.createInjector(new UFOScriptUiModule());

	private final UFOScriptGrammarAccess grammarAccess = injector.getInstance(UFOScriptGrammarAccess.class);

	private final IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);

	private Set<AbstractElement> expected(Collection<FollowElement> followElements) {
		Set<AbstractElement> result = new HashSet<>();
		injector.getInstance(FollowElementComputer.class).computeFollowElements(followElements, result);
		return result;
	}

	@Test
	public void expectsWhatMayFollowTheWholeDocument() {
		UFONodeElements node = grammarAccess.getUFONodeAccess();
		// After an open brace, either a closing brace or a nested node starting with its type may
		// follow.
		Set<AbstractElement> inBraces = expected(parser.getFollowElements("tech laser {", false));
		assertTrue(inBraces.contains(node.getRightCurlyBracketKeyword_1_0_1_0_2()));
		assertTrue(inBraces.contains(node.getTypeAssignment_0()));
		// Inside parentheses after two numbers, either another value or the closing parenthesis
		// may follow.
		Set<AbstractElement> inParentheses = expected(parser.getFollowElements("tech laser ( 1 2.5", false));
		assertTrue(inParentheses.contains(node.getRightParenthesisKeyword_1_0_1_1_2()));
		assertTrue(inParentheses.contains(node.getValuesAssignment_1_0_1_1_1()));
	}

	@Test
	public void resolvesAFollowElementThatNeedsMoreLookAhead() {
		// After "a { b " one token cannot tell a nested node's type from a reference in a token
		// list, since both are an ID. The parser therefore leaves a follow element with look-ahead
		// above 1, and orElseThrow fails the test if there is none.
		FollowElement undecided = parser.getFollowElements("a { b ", false).stream()
				.filter(element -> element.getLookAhead() > 1).findFirst().orElseThrow();
		// Resolving it parses further and yields both readings: what follows a node's type, and
		// the next TokenList statement.
		Set<AbstractElement> resolved = parser.getFollowElements(undecided).stream()
				.map(FollowElement::getGrammarElement).collect(toSet());
		assertTrue(resolved.contains(grammarAccess.getUFONodeAccess().getAlternatives_1()));
		assertTrue(resolved.contains(grammarAccess.getTokenListAccess().getStatementsAssignment_1()));
	}

	@Test
	public void startsFromTheGivenRule() {
		((IPartialEditingContentAssistParser) parser).initializeFor(grammarAccess.getValueRule());
		assertTrue(expected(parser.getFollowElements("", false))
				.containsAll(grammarAccess.getValueAccess().getAlternatives().getElements()));
	}

	@Test
	public void reportsAStrayParenthesisAndRecovers() {
		// A one-slot array lets the anonymous subclass store the internal parser it creates; the
		// test reads the last one made.
		InternalUFOScriptParser[] internalParser = new InternalUFOScriptParser[1];
		UFOScriptParser recordingParser = new UFOScriptParser() {
			@Override
			protected InternalUFOScriptParser createParser() {
				return internalParser[0] = super.createParser();
			}
		};
		injector.injectMembers(recordingParser);
		// The stray ')' is the single syntax error expected. Parsing goes on, and the closing
		// brace for the unfinished "a {" is still offered.
		Set<AbstractElement> expected = expected(recordingParser.getFollowElements("tech laser { ) a {", true));
		assertEquals(1, internalParser[0].getNumberOfSyntaxErrors());
		assertTrue(expected.contains(grammarAccess.getUFONodeAccess().getRightCurlyBracketKeyword_1_0_1_0_2()));
	}

	@Test
	public void namesADistinctParserMethodForEachAlternativesGroupAndAssignment() throws NoSuchMethodException {
		// getRuleName is protected, and it can be called here because this test is in the parser's
		// package.
		UFOScriptParser contentAssistParser = (UFOScriptParser) parser;
		List<AbstractElement> elements = new ArrayList<>();
		Set<String> ruleNames = new HashSet<>();
		for (ParserRule rule : GrammarUtil.allParserRules(grammarAccess.getGrammar())) {
			for (AbstractElement element : EcoreUtil2.eAllOfType(rule, AbstractElement.class)) {
				if (element instanceof Alternatives || element instanceof Group || element instanceof Assignment) {
					elements.add(element);
					// getMethod finds only public methods without parameters and throws when there
					// is no match or the name is null.
					ruleNames.add(InternalUFOScriptParser.class.getMethod(contentAssistParser.getRuleName(element)).getName());
				}
			}
		}
		// Equal sizes mean that no two collected elements share a method name.
		assertEquals(elements.size(), ruleNames.size());
	}

}
