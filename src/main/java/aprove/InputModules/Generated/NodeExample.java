package aprove.InputModules.Generated;

import aprove.InputModules.Generated.fppp.node.AKeyOptions;
import aprove.InputModules.Generated.fppp.node.ALInfixity;
import aprove.InputModules.Generated.fppp.node.ARInfixity;
import aprove.InputModules.Generated.fppp.node.AInfixOptionkey;
import aprove.InputModules.Generated.fppp.node.TId;
import aprove.InputModules.Generated.fppp.node.TInfixl;
import aprove.InputModules.Generated.fppp.node.TInfixr;
import aprove.InputModules.Generated.prolog.node.AConstNoopsubterm;
import aprove.InputModules.Generated.prolog.node.AInfixsubtermcomma;
import aprove.InputModules.Generated.prolog.node.ANoInfixsubterm;
import aprove.InputModules.Generated.prolog.node.ANoPostfixsubterm;
import aprove.InputModules.Generated.prolog.node.ANoPrefixsubterm;
import aprove.InputModules.Generated.prolog.node.ANopipeListexpr;
import aprove.InputModules.Generated.prolog.node.ANormalList;
import aprove.InputModules.Generated.prolog.node.TCloseSquareBracket;
import aprove.InputModules.Generated.prolog.node.TFunctor;
import aprove.InputModules.Generated.prolog.node.TOpenSquareBracket;
import aprove.InputModules.Generated.tes.node.AAcdecl;
import aprove.InputModules.Generated.tes.node.AIdcomma;
import aprove.InputModules.Generated.tes.node.AIdlist;
import aprove.InputModules.Generated.tes.node.AInfixIdiid;
import aprove.InputModules.Generated.tes.node.TAc;
import aprove.InputModules.Generated.tes.node.TComma;
import aprove.InputModules.Generated.tes.node.TDelimiter;
import aprove.InputModules.Generated.tes.node.TInfixid;
import aprove.InputModules.Generated.tes.node.TSClose;

import java.util.Arrays;

/**
 * Example: builds one small tree of each grammar from the node classes, prints it, clones it,
 * edits the original and prints both.
 */
public class NodeExample {
    private static void show(String grammar, Object original, Object clone) {
        System.out.println(grammar + " original: " + original);
        System.out.println(grammar + " clone:    " + clone);
    }

    private static AIdcomma idcomma(String op) {
        return new AIdcomma(new AInfixIdiid(new TInfixid(op)), new TComma(","));
    }

    private static AInfixsubtermcomma element(String functor) {
        return new AInfixsubtermcomma(subterm(functor),
                new aprove.InputModules.Generated.prolog.node.TComma(","));
    }

    private static ANoInfixsubterm subterm(String functor) {
        return new ANoInfixsubterm(new ANoPrefixsubterm(new ANoPostfixsubterm(
                new AConstNoopsubterm(new TFunctor(functor)))));
    }

    public static void main(String[] args) {
        // tes: an AC declaration of the infix symbols +, * and #
        AIdlist ids = new AIdlist(Arrays.asList(idcomma("+"), idcomma("*")), new AInfixIdiid(new TInfixid("#")));
        AAcdecl decl = new AAcdecl(new TDelimiter("("), new TAc("AC"), ids, new TSClose(")"));
        System.out.println("tes: " + decl);
        AAcdecl declClone = (AAcdecl) decl.clone();
        // the first entry is replaced, and the final symbol moves into the last entry
        ((AIdcomma) ids.getIdcomma().getFirst()).replaceBy(idcomma("-"));
        ((AIdcomma) ids.getIdcomma().getLast()).setIdiid(ids.getIdiid());
        show("tes", decl, declClone);

        // prolog: the list [a, b, c]
        ANopipeListexpr elements = new ANopipeListexpr(Arrays.asList(element("a"), element("b")), subterm("c"));
        ANormalList list = new ANormalList(new TOpenSquareBracket("["), elements, new TCloseSquareBracket("]"));
        System.out.println("prolog: " + list);
        ANormalList listClone = (ANormalList) list.clone();
        // the last element is replaced, then moves into the first entry
        elements.getInfixsubterm().replaceBy(subterm("d"));
        ((AInfixsubtermcomma) elements.getInfixsubtermcomma().getFirst()).setInfixsubterm(elements.getInfixsubterm());
        show("prolog", list, listClone);

        // fppp: options around a left infix key
        AKeyOptions options = new AKeyOptions(Arrays.asList(new TId("a"), new TId("b")),
                new AInfixOptionkey(new ALInfixity(new TInfixl("infixl"))), Arrays.asList(new TId("c"), new TId("d")));
        System.out.println("fppp: " + options);
        AKeyOptions optionsClone = (AKeyOptions) options.clone();
        // the key becomes right infix, and the first id moves to the end of the second list
        ((AInfixOptionkey) options.getOptionkey()).getInfixity().replaceBy(new ARInfixity(new TInfixr("infixr")));
        options.getOptions2().add(options.getOptions1().removeFirst());
        show("fppp", options, optionsClone);
    }
}
