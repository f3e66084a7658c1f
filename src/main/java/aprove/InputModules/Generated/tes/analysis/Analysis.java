/*
 * Declares one void case per node class of the tes tree. Each node's apply casts the given Switch
 * to Analysis and calls the matching case with itself, so passing a Switch that does not implement
 * Analysis fails there with ClassCastException. The cases return nothing, so a visitor keeps
 * whatever it computes in its own fields.
 */
package aprove.InputModules.Generated.tes.analysis;

import aprove.InputModules.Generated.tes.node.*;

/**
 * A visitor of the tes syntax tree: a node's apply calls the case for its own class.
 */
public interface Analysis extends Switch
{
    void caseAAcdecl(AAcdecl node);
    void caseAConditional(AConditional node);
    void caseAConditionalRule(AConditionalRule node);
    void caseAFurtherrule(AFurtherrule node);
    void caseAIdPrefixterm(AIdPrefixterm node);
    void caseAIdSimple(AIdSimple node);
    void caseAIdSimpleinfix(AIdSimpleinfix node);
    void caseAIdcomma(AIdcomma node);
    void caseAIdlist(AIdlist node);
    void caseAInfixIdiid(AInfixIdiid node);
    void caseAInfixTerm(AInfixTerm node);
    void caseAInpreInfixterm(AInpreInfixterm node);
    void caseAPrefixTerm(APrefixTerm node);
    void caseAPreinInfixterm(APreinInfixterm node);
    void caseARulelist(ARulelist node);
    void caseTAc(TAc node);
    void caseTComma(TComma node);
    void caseTDelimiter(TDelimiter node);
    void caseTId(TId node);
    void caseTInfixid(TInfixid node);
    void caseTPipe(TPipe node);
    void caseTSClose(TSClose node);
}
