/*
 * Routes each call of a Screen1 procedure to the Screen1 member it stands for, using the
 * ModuleMethod's selector number. A separate method handles each argument count: apply0, apply1,
 * apply2 and apply4. Static members such as the init and Repl ones are called on Screen1 itself,
 * and instance members such as event handlers are called on $main. Members that return nothing
 * give back Values.empty, so every handled selector yields an Object. A selector that the method
 * for its argument count does not list goes to the ModuleBody version of that method.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of Screen1's procedures: each ModuleMethod that Screen1's constructor numbers runs the
 * Screen1 member that its selector stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-member selector calls into. Nothing here assigns
     * it, so it must be set before selectors such as 16, 22 or 42 run, or they throw
     * NullPointerException. Static selectors such as 21 do not need it.
     */
    Screen1 $main;

    /**
     * Handles procedures that take no arguments. The selector numbers here skip 23 and 37 to 39
     * because those take arguments and appear under apply4 and apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define returns void, so Values.empty is returned as the procedure's value.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.gNameInitialValue();
            case 18:
                return Screen1.showCountdownAlertsRepl();
            case 19:
                return Screen1.showCountdownAlerts();
            case 20:
                return Screen1.pProcedureInitialValue();
            case 21:
                return Screen1.initScreen1Properties();
            case 22:
                // Event handlers are instance methods and run on $main. The component setters
                // around them are static.
                return $main.Screen1$BackPressed();
            case 24:
                return $main.Screen1$Initialize();
            // Components come in pairs of selectors, the Repl variant first and the plain one
            // next: for example, 25 and 26 for VerticalArrangement1 and 40 and 41 for Clock1.
            case 25:
                return Screen1.initVerticalArrangement1Repl();
            case 26:
                return Screen1.initVerticalArrangement1();
            case 27:
                return Screen1.initBanerRepl();
            case 28:
                return Screen1.initBaner();
            case 29:
                return Screen1.initAdMob1Repl();
            case 30:
                return Screen1.initAdMob1();
            case 31:
                return Screen1.initLabel3Repl();
            case 32:
                return Screen1.initLabel3();
            case 33:
                return Screen1.initLabel2Repl();
            case 34:
                return Screen1.initLabel2();
            case 35:
                return Screen1.initWebViewer1Repl();
            case 36:
                return Screen1.initWebViewer1();
            case 40:
                return Screen1.initClock1Repl();
            case 41:
                return Screen1.initClock1();
            case 42:
                return $main.Clock1$Timer();
            case 43:
                return Screen1.initClock2Repl();
            case 44:
                return Screen1.initClock2();
            case 45:
                return $main.Clock2$Timer();
            case 46:
                return Screen1.initWeb1Repl();
            case 47:
                return Screen1.initWeb1();
            case 48:
                return Screen1.initActivityStarter1Repl();
            case 49:
                return Screen1.initActivityStarter1();
            case 51:
                return Screen1.initClock3Repl();
            case 52:
                return Screen1.initClock3();
            case 53:
                return Screen1.initClock4Repl();
            case 54:
                return Screen1.initClock4();
            case 55:
                return $main.Clock4$Timer();
            case 56:
                return Screen1.initAdMobInterstitial1Repl();
            case 57:
                return Screen1.initAdMobInterstitial1();
            case 58:
                return Screen1.initClock5Repl();
            case 59:
                return Screen1.initClock5();
            case 60:
                return $main.Clock5$Timer();
            // For example, selector 23 takes four arguments, so a zero-argument call with it lands
            // here instead of reaching Screen1$ErrorOccurred.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles procedures that take one argument, which include the form helpers and the handlers
     * for ExtendedWebViewer1 and Notifier2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The cast requires a Symbol, and any other argument throws ClassCastException
                // before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, because a
                // procedure must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            case 37:
                return $main.ExtendedWebViewer1$OnLoadingStarted(arg);
            case 38:
                return $main.ExtendedWebViewer1$OnProgressChanged(arg);
            case 39:
                return $main.ExtendedWebViewer1$OnLoadingFinished(arg);
            case 50:
                return $main.Notifier2$AfterChoosing(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Handles procedures that take two arguments. Selector 3 is shared with apply1, and the
     * argument count picks the overload: one argument gives the plain lookup, while two arguments
     * pass arg2 along as the second parameter.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles procedures that take four arguments, namely component registration, event dispatch
     * and the screen's error handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component, the two names and the argument array are cast or converted before
                // dispatch. If arg4 is not an Object[], a ClassCastException is thrown.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Keeps null as null instead of the text "null". Any other value becomes its toString form, so
     * dispatchEvent always receives plain Strings.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
