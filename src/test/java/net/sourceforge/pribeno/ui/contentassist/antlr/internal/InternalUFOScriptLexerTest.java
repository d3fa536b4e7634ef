/*
 * Runs one sample line containing every kind of token through the content-assist lexer, records
 * each token type until end of input, and checks the types against the expected sequence in order.
 */
package net.sourceforge.pribeno.ui.contentassist.antlr.internal;

import static net.sourceforge.pribeno.ui.contentassist.antlr.internal.InternalUFOScriptLexer.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.jupiter.api.Test;

public class InternalUFOScriptLexerTest {

	@Test
	public void lexesEachKindOfToken() {
		InternalUFOScriptLexer lexer = new InternalUFOScriptLexer(new ANTLRStringStream(
				"{}() true trueish a::b 1.5 -.5 15 <x y> \"s\" /* c */ @ // d\n"));
		List<Integer> types = new ArrayList<>();
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			// Whitespace tokens are dropped, so the expected list holds only meaningful tokens.
			if (token.getType() != RULE_WS) {
				types.add(token.getType());
			}
		}
		// The expected list has "trueish" as an identifier rather than a boolean, and both "1.5"
		// and "-.5" as reals.
		assertEquals(List.of(T__15, T__16, T__17, T__18, RULE_UFO_BOOLEAN, RULE_ID, RULE_NAMED_CONST, RULE_REAL,
				RULE_REAL, RULE_INT, RULE_CODE, RULE_STRING, RULE_ML_COMMENT, RULE_ANY_OTHER, RULE_SL_COMMENT), types);
	}

}
