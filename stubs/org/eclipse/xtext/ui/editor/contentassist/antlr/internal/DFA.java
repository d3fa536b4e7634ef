/*
 * Stand-in for the class of the same name in Xtext's Eclipse UI bundle (org.eclipse.xtext.ui), which Maven Central
 * does not serve. It only hands on to the class of the same name in org.eclipse.xtext.ide, which does the work.
 */
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

public class DFA extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA {
}
