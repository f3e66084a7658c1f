/*
 * Declares a case for each node class it names and extends the Switch of the prolog node package.
 * That Switch is a different type from the fppp Switch, even though both grammars have interfaces
 * called Analysis and Switch. Imports must therefore name the right package, because a visitor
 * written for one grammar does not implement the other's interface. Implementing this interface
 * means supplying every case, so adding a node class to the grammar adds a method here and breaks
 * each implementor until it defines that method.
 */
package aprove.InputModules.Generated.prolog.analysis;

import aprove.InputModules.Generated.prolog.node.*;

/**
 * A visitor of the prolog syntax tree: a node's apply calls the case for its own class.
 */
public interface Analysis extends Switch
{
    /**
     * Alternatives come first, sorted by character code, so uppercase sorts before lowercase and
     * ANoPrefixsubterm precedes ANopipeListexpr.
     */
    void caseAArguments(AArguments node);
    void caseABody(ABody node);
    void caseAConstNoopsubterm(AConstNoopsubterm node);
    void caseAConstNooptopterm(AConstNooptopterm node);
    void caseACutNooptopterm(ACutNooptopterm node);
    void caseAEmptyList(AEmptyList node);
    void caseAEmptyModeLine(AEmptyModeLine node);
    void caseAGoal(AGoal node);
    void caseAHead(AHead node);
    void caseAInfixsubterm(AInfixsubterm node);
    void caseAInfixsubtermcomma(AInfixsubtermcomma node);
    void caseAInfixtopterm(AInfixtopterm node);
    void caseAInmodeInoutlist(AInmodeInoutlist node);
    void caseAInoutlistcomma(AInoutlistcomma node);
    void caseAListNoopsubterm(AListNoopsubterm node);
    /**
     * AListmodeInoutlist follows AListNoopsubterm because N sorts before m.
     */
    void caseAListmodeInoutlist(AListmodeInoutlist node);
    void caseAModeArguments(AModeArguments node);
    void caseAModeLineSentence(AModeLineSentence node);
    void caseANoInfixsubterm(ANoInfixsubterm node);
    void caseANoInfixtopterm(ANoInfixtopterm node);
    void caseANoPostfixsubterm(ANoPostfixsubterm node);
    void caseANoPostfixtopterm(ANoPostfixtopterm node);
    void caseANoPrefixsubterm(ANoPrefixsubterm node);
    void caseANoPrefixtopterm(ANoPrefixtopterm node);
    void caseANopipeListexpr(ANopipeListexpr node);
    void caseANormalList(ANormalList node);
    void caseANormalModeLine(ANormalModeLine node);
    void caseAOutmodeInoutlist(AOutmodeInoutlist node);
    void caseAParanthesisNoopsubterm(AParanthesisNoopsubterm node);
    void caseAParanthesisNooptopterm(AParanthesisNooptopterm node);
    void caseAPostfixsubterm(APostfixsubterm node);
    void caseAPostfixtopterm(APostfixtopterm node);
    void caseAPrefixsubterm(APrefixsubterm node);
    void caseAPrefixtopterm(APrefixtopterm node);
    void caseARoundCloseSquareOrRoundParanthesis(ARoundCloseSquareOrRoundParanthesis node);
    void caseARoundOpenSquareOrRoundParanthesis(ARoundOpenSquareOrRoundParanthesis node);
    void caseASquareCloseSquareOrRoundParanthesis(ASquareCloseSquareOrRoundParanthesis node);
    void caseASquareOpenSquareOrRoundParanthesis(ASquareOpenSquareOrRoundParanthesis node);
    /**
     * Token cases follow in the same order, after every alternative.
     */
    void caseTCloseRoundParanthesis(TCloseRoundParanthesis node);
    void caseTCloseSquareBracket(TCloseSquareBracket node);
    void caseTComma(TComma node);
    void caseTCut(TCut node);
    void caseTEmptyList(TEmptyList node);
    void caseTEol(TEol node);
    void caseTFullStop(TFullStop node);
    void caseTFunctor(TFunctor node);
    void caseTInSymbol(TInSymbol node);
    void caseTInfixop(TInfixop node);
    void caseTListSymbol(TListSymbol node);
    void caseTModeLineIndicator(TModeLineIndicator node);
    void caseTOpenRoundParanthesis(TOpenRoundParanthesis node);
    void caseTOpenSquareBracket(TOpenSquareBracket node);
    void caseTOutSymbol(TOutSymbol node);
    void caseTPostfixop(TPostfixop node);
    void caseTPrefixop(TPrefixop node);
}
