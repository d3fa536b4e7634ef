/*
 * Runs the UFOScript content-assist parser without an editor. The injector built from the UI
 * module supplies the parser, the grammar access and the follow-element computer. The parser
 * collects follow elements at the end of the text, and the computer expands them into grammar
 * elements, which are printed one per line. A start rule given as the second argument must be set
 * on the parser before getFollowElements is called.
 */
package net.sourceforge.pribeno.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.sourceforge.pribeno.ui.UFOScriptUiModule;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.grammaranalysis.impl.GrammarElementTitleSwitch;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Does the editor's part: the whole text of a UFOScript file stands before the cursor; prints each grammar element
 * that may follow it. Arguments: the file, and optionally the name of the rule to start from.
 */
public class ContentAssist {

	public static void main(String[] args) throws IOException {
		Injector injector = Guice.createInjector(new UFOScriptUiModule());
		// args[0] must be present; without it this line throws ArrayIndexOutOfBoundsException.
		String text = Files.readString(Path.of(args[0]));
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);
		if (args.length > 1) {
			IGrammarAccess grammarAccess = injector.getInstance(IGrammarAccess.class);
			AbstractRule rule = GrammarUtil.findRuleForName(grammarAccess.getGrammar(), args[1]);
			// An unknown rule name stops the run here rather than failing later inside the parser.
			// The cast below needs the bound parser to support partial editing.
			if (rule == null) {
				throw new IllegalArgumentException("The grammar has no rule " + args[1]);
			}
			((IPartialEditingContentAssistParser) parser).initializeFor(rule);
		}
		Collection<FollowElement> followElements = parser.getFollowElements(text, false);
		// The LinkedHashSet drops elements reached through several follow elements but keeps the
		// order in which the computer adds them.
		Set<AbstractElement> expected = new LinkedHashSet<>();
		injector.getInstance(FollowElementComputer.class).computeFollowElements(followElements, expected);
		GrammarElementTitleSwitch title = new GrammarElementTitleSwitch().showAssignments();
		for (AbstractElement element : expected) {
			System.out.println(title.apply(element));
		}
	}
}
