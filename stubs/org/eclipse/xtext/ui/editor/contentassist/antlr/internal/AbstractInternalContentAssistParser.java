/*
 * Stand-in for the class of the same name in Xtext's Eclipse UI bundle (org.eclipse.xtext.ui), which Maven Central
 * does not serve. It only hands on to the class of the same name in org.eclipse.xtext.ide, which does the work.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

public abstract class AbstractInternalContentAssistParser
		extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser {

	public AbstractInternalContentAssistParser(final TokenStream input, final RecognizerSharedState state) {
		super(input, state);
	}

}
