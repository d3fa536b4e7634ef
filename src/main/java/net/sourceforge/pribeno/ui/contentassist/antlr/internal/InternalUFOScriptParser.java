package net.sourceforge.pribeno.ui.contentassist.antlr.internal;

import net.sourceforge.pribeno.services.UFOScriptGrammarAccess;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.DFA;

@SuppressWarnings("all")
public class InternalUFOScriptParser extends AbstractInternalContentAssistParser {
	public static final String[] tokenNames = new String[] { "<invalid>",
			"<EOR>", "<DOWN>", "<UP>", "RULE_INT", "RULE_REAL", "RULE_ID",
			"RULE_CODE", "RULE_STRING", "RULE_UFO_BOOLEAN",
			"RULE_NAMED_CONST", "RULE_ML_COMMENT", "RULE_SL_COMMENT",
			"RULE_WS", "RULE_ANY_OTHER", "'{'", "'}'", "'('", "')'" };
	public static final int RULE_ID = 6;
	public static final int RULE_STRING = 8;
	public static final int T__16 = 16;
	public static final int T__15 = 15;
	public static final int T__18 = 18;
	public static final int T__17 = 17;
	public static final int RULE_UFO_BOOLEAN = 9;
	public static final int RULE_ANY_OTHER = 14;
	public static final int RULE_NAMED_CONST = 10;
	public static final int RULE_INT = 4;
	public static final int RULE_REAL = 5;
	public static final int RULE_WS = 13;
	public static final int RULE_SL_COMMENT = 12;
	public static final int EOF = -1;
	public static final int RULE_CODE = 7;
	public static final int RULE_ML_COMMENT = 11;

	public InternalUFOScriptParser(final TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	public InternalUFOScriptParser(final TokenStream input, final RecognizerSharedState state) {
		super(input, state);

	}

	@Override
	public String[] getTokenNames() {
		return InternalUFOScriptParser.tokenNames;
	}

	@Override
	public String getGrammarFileName() {
		return "../net.sourceforge.pribeno.dsl.ui/src-gen/net/sourceforge/pribeno/ui/contentassist/antlr/internal/InternalUFOScript.g";
	}

	private UFOScriptGrammarAccess grammarAccess;

	public void setGrammarAccess(final UFOScriptGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}

	@Override
	protected Grammar getGrammar() {
		return grammarAccess.getGrammar();
	}

	@Override
	protected String getValueForTokenName(final String tokenName) {
		return tokenName;
	}

	// $ANTLR start "entryRuleUFOScript"
	// entryRuleUFOScript : ruleUFOScript EOF ;
	public final void entryRuleUFOScript() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getUFOScriptRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleUFOScript_in_entryRuleUFOScript67);
				ruleUFOScript();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getUFOScriptRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleUFOScript74);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleUFOScript"

	// $ANTLR start "ruleUFOScript"
	// ruleUFOScript : ( ( rule__UFOScript__Group__0 ) ) ;
	public final void ruleUFOScript() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFOScriptAccess().getGroup());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFOScript__Group__0_in_ruleUFOScript100);
						rule__UFOScript__Group__0();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFOScriptAccess().getGroup());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleUFOScript"

	// $ANTLR start "entryRuleUFONode"
	// entryRuleUFONode : ruleUFONode EOF ;
	public final void entryRuleUFONode() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getUFONodeRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleUFONode_in_entryRuleUFONode127);
				ruleUFONode();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getUFONodeRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleUFONode134);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleUFONode"

	// $ANTLR start "ruleUFONode"
	// ruleUFONode : ( ( rule__UFONode__Group__0 ) ) ;
	public final void ruleUFONode() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getGroup());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group__0_in_ruleUFONode160);
						rule__UFONode__Group__0();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getGroup());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleUFONode"

	// $ANTLR start "entryRuleTokenList"
	// entryRuleTokenList : ruleTokenList EOF ;
	public final void entryRuleTokenList() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getTokenListRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleTokenList_in_entryRuleTokenList187);
				ruleTokenList();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getTokenListRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleTokenList194);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleTokenList"

	// $ANTLR start "ruleTokenList"
	// ruleTokenList : ( ( rule__TokenList__Group__0 ) ) ;
	public final void ruleTokenList() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenListAccess().getGroup());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__TokenList__Group__0_in_ruleTokenList220);
						rule__TokenList__Group__0();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getTokenListAccess().getGroup());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleTokenList"

	// $ANTLR start "entryRuleValue"
	// entryRuleValue : ruleValue EOF ;
	public final void entryRuleValue() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValue_in_entryRuleValue247);
				ruleValue();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValue254);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValue"

	// $ANTLR start "ruleValue"
	// ruleValue : ( ( rule__Value__Alternatives ) ) ;
	public final void ruleValue() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueAccess().getAlternatives());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__Value__Alternatives_in_ruleValue280);
						rule__Value__Alternatives();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueAccess().getAlternatives());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValue"

	// $ANTLR start "entryRuleValueCode"
	// entryRuleValueCode : ruleValueCode EOF ;
	public final void entryRuleValueCode() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueCodeRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueCode_in_entryRuleValueCode307);
				ruleValueCode();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueCodeRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValueCode314);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValueCode"

	// $ANTLR start "ruleValueCode"
	// ruleValueCode : ( ( rule__ValueCode__ValueAssignment ) ) ;
	public final void ruleValueCode() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueCodeAccess().getValueAssignment());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__ValueCode__ValueAssignment_in_ruleValueCode340);
						rule__ValueCode__ValueAssignment();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueCodeAccess().getValueAssignment());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValueCode"

	// $ANTLR start "entryRuleValueString"
	// entryRuleValueString : ruleValueString EOF ;
	public final void entryRuleValueString() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueStringRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueString_in_entryRuleValueString367);
				ruleValueString();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueStringRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValueString374);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValueString"

	// $ANTLR start "ruleValueString"
	// ruleValueString : ( ( rule__ValueString__ValueAssignment ) ) ;
	public final void ruleValueString() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueStringAccess().getValueAssignment());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__ValueString__ValueAssignment_in_ruleValueString400);
						rule__ValueString__ValueAssignment();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueStringAccess().getValueAssignment());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValueString"

	// $ANTLR start "entryRuleValueBoolean"
	// entryRuleValueBoolean : ruleValueBoolean EOF ;
	public final void entryRuleValueBoolean() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueBooleanRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueBoolean_in_entryRuleValueBoolean427);
				ruleValueBoolean();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueBooleanRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValueBoolean434);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValueBoolean"

	// $ANTLR start "ruleValueBoolean"
	// ruleValueBoolean : ( ( rule__ValueBoolean__ValueAssignment ) ) ;
	public final void ruleValueBoolean() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueBooleanAccess().getValueAssignment());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__ValueBoolean__ValueAssignment_in_ruleValueBoolean460);
						rule__ValueBoolean__ValueAssignment();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueBooleanAccess().getValueAssignment());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValueBoolean"

	// $ANTLR start "entryRuleValueNumber"
	// entryRuleValueNumber : ruleValueNumber EOF ;
	public final void entryRuleValueNumber() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueNumberRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueNumber_in_entryRuleValueNumber487);
				ruleValueNumber();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueNumberRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValueNumber494);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValueNumber"

	// $ANTLR start "ruleValueNumber"
	// ruleValueNumber : ( ( rule__ValueNumber__ValueAssignment ) ) ;
	public final void ruleValueNumber() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueNumberAccess().getValueAssignment());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__ValueNumber__ValueAssignment_in_ruleValueNumber520);
						rule__ValueNumber__ValueAssignment();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueNumberAccess().getValueAssignment());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValueNumber"

	// $ANTLR start "entryRuleValueReference"
	// entryRuleValueReference : ruleValueReference EOF ;
	public final void entryRuleValueReference() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueReferenceRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueReference_in_entryRuleValueReference547);
				ruleValueReference();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueReferenceRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValueReference554);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValueReference"

	// $ANTLR start "ruleValueReference"
	// ruleValueReference : ( ( rule__ValueReference__ValueAssignment ) ) ;
	public final void ruleValueReference() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueReferenceAccess().getValueAssignment());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__ValueReference__ValueAssignment_in_ruleValueReference580);
						rule__ValueReference__ValueAssignment();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueReferenceAccess().getValueAssignment());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValueReference"

	// $ANTLR start "entryRuleValueNamedConst"
	// entryRuleValueNamedConst : ruleValueNamedConst EOF ;
	public final void entryRuleValueNamedConst() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getValueNamedConstRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueNamedConst_in_entryRuleValueNamedConst607);
				ruleValueNamedConst();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getValueNamedConstRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleValueNamedConst614);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleValueNamedConst"

	// $ANTLR start "ruleValueNamedConst"
	// ruleValueNamedConst : ( ( rule__ValueNamedConst__ValueAssignment ) ) ;
	public final void ruleValueNamedConst() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueNamedConstAccess().getValueAssignment());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__ValueNamedConst__ValueAssignment_in_ruleValueNamedConst640);
						rule__ValueNamedConst__ValueAssignment();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueNamedConstAccess().getValueAssignment());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleValueNamedConst"

	// $ANTLR start "entryRuleDouble"
	// entryRuleDouble : ruleDouble EOF ;
	public final void entryRuleDouble() throws RecognitionException {
		try {
			{
				if (state.backtracking == 0) {
					before(grammarAccess.getDoubleRule());
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_ruleDouble_in_entryRuleDouble667);
				ruleDouble();

				state._fsp--;
				if (state.failed) {
					return;
				}
				if (state.backtracking == 0) {
					after(grammarAccess.getDoubleRule());
				}
				match(input, EOF, InternalUFOScriptParser.FOLLOW_EOF_in_entryRuleDouble674);
				if (state.failed) {
					return;

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {
		}
		return;
	}

	// $ANTLR end "entryRuleDouble"

	// $ANTLR start "ruleDouble"
	// ruleDouble : ( ( rule__Double__Alternatives ) ) ;
	public final void ruleDouble() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getDoubleAccess().getAlternatives());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__Double__Alternatives_in_ruleDouble700);
						rule__Double__Alternatives();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getDoubleAccess().getAlternatives());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "ruleDouble"

	// $ANTLR start "rule__UFONode__Alternatives_1"
	// rule__UFONode__Alternatives_1 : ( ( ( rule__UFONode__Group_1_0__0 ) ) |
	// ( ( rule__UFONode__ValueAssignment_1_1 ) ) );
	public final void rule__UFONode__Alternatives_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			int alt1 = 2;
			switch (input.LA(1)) {
			case RULE_ID: {
				final int LA1_1 = input.LA(2);

				if (LA1_1 == EOF || LA1_1 == T__16 || LA1_1 == RULE_ID) {
					alt1 = 2;
				} else if (LA1_1 == T__15 || LA1_1 == T__17) {
					alt1 = 1;
				} else {
					if (state.backtracking > 0) {
						state.failed = true;
						return;
					}
					final NoViableAltException nvae = new NoViableAltException("", 1, 1, input);

					throw nvae;
				}
			}
				break;
			case T__15:
			case T__17: {
				alt1 = 1;
			}
				break;
			case RULE_INT:
			case RULE_REAL:
			case RULE_CODE:
			case RULE_STRING:
			case RULE_UFO_BOOLEAN:
			case RULE_NAMED_CONST: {
				alt1 = 2;
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				final NoViableAltException nvae = new NoViableAltException("", 1, 0, input);

				throw nvae;
			}

			switch (alt1) {
			case 1:
				{
					{
						if (state.backtracking == 0) {
							before(grammarAccess.getUFONodeAccess().getGroup_1_0());
						}
						{
							pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0__0_in_rule__UFONode__Alternatives_1736);
							rule__UFONode__Group_1_0__0();

							state._fsp--;
							if (state.failed) {
								return;
							}

						}

						if (state.backtracking == 0) {
							after(grammarAccess.getUFONodeAccess().getGroup_1_0());
						}

					}

				}
				break;
			case 2:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getValueAssignment_1_1());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__ValueAssignment_1_1_in_rule__UFONode__Alternatives_1754);
						rule__UFONode__ValueAssignment_1_1();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getValueAssignment_1_1());
					}

				}

			}
				break;

			}
		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Alternatives_1"

	// $ANTLR start "rule__UFONode__Alternatives_1_0_1"
	// rule__UFONode__Alternatives_1_0_1 : ( ( ( rule__UFONode__Group_1_0_1_0__0
	// ) ) | ( ( rule__UFONode__Group_1_0_1_1__0 ) ) );
	public final void rule__UFONode__Alternatives_1_0_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			int alt2 = 2;
			final int LA2_0 = input.LA(1);

			if (LA2_0 == T__15) {
				alt2 = 1;
			} else if (LA2_0 == T__17) {
				alt2 = 2;
			} else {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				final NoViableAltException nvae = new NoViableAltException("", 2, 0, input);

				throw nvae;
			}
			switch (alt2) {
			case 1:
				{
					{
						if (state.backtracking == 0) {
							before(grammarAccess.getUFONodeAccess().getGroup_1_0_1_0());
						}
						{
							pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_0__0_in_rule__UFONode__Alternatives_1_0_1787);
							rule__UFONode__Group_1_0_1_0__0();

							state._fsp--;
							if (state.failed) {
								return;
							}

						}

						if (state.backtracking == 0) {
							after(grammarAccess.getUFONodeAccess().getGroup_1_0_1_0());
						}

					}

				}
				break;
			case 2:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getGroup_1_0_1_1());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_1__0_in_rule__UFONode__Alternatives_1_0_1805);
						rule__UFONode__Group_1_0_1_1__0();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getGroup_1_0_1_1());
					}

				}

			}
				break;

			}
		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Alternatives_1_0_1"

	// $ANTLR start "rule__UFONode__Alternatives_1_0_1_0_1"
	// rule__UFONode__Alternatives_1_0_1_0_1 : ( ( (
	// rule__UFONode__NodesAssignment_1_0_1_0_1_0 )* ) | ( (
	// rule__UFONode__CodeAssignment_1_0_1_0_1_1 ) ) );
	public final void rule__UFONode__Alternatives_1_0_1_0_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			int alt4 = 2;
			alt4 = dfa4.predict(input);
			switch (alt4) {
			case 1:
				{
					{
						if (state.backtracking == 0) {
							before(grammarAccess.getUFONodeAccess().getNodesAssignment_1_0_1_0_1_0());
						}
						loop3: do {
							int alt3 = 2;
							final int LA3_0 = input.LA(1);

							if (LA3_0 == RULE_ID) {
								alt3 = 1;
							}

							switch (alt3) {
							case 1:
							{
								pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__NodesAssignment_1_0_1_0_1_0_in_rule__UFONode__Alternatives_1_0_1_0_1838);
								rule__UFONode__NodesAssignment_1_0_1_0_1_0();

								state._fsp--;
								if (state.failed) {
									return;
								}

							}
								break;

							default:
								break loop3;
							}
						} while (true);

						if (state.backtracking == 0) {
							after(grammarAccess.getUFONodeAccess().getNodesAssignment_1_0_1_0_1_0());
						}

					}

				}
				break;
			case 2:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getCodeAssignment_1_0_1_0_1_1());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__CodeAssignment_1_0_1_0_1_1_in_rule__UFONode__Alternatives_1_0_1_0_1857);
						rule__UFONode__CodeAssignment_1_0_1_0_1_1();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getCodeAssignment_1_0_1_0_1_1());
					}

				}

			}
				break;

			}
		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Alternatives_1_0_1_0_1"

	// $ANTLR start "rule__Value__Alternatives"
	// rule__Value__Alternatives : ( ( ruleValueBoolean ) | ( ruleValueNumber )
	// | ( ruleValueNamedConst ) | ( ruleValueReference ) | ( ruleValueCode ) |
	// ( ruleValueString ) );
	public final void rule__Value__Alternatives() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			int alt5 = 6;
			switch (input.LA(1)) {
			case RULE_UFO_BOOLEAN: {
				alt5 = 1;
			}
				break;
			case RULE_INT:
			case RULE_REAL: {
				alt5 = 2;
			}
				break;
			case RULE_NAMED_CONST: {
				alt5 = 3;
			}
				break;
			case RULE_ID: {
				alt5 = 4;
			}
				break;
			case RULE_CODE: {
				alt5 = 5;
			}
				break;
			case RULE_STRING: {
				alt5 = 6;
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				final NoViableAltException nvae = new NoViableAltException("", 5, 0, input);

				throw nvae;
			}

			switch (alt5) {
			case 1:
				{
					{
						if (state.backtracking == 0) {
							before(grammarAccess.getValueAccess().getValueBooleanParserRuleCall_0());
						}
						pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueBoolean_in_rule__Value__Alternatives890);
						ruleValueBoolean();

						state._fsp--;
						if (state.failed) {
							return;
						}
						if (state.backtracking == 0) {
							after(grammarAccess.getValueAccess().getValueBooleanParserRuleCall_0());
						}

					}

				}
				break;
			case 2:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueAccess().getValueNumberParserRuleCall_1());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueNumber_in_rule__Value__Alternatives907);
					ruleValueNumber();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueAccess().getValueNumberParserRuleCall_1());
					}

				}

			}
				break;
			case 3:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueAccess().getValueNamedConstParserRuleCall_2());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueNamedConst_in_rule__Value__Alternatives924);
					ruleValueNamedConst();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueAccess().getValueNamedConstParserRuleCall_2());
					}

				}

			}
				break;
			case 4:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueAccess().getValueReferenceParserRuleCall_3());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueReference_in_rule__Value__Alternatives941);
					ruleValueReference();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueAccess().getValueReferenceParserRuleCall_3());
					}

				}

			}
				break;
			case 5:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueAccess().getValueCodeParserRuleCall_4());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueCode_in_rule__Value__Alternatives958);
					ruleValueCode();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueAccess().getValueCodeParserRuleCall_4());
					}

				}

			}
				break;
			case 6:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueAccess().getValueStringParserRuleCall_5());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValueString_in_rule__Value__Alternatives975);
					ruleValueString();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueAccess().getValueStringParserRuleCall_5());
					}

				}

			}
				break;

			}
		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__Value__Alternatives"

	// $ANTLR start "rule__Double__Alternatives"
	// rule__Double__Alternatives : ( ( RULE_INT ) | ( RULE_REAL ) );
	public final void rule__Double__Alternatives() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			int alt6 = 2;
			final int LA6_0 = input.LA(1);

			if (LA6_0 == RULE_INT) {
				alt6 = 1;
			} else if (LA6_0 == RULE_REAL) {
				alt6 = 2;
			} else {
				if (state.backtracking > 0) {
					state.failed = true;
					return;
				}
				final NoViableAltException nvae = new NoViableAltException("", 6, 0, input);

				throw nvae;
			}
			switch (alt6) {
			case 1:
				{
					{
						if (state.backtracking == 0) {
							before(grammarAccess.getDoubleAccess().getINTTerminalRuleCall_0());
						}
						match(input, RULE_INT, InternalUFOScriptParser.FOLLOW_RULE_INT_in_rule__Double__Alternatives1007);
						if (state.failed) {
							return;
						}
						if (state.backtracking == 0) {
							after(grammarAccess.getDoubleAccess().getINTTerminalRuleCall_0());
						}

					}

				}
				break;
			case 2:
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getDoubleAccess().getREALTerminalRuleCall_1());
					}
					match(input, RULE_REAL, InternalUFOScriptParser.FOLLOW_RULE_REAL_in_rule__Double__Alternatives1024);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getDoubleAccess().getREALTerminalRuleCall_1());
					}

				}

			}
				break;

			}
		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__Double__Alternatives"

	// $ANTLR start "rule__UFOScript__Group__0"
	// rule__UFOScript__Group__0 : rule__UFOScript__Group__0__Impl
	// rule__UFOScript__Group__1 ;
	public final void rule__UFOScript__Group__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFOScript__Group__0__Impl_in_rule__UFOScript__Group__01054);
				rule__UFOScript__Group__0__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFOScript__Group__1_in_rule__UFOScript__Group__01057);
				rule__UFOScript__Group__1();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFOScript__Group__0"

	// $ANTLR start "rule__UFOScript__Group__0__Impl"
	// rule__UFOScript__Group__0__Impl : ( () ) ;
	public final void rule__UFOScript__Group__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFOScriptAccess().getUFOScriptAction_0());
					}
					{
					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFOScriptAccess().getUFOScriptAction_0());
					}

				}

			}

		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFOScript__Group__0__Impl"

	// $ANTLR start "rule__UFOScript__Group__1"
	// rule__UFOScript__Group__1 : rule__UFOScript__Group__1__Impl ;
	public final void rule__UFOScript__Group__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFOScript__Group__1__Impl_in_rule__UFOScript__Group__11115);
				rule__UFOScript__Group__1__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFOScript__Group__1"

	// $ANTLR start "rule__UFOScript__Group__1__Impl"
	// rule__UFOScript__Group__1__Impl : ( ( rule__UFOScript__RootsAssignment_1
	// )* ) ;
	public final void rule__UFOScript__Group__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFOScriptAccess().getRootsAssignment_1());
					}
					loop7: do {
						int alt7 = 2;
						final int LA7_0 = input.LA(1);

						if (LA7_0 == RULE_ID) {
							alt7 = 1;
						}

						switch (alt7) {
						case 1:
						{
							pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFOScript__RootsAssignment_1_in_rule__UFOScript__Group__1__Impl1142);
							rule__UFOScript__RootsAssignment_1();

							state._fsp--;
							if (state.failed) {
								return;
							}

						}
							break;

						default:
							break loop7;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getUFOScriptAccess().getRootsAssignment_1());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFOScript__Group__1__Impl"

	// $ANTLR start "rule__UFONode__Group__0"
	// rule__UFONode__Group__0 : rule__UFONode__Group__0__Impl rule__UFONode__Group__1 ;
	public final void rule__UFONode__Group__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group__0__Impl_in_rule__UFONode__Group__01177);
				rule__UFONode__Group__0__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group__1_in_rule__UFONode__Group__01180);
				rule__UFONode__Group__1();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group__0"

	// $ANTLR start "rule__UFONode__Group__0__Impl"
	// rule__UFONode__Group__0__Impl : ( ( rule__UFONode__TypeAssignment_0 ) ) ;
	public final void rule__UFONode__Group__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getTypeAssignment_0());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__TypeAssignment_0_in_rule__UFONode__Group__0__Impl1207);
						rule__UFONode__TypeAssignment_0();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getTypeAssignment_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group__0__Impl"

	// $ANTLR start "rule__UFONode__Group__1"
	// rule__UFONode__Group__1 : rule__UFONode__Group__1__Impl ;
	public final void rule__UFONode__Group__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group__1__Impl_in_rule__UFONode__Group__11237);
				rule__UFONode__Group__1__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group__1"

	// $ANTLR start "rule__UFONode__Group__1__Impl"
	// rule__UFONode__Group__1__Impl : ( ( rule__UFONode__Alternatives_1 ) ) ;
	public final void rule__UFONode__Group__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getAlternatives_1());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Alternatives_1_in_rule__UFONode__Group__1__Impl1264);
						rule__UFONode__Alternatives_1();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getAlternatives_1());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group__1__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0__0"
	// rule__UFONode__Group_1_0__0 : rule__UFONode__Group_1_0__0__Impl
	// rule__UFONode__Group_1_0__1 ;
	public final void rule__UFONode__Group_1_0__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0__0__Impl_in_rule__UFONode__Group_1_0__01298);
				rule__UFONode__Group_1_0__0__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0__1_in_rule__UFONode__Group_1_0__01301);
				rule__UFONode__Group_1_0__1();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0__0"

	// $ANTLR start "rule__UFONode__Group_1_0__0__Impl"
	// rule__UFONode__Group_1_0__0__Impl : ( ( rule__UFONode__NameAssignment_1_0_0 )? ) ;
	public final void rule__UFONode__Group_1_0__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getNameAssignment_1_0_0());
					}
					int alt8 = 2;
					final int LA8_0 = input.LA(1);

					if (LA8_0 == RULE_ID) {
						alt8 = 1;
					}
					switch (alt8) {
					case 1:
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__NameAssignment_1_0_0_in_rule__UFONode__Group_1_0__0__Impl1328);
						rule__UFONode__NameAssignment_1_0_0();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}
						break;

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getNameAssignment_1_0_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0__0__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0__1"
	// rule__UFONode__Group_1_0__1 : rule__UFONode__Group_1_0__1__Impl ;
	public final void rule__UFONode__Group_1_0__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0__1__Impl_in_rule__UFONode__Group_1_0__11359);
				rule__UFONode__Group_1_0__1__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0__1"

	// $ANTLR start "rule__UFONode__Group_1_0__1__Impl"
	// rule__UFONode__Group_1_0__1__Impl : ( ( rule__UFONode__Alternatives_1_0_1
	// ) ) ;
	public final void rule__UFONode__Group_1_0__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getAlternatives_1_0_1());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Alternatives_1_0_1_in_rule__UFONode__Group_1_0__1__Impl1386);
						rule__UFONode__Alternatives_1_0_1();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getAlternatives_1_0_1());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0__1__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0_1_0__0"
	// rule__UFONode__Group_1_0_1_0__0 : rule__UFONode__Group_1_0_1_0__0__Impl
	// rule__UFONode__Group_1_0_1_0__1 ;
	public final void rule__UFONode__Group_1_0_1_0__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_0__0__Impl_in_rule__UFONode__Group_1_0_1_0__01420);
				rule__UFONode__Group_1_0_1_0__0__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_0__1_in_rule__UFONode__Group_1_0_1_0__01423);
				rule__UFONode__Group_1_0_1_0__1();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_0__0"

	// $ANTLR start "rule__UFONode__Group_1_0_1_0__0__Impl"
	// rule__UFONode__Group_1_0_1_0__0__Impl : ( '{' ) ;
	public final void rule__UFONode__Group_1_0_1_0__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getLeftCurlyBracketKeyword_1_0_1_0_0());
					}
					match(input, 15, InternalUFOScriptParser.FOLLOW_15_in_rule__UFONode__Group_1_0_1_0__0__Impl1451);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getLeftCurlyBracketKeyword_1_0_1_0_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_0__0__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0_1_0__1"
	// rule__UFONode__Group_1_0_1_0__1 : rule__UFONode__Group_1_0_1_0__1__Impl
	// rule__UFONode__Group_1_0_1_0__2 ;
	public final void rule__UFONode__Group_1_0_1_0__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_0__1__Impl_in_rule__UFONode__Group_1_0_1_0__11482);
				rule__UFONode__Group_1_0_1_0__1__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_0__2_in_rule__UFONode__Group_1_0_1_0__11485);
				rule__UFONode__Group_1_0_1_0__2();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_0__1"

	// $ANTLR start "rule__UFONode__Group_1_0_1_0__1__Impl"
	// rule__UFONode__Group_1_0_1_0__1__Impl : ( (
	// rule__UFONode__Alternatives_1_0_1_0_1 ) ) ;
	public final void rule__UFONode__Group_1_0_1_0__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getAlternatives_1_0_1_0_1());
					}
					{
						pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Alternatives_1_0_1_0_1_in_rule__UFONode__Group_1_0_1_0__1__Impl1512);
						rule__UFONode__Alternatives_1_0_1_0_1();

						state._fsp--;
						if (state.failed) {
							return;
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getAlternatives_1_0_1_0_1());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_0__1__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0_1_0__2"
	// rule__UFONode__Group_1_0_1_0__2 : rule__UFONode__Group_1_0_1_0__2__Impl ;
	public final void rule__UFONode__Group_1_0_1_0__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_0__2__Impl_in_rule__UFONode__Group_1_0_1_0__21542);
				rule__UFONode__Group_1_0_1_0__2__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_0__2"

	// $ANTLR start "rule__UFONode__Group_1_0_1_0__2__Impl"
	// rule__UFONode__Group_1_0_1_0__2__Impl : ( '}' ) ;
	public final void rule__UFONode__Group_1_0_1_0__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getRightCurlyBracketKeyword_1_0_1_0_2());
					}
					match(input, 16, InternalUFOScriptParser.FOLLOW_16_in_rule__UFONode__Group_1_0_1_0__2__Impl1570);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getRightCurlyBracketKeyword_1_0_1_0_2());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_0__2__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0_1_1__0"
	// rule__UFONode__Group_1_0_1_1__0 : rule__UFONode__Group_1_0_1_1__0__Impl
	// rule__UFONode__Group_1_0_1_1__1 ;
	public final void rule__UFONode__Group_1_0_1_1__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_1__0__Impl_in_rule__UFONode__Group_1_0_1_1__01607);
				rule__UFONode__Group_1_0_1_1__0__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_1__1_in_rule__UFONode__Group_1_0_1_1__01610);
				rule__UFONode__Group_1_0_1_1__1();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_1__0"

	// $ANTLR start "rule__UFONode__Group_1_0_1_1__0__Impl"
	// rule__UFONode__Group_1_0_1_1__0__Impl : ( '(' ) ;
	public final void rule__UFONode__Group_1_0_1_1__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getLeftParenthesisKeyword_1_0_1_1_0());
					}
					match(input, 17, InternalUFOScriptParser.FOLLOW_17_in_rule__UFONode__Group_1_0_1_1__0__Impl1638);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getLeftParenthesisKeyword_1_0_1_1_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_1__0__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0_1_1__1"
	// rule__UFONode__Group_1_0_1_1__1 : rule__UFONode__Group_1_0_1_1__1__Impl
	// rule__UFONode__Group_1_0_1_1__2 ;
	public final void rule__UFONode__Group_1_0_1_1__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_1__1__Impl_in_rule__UFONode__Group_1_0_1_1__11669);
				rule__UFONode__Group_1_0_1_1__1__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_1__2_in_rule__UFONode__Group_1_0_1_1__11672);
				rule__UFONode__Group_1_0_1_1__2();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_1__1"

	// $ANTLR start "rule__UFONode__Group_1_0_1_1__1__Impl"
	// rule__UFONode__Group_1_0_1_1__1__Impl : ( (
	// rule__UFONode__ValuesAssignment_1_0_1_1_1 )* ) ;
	public final void rule__UFONode__Group_1_0_1_1__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getValuesAssignment_1_0_1_1_1());
					}
					loop9: do {
						int alt9 = 2;
						final int LA9_0 = input.LA(1);

						if (LA9_0 >= RULE_INT && LA9_0 <= RULE_NAMED_CONST)
						{
							alt9 = 1;
						}

						switch (alt9) {
						case 1:
						{
							pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__ValuesAssignment_1_0_1_1_1_in_rule__UFONode__Group_1_0_1_1__1__Impl1699);
							rule__UFONode__ValuesAssignment_1_0_1_1_1();

							state._fsp--;
							if (state.failed) {
								return;
							}

						}
							break;

						default:
							break loop9;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getValuesAssignment_1_0_1_1_1());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_1__1__Impl"

	// $ANTLR start "rule__UFONode__Group_1_0_1_1__2"
	// rule__UFONode__Group_1_0_1_1__2 : rule__UFONode__Group_1_0_1_1__2__Impl ;
	public final void rule__UFONode__Group_1_0_1_1__2() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__Group_1_0_1_1__2__Impl_in_rule__UFONode__Group_1_0_1_1__21730);
				rule__UFONode__Group_1_0_1_1__2__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_1__2"

	// $ANTLR start "rule__UFONode__Group_1_0_1_1__2__Impl"
	// rule__UFONode__Group_1_0_1_1__2__Impl : ( ')' ) ;
	public final void rule__UFONode__Group_1_0_1_1__2__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getRightParenthesisKeyword_1_0_1_1_2());
					}
					match(input, 18, InternalUFOScriptParser.FOLLOW_18_in_rule__UFONode__Group_1_0_1_1__2__Impl1758);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getRightParenthesisKeyword_1_0_1_1_2());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__Group_1_0_1_1__2__Impl"

	// $ANTLR start "rule__TokenList__Group__0"
	// rule__TokenList__Group__0 : rule__TokenList__Group__0__Impl
	// rule__TokenList__Group__1 ;
	public final void rule__TokenList__Group__0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__TokenList__Group__0__Impl_in_rule__TokenList__Group__01795);
				rule__TokenList__Group__0__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__TokenList__Group__1_in_rule__TokenList__Group__01798);
				rule__TokenList__Group__1();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__TokenList__Group__0"

	// $ANTLR start "rule__TokenList__Group__0__Impl"
	// rule__TokenList__Group__0__Impl : ( () ) ;
	public final void rule__TokenList__Group__0__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenListAccess().getTokenListAction_0());
					}
					{
					}

					if (state.backtracking == 0) {
						after(grammarAccess.getTokenListAccess().getTokenListAction_0());
					}

				}

			}

		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__TokenList__Group__0__Impl"

	// $ANTLR start "rule__TokenList__Group__1"
	// rule__TokenList__Group__1 : rule__TokenList__Group__1__Impl ;
	public final void rule__TokenList__Group__1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				pushFollow(InternalUFOScriptParser.FOLLOW_rule__TokenList__Group__1__Impl_in_rule__TokenList__Group__11856);
				rule__TokenList__Group__1__Impl();

				state._fsp--;
				if (state.failed) {
					return;
				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__TokenList__Group__1"

	// $ANTLR start "rule__TokenList__Group__1__Impl"
	// rule__TokenList__Group__1__Impl : ( ( rule__TokenList__StatementsAssignment_1 )* ) ;
	public final void rule__TokenList__Group__1__Impl() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenListAccess().getStatementsAssignment_1());
					}
					loop10: do {
						int alt10 = 2;
						final int LA10_0 = input.LA(1);

						if (LA10_0 >= RULE_INT && LA10_0 <= RULE_NAMED_CONST)
						{
							alt10 = 1;
						}

						switch (alt10) {
						case 1:
						{
							pushFollow(InternalUFOScriptParser.FOLLOW_rule__TokenList__StatementsAssignment_1_in_rule__TokenList__Group__1__Impl1883);
							rule__TokenList__StatementsAssignment_1();

							state._fsp--;
							if (state.failed) {
								return;
							}

						}
							break;

						default:
							break loop10;
						}
					} while (true);

					if (state.backtracking == 0) {
						after(grammarAccess.getTokenListAccess().getStatementsAssignment_1());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__TokenList__Group__1__Impl"

	// $ANTLR start "rule__UFOScript__RootsAssignment_1"
	// rule__UFOScript__RootsAssignment_1 : ( ruleUFONode ) ;
	public final void rule__UFOScript__RootsAssignment_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFOScriptAccess().getRootsUFONodeParserRuleCall_1_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleUFONode_in_rule__UFOScript__RootsAssignment_11923);
					ruleUFONode();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFOScriptAccess().getRootsUFONodeParserRuleCall_1_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFOScript__RootsAssignment_1"

	// $ANTLR start "rule__UFONode__TypeAssignment_0"
	// rule__UFONode__TypeAssignment_0 : ( RULE_ID ) ;
	public final void rule__UFONode__TypeAssignment_0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getTypeIDTerminalRuleCall_0_0());
					}
					match(input, RULE_ID, InternalUFOScriptParser.FOLLOW_RULE_ID_in_rule__UFONode__TypeAssignment_01954);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getTypeIDTerminalRuleCall_0_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__TypeAssignment_0"

	// $ANTLR start "rule__UFONode__NameAssignment_1_0_0"
	// rule__UFONode__NameAssignment_1_0_0 : ( RULE_ID ) ;
	public final void rule__UFONode__NameAssignment_1_0_0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getNameIDTerminalRuleCall_1_0_0_0());
					}
					match(input, RULE_ID, InternalUFOScriptParser.FOLLOW_RULE_ID_in_rule__UFONode__NameAssignment_1_0_01985);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getNameIDTerminalRuleCall_1_0_0_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__NameAssignment_1_0_0"

	// $ANTLR start "rule__UFONode__NodesAssignment_1_0_1_0_1_0"
	// rule__UFONode__NodesAssignment_1_0_1_0_1_0 : ( ruleUFONode ) ;
	public final void rule__UFONode__NodesAssignment_1_0_1_0_1_0() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getNodesUFONodeParserRuleCall_1_0_1_0_1_0_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleUFONode_in_rule__UFONode__NodesAssignment_1_0_1_0_1_02016);
					ruleUFONode();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getNodesUFONodeParserRuleCall_1_0_1_0_1_0_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__NodesAssignment_1_0_1_0_1_0"

	// $ANTLR start "rule__UFONode__CodeAssignment_1_0_1_0_1_1"
	// rule__UFONode__CodeAssignment_1_0_1_0_1_1 : ( ruleTokenList ) ;
	public final void rule__UFONode__CodeAssignment_1_0_1_0_1_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getCodeTokenListParserRuleCall_1_0_1_0_1_1_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleTokenList_in_rule__UFONode__CodeAssignment_1_0_1_0_1_12047);
					ruleTokenList();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getCodeTokenListParserRuleCall_1_0_1_0_1_1_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__CodeAssignment_1_0_1_0_1_1"

	// $ANTLR start "rule__UFONode__ValuesAssignment_1_0_1_1_1"
	// rule__UFONode__ValuesAssignment_1_0_1_1_1 : ( ruleValue ) ;
	public final void rule__UFONode__ValuesAssignment_1_0_1_1_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getValuesValueParserRuleCall_1_0_1_1_1_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValue_in_rule__UFONode__ValuesAssignment_1_0_1_1_12078);
					ruleValue();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getValuesValueParserRuleCall_1_0_1_1_1_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__ValuesAssignment_1_0_1_1_1"

	// $ANTLR start "rule__UFONode__ValueAssignment_1_1"
	// rule__UFONode__ValueAssignment_1_1 : ( ruleValue ) ;
	public final void rule__UFONode__ValueAssignment_1_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getUFONodeAccess().getValueValueParserRuleCall_1_1_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValue_in_rule__UFONode__ValueAssignment_1_12109);
					ruleValue();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getUFONodeAccess().getValueValueParserRuleCall_1_1_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__UFONode__ValueAssignment_1_1"

	// $ANTLR start "rule__TokenList__StatementsAssignment_1"
	// rule__TokenList__StatementsAssignment_1 : ( ruleValue ) ;
	public final void rule__TokenList__StatementsAssignment_1() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getTokenListAccess().getStatementsValueParserRuleCall_1_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleValue_in_rule__TokenList__StatementsAssignment_12140);
					ruleValue();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getTokenListAccess().getStatementsValueParserRuleCall_1_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__TokenList__StatementsAssignment_1"

	// $ANTLR start "rule__ValueCode__ValueAssignment"
	// rule__ValueCode__ValueAssignment : ( RULE_CODE ) ;
	public final void rule__ValueCode__ValueAssignment() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueCodeAccess().getValueCODETerminalRuleCall_0());
					}
					match(input, RULE_CODE, InternalUFOScriptParser.FOLLOW_RULE_CODE_in_rule__ValueCode__ValueAssignment2171);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueCodeAccess().getValueCODETerminalRuleCall_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__ValueCode__ValueAssignment"

	// $ANTLR start "rule__ValueString__ValueAssignment"
	// rule__ValueString__ValueAssignment : ( RULE_STRING ) ;
	public final void rule__ValueString__ValueAssignment() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueStringAccess().getValueSTRINGTerminalRuleCall_0());
					}
					match(input, RULE_STRING, InternalUFOScriptParser.FOLLOW_RULE_STRING_in_rule__ValueString__ValueAssignment2202);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueStringAccess().getValueSTRINGTerminalRuleCall_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__ValueString__ValueAssignment"

	// $ANTLR start "rule__ValueBoolean__ValueAssignment"
	// rule__ValueBoolean__ValueAssignment : ( RULE_UFO_BOOLEAN ) ;
	public final void rule__ValueBoolean__ValueAssignment() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueBooleanAccess().getValueUFO_BOOLEANTerminalRuleCall_0());
					}
					match(input, RULE_UFO_BOOLEAN, InternalUFOScriptParser.FOLLOW_RULE_UFO_BOOLEAN_in_rule__ValueBoolean__ValueAssignment2233);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueBooleanAccess().getValueUFO_BOOLEANTerminalRuleCall_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__ValueBoolean__ValueAssignment"

	// $ANTLR start "rule__ValueNumber__ValueAssignment"
	// rule__ValueNumber__ValueAssignment : ( ruleDouble ) ;
	public final void rule__ValueNumber__ValueAssignment() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueNumberAccess().getValueDoubleParserRuleCall_0());
					}
					pushFollow(InternalUFOScriptParser.FOLLOW_ruleDouble_in_rule__ValueNumber__ValueAssignment2264);
					ruleDouble();

					state._fsp--;
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueNumberAccess().getValueDoubleParserRuleCall_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__ValueNumber__ValueAssignment"

	// $ANTLR start "rule__ValueReference__ValueAssignment"
	// rule__ValueReference__ValueAssignment : ( ( RULE_ID ) ) ;
	public final void rule__ValueReference__ValueAssignment() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueReferenceAccess().getValueUFONodeCrossReference_0());
					}
					{
						if (state.backtracking == 0) {
							before(grammarAccess.getValueReferenceAccess().getValueUFONodeIDTerminalRuleCall_0_1());
						}
						match(input, RULE_ID, InternalUFOScriptParser.FOLLOW_RULE_ID_in_rule__ValueReference__ValueAssignment2299);
						if (state.failed) {
							return;
						}
						if (state.backtracking == 0) {
							after(grammarAccess.getValueReferenceAccess().getValueUFONodeIDTerminalRuleCall_0_1());
						}

					}

					if (state.backtracking == 0) {
						after(grammarAccess.getValueReferenceAccess().getValueUFONodeCrossReference_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__ValueReference__ValueAssignment"

	// $ANTLR start "rule__ValueNamedConst__ValueAssignment"
	// rule__ValueNamedConst__ValueAssignment : ( RULE_NAMED_CONST ) ;
	public final void rule__ValueNamedConst__ValueAssignment() throws RecognitionException {

		final int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {
						before(grammarAccess.getValueNamedConstAccess().getValueNAMED_CONSTTerminalRuleCall_0());
					}
					match(input, RULE_NAMED_CONST, InternalUFOScriptParser.FOLLOW_RULE_NAMED_CONST_in_rule__ValueNamedConst__ValueAssignment2334);
					if (state.failed) {
						return;
					}
					if (state.backtracking == 0) {
						after(grammarAccess.getValueNamedConstAccess().getValueNAMED_CONSTTerminalRuleCall_0());
					}

				}

			}

		} catch (final RecognitionException re) {
			reportError(re);
			recover(input, re);
		} finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	// $ANTLR end "rule__ValueNamedConst__ValueAssignment"

	// $ANTLR start synpred4_InternalUFOScript
	public final void synpred4_InternalUFOScript_fragment() throws RecognitionException {
		{
			if (state.backtracking == 0) {
				before(grammarAccess.getUFONodeAccess().getNodesAssignment_1_0_1_0_1_0());
			}
			loop11: do {
				int alt11 = 2;
				final int LA11_0 = input.LA(1);

				if (LA11_0 == RULE_ID) {
					alt11 = 1;
				}

				switch (alt11) {
				case 1:
				{
					pushFollow(InternalUFOScriptParser.FOLLOW_rule__UFONode__NodesAssignment_1_0_1_0_1_0_in_synpred4_InternalUFOScript838);
					rule__UFONode__NodesAssignment_1_0_1_0_1_0();

					state._fsp--;
					if (state.failed) {
						return;
					}

				}
					break;

				default:
					break loop11;
				}
			} while (true);

		}
	}

	// $ANTLR end synpred4_InternalUFOScript

	// Delegated rules

	public final boolean synpred4_InternalUFOScript() {
		state.backtracking++;
		final int start = input.mark();
		try {
			synpred4_InternalUFOScript_fragment();
		} catch (final RecognitionException re) {
			System.err.println("impossible: " + re);
		}
		final boolean success = !state.failed;
		input.rewind(start);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	protected DFA4 dfa4 = new DFA4(this);
	static final String DFA4_eotS = "\f\uffff";
	static final String DFA4_eofS = "\f\uffff";
	static final String DFA4_minS = "\u0002\u0004\u0001\0\u0001\uffff\u0001\0\u0001\uffff\u0006\0";
	static final String DFA4_maxS = "\u0001\u0010\u0001\u0011\u0001\0\u0001\uffff\u0001\0\u0001\uffff\u0006\0";
	static final String DFA4_acceptS = "\u0003\uffff\u0001\u0002\u0001\uffff\u0001\u0001\u0006\uffff";
	static final String DFA4_specialS = "\u0002\uffff\u0001\u0002\u0001\uffff\u0001\u0006\u0001\uffff\u0001\u0005\u0001\0\u0001\u0003\u0001\u0004\u0001\u0007\u0001\u0001}>";
	static final String[] DFA4_transitionS = {
		"\u0002\u0003\u0001\u0001\u0004\u0003\u0005\uffff\u0001\u0002",
		"\u0001\u0007\u0001\b\u0001\u0004\u0001\n\u0001\u000b\u0001\u0006"
			+ "\u0001\t\u0004\uffff\u0001\u0005\u0001\u0003\u0001\u0005",
		"\u0001\uffff",
		"",
		"\u0001\uffff",
		"",
		"\u0001\uffff",
		"\u0001\uffff",
		"\u0001\uffff",
		"\u0001\uffff",
		"\u0001\uffff",
		"\u0001\uffff"
	};

	static final short[] DFA4_eot = DFA.unpackEncodedString(InternalUFOScriptParser.DFA4_eotS);
	static final short[] DFA4_eof = DFA.unpackEncodedString(InternalUFOScriptParser.DFA4_eofS);
	static final char[] DFA4_min = DFA.unpackEncodedStringToUnsignedChars(InternalUFOScriptParser.DFA4_minS);
	static final char[] DFA4_max = DFA.unpackEncodedStringToUnsignedChars(InternalUFOScriptParser.DFA4_maxS);
	static final short[] DFA4_accept = DFA.unpackEncodedString(InternalUFOScriptParser.DFA4_acceptS);
	static final short[] DFA4_special = DFA.unpackEncodedString(InternalUFOScriptParser.DFA4_specialS);
	static final short[][] DFA4_transition;

	static {
		final int numStates = InternalUFOScriptParser.DFA4_transitionS.length;
		DFA4_transition = new short[numStates][];
		for (int i = 0; i < numStates; i++) {
			InternalUFOScriptParser.DFA4_transition[i] = DFA
					.unpackEncodedString(InternalUFOScriptParser.DFA4_transitionS[i]);
		}
	}

	class DFA4 extends DFA {

		public DFA4(final BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			decisionNumber = 4;
			eot = InternalUFOScriptParser.DFA4_eot;
			eof = InternalUFOScriptParser.DFA4_eof;
			min = InternalUFOScriptParser.DFA4_min;
			max = InternalUFOScriptParser.DFA4_max;
			accept = InternalUFOScriptParser.DFA4_accept;
			special = InternalUFOScriptParser.DFA4_special;
			transition = InternalUFOScriptParser.DFA4_transition;
		}

		@Override
		public String getDescription() {
			return "413:1: rule__UFONode__Alternatives_1_0_1_0_1 : ( ( ( rule__UFONode__NodesAssignment_1_0_1_0_1_0 )* ) | ( ( rule__UFONode__CodeAssignment_1_0_1_0_1_1 ) ) );";
		}

		@Override
		public int specialStateTransition(int s, final IntStream _input) throws NoViableAltException {
			final TokenStream input = (TokenStream) _input;
			final int _s = s;
			switch (s) {
			case 0: {
				input.LA(1);

				int index4_7 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_7);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 1: {
				input.LA(1);

				int index4_11 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_11);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 2: {
				input.LA(1);

				int index4_2 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_2);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 3: {
				input.LA(1);

				int index4_8 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_8);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 4: {
				input.LA(1);

				int index4_9 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_9);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 5: {
				input.LA(1);

				int index4_6 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_6);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 6: {
				input.LA(1);

				int index4_4 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_4);
				if (s >= 0) {
					return s;
				}
			}
				break;
			case 7: {
				input.LA(1);

				int index4_10 = input.index();
				input.rewind();
				s = -1;
				if (synpred4_InternalUFOScript()) {
					s = 5;
				} else {
					s = 3;
				}

				input.seek(index4_10);
				if (s >= 0) {
					return s;
				}
			}
				break;
			}
			if (state.backtracking > 0) {
				state.failed = true;
				return -1;
			}
			final NoViableAltException nvae = new NoViableAltException(getDescription(), 4, _s, input);
			error(nvae);
			throw nvae;
		}
	}

	public static final BitSet FOLLOW_ruleUFOScript_in_entryRuleUFOScript67 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleUFOScript74 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFOScript__Group__0_in_ruleUFOScript100 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleUFONode_in_entryRuleUFONode127 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleUFONode134 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group__0_in_ruleUFONode160 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleTokenList_in_entryRuleTokenList187 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleTokenList194 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__TokenList__Group__0_in_ruleTokenList220 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValue_in_entryRuleValue247 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValue254 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__Value__Alternatives_in_ruleValue280 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueCode_in_entryRuleValueCode307 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValueCode314 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__ValueCode__ValueAssignment_in_ruleValueCode340 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueString_in_entryRuleValueString367 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValueString374 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__ValueString__ValueAssignment_in_ruleValueString400 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueBoolean_in_entryRuleValueBoolean427 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValueBoolean434 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__ValueBoolean__ValueAssignment_in_ruleValueBoolean460 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueNumber_in_entryRuleValueNumber487 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValueNumber494 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__ValueNumber__ValueAssignment_in_ruleValueNumber520 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueReference_in_entryRuleValueReference547 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValueReference554 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__ValueReference__ValueAssignment_in_ruleValueReference580 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueNamedConst_in_entryRuleValueNamedConst607 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleValueNamedConst614 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__ValueNamedConst__ValueAssignment_in_ruleValueNamedConst640 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleDouble_in_entryRuleDouble667 = new BitSet(new long[] { 0x0000000000000000L });
	public static final BitSet FOLLOW_EOF_in_entryRuleDouble674 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__Double__Alternatives_in_ruleDouble700 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0__0_in_rule__UFONode__Alternatives_1736 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__ValueAssignment_1_1_in_rule__UFONode__Alternatives_1754 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_0__0_in_rule__UFONode__Alternatives_1_0_1787 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_1__0_in_rule__UFONode__Alternatives_1_0_1805 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__NodesAssignment_1_0_1_0_1_0_in_rule__UFONode__Alternatives_1_0_1_0_1838 = new BitSet(new long[] { 0x0000000000000042L });
	public static final BitSet FOLLOW_rule__UFONode__CodeAssignment_1_0_1_0_1_1_in_rule__UFONode__Alternatives_1_0_1_0_1857 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueBoolean_in_rule__Value__Alternatives890 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueNumber_in_rule__Value__Alternatives907 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueNamedConst_in_rule__Value__Alternatives924 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueReference_in_rule__Value__Alternatives941 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueCode_in_rule__Value__Alternatives958 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValueString_in_rule__Value__Alternatives975 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_INT_in_rule__Double__Alternatives1007 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_REAL_in_rule__Double__Alternatives1024 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFOScript__Group__0__Impl_in_rule__UFOScript__Group__01054 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_rule__UFOScript__Group__1_in_rule__UFOScript__Group__01057 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFOScript__Group__1__Impl_in_rule__UFOScript__Group__11115 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFOScript__RootsAssignment_1_in_rule__UFOScript__Group__1__Impl1142 = new BitSet(new long[] { 0x0000000000000042L });
	public static final BitSet FOLLOW_rule__UFONode__Group__0__Impl_in_rule__UFONode__Group__01177 = new BitSet(new long[] { 0x00000000000287F0L });
	public static final BitSet FOLLOW_rule__UFONode__Group__1_in_rule__UFONode__Group__01180 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__TypeAssignment_0_in_rule__UFONode__Group__0__Impl1207 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group__1__Impl_in_rule__UFONode__Group__11237 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Alternatives_1_in_rule__UFONode__Group__1__Impl1264 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0__0__Impl_in_rule__UFONode__Group_1_0__01298 = new BitSet(new long[] { 0x0000000000028040L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0__1_in_rule__UFONode__Group_1_0__01301 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__NameAssignment_1_0_0_in_rule__UFONode__Group_1_0__0__Impl1328 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0__1__Impl_in_rule__UFONode__Group_1_0__11359 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Alternatives_1_0_1_in_rule__UFONode__Group_1_0__1__Impl1386 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_0__0__Impl_in_rule__UFONode__Group_1_0_1_0__01420 = new BitSet(new long[] { 0x00000000000287F0L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_0__1_in_rule__UFONode__Group_1_0_1_0__01423 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_15_in_rule__UFONode__Group_1_0_1_0__0__Impl1451 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_0__1__Impl_in_rule__UFONode__Group_1_0_1_0__11482 = new BitSet(new long[] { 0x0000000000010000L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_0__2_in_rule__UFONode__Group_1_0_1_0__11485 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Alternatives_1_0_1_0_1_in_rule__UFONode__Group_1_0_1_0__1__Impl1512 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_0__2__Impl_in_rule__UFONode__Group_1_0_1_0__21542 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_16_in_rule__UFONode__Group_1_0_1_0__2__Impl1570 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_1__0__Impl_in_rule__UFONode__Group_1_0_1_1__01607 = new BitSet(new long[] { 0x00000000000687F0L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_1__1_in_rule__UFONode__Group_1_0_1_1__01610 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_17_in_rule__UFONode__Group_1_0_1_1__0__Impl1638 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_1__1__Impl_in_rule__UFONode__Group_1_0_1_1__11669 = new BitSet(new long[] { 0x00000000000687F0L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_1__2_in_rule__UFONode__Group_1_0_1_1__11672 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__ValuesAssignment_1_0_1_1_1_in_rule__UFONode__Group_1_0_1_1__1__Impl1699 = new BitSet(new long[] { 0x00000000000287F2L });
	public static final BitSet FOLLOW_rule__UFONode__Group_1_0_1_1__2__Impl_in_rule__UFONode__Group_1_0_1_1__21730 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_18_in_rule__UFONode__Group_1_0_1_1__2__Impl1758 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__TokenList__Group__0__Impl_in_rule__TokenList__Group__01795 = new BitSet(new long[] { 0x00000000000287F0L });
	public static final BitSet FOLLOW_rule__TokenList__Group__1_in_rule__TokenList__Group__01798 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__TokenList__Group__1__Impl_in_rule__TokenList__Group__11856 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__TokenList__StatementsAssignment_1_in_rule__TokenList__Group__1__Impl1883 = new BitSet(new long[] { 0x00000000000287F2L });
	public static final BitSet FOLLOW_ruleUFONode_in_rule__UFOScript__RootsAssignment_11923 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_ID_in_rule__UFONode__TypeAssignment_01954 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_ID_in_rule__UFONode__NameAssignment_1_0_01985 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleUFONode_in_rule__UFONode__NodesAssignment_1_0_1_0_1_02016 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleTokenList_in_rule__UFONode__CodeAssignment_1_0_1_0_1_12047 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValue_in_rule__UFONode__ValuesAssignment_1_0_1_1_12078 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValue_in_rule__UFONode__ValueAssignment_1_12109 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleValue_in_rule__TokenList__StatementsAssignment_12140 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_CODE_in_rule__ValueCode__ValueAssignment2171 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_STRING_in_rule__ValueString__ValueAssignment2202 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_UFO_BOOLEAN_in_rule__ValueBoolean__ValueAssignment2233 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ruleDouble_in_rule__ValueNumber__ValueAssignment2264 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_ID_in_rule__ValueReference__ValueAssignment2299 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_RULE_NAMED_CONST_in_rule__ValueNamedConst__ValueAssignment2334 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_rule__UFONode__NodesAssignment_1_0_1_0_1_0_in_synpred4_InternalUFOScript838 = new BitSet(new long[] { 0x0000000000000042L });

}
