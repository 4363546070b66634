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
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        switch (moduleMethod.selector) {
            case 15:
                return Screen3.returnNull();
            case 16:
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
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 5:
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 11:
                this.$main.sendError(obj);
                return null;
            case 12:
                this.$main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return null;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return null;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    private static Symbol symbol(Object obj, String procName) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, obj);
        }
    }
}
