lexer grammar InternalUFOScriptLexer;

tokens {
	RULE_INT;
	RULE_REAL;
	RULE_ID;
	RULE_CODE;
	RULE_STRING;
	RULE_UFO_BOOLEAN;
	RULE_NAMED_CONST;
	RULE_ML_COMMENT;
	RULE_SL_COMMENT;
	RULE_WS;
	RULE_ANY_OTHER;
	T__15;
	T__16;
	T__17;
	T__18;
}

@header {
package net.sourceforge.pribeno.ui.contentassist.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
}

T__15 : '{' ;
T__16 : '}' ;
T__17 : '(' ;
T__18 : ')' ;

RULE_REAL : '-'? ('0'..'9')* '.' ('0'..'9')+;

RULE_CODE : '<' ( options {greedy=false;} : . )*'>';

RULE_UFO_BOOLEAN : ('true'|'false');

RULE_NAMED_CONST : RULE_ID '::' RULE_ID;

RULE_ID : '^'? ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;

RULE_INT : ('0'..'9')+;

RULE_STRING : ('"' ('\\' .|~(('\\'|'"')))* '"'|'\'' ('\\' .|~(('\\'|'\'')))* '\'');

RULE_ML_COMMENT : '/*' ( options {greedy=false;} : . )*'*/';

RULE_SL_COMMENT : '//' ~(('\n'|'\r'))* ('\r'? '\n')?;

RULE_WS : (' '|'\t'|'\r'|'\n')+;

RULE_ANY_OTHER : .;
