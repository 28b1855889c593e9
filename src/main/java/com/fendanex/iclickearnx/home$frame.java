/*
 * Routes every procedure of home to a member of home. Each apply method switches on the
 * procedure's selector, and the number of arguments decides which apply method runs. Selectors 1
 * to 14 take one, two or four arguments and reach home's form-environment, event and error members
 * through the instance in $main. Selectors 15 to 84 take none and reach the initial values, each
 * component's InitRepl and Init pair, and the event handlers. Members with no result answer
 * Values.empty, so every procedure still returns an object.
 */
package com.fendanex.iclickearnx;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of home shares. Each call arrives with the method's selector,
 * and the frame answers it by calling the member of home that the constructor's field names.
 */
public class home$frame extends ModuleBody {
    /**
     * The home instance that the instance cases call. Static cases such as 15 or 17 never read it.
     * Cases that call $main, such as 16, 20 or 46, throw NullPointerException while it is null.
     */
    home $main;

    /**
     * Serves every procedure of home that takes no arguments: 70 selectors, 15 to 84. Static and
     * instance members are mixed, and which kind a case calls decides whether $main must be set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return home.nullValueInit();
            // $define has no result, so Values.empty is answered in its place.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return home.pressCountInit();
            case 18:
                return home.bannerAdShownInit();
            case 19:
                return home.homeFormInit();
            // The screen's own handlers are instance members, unlike the initializers around them.
            case 20:
                return $main.homeBackPressed();
            case 21:
                return $main.homeInitialize();
            // From here on, each component has an InitRepl selector followed directly by its Init
            // selector. When the component has an event handler, the handler takes the next
            // number, as 44, 45 and 46 do for btnOk and 49, 50 and 51 for egg.
            case 22:
                return home.organizacaoHorizontal3InitRepl();
            case 23:
                return home.organizacaoHorizontal3Init();
            case 24:
                return home.ptnInitRepl();
            case 25:
                return home.ptnInit();
            case 26:
                return home.organizacaoHorizontal4InitRepl();
            case 27:
                return home.organizacaoHorizontal4Init();
            case 28:
                return home.legenda19InitRepl();
            case 29:
                return home.legenda19Init();
            case 30:
                return home.bottomInitRepl();
            case 31:
                return home.bottomInit();
            case 32:
                return home.legenda5InitRepl();
            case 33:
                return home.legenda5Init();
            case 34:
                return home.orgOkInitRepl();
            case 35:
                return home.orgOkInit();
            case 36:
                return home.legenda18InitRepl();
            case 37:
                return home.legenda18Init();
            case 38:
                return home.imagem1InitRepl();
            case 39:
                return home.imagem1Init();
            case 40:
                return home.legenda16InitRepl();
            case 41:
                return home.legenda16Init();
            case 42:
                return home.legenda14InitRepl();
            case 43:
                return home.legenda14Init();
            case 44:
                return home.btnOkInitRepl();
            case 45:
                return home.btnOkInit();
            case 46:
                return $main.btnOkClick();
            case 47:
                return home.legenda17InitRepl();
            case 48:
                return home.legenda17Init();
            case 49:
                return home.eggInitRepl();
            case 50:
                return home.eggInit();
            case 51:
                return $main.eggClick();
            case 52:
                return home.legenda6InitRepl();
            case 53:
                return home.legenda6Init();
            case 54:
                return home.legenda20InitRepl();
            case 55:
                return home.legenda20Init();
            case 56:
                return home.legenda21InitRepl();
            case 57:
                return home.legenda21Init();
            case 58:
                return home.organizacaoHorizontal5InitRepl();
            case 59:
                return home.organizacaoHorizontal5Init();
            case 60:
                return home.legenda12InitRepl();
            case 61:
                return home.legenda12Init();
            case 62:
                return home.admobBanner1InitRepl();
            case 63:
                return home.admobBanner1Init();
            case 64:
                return home.legenda13InitRepl();
            case 65:
                return home.legenda13Init();
            case 66:
                return home.iniciadorDeAtividades1InitRepl();
            case 67:
                return home.iniciadorDeAtividades1Init();
            case 68:
                return home.dialogs1InitRepl();
            case 69:
                return home.dialogs1Init();
            case 70:
                return home.temporizador1InitRepl();
            case 71:
                return home.temporizador1Init();
            case 72:
                return $main.temporizador1Timer();
            case 73:
                return home.temporizador2InitRepl();
            case 74:
                return home.temporizador2Init();
            case 75:
                return home.temporizador3InitRepl();
            case 76:
                return home.temporizador3Init();
            case 77:
                return home.temporizador4InitRepl();
            case 78:
                return home.temporizador4Init();
            case 79:
                return home.admobInterstitial3InitRepl();
            case 80:
                return home.admobInterstitial3Init();
            case 81:
                return $main.admobInterstitial3AdLoaded();
            case 82:
                return home.tempoOkInitRepl();
            case 83:
                return home.tempoOkInit();
            case 84:
                return $main.tempoOkTimer();
            // A no-argument call with any other selector, such as 3, goes to ModuleBody; FrameTest
            // expects that to end in IllegalArgumentException.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 3 is here and also in apply2. With one argument it looks the symbol up plainly;
     * with two, the second argument is passed along too, and FrameTest shows it coming back for an
     * unbound symbol. The Symbol casts throw ClassCastException for any other name.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: symbol-keyed form and global bindings, event and global
     * registration, and handler lookup by component name and event name. FrameTest shows
     * lookupHandler with egg and Click giving eggClickProc, whose selector is 51 in apply0.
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
     * Four-argument procedures. Selector 13 casts its arguments to the firing component, the
     * component name, the event name and the argument array, and returns dispatchEvent's answer.
     * FrameTest expects TRUE when egg fires as egg and FALSE when btn_ok fires under egg's name.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
