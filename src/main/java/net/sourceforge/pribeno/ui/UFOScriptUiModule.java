/*
 * Points the content-assist interfaces at the UFOScript classes. AbstractGenericModule turns each
 * bind method's returned class into a binding for its return type, and passes the binder to each
 * configure method.
 */
package net.sourceforge.pribeno.ui;

import net.sourceforge.pribeno.services.UFOScriptGrammarAccess;
import net.sourceforge.pribeno.ui.contentassist.antlr.UFOScriptParser;
import net.sourceforge.pribeno.ui.contentassist.antlr.internal.InternalUFOScriptLexer;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.service.AbstractGenericModule;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * Joins the content assist of UFOScript: the grammar access, the content-assist parser and its lexer.
 */
public class UFOScriptUiModule extends AbstractGenericModule {

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return UFOScriptGrammarAccess.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return UFOScriptParser.class;
	}

	public void configureContentAssistLexer(Binder binder) {
		// The content-assist lexer is looked up under this name, so an unnamed Lexer binding would
		// not reach it.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalUFOScriptLexer.class);
	}
}
