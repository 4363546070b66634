/*
 * Routes each call of a Screen3 ModuleMethod to the Screen3 method that its selector stands for,
 * with one switch for each argument count: apply0 covers selectors 15 to 76, and apply1, apply2
 * and apply4 cover the environment, event and error helpers numbered 1 to 14. Static selectors
 * call Screen3 directly, while the rest run on $main, so $main must hold the screen before any of
 * those is applied. Void methods come back as null, and boolean results come back as the shared
 * Boolean.TRUE or Boolean.FALSE. Selector 3 appears in both apply1 and apply2, so
 * lookup-in-form-environment accepts either one or two arguments.
 */
package io.miredex.prashantkambadi358.MAKE_ME_UPDATE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the Screen3 module, as Kawa compiles one beside it: each ModuleMethod that Screen3
 * builds hands its application here, and its selector picks the Screen3 method it stands for.
 * Arguments are cast to that method's parameter types; a wrong type fails with WrongType naming
 * the method, and a selector not known here goes to ModuleBody, which fails.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that the instance selectors run on; while it is null, those selectors
     * throw NullPointerException and the static ones still work.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        // Each component's selectors come in a run: its Repl setter, then its plain setter, then
        // its event handler where it has one. For example, 43, 44 and 45 are Button5's Repl
        // setter, setter and Click handler.
        switch (moduleMethod.selector) {
            case 15:
                return Screen3.returnNull();
            case 16:
                // $define returns nothing, so this selector yields null to the caller.
                this.$main.$define();
                return null;
            case 17:
                return Screen3.screen3FormProperties();
            case 18:
                return this.$main.Screen3$Initialize();
            case 19:
                return Screen3.setBanner1AdUnitIdRepl();
            case 20:
                return Screen3.setBanner1AdUnitId();
            case 21:
                return Screen3.setButton7PropertiesRepl();
            case 22:
                return Screen3.setButton7Properties();
            case 23:
                return this.$main.Button7$Click();
            case 24:
                return Screen3.setLabel1PropertiesRepl();
            case 25:
                return Screen3.setLabel1Properties();
            case 26:
                return Screen3.setLabel2PropertiesRepl();
            case 27:
                return Screen3.setLabel2Properties();
            case 28:
                return Screen3.setButton2PropertiesRepl();
            case 29:
                return Screen3.setButton2Properties();
            case 30:
                return this.$main.Button2$Click();
            case 31:
                return Screen3.setSpace2SizeRepl();
            case 32:
                return Screen3.setSpace2Size();
            case 33:
                return Screen3.setButton3PropertiesRepl();
            case 34:
                return Screen3.setButton3Properties();
            case 35:
                return this.$main.Button3$Click();
            case 36:
                return Screen3.setSpace3SizeRepl();
            case 37:
                return Screen3.setSpace3Size();
            case 38:
                return Screen3.setButton4PropertiesRepl();
            case 39:
                return Screen3.setButton4Properties();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Screen3.setSpace4SizeRepl();
            case 42:
                return Screen3.setSpace4Size();
            case 43:
                return Screen3.setButton5PropertiesRepl();
            case 44:
                return Screen3.setButton5Properties();
            case 45:
                return this.$main.Button5$Click();
            case 46:
                return Screen3.setSpace5SizeRepl();
            case 47:
                return Screen3.setSpace5Size();
            case 48:
                return Screen3.setButton6PropertiesRepl();
            case 49:
                return Screen3.setButton6Properties();
            case 50:
                return this.$main.Button6$Click();
            case 51:
                return Screen3.setBanner2AdUnitIdRepl();
            case 52:
                return Screen3.setBanner2AdUnitId();
            case 53:
                return Screen3.setInterstitial1AdUnitIdRepl();
            case 54:
                return Screen3.setInterstitial1AdUnitId();
            case 55:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 56:
                return Screen3.setInterstitial2AdUnitIdRepl();
            case 57:
                return Screen3.setInterstitial2AdUnitId();
            case 58:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 59:
                return Screen3.setInterstitial3AdUnitIdRepl();
            case 60:
                return Screen3.setInterstitial3AdUnitId();
            case 61:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 62:
                return Screen3.setInterstitial4AdUnitIdRepl();
            case 63:
                return Screen3.setInterstitial4AdUnitId();
            case 64:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 65:
                return Screen3.setInterstitial5AdUnitIdRepl();
            case 66:
                return Screen3.setInterstitial5AdUnitId();
            case 67:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 68:
                return Screen3.setInterstitial6AdUnitIdRepl();
            case 69:
                return Screen3.setInterstitial6AdUnitId();
            case 70:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 71:
                return Screen3.setInterstitial7AdUnitIdRepl();
            case 72:
                return Screen3.setInterstitial7AdUnitId();
            case 73:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 74:
                return Screen3.setInterstitial8AdUnitIdRepl();
            case 75:
                return Screen3.setInterstitial8AdUnitId();
            case 76:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            // A selector that takes arguments, such as 1, also ends up here when it is applied
            // with none.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm is void, so the call yields null, as do the other void cases
                // below.
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast goes through symbol so that a non-Symbol argument is reported under the
                // Scheme procedure name rather than as a bare ClassCastException.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The boolean is mapped to the canonical Boolean objects, so callers can compare
                // the result by identity.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                // This is the two-argument form of selector 3, which passes arg2 along with the
                // symbol.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                // addToEvents and addToGlobalVars take their arguments uncast, so they receive
                // whatever the caller passed.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                // lookupHandler's result is returned as it is, with no boxing or cast.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The component is checked before the argument array, so a call with both
                // arguments wrong is reported against argument 1.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as an Object[]; any other value fails as
                    // argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Non-String names reach dispatchEvent as their toString text. A null name stays
                // null rather than becoming "null".
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Every caller passes its first argument, so position 1 is always the correct one to report. A
     * null argument passes the cast and comes back as null instead of failing.
     */
    private static Symbol symbol(Object arg, String procName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, arg);
        }
    }
}
