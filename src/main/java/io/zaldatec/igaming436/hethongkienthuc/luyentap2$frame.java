/*
 * Routes each call of a luyentap2 ModuleMethod to the Java code it names. apply0, apply1, apply2
 * and apply4 handle calls with zero, one, two and four arguments, and each switches on the
 * method's selector. A case either calls a static lambda of luyentap2 or calls an instance method
 * on $main, passing the arguments through and casting them where the target takes a Symbol,
 * Component, String or Object[]. A selector with no case for the number of arguments used falls to
 * ModuleBody's own apply method of that arity. The cases that call $main need the field set to the
 * screen first, because a null $main ends in a NullPointerException.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Every ModuleMethod made in luyentap2's constructor runs through this module body: the method's
 * selector picks the body, which runs on $main with the method's arguments. The thunks
 * lambda$Fn1 (17) and lambda$FnK run lambda2 and lambda(K+1).
 */
public class luyentap2$frame extends ModuleBody {
    /**
     * The screen that the instance-bound selectors run on; the static luyentap2.lambdaN cases
     * never read it.
     */
    luyentap2 $main;

    /**
     * Thunk selectors run from 17 to 72. Apart from the cases that call $main, each one returns
     * the value of a static lambda of luyentap2.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return luyentap2.lambda2();
            // $define returns nothing, so the procedure gives null as its result.
            case 18:
                $main.$define();
                return null;
            case 19:
                return luyentap2.lambda3();
            case 20:
                return luyentap2.lambda4();
            case 21:
                return luyentap2.lambda5();
            case 22:
                return luyentap2.lambda6();
            case 23:
                return luyentap2.lambda7();
            case 24:
                return luyentap2.lambda8();
            case 25:
                return luyentap2.lambda9();
            case 26:
                return luyentap2.lambda10();
            // The click handlers come in pairs, one pair per lesson, and each pair sits 10
            // selectors after the one before: l1 is 27 and $Qu1 is 30, so l2 is 37 and $Qu2 is 40,
            // up to l5 at 67 and $Qu5 at 70.
            case 27:
                return $main.l1$Click();
            case 28:
                return luyentap2.lambda11();
            case 29:
                return luyentap2.lambda12();
            case 30:
                return $main.$Qu1$Click();
            case 31:
                return luyentap2.lambda13();
            case 32:
                return luyentap2.lambda14();
            case 33:
                return luyentap2.lambda15();
            case 34:
                return luyentap2.lambda16();
            case 35:
                return luyentap2.lambda17();
            case 36:
                return luyentap2.lambda18();
            case 37:
                return $main.l2$Click();
            case 38:
                return luyentap2.lambda19();
            case 39:
                return luyentap2.lambda20();
            case 40:
                return $main.$Qu2$Click();
            case 41:
                return luyentap2.lambda21();
            case 42:
                return luyentap2.lambda22();
            case 43:
                return luyentap2.lambda23();
            case 44:
                return luyentap2.lambda24();
            case 45:
                return luyentap2.lambda25();
            case 46:
                return luyentap2.lambda26();
            case 47:
                return $main.l3$Click();
            case 48:
                return luyentap2.lambda27();
            case 49:
                return luyentap2.lambda28();
            case 50:
                return $main.$Qu3$Click();
            case 51:
                return luyentap2.lambda29();
            case 52:
                return luyentap2.lambda30();
            case 53:
                return luyentap2.lambda31();
            case 54:
                return luyentap2.lambda32();
            case 55:
                return luyentap2.lambda33();
            case 56:
                return luyentap2.lambda34();
            case 57:
                return $main.l4$Click();
            case 58:
                return luyentap2.lambda35();
            case 59:
                return luyentap2.lambda36();
            case 60:
                return $main.$Qu4$Click();
            case 61:
                return luyentap2.lambda37();
            case 62:
                return luyentap2.lambda38();
            case 63:
                return luyentap2.lambda39();
            case 64:
                return luyentap2.lambda40();
            case 65:
                return luyentap2.lambda41();
            case 66:
                return luyentap2.lambda42();
            case 67:
                return $main.l5$Click();
            case 68:
                return luyentap2.lambda43();
            case 69:
                return luyentap2.lambda44();
            case 70:
                return $main.$Qu5$Click();
            case 71:
                return luyentap2.lambda45();
            case 72:
                return luyentap2.lambda46();
            // Any selector outside 17 to 72 is left to ModuleBody, including the selectors of
            // procedures that take arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. The Symbol casts throw ClassCastException before the screen is
     * reached when a caller passes a name that is not a Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // Selector 4 also has a two-argument case in apply2. The same procedure therefore runs
            // the one-argument or the two-argument lookupInFormEnvironment overload, depending on
            // how many arguments it is called with.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: the setters of the form and global-variable environments, the event
     * and global-variable registries, the two-argument lookup, and lookupHandler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // dispatchEvent's boolean comes back boxed as the procedure's result.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The flag is compared by reference against Boolean.FALSE, so only that instance
            // counts as false; a false Boolean made elsewhere, such as by new Boolean(false),
            // reads as true.
            case 15:
                // Any value but #f is true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
