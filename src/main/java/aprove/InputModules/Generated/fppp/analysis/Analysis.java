/*
 * Each case is named after its node class, with A-prefixed alternatives before T-prefixed tokens,
 * both sorted by character code. Node classes such as AIdConstr cast the Switch to this interface
 * in apply, so passing them a Switch that is not an Analysis throws ClassCastException. A new node
 * class needs a new case here, which every implementor must then supply.
 */
package aprove.InputModules.Generated.fppp.analysis;

import aprove.InputModules.Generated.fppp.node.*;

/**
 * A visitor of the fppp syntax tree: a node's apply calls the case for its own class.
 */
public interface Analysis extends Switch
{
    void caseAAcOptionkey(AAcOptionkey node);
    void caseAConstrGconstr(AConstrGconstr node);
    void caseAFunctDecl(AFunctDecl node);
    void caseAIdConstr(AIdConstr node);
    void caseAIdFunct(AIdFunct node);
    void caseAIdInfixconstr(AIdInfixconstr node);
    void caseAIdInfixdef(AIdInfixdef node);
    void caseAIdOpdef(AIdOpdef node);
    void caseAIdStuff1(AIdStuff1 node);
    void caseAInfixDecl(AInfixDecl node);
    void caseAInfixOptionkey(AInfixOptionkey node);
    void caseAInfixconstrGconstr(AInfixconstrGconstr node);
    void caseAKeyOptions(AKeyOptions node);
    void caseALInfixity(ALInfixity node);
    void caseANoInfixity(ANoInfixity node);
    void caseANoOptions(ANoOptions node);
    void caseAOpdefDecl(AOpdefDecl node);
    void caseARInfixity(ARInfixity node);
    void caseAS1Stuff(AS1Stuff node);
    void caseAS2Innerstuff(AS2Innerstuff node);
    void caseAS2Stuff(AS2Stuff node);
    void caseTAc(TAc node);
    void caseTId(TId node);
    void caseTInfix(TInfix node);
    void caseTInfixl(TInfixl node);
    void caseTInfixr(TInfixr node);
}
