/*
 * Builds and runs the "home" screen of an App Inventor app on the Kawa Scheme runtime, where the
 * user taps an egg button to lower a stored point counter. run(CallContext) binds globals, form
 * properties, event handlers and component descriptors at once when the runtime's REPL flag is
 * set; otherwise it queues them in list fields. $define then drains those queues in a fixed order:
 * events, globals, deferred form properties, component construction, per-component property thunks
 * and finally each component's Initialize. At run time dispatchEvent finds a handler in
 * formEnvironment under a "component$Event" symbol and applies it. The handlers share the TinyDB
 * "points" value, the g$press back-press counter and the visibility of the org_ok panel and the
 * egg button.
 */
package com.fendanex.iclickearnx;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Represents the home screen of the app
 */
public class home extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null and $define sets it to
     * this right after run returns, so it is null for the whole queue-building phase.
     */
    public static home home;
    /**
     * Component fields stay null until $define builds each component and writes it in through
     * SlotSet by the component's symbol name. Each field name must therefore match, character for
     * character and accents included, the symbol passed to addToComponents, or the reflective
     * write fails for that component.
     */
    public Dialogs Dialogs1;
    public ActivityStarter IniciadorDeAtividades1;
    public TinyDB Tiny_DB1;
    public Notifier Notificador1;
    public Sharing Compartilhamento1;
    public Clock Temporizador1;
    public Clock Temporizador2;
    public Clock Temporizador3;
    public Clock Temporizador4;
    public EnhanceConnector EnhanceConnector1;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public Clock tempo_ok;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public Label PTN;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public Label Legenda19;
    public Button bottom;
    public Label Legenda5;
    public VerticalArrangement org_ok;
    public Label Legenda18;
    public Image Imagem1;
    public Label Legenda16;
    public Label Legenda14;
    public Label Legenda15;
    public Button btn_ok;
    public Label Legenda17;
    public Button egg;
    public Label Legenda6;
    public Label Legenda20;
    public Label Legenda21;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public Label Legenda12;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Label Legenda13;

    /**
     * Set to FALSE at the start of run(CallContext); nothing in this class reads it afterwards.
     */
    public Boolean debugForm;
    /**
     * Maps symbols to this form, to each built component and to each handler procedure. Handlers
     * are keyed like egg$Click. dispatchEvent and lookupHandler read it, so an event reaches code
     * only after both its component and its handler key are bound here.
     */
    public Environment formEnvironment;
    /**
     * Named "home-global-vars" in run(CallContext); $define fills it from globalVarsToCreate by
     * applying each queued thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * Set to the symbol home in run(CallContext); nothing else in this class reads it.
     */
    public Symbol formNameSymbol;
    /**
     * Pairs of (component symbol . event symbol), prepended by addToEvents, so the newest pair is
     * first; $define walks it without reversing it.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container, class name, component name, init thunk or FALSE), newest
     * first; $define reverses it so components are built in the order run queued them.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists (name, thunk) in reverse order of queuing; $define reverses it and binds
     * each name to its thunk's result.
     */
    public LList globalVarsToCreate;
    /**
     * Promises whose forcing applies deferred form properties; $define forces them oldest first,
     * after globals and before any component exists.
     */
    public LList formDoAfterCreation;

    /**
     * Procedure objects that expose the helper methods to the Scheme runtime. Each pairs the
     * shared frame with a selector number, and the constructor sets both that number and the
     * packed argument count.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Procedures for the five event handlers; run(CallContext) binds each one in formEnvironment
     * under its component$Event symbol, which is the key lookupHandler builds from an incoming
     * event.
     */
    public final ModuleMethod homeBackPressedProc;
    public final ModuleMethod homeInitializeProc;
    public final ModuleMethod btnOkClickProc;
    public final ModuleMethod eggClickProc;
    public final ModuleMethod temporizador1TimerProc;
    public final ModuleMethod admobInterstitial3AdLoadedProc;
    public final ModuleMethod tempoOkTimerProc;

    /**
     * Zero-argument thunks built in the constructor. They are queued with their global or
     * component, and $define applies each one. Each component has two: the ...InitRepl twin goes
     * to addComponentWithinRepl and the ...Init twin to addToComponents. They set the same
     * properties, so a change to one must be made to the other.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod pressCountInit = null;
    static ModuleMethod bannerAdShownInit = null;
    static ModuleMethod homeFormInit = null;
    static ModuleMethod organizacaoHorizontal3InitRepl = null;
    static ModuleMethod organizacaoHorizontal3Init = null;
    static ModuleMethod ptnInitRepl = null;
    static ModuleMethod ptnInit = null;
    static ModuleMethod organizacaoHorizontal4InitRepl = null;
    static ModuleMethod organizacaoHorizontal4Init = null;
    static ModuleMethod legenda19InitRepl = null;
    static ModuleMethod legenda19Init = null;
    static ModuleMethod bottomInitRepl = null;
    static ModuleMethod bottomInit = null;
    static ModuleMethod legenda5InitRepl = null;
    static ModuleMethod legenda5Init = null;
    static ModuleMethod orgOkInitRepl = null;
    static ModuleMethod orgOkInit = null;
    static ModuleMethod legenda18InitRepl = null;
    static ModuleMethod legenda18Init = null;
    static ModuleMethod imagem1InitRepl = null;
    static ModuleMethod imagem1Init = null;
    static ModuleMethod legenda16InitRepl = null;
    static ModuleMethod legenda16Init = null;
    static ModuleMethod legenda14InitRepl = null;
    static ModuleMethod legenda14Init = null;
    static ModuleMethod btnOkInitRepl = null;
    static ModuleMethod btnOkInit = null;
    static ModuleMethod legenda17InitRepl = null;
    static ModuleMethod legenda17Init = null;
    static ModuleMethod eggInitRepl = null;
    static ModuleMethod eggInit = null;
    static ModuleMethod legenda6InitRepl = null;
    static ModuleMethod legenda6Init = null;
    static ModuleMethod legenda20InitRepl = null;
    static ModuleMethod legenda20Init = null;
    static ModuleMethod legenda21InitRepl = null;
    static ModuleMethod legenda21Init = null;
    static ModuleMethod organizacaoHorizontal5InitRepl = null;
    static ModuleMethod organizacaoHorizontal5Init = null;
    static ModuleMethod legenda12InitRepl = null;
    static ModuleMethod legenda12Init = null;
    static ModuleMethod admobBanner1InitRepl = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod legenda13InitRepl = null;
    static ModuleMethod legenda13Init = null;
    static ModuleMethod iniciadorDeAtividades1InitRepl = null;
    static ModuleMethod iniciadorDeAtividades1Init = null;
    static ModuleMethod dialogs1InitRepl = null;
    static ModuleMethod dialogs1Init = null;
    static ModuleMethod temporizador1InitRepl = null;
    static ModuleMethod temporizador1Init = null;
    static ModuleMethod temporizador2InitRepl = null;
    static ModuleMethod temporizador2Init = null;
    static ModuleMethod temporizador3InitRepl = null;
    static ModuleMethod temporizador3Init = null;
    static ModuleMethod temporizador4InitRepl = null;
    static ModuleMethod temporizador4Init = null;
    static ModuleMethod admobInterstitial3InitRepl = null;
    static ModuleMethod admobInterstitial3Init = null;
    static ModuleMethod tempoOkInitRepl = null;
    static ModuleMethod tempoOkInit = null;

    /**
     * Interned Scheme symbols. Their text must equal the names the runtime and EventDispatcher
     * use, such as "btn_ok" and "Click", because environments and event lists compare them by
     * identity.
     */
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symTempoOkTimer;
    /**
     * Fully qualified class names as Scheme strings. The Desc copy is queued for $define, which
     * hands it to Invoke.make with the container to build the component; the Repl copy goes to
     * addComponentWithinRepl.
     */
    static final FString typeClockTempoOkDesc;
    /**
     * TimerInterval for tempo_ok, 60000.
     */
    static final IntNum numTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTempoOk;
    static final FString typeClockTempoOkRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial3AdLoaded;
    static final FString typeAdMobInterstitialDesc;
    static final FString typeAdMobInterstitialRepl;
    static final FString typeEnhanceConnectorDesc;
    static final FString typeEnhanceConnectorRepl;
    static final FString typeClockTemporizador4Desc;
    static final SimpleSymbol symTemporizador4;
    static final FString typeClockTemporizador4Repl;
    static final FString typeClockTemporizador3Desc;
    static final SimpleSymbol symTemporizador3;
    static final FString typeClockTemporizador3Repl;
    static final FString typeClockTemporizador2Desc;
    static final SimpleSymbol symTemporizador2;
    static final FString typeClockTemporizador2Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symTemporizador1Timer;
    static final FString typeClockTemporizador1Desc;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString typeClockTemporizador1Repl;
    static final FString typeDialogsDesc;
    static final SimpleSymbol symLightTheme;
    static final FString typeDialogsRepl;
    static final FString typeActivityStarterDesc;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symIniciadorDeAtividades1;
    static final FString typeActivityStarterRepl;
    static final FString typeSharingDesc;
    static final SimpleSymbol symCompartilhamento1;
    static final FString typeSharingRepl;
    static final FString typeNotifierDesc;
    static final FString typeNotifierRepl;
    static final FString typeTinyDBDesc;
    static final FString typeTinyDBRepl;
    static final FString typeLabelLegenda13Desc;
    static final IntNum numLegenda13Height;
    static final SimpleSymbol symLegenda13;
    static final FString typeLabelLegenda13Repl;
    static final FString typeAdMobBannerDesc;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString typeAdMobBannerRepl;
    static final FString typeLabelLegenda12Desc;
    static final SimpleSymbol symLegenda12;
    static final FString typeLabelLegenda12Repl;
    static final FString typeHorizontalArrangementOrg5Desc;
    static final IntNum numOrg5Height;
    static final IntNum numOrg5BackgroundColor;
    static final SimpleSymbol symOrganizacaoHorizontal5;
    static final FString typeHorizontalArrangementOrg5Repl;
    static final FString typeLabelLegenda21Desc;
    static final SimpleSymbol symLegenda21;
    static final FString typeLabelLegenda21Repl;
    static final FString typeLabelLegenda20Desc;
    static final SimpleSymbol symLegenda20;
    static final FString typeLabelLegenda20Repl;
    static final FString typeLabelLegenda6Desc;
    static final SimpleSymbol symLegenda6;
    static final FString typeLabelLegenda6Repl;
    static final SimpleSymbol symEggClick;
    static final SimpleSymbol symTextType;
    /**
     * Argument type lists carrying source positions, passed to callYailPrimitive and
     * callComponentMethod. Each element names the type its argument is coerced to; for example
     * posAddPoints is (number number), so a text value read from TinyDB is treated as a number
     * before the addition.
     */
    static final PairWithPosition posOpenScreen;
    static final PairWithPosition posEggCompare;
    static final PairWithPosition posStorePoints;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition posAddPoints;
    static final PairWithPosition posSubtractOne;
    static final PairWithPosition posGetPointsEgg;
    static final FString typeButtonEggDesc;
    static final SimpleSymbol symImage;
    static final IntNum numEggWidth;
    static final IntNum numEggHeight;
    static final IntNum numEggFontSize;
    static final SimpleSymbol symEgg;
    static final FString typeButtonEggRepl;
    static final FString typeLabelLegenda17Desc;
    static final IntNum numLegenda17Height;
    static final SimpleSymbol symLegenda17;
    static final FString typeLabelLegenda17Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnOkClick;
    static final SimpleSymbol symAdMobInterstitial3;
    static final FString typeButtonBtnOkDesc;
    static final IntNum numBtnOkTextColor;
    static final IntNum colorBtnOkBackground;
    static final SimpleSymbol symBtnOk;
    static final FString typeButtonBtnOkRepl;
    static final FString typeLabelLegenda15Desc;
    static final SimpleSymbol symLegenda15;
    static final FString typeLabelLegenda15Repl;
    static final FString typeLabelLegenda14Desc;
    static final IntNum numLegenda14TextColor;
    static final IntNum numFontSize18;
    static final SimpleSymbol symLegenda14;
    static final FString typeLabelLegenda14Repl;
    static final FString typeLabelLegenda16Desc;
    static final SimpleSymbol symLegenda16;
    static final FString typeLabelLegenda16Repl;
    static final FString typeImageDesc;
    static final SimpleSymbol symPictureProperty;
    static final IntNum numImagem1Height;
    static final SimpleSymbol symImagem1;
    static final FString typeImageRepl;
    static final FString typeLabelLegenda18Desc;
    static final IntNum numLegenda18Height;
    static final SimpleSymbol symLegenda18;
    static final FString typeLabelLegenda18Repl;
    static final FString typeVerticalArrangementDesc;
    static final SimpleSymbol symVisible;
    static final IntNum numOrgOkWidth;
    static final IntNum numOrgOkHeight;
    static final IntNum colorOrgOkBackground;
    static final SimpleSymbol symOrgOk;
    static final FString typeVerticalArrangementRepl;
    static final FString typeLabelLegenda5Desc;
    static final SimpleSymbol symLegenda5;
    static final FString typeLabelLegenda5Repl;
    static final FString typeButtonBottomDesc;
    static final IntNum numBottomBackground;
    static final SimpleSymbol symBottom;
    static final FString typeButtonBottomRepl;
    static final FString typeLabelLegenda19Desc;
    static final SimpleSymbol symLegenda19;
    static final FString typeLabelLegenda19Repl;
    static final FString typeHorizontalArrangementOrg4Desc;
    static final IntNum numOrg4Height;
    static final IntNum numOrg4BackgroundColor;
    static final SimpleSymbol symOrganizacaoHorizontal4;
    static final FString typeHorizontalArrangementOrg4Repl;
    static final FString typeLabelPtnDesc;
    static final IntNum numPtnTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum numPtnFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final FString typeLabelPtnRepl;
    static final FString typeHorizontalArrangementOrg3Desc;
    static final IntNum numMinusTwo;
    static final SimpleSymbol symWidth;
    static final IntNum numOrg3Height;
    static final SimpleSymbol symHeight;
    static final IntNum colorOrg3Background;
    static final IntNum numTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symOrganizacaoHorizontal3;
    static final FString typeHorizontalArrangementOrg3Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symHomeInitialize;
    static final PairWithPosition posInterstitialNotReady;
    static final SimpleSymbol symShowInterstitialAd;
    static final SimpleSymbol symIsInterstitialReady;
    static final PairWithPosition posBannerNotReady;
    static final PairWithPosition posBannerBottom;
    static final SimpleSymbol symShowBannerAdWithPosition;
    static final SimpleSymbol symIsBannerAdReady;
    static final PairWithPosition posGetPointsHome;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symPTN;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symHomeBackPressed;
    static final PairWithPosition posRewardedNotReady;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotificador1;
    static final SimpleSymbol symShowRewardedAd;
    static final SimpleSymbol symIsRewardedAdReady;
    static final SimpleSymbol symEnhanceConnector1;
    static final PairWithPosition posSecondPressCheck;
    static final IntNum numOne;
    static final PairWithPosition posShowToast;
    static final SimpleSymbol symShowToast;
    static final SimpleSymbol symDialogs1;
    static final PairWithPosition posBackPressCheck;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTemporizador1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum colorBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symBannerAdShown;
    static final IntNum numZero;
    static final SimpleSymbol symPressCount;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symHome;

    /**
     * Does the build phase of the screen. It readies the runtime, creates the two environments and
     * resets the four queues, then records each global, property block, handler and component. In
     * REPL mode each item is applied immediately and its value is written to the caller's
     * consumer. Otherwise items are only queued, and nothing exists until $define drains the
     * queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be found and run before any runtime global, such as the REPL
        // flag or the null value, is read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Both environments are named after the form symbol: "home" for components and handlers,
        // and "home" plus "-global-vars" for globals.
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(symHome));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
        // stringAppend returns an FString, and Environment.make takes a plain String; the null
        // check keeps a null name from reaching toString.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference is null while the screen is half-built; $define restores
        // it once run returns.
        home = null;
        this.formNameSymbol = symHome;
        // Resetting all four queues means a repeated run starts from empty lists rather than
        // adding to a previous build's entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run once more here, after the fields are reset, so the
        // REPL flag tests below see its state at this point.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every REPL-flag test compares against Boolean.FALSE by identity, so any other value,
        // TRUE included, selects the immediate path. Here g$press is bound at once to 0 or queued
        // with pressCountInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPressCount, numZero), $result);
        } else {
            addToGlobalVars(symPressCount, pressCountInit);
        }
        // g$bannerAdShown starts as TRUE either way; homeInitialize sets it to TRUE again only
        // when the banner is shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBannerAdShown, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(symBannerAdShown, bannerAdShownInit);
        }
        // These form property values match homeFormInit. In REPL mode they are applied now;
        // otherwise homeFormInit is wrapped in a Promise so $define forces it once, after globals
        // exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symHome, symAboutScreen, " ", symTextType);
            runtime.setAndCoerceProperty$Ex(symHome, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symHome, symAppName, "makemoney", symTextType);
            runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, colorBackground, symNumberType);
            runtime.setAndCoerceProperty$Ex(symHome, symBackgroundImage, "ea768930877b5486539467d8de7dad07.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symHome, symTitle, "home", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(homeFormInit));
        }
        // The handler procedure is bound before its event is registered, so that a delivered event
        // always finds home$BackPressed in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeBackPressed, homeBackPressedProc);
        } else {
            addToFormEnvironment(symHomeBackPressed, homeBackPressedProc);
        }
        // In REPL mode the current form is registered with EventDispatcher at once; otherwise the
        // (home . BackPressed) pair waits in eventsToRegister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
        } else {
            addToEvents(symHome, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeInitialize, homeInitializeProc);
        } else {
            addToFormEnvironment(symHomeInitialize, homeInitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            addToEvents(symHome, symInitialize);
        }
        // Each component field is nulled before queuing. OrganizaçãoHorizontal3 sits directly in
        // the form, so its container symbol is home.
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangementOrg3Repl, symOrganizacaoHorizontal3, organizacaoHorizontal3InitRepl), $result);
        } else {
            addToComponents(symHome, typeHorizontalArrangementOrg3Desc, symOrganizacaoHorizontal3, organizacaoHorizontal3Init);
        }
        // PTN is the first component whose container is not the form itself. It must be queued
        // after OrganizaçãoHorizontal3, because $define looks the container up by symbol at build
        // time and that lookup gives FALSE if the container was not built yet.
        this.PTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrganizacaoHorizontal3, typeLabelPtnRepl, symPTN, ptnInitRepl), $result);
        } else {
            addToComponents(symOrganizacaoHorizontal3, typeLabelPtnDesc, symPTN, ptnInit);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangementOrg4Repl, symOrganizacaoHorizontal4, organizacaoHorizontal4InitRepl), $result);
        } else {
            addToComponents(symHome, typeHorizontalArrangementOrg4Desc, symOrganizacaoHorizontal4, organizacaoHorizontal4Init);
        }
        this.Legenda19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda19Repl, symLegenda19, legenda19InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda19Desc, symLegenda19, legenda19Init);
        }
        this.bottom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeButtonBottomRepl, symBottom, bottomInitRepl), $result);
        } else {
            addToComponents(symHome, typeButtonBottomDesc, symBottom, bottomInit);
        }
        this.Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda5Repl, symLegenda5, legenda5InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda5Desc, symLegenda5, legenda5Init);
        }
        // org_ok is the container for the entries queued next, from Legenda18 through Legenda17.
        // All of them are built inside it, so hiding org_ok hides them too.
        this.org_ok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeVerticalArrangementRepl, symOrgOk, orgOkInitRepl), $result);
        } else {
            addToComponents(symHome, typeVerticalArrangementDesc, symOrgOk, orgOkInit);
        }
        this.Legenda18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeLabelLegenda18Repl, symLegenda18, legenda18InitRepl), $result);
        } else {
            addToComponents(symOrgOk, typeLabelLegenda18Desc, symLegenda18, legenda18Init);
        }
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeImageRepl, symImagem1, imagem1InitRepl), $result);
        } else {
            addToComponents(symOrgOk, typeImageDesc, symImagem1, imagem1Init);
        }
        this.Legenda16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeLabelLegenda16Repl, symLegenda16, legenda16InitRepl), $result);
        } else {
            addToComponents(symOrgOk, typeLabelLegenda16Desc, symLegenda16, legenda16Init);
        }
        this.Legenda14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeLabelLegenda14Repl, symLegenda14, legenda14InitRepl), $result);
        } else {
            addToComponents(symOrgOk, typeLabelLegenda14Desc, symLegenda14, legenda14Init);
        }
        // Legenda15 has FALSE in place of an init thunk; $define builds it and then skips its
        // property step.
        this.Legenda15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeLabelLegenda15Repl, symLegenda15, Boolean.FALSE), $result);
        } else {
            addToComponents(symOrgOk, typeLabelLegenda15Desc, symLegenda15, Boolean.FALSE);
        }
        // btn_ok lives inside org_ok, so it can be tapped only while tempoOkTimer has the panel
        // visible.
        this.btn_ok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeButtonBtnOkRepl, symBtnOk, btnOkInitRepl), $result);
        } else {
            addToComponents(symOrgOk, typeButtonBtnOkDesc, symBtnOk, btnOkInit);
        }
        // btn_ok$Click is bound to btnOkClickProc; the string "btn_ok" below must match the symbol
        // text for dispatchEvent to find the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnOkClick, btnOkClickProc);
        } else {
            addToFormEnvironment(symBtnOkClick, btnOkClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ok", "Click");
        } else {
            addToEvents(symBtnOk, symClick);
        }
        this.Legenda17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOrgOk, typeLabelLegenda17Repl, symLegenda17, legenda17InitRepl), $result);
        } else {
            addToComponents(symOrgOk, typeLabelLegenda17Desc, symLegenda17, legenda17Init);
        }
        // The egg button is queued with the form as its container, outside org_ok, so its
        // visibility is switched separately from the panel's.
        this.egg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeButtonEggRepl, symEgg, eggInitRepl), $result);
        } else {
            addToComponents(symHome, typeButtonEggDesc, symEgg, eggInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEggClick, eggClickProc);
        } else {
            addToFormEnvironment(symEggClick, eggClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "egg", "Click");
        } else {
            addToEvents(symEgg, symClick);
        }
        this.Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda6Repl, symLegenda6, legenda6InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda6Desc, symLegenda6, legenda6Init);
        }
        this.Legenda20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda20Repl, symLegenda20, legenda20InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda20Desc, symLegenda20, legenda20Init);
        }
        this.Legenda21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda21Repl, symLegenda21, legenda21InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda21Desc, symLegenda21, legenda21Init);
        }
        this.OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangementOrg5Repl, symOrganizacaoHorizontal5, organizacaoHorizontal5InitRepl), $result);
        } else {
            addToComponents(symHome, typeHorizontalArrangementOrg5Desc, symOrganizacaoHorizontal5, organizacaoHorizontal5Init);
        }
        this.Legenda12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda12Repl, symLegenda12, legenda12InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda12Desc, symLegenda12, legenda12Init);
        }
        // The banner ad component gets its ad unit and test mode from admobBanner1Init;
        // homeInitialize asks it to load.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeAdMobBannerRepl, symAdMobBanner1, admobBanner1InitRepl), $result);
        } else {
            addToComponents(symHome, typeAdMobBannerDesc, symAdMobBanner1, admobBanner1Init);
        }
        this.Legenda13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabelLegenda13Repl, symLegenda13, legenda13InitRepl), $result);
        } else {
            addToComponents(symHome, typeLabelLegenda13Desc, symLegenda13, legenda13Init);
        }
        // TinyDB, Notifier and Sharing need no property step, so each is queued with FALSE for its
        // init thunk.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeTinyDBRepl, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symHome, typeTinyDBDesc, symTinyDB1, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeNotifierRepl, symNotificador1, Boolean.FALSE), $result);
        } else {
            addToComponents(symHome, typeNotifierDesc, symNotificador1, Boolean.FALSE);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSharingRepl, symCompartilhamento1, Boolean.FALSE), $result);
        } else {
            addToComponents(symHome, typeSharingDesc, symCompartilhamento1, Boolean.FALSE);
        }
        // The activity starter gets its Action from its init thunk; no handler in this class calls
        // it.
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeActivityStarterRepl, symIniciadorDeAtividades1, iniciadorDeAtividades1InitRepl), $result);
        } else {
            addToComponents(symHome, typeActivityStarterDesc, symIniciadorDeAtividades1, iniciadorDeAtividades1Init);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeDialogsRepl, symDialogs1, dialogs1InitRepl), $result);
        } else {
            addToComponents(symHome, typeDialogsDesc, symDialogs1, dialogs1Init);
        }
        // Temporizador1 is built disabled; homeBackPressed enables it and its Timer handler resets
        // g$press.
        this.Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeClockTemporizador1Repl, symTemporizador1, temporizador1InitRepl), $result);
        } else {
            addToComponents(symHome, typeClockTemporizador1Desc, symTemporizador1, temporizador1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTemporizador1Timer, temporizador1TimerProc);
        } else {
            addToFormEnvironment(symTemporizador1Timer, temporizador1TimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
        } else {
            addToEvents(symTemporizador1, symTimer);
        }
        // Temporizador2 to Temporizador4 are built disabled, and no event is registered for them
        // here.
        this.Temporizador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeClockTemporizador2Repl, symTemporizador2, temporizador2InitRepl), $result);
        } else {
            addToComponents(symHome, typeClockTemporizador2Desc, symTemporizador2, temporizador2Init);
        }
        this.Temporizador3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeClockTemporizador3Repl, symTemporizador3, temporizador3InitRepl), $result);
        } else {
            addToComponents(symHome, typeClockTemporizador3Desc, symTemporizador3, temporizador3Init);
        }
        this.Temporizador4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeClockTemporizador4Repl, symTemporizador4, temporizador4InitRepl), $result);
        } else {
            addToComponents(symHome, typeClockTemporizador4Desc, symTemporizador4, temporizador4Init);
        }
        // EnhanceConnector1 has no init thunk. The handlers only ask it whether banner,
        // interstitial or rewarded ads are ready and show them.
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeEnhanceConnectorRepl, symEnhanceConnector1, Boolean.FALSE), $result);
        } else {
            addToComponents(symHome, typeEnhanceConnectorDesc, symEnhanceConnector1, Boolean.FALSE);
        }
        // The interstitial's AdLoaded event is registered below; that handler is the only path
        // that hides org_ok and shows the egg again.
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeAdMobInterstitialRepl, symAdMobInterstitial3, admobInterstitial3InitRepl), $result);
        } else {
            addToComponents(symHome, typeAdMobInterstitialDesc, symAdMobInterstitial3, admobInterstitial3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, admobInterstitial3AdLoadedProc);
        } else {
            addToFormEnvironment(symAdMobInterstitial3AdLoaded, admobInterstitial3AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial3, symAdLoaded);
        }
        // tempo_ok is the last component queued; its Timer handler shows org_ok and hides the egg.
        this.tempo_ok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeClockTempoOkRepl, symTempoOk, tempoOkInitRepl), $result);
        } else {
            addToComponents(symHome, typeClockTempoOkDesc, symTempoOk, tempoOkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTempoOkTimer, tempoOkTimerProc);
        } else {
            addToFormEnvironment(symTempoOkTimer, tempoOkTimerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tempo_ok", "Timer");
        } else {
            addToEvents(symTempoOk, symTimer);
        }
        // Runtime setup is run last, after every item is queued or applied.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$press. The counter holds 0 or 1: homeBackPressed sets it to 1 and
     * temporizador1Timer sets it back to 0.
     */
    static IntNum pressCountInit() {
        return numZero;
    }

    /**
     * Value thunk for g$bannerAdShown, applied by $define while binding globals.
     */
    static Boolean bannerAdShownInit() {
        return Boolean.TRUE;
    }

    /**
     * Forced once from the Promise queued in run(CallContext). Its value is whatever the last
     * property setter returns, and $define discards it.
     */
    static Object homeFormInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symAboutScreen, " ", symTextType);
        runtime.setAndCoerceProperty$Ex(symHome, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHome, symAppName, "makemoney", symTextType);
        runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, colorBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHome, symBackgroundImage, "ea768930877b5486539467d8de7dad07.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symHome, symTitle, "home", symTextType);
        return runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Event listener for BackPressed event in block home
     */
    public Object homeBackPressed() throws Throwable {
        // setThisForm runs first so that the runtime's property and method calls below resolve
        // component symbols against this form.
        runtime.setThisForm();
        // Each back press enables Temporizador1. When it fires, temporizador1Timer resets g$press
        // to 0 and disables itself, which closes the window for a second press.
        runtime.setAndCoerceProperty$Ex(symTemporizador1, symTimerEnabled, Boolean.TRUE, symBooleanType);
        // Trace: on the first press g$press is 0, so a toast appears and g$press becomes 1. On a
        // second press before Temporizador1 fires, g$press is 1 and the application closes. If the
        // timer fires between presses, g$press is 0 again and the toast repeats. The null value is
        // the fallback if g$press is unbound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPressCount, runtime.$Stthe$Mnnull$Mnvalue$St), numZero), posBackPressCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symDialogs1, symShowToast, LList.list1("Press the back key again to exit"), posShowToast);
            runtime.addGlobalVarToCurrentFormEnvironment(symPressCount, numOne);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPressCount, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posSecondPressCheck, "=") != Boolean.FALSE) {
            // Any other value of g$press matches neither branch, so neither the toast nor the
            // close happens.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The rewarded-ad attempt runs after the press logic on every back press, the one that
        // closes the application included. When the ad is not ready, an alert is shown instead.
        return runtime.callComponentMethod(symEnhanceConnector1, symIsRewardedAdReady, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symEnhanceConnector1, symShowRewardedAd, LList.Empty, LList.Empty) : runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Rewarded ad is not ready"), posRewardedNotReady);
    }

    /**
     * Event listener for Initialize event in block home
     */
    public Object homeInitialize() throws Throwable {
        // setThisForm ties the following runtime calls to this form before any property is set.
        runtime.setThisForm();
        // Asks AdMob_Banner1 to load its ad; the call passes no arguments, so its type list is
        // empty.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        // PTN shows the stored "points" value. When TinyDB holds no "points" key, the default text
        // "999999" is shown, which equals PTN's designer text.
        runtime.setAndCoerceProperty$Ex(symPTN, symText, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", "999999"), posGetPointsHome), symTextType);
        // The banner branch and the interstitial branch below are separate. A missing banner only
        // shows an alert and does not stop the interstitial attempt.
        if (runtime.callComponentMethod(symEnhanceConnector1, symIsBannerAdReady, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The banner is asked for at the "bottom" position. g$bannerAdShown is then set TRUE,
            // which is the same value its init thunk already gave it.
            runtime.callComponentMethod(symEnhanceConnector1, symShowBannerAdWithPosition, LList.list1("bottom"), posBannerBottom);
            runtime.addGlobalVarToCurrentFormEnvironment(symBannerAdShown, Boolean.TRUE);
        } else {
            runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Banner is not ready"), posBannerNotReady);
        }
        // The handler's value is whichever call ran last: showing the interstitial, or an alert
        // saying it is not ready.
        return runtime.callComponentMethod(symEnhanceConnector1, symIsInterstitialReady, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symEnhanceConnector1, symShowInterstitialAd, LList.Empty, LList.Empty) : runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Interstitial ad is not ready"), posInterstitialNotReady);
    }

    /**
     * Applied once after OrganizaçãoHorizontal3 is built in REPL mode; it sets alignment, colour,
     * height and width.
     */
    static Object organizacaoHorizontal3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symBackgroundColor, colorOrg3Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symHeight, numOrg3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * Queued twin of the REPL thunk above, with the same four properties; $define applies it after
     * all components exist.
     */
    static Object organizacaoHorizontal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symBackgroundColor, colorOrg3Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symHeight, numOrg3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal3, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * PTN starts bold, centred-number text "999999" in its colour; homeInitialize then overwrites
     * Text with the stored points value.
     */
    static Object ptnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPTN, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPTN, symFontSize, numPtnFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPTN, symText, "999999", symTextType);
        runtime.setAndCoerceProperty$Ex(symPTN, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPTN, symTextColor, numPtnTextColor, symNumberType);
    }

    /**
     * Queued twin of ptnInitRepl; both must set the same properties.
     */
    static Object ptnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPTN, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPTN, symFontSize, numPtnFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPTN, symText, "999999", symTextType);
        runtime.setAndCoerceProperty$Ex(symPTN, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPTN, symTextColor, numPtnTextColor, symNumberType);
    }

    /**
     * Sets OrganizaçãoHorizontal4's layout and colour in REPL mode.
     */
    static Object organizacaoHorizontal4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symBackgroundColor, numOrg4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symHeight, numOrg4Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * Queued twin of organizacaoHorizontal4InitRepl.
     */
    static Object organizacaoHorizontal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symBackgroundColor, numOrg4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symHeight, numOrg4Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal4, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * Legenda19 sets only Height.
     */
    static Object legenda19InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda19, symHeight, numOne, symNumberType);
    }

    static Object legenda19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda19, symHeight, numOne, symNumberType);
    }

    /**
     * The bottom button sets only background colour and width; no Click handler is registered for
     * it.
     */
    static Object bottomInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBottom, symBackgroundColor, numBottomBackground, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBottom, symWidth, numMinusTwo, symNumberType);
    }

    static Object bottomInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBottom, symBackgroundColor, numBottomBackground, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBottom, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * Legenda5 sets only Height.
     */
    static Object legenda5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda5, symHeight, numMinusTwo, symNumberType);
    }

    static Object legenda5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda5, symHeight, numMinusTwo, symNumberType);
    }

    /**
     * org_ok starts hidden, with its colour and size set first. Only tempoOkTimer makes it
     * visible, and admobInterstitial3AdLoaded hides it again.
     */
    static Object orgOkInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrgOk, symBackgroundColor, colorOrgOkBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrgOk, symHeight, numOrgOkHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrgOk, symWidth, numOrgOkWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrgOk, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Queued twin of orgOkInitRepl; keeping Visible FALSE here is what hides the panel on first
     * display.
     */
    static Object orgOkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrgOk, symBackgroundColor, colorOrgOkBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrgOk, symHeight, numOrgOkHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrgOk, symWidth, numOrgOkWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrgOk, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Legenda18 sets only Height.
     */
    static Object legenda18InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda18, symHeight, numLegenda18Height, symNumberType);
    }

    static Object legenda18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda18, symHeight, numLegenda18Height, symNumberType);
    }

    /**
     * Imagem1 spans the panel width and shows "exaaa.png", which is looked up among the app's
     * assets.
     */
    static Object imagem1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagem1, symHeight, numImagem1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagem1, symWidth, numMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImagem1, symPictureProperty, "exaaa.png", symTextType);
    }

    static Object imagem1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagem1, symHeight, numImagem1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagem1, symWidth, numMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImagem1, symPictureProperty, "exaaa.png", symTextType);
    }

    /**
     * Legenda16 sets only Height.
     */
    static Object legenda16InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda16, symHeight, numMinusTwo, symNumberType);
    }

    static Object legenda16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda16, symHeight, numMinusTwo, symNumberType);
    }

    /**
     * Legenda14 holds the panel's explanatory message in bold white text, so the message appears
     * only while org_ok is visible.
     */
    static Object legenda14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLegenda14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symFontSize, numFontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symWidth, numMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symText, "This message is to prevent the use of auto click on the application, we will show an advertisement and you can continue after.", symTextType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLegenda14, symTextColor, numLegenda14TextColor, symNumberType);
    }

    /**
     * Queued twin of legenda14InitRepl; the message text is duplicated, so an edit must change
     * both.
     */
    static Object legenda14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLegenda14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symFontSize, numFontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symWidth, numMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symText, "This message is to prevent the use of auto click on the application, we will show an advertisement and you can continue after.", symTextType);
        runtime.setAndCoerceProperty$Ex(symLegenda14, symTextAlignment, numOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLegenda14, symTextColor, numLegenda14TextColor, symNumberType);
    }

    /**
     * btn_ok shows "CONTINUE!" with its own background and text colours and font size 18.
     */
    static Object btnOkInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnOk, symBackgroundColor, colorBtnOkBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnOk, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnOk, symFontSize, numFontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnOk, symText, "CONTINUE!", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnOk, symTextColor, numBtnOkTextColor, symNumberType);
    }

    /**
     * Queued twin of btnOkInitRepl.
     */
    static Object btnOkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnOk, symBackgroundColor, colorBtnOkBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnOk, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symBtnOk, symFontSize, numFontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnOk, symText, "CONTINUE!", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnOk, symTextColor, numBtnOkTextColor, symNumberType);
    }

    /**
     * Event listener for Click event in block btn_ok
     */
    public Object btnOkClick() throws Throwable {
        // Only starts loading the interstitial. The panel stays up until AdLoaded fires, and then
        // admobInterstitial3AdLoaded hides org_ok and shows the egg.
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Legenda17 sets only Height.
     */
    static Object legenda17InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda17, symHeight, numLegenda17Height, symNumberType);
    }

    static Object legenda17Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda17, symHeight, numLegenda17Height, symNumberType);
    }

    /**
     * The egg button shows "eggclick.png" as its image, with a fixed font size, height and width.
     */
    static Object eggInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEgg, symFontSize, numEggFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEgg, symHeight, numEggHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEgg, symWidth, numEggWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEgg, symImage, "eggclick.png", symTextType);
    }

    /**
     * Queued twin of eggInitRepl.
     */
    static Object eggInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEgg, symFontSize, numEggFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEgg, symHeight, numEggHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEgg, symWidth, numEggWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEgg, symImage, "eggclick.png", symTextType);
    }

    /**
     * Event listener for Click event in block egg
     */
    public Object eggClick() throws Throwable {
        // setThisForm runs before the points arithmetic so that the symbols PTN and Tiny_DB1
        // resolve against this form.
        runtime.setThisForm();
        // New points = stored points + (1 - 2), i.e. stored minus one; both operands are coerced
        // to numbers. Trace: with nothing stored, the default "999999" becomes 999998. A stored 5
        // becomes 4. The sum is written to PTN as text.
        runtime.setAndCoerceProperty$Ex(symPTN, symText, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", "999999"), posGetPointsEgg), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(numOne, numTwo), posSubtractOne, "-")), posAddPoints, "+"), symTextType);
        // The value stored is read back from PTN.Text rather than taken from the sum, so TinyDB
        // always holds exactly what the label shows.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("points", runtime.getProperty$1(symPTN, symText)), posStorePoints);
        // PTN.Text is compared with 0 by the runtime's equality primitive using the (any any) type
        // list. Trace: a stored 1 is lowered to 0, so the "sacar" screen opens. Any other result
        // returns the empty value and stays on this screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPTN, symText), numZero), posEggCompare, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sacar"), posOpenScreen, "open another screen") : Values.empty;
    }

    /**
     * Legenda6 sets only Height.
     */
    static Object legenda6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda6, symHeight, numMinusTwo, symNumberType);
    }

    static Object legenda6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda6, symHeight, numMinusTwo, symNumberType);
    }

    /**
     * Legenda20 shows a bold fixed text line.
     */
    static Object legenda20InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLegenda20, symFontBold, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symLegenda20, symText, "RANDOM PAYMENTS BETWEEN $ 10 TO $ 100", symTextType);
    }

    /**
     * Queued twin of legenda20InitRepl; the text is duplicated in both.
     */
    static Object legenda20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLegenda20, symFontBold, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symLegenda20, symText, "RANDOM PAYMENTS BETWEEN $ 10 TO $ 100", symTextType);
    }

    /**
     * Legenda21 sets only Height.
     */
    static Object legenda21InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda21, symHeight, numOne, symNumberType);
    }

    static Object legenda21Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda21, symHeight, numOne, symNumberType);
    }

    /**
     * OrganizaçãoHorizontal5 gets the same layout pattern as the other two horizontal
     * arrangements, with its own colour and height.
     */
    static Object organizacaoHorizontal5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symBackgroundColor, numOrg5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symHeight, numOrg5Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * Queued twin of organizacaoHorizontal5InitRepl.
     */
    static Object organizacaoHorizontal5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symBackgroundColor, numOrg5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symHeight, numOrg5Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal5, symWidth, numMinusTwo, symNumberType);
    }

    /**
     * Legenda12 sets only Height.
     */
    static Object legenda12InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda12, symHeight, numOne, symNumberType);
    }

    static Object legenda12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda12, symHeight, numOne, symNumberType);
    }

    /**
     * Sets the banner component's AdUnitID text and turns TestMode off.
     */
    static Object admobBanner1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Queued twin of admobBanner1InitRepl; both hold the same AdUnitID text.
     */
    static Object admobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Legenda13 sets only Height.
     */
    static Object legenda13InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda13, symHeight, numLegenda13Height, symNumberType);
    }

    static Object legenda13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLegenda13, symHeight, numLegenda13Height, symNumberType);
    }

    /**
     * Sets the activity starter's Action to the Android VIEW intent action.
     */
    static Object iniciadorDeAtividades1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symTextType);
    }

    static Object iniciadorDeAtividades1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symTextType);
    }

    /**
     * Dialogs1 is used by homeBackPressed for its toast; this sets LightTheme off.
     */
    static Object dialogs1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.FALSE, symBooleanType);
    }

    static Object dialogs1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDialogs1, symLightTheme, Boolean.FALSE, symBooleanType);
    }

    /**
     * Temporizador1 starts disabled and does not fire while the app is in the background.
     * homeBackPressed turns it on.
     */
    static Object temporizador1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Queued twin of temporizador1InitRepl; starting disabled keeps g$press from being reset
     * before any back press.
     */
    static Object temporizador1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Event listener for Timer event in block Temporizador1
     */
    public Object temporizador1Timer() throws Throwable {
        // setThisForm runs first so the global and the timer property below belong to this form.
        runtime.setThisForm();
        // Resetting g$press to 0 means the next back press shows the toast again instead of
        // closing the app.
        runtime.addGlobalVarToCurrentFormEnvironment(symPressCount, numZero);
        // The timer disables itself, so it resets the counter once per back press rather than on
        // every tick.
        return runtime.setAndCoerceProperty$Ex(symTemporizador1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Temporizador2 starts disabled, like the other clocks.
     */
    static Object temporizador2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador2, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    static Object temporizador2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador2, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Temporizador3 starts disabled.
     */
    static Object temporizador3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador3, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador3, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    static Object temporizador3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador3, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador3, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Temporizador4 starts disabled.
     */
    static Object temporizador4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador4, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador4, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    static Object temporizador4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTemporizador4, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTemporizador4, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Sets the interstitial component's AdUnitID text and turns TestMode off.
     */
    static Object admobInterstitial3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Queued twin of admobInterstitial3InitRepl.
     */
    static Object admobInterstitial3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Event listener for AdLoaded event in block AdMob_Interstitial3
     */
    public Object admobInterstitial3AdLoaded() throws Throwable {
        // Runs when the interstitial reports it has loaded, which follows btnOkClick's LoadAd.
        runtime.setThisForm();
        // The panel is hidden before the egg is shown, so the two are never visible together after
        // this handler runs.
        runtime.setAndCoerceProperty$Ex(symOrgOk, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symEgg, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Sets the interval to 60000 and does not fire while the app is in the background.
     * TimerEnabled is not set here, so whether tempo_ok starts running depends on the Clock's own
     * default.
     */
    static Object tempoOkInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTempoOk, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTempoOk, symTimerInterval, numTimerInterval, symNumberType);
    }

    /**
     * Queued twin of tempoOkInitRepl.
     */
    static Object tempoOkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTempoOk, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symTempoOk, symTimerInterval, numTimerInterval, symNumberType);
    }

    /**
     * Event listener for Timer event in block tempo_ok
     */
    public Object tempoOkTimer() throws Throwable {
        // Each tempo_ok tick shows the org_ok panel and hides the egg. The egg comes back only
        // when admobInterstitial3AdLoaded runs.
        runtime.setThisForm();
        // Showing the panel makes btn_ok reachable, and btn_ok is the one path to loading the
        // interstitial.
        runtime.setAndCoerceProperty$Ex(symOrgOk, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symEgg, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Registers this module with Kawa and creates every procedure object against one frame that
     * points back to this instance. The static init-thunk fields are assigned here on each
     * construction, so they stay null until an instance exists. Each selector number passed to
     * ModuleMethod identifies which method a call reaches, so numbers must stay unique.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // The last argument packs the argument count as min + max * 4096. 4097 means exactly one
        // argument, and 8194 means exactly two. 8193 allows one or two, matching both
        // lookupInFormEnvironment overloads, and 16388 means four. 0 means the procedure takes no
        // arguments.
        this.androidLogFormProc = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, symSendError, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Thunk for *the-null-value*; $define queues it after the other globals.
        nullValueInit = new ModuleMethod(frame, 15, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime354534240735287160.scm:553");
        // Procedure wrapper for $define, taking no arguments.
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        pressCountInit = new ModuleMethod(frame, 17, null, 0);
        bannerAdShownInit = new ModuleMethod(frame, 18, null, 0);
        homeFormInit = new ModuleMethod(frame, 19, null, 0);
        // The handler procedures carry their component$Event symbol as their name; the init thunks
        // pass null because they are never bound by name.
        this.homeBackPressedProc = new ModuleMethod(frame, 20, symHomeBackPressed, 0);
        this.homeInitializeProc = new ModuleMethod(frame, 21, symHomeInitialize, 0);
        organizacaoHorizontal3InitRepl = new ModuleMethod(frame, 22, null, 0);
        organizacaoHorizontal3Init = new ModuleMethod(frame, 23, null, 0);
        ptnInitRepl = new ModuleMethod(frame, 24, null, 0);
        ptnInit = new ModuleMethod(frame, 25, null, 0);
        organizacaoHorizontal4InitRepl = new ModuleMethod(frame, 26, null, 0);
        organizacaoHorizontal4Init = new ModuleMethod(frame, 27, null, 0);
        legenda19InitRepl = new ModuleMethod(frame, 28, null, 0);
        legenda19Init = new ModuleMethod(frame, 29, null, 0);
        bottomInitRepl = new ModuleMethod(frame, 30, null, 0);
        bottomInit = new ModuleMethod(frame, 31, null, 0);
        legenda5InitRepl = new ModuleMethod(frame, 32, null, 0);
        legenda5Init = new ModuleMethod(frame, 33, null, 0);
        orgOkInitRepl = new ModuleMethod(frame, 34, null, 0);
        orgOkInit = new ModuleMethod(frame, 35, null, 0);
        legenda18InitRepl = new ModuleMethod(frame, 36, null, 0);
        legenda18Init = new ModuleMethod(frame, 37, null, 0);
        imagem1InitRepl = new ModuleMethod(frame, 38, null, 0);
        imagem1Init = new ModuleMethod(frame, 39, null, 0);
        legenda16InitRepl = new ModuleMethod(frame, 40, null, 0);
        legenda16Init = new ModuleMethod(frame, 41, null, 0);
        legenda14InitRepl = new ModuleMethod(frame, 42, null, 0);
        legenda14Init = new ModuleMethod(frame, 43, null, 0);
        btnOkInitRepl = new ModuleMethod(frame, 44, null, 0);
        btnOkInit = new ModuleMethod(frame, 45, null, 0);
        this.btnOkClickProc = new ModuleMethod(frame, 46, symBtnOkClick, 0);
        legenda17InitRepl = new ModuleMethod(frame, 47, null, 0);
        legenda17Init = new ModuleMethod(frame, 48, null, 0);
        eggInitRepl = new ModuleMethod(frame, 49, null, 0);
        eggInit = new ModuleMethod(frame, 50, null, 0);
        this.eggClickProc = new ModuleMethod(frame, 51, symEggClick, 0);
        legenda6InitRepl = new ModuleMethod(frame, 52, null, 0);
        legenda6Init = new ModuleMethod(frame, 53, null, 0);
        legenda20InitRepl = new ModuleMethod(frame, 54, null, 0);
        legenda20Init = new ModuleMethod(frame, 55, null, 0);
        legenda21InitRepl = new ModuleMethod(frame, 56, null, 0);
        legenda21Init = new ModuleMethod(frame, 57, null, 0);
        organizacaoHorizontal5InitRepl = new ModuleMethod(frame, 58, null, 0);
        organizacaoHorizontal5Init = new ModuleMethod(frame, 59, null, 0);
        legenda12InitRepl = new ModuleMethod(frame, 60, null, 0);
        legenda12Init = new ModuleMethod(frame, 61, null, 0);
        admobBanner1InitRepl = new ModuleMethod(frame, 62, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 63, null, 0);
        legenda13InitRepl = new ModuleMethod(frame, 64, null, 0);
        legenda13Init = new ModuleMethod(frame, 65, null, 0);
        iniciadorDeAtividades1InitRepl = new ModuleMethod(frame, 66, null, 0);
        iniciadorDeAtividades1Init = new ModuleMethod(frame, 67, null, 0);
        dialogs1InitRepl = new ModuleMethod(frame, 68, null, 0);
        dialogs1Init = new ModuleMethod(frame, 69, null, 0);
        temporizador1InitRepl = new ModuleMethod(frame, 70, null, 0);
        temporizador1Init = new ModuleMethod(frame, 71, null, 0);
        this.temporizador1TimerProc = new ModuleMethod(frame, 72, symTemporizador1Timer, 0);
        temporizador2InitRepl = new ModuleMethod(frame, 73, null, 0);
        temporizador2Init = new ModuleMethod(frame, 74, null, 0);
        temporizador3InitRepl = new ModuleMethod(frame, 75, null, 0);
        temporizador3Init = new ModuleMethod(frame, 76, null, 0);
        temporizador4InitRepl = new ModuleMethod(frame, 77, null, 0);
        temporizador4Init = new ModuleMethod(frame, 78, null, 0);
        admobInterstitial3InitRepl = new ModuleMethod(frame, 79, null, 0);
        admobInterstitial3Init = new ModuleMethod(frame, 80, null, 0);
        this.admobInterstitial3AdLoadedProc = new ModuleMethod(frame, 81, symAdMobInterstitial3AdLoaded, 0);
        tempoOkInitRepl = new ModuleMethod(frame, 82, null, 0);
        tempoOkInit = new ModuleMethod(frame, 83, null, 0);
        this.tempoOkTimerProc = new ModuleMethod(frame, 84, symTempoOkTimer, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value for the same symbol. Binding a component or
     * handler twice keeps only the last one. The log message is formatted before the put on every
     * call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * The two-argument form lets the caller choose the miss value. dispatchEvent and lookupHandler
     * use the one-argument overload below, whose miss value is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object ifNotFound) {
        // Returns ifNotFound while the environment is not yet created, as well as when the name is
        // unbound.
        if (this.formEnvironment != null) {
            if (this.formEnvironment.isBound(name)) {
                return this.formEnvironment.get(name);
            }
        }
        return ifNotFound;
    }

    /**
     * Returns FALSE on a miss. $define therefore receives FALSE as the container if a component is
     * queued before its container is built.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires formEnvironment to exist. Unlike lookupInFormEnvironment there is no null check, so
     * a call before run(CallContext) creates the environment ends in a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, but into the global-variable environment that
     * $define fills from globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define registers the pairs newest first because it
     * does not reverse this list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The order of the four elements matters: $define reads the container with car, the class name
     * with cadr, the component name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list, so globals are bound in the order they
     * were queued.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each one once, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert from the exception's message, fetched through Scheme's named-part lookup of
     * getMessage. The title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, and the button reads "End Application". Anything thrown while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments to get the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler was found and applied without throwing. A thrown handler is
     * logged, its stack trace printed and the exception passed to processException, and the result
     * stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string becomes an interned symbol so it matches the keys bound by
        // addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // If the name is unbound in this form, the else branch unregisters this form for that
        // component and event, so later events of that pair are not delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check makes sure the event came from this form's own component object
            // and not from a different component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up by component$Event, e.g. "egg" with "Click" gives
                // egg$Click, which run(CallContext) bound to eggClickProc.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list, and the handler procedure
                    // is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Here the name is unbound, so the event is not handled and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher, turns it into a symbol and looks it up,
     * giving FALSE if no handler is bound. Null names are passed on as null instead of calling
     * toString.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The second phase of building the screen. It runs the build phase, publishes this instance,
     * registers queued events and binds globals. It then forces deferred form properties, and
     * builds components in three separate passes. Each pass covers the whole component list before
     * the next starts, so every init thunk can refer to any component and Initialize runs only
     * after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because the queued procedures and
            // list operations depend on Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the build phase is logged and shown through processException. The
                // method then carries on with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is published before components are built.
            home = this;
            // Binding the form under home is required before the component passes: components
            // queued with container home find this instance through lookupInFormEnvironment.
            addToFormEnvironment(symHome, this);
            // Queued events are registered newest first, because this list is walked without
            // reversing.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null component or event names are passed to EventDispatcher as null rather than
                // calling toString.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is bound after g$press
                // and g$bannerAdShown.
                addToGlobalVars(symNullValue, nullValueInit);
                // After the reverse the order is g$press, g$bannerAdShown, *the-null-value*.
                Object vars = lists.reverse(this.globalVarsToCreate);
                while (vars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A queued name that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments; for example pressCountInit yields
                    // 0, so g$press is bound to 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    vars = varPair.getCdr();
                }
                // Deferred form properties run after globals exist and before any component is
                // built; here that is the single Promise wrapping homeFormInit.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // force evaluates the Promise's thunk; its value is discarded.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Reversed once and walked three times, so every pass sees components in the order
                // run queued them, containers before their children.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For PTN the lookup of
                    // OrganizaçãoHorizontal3 finds the arrangement built earlier in this same
                    // pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored into the Java field named by the component
                    // symbol, such as PTN or OrganizaçãoHorizontal3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // Second pass: property thunks run only after every component exists.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, such as Legenda15 or
                    // Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                // Third pass: each component's Initialize is called after all property thunks have
                // run.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its Java field by name, so the field must
                    // have been filled in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from the global and component phases is shown as an alert,
                // and the remaining steps of that phase are skipped. Any other throwable reaches
                // the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other throwable, including the WrongType errors raised above, is rethrown
            // unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*, which the handlers use as the fallback when a global
     * lookup misses.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Concatenates the names of its symbol arguments into one new interned symbol. For example,
     * the symbols tempo_ok and $Timer give tempo_ok$Timer. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended as they are read, so the list is reversed below to restore
            // argument order before concatenation.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list in one call, so any number of arguments goes
        // through the same path.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended text is interned, so equal results are the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    static {
        // Creates every constant before any instance exists. A failure here is rethrown unchecked,
        // so the class fails to initialise.
        try {
            // readResolve returns the shared interned symbol for the name, so == comparisons in
            // lists and environments see one object per name.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symTempoOkTimer = (SimpleSymbol) new SimpleSymbol("tempo_ok$Timer").readResolve();
            typeClockTempoOkDesc = new FString("com.google.appinventor.components.runtime.Clock");
            // Used as tempo_ok's TimerInterval by tempoOkInit and tempoOkInitRepl.
            numTimerInterval = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTempoOk = (SimpleSymbol) new SimpleSymbol("tempo_ok").readResolve();
            typeClockTempoOkRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            typeAdMobInterstitialDesc = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeEnhanceConnectorDesc = new FString("co.enhance.EnhanceConnector");
            typeEnhanceConnectorRepl = new FString("co.enhance.EnhanceConnector");
            typeClockTemporizador4Desc = new FString("com.google.appinventor.components.runtime.Clock");
            symTemporizador4 = (SimpleSymbol) new SimpleSymbol("Temporizador4").readResolve();
            typeClockTemporizador4Repl = new FString("com.google.appinventor.components.runtime.Clock");
            typeClockTemporizador3Desc = new FString("com.google.appinventor.components.runtime.Clock");
            symTemporizador3 = (SimpleSymbol) new SimpleSymbol("Temporizador3").readResolve();
            typeClockTemporizador3Repl = new FString("com.google.appinventor.components.runtime.Clock");
            typeClockTemporizador2Desc = new FString("com.google.appinventor.components.runtime.Clock");
            symTemporizador2 = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
            typeClockTemporizador2Repl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symTemporizador1Timer = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
            typeClockTemporizador1Desc = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            typeClockTemporizador1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            typeDialogsDesc = new FString("com.vishwas.Dialogs");
            symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            typeDialogsRepl = new FString("com.vishwas.Dialogs");
            typeActivityStarterDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symIniciadorDeAtividades1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeSharingDesc = new FString("com.google.appinventor.components.runtime.Sharing");
            symCompartilhamento1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            typeNotifierDesc = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeTinyDBDesc = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeLabelLegenda13Desc = new FString("com.google.appinventor.components.runtime.Label");
            numLegenda13Height = IntNum.make(-1001);
            symLegenda13 = (SimpleSymbol) new SimpleSymbol("Legenda13").readResolve();
            typeLabelLegenda13Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeAdMobBannerDesc = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            typeAdMobBannerRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            typeLabelLegenda12Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda12 = (SimpleSymbol) new SimpleSymbol("Legenda12").readResolve();
            typeLabelLegenda12Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangementOrg5Desc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numOrg5Height = IntNum.make(-1002);
            // Two-word arrays keep the color as an unsigned ARGB value.
            numOrg5BackgroundColor = IntNum.make(new int[]{-1, 0});
            symOrganizacaoHorizontal5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
            typeHorizontalArrangementOrg5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabelLegenda21Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda21 = (SimpleSymbol) new SimpleSymbol("Legenda21").readResolve();
            typeLabelLegenda21Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLegenda20Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda20 = (SimpleSymbol) new SimpleSymbol("Legenda20").readResolve();
            typeLabelLegenda20Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLegenda6Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            typeLabelLegenda6Repl = new FString("com.google.appinventor.components.runtime.Label");
            symEggClick = (SimpleSymbol) new SimpleSymbol("egg$Click").readResolve();
            // The "text", "number", "boolean" and "any" symbols are type keywords.
            // setAndCoerceProperty$Ex and the argument type lists use them to choose how a value
            // is coerced.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) for the single screen-name argument of
            // open-another-screen in eggClick.
            posOpenScreen = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766530);
            // (any any) for the "=" test in eggClick, so PTN.Text and 0 are compared without
            // forcing either to a fixed type first.
            posEggCompare = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766440), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766435);
            posStorePoints = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766343), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766337);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the "+" in eggClick, so the text from GetValue and the -1 from
            // the subtraction are both added as numbers.
            posAddPoints = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766214), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766206);
            posSubtractOne = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766190), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766182);
            posGetPointsEgg = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766127), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 766121);
            typeButtonEggDesc = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numEggWidth = IntNum.make(-1060);
            numEggHeight = IntNum.make(-1048);
            // The font size given to the egg button.
            numEggFontSize = IntNum.make(14);
            symEgg = (SimpleSymbol) new SimpleSymbol("egg").readResolve();
            typeButtonEggRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelLegenda17Desc = new FString("com.google.appinventor.components.runtime.Label");
            numLegenda17Height = IntNum.make(-1001);
            symLegenda17 = (SimpleSymbol) new SimpleSymbol("Legenda17").readResolve();
            typeLabelLegenda17Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnOkClick = (SimpleSymbol) new SimpleSymbol("btn_ok$Click").readResolve();
            symAdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            typeButtonBtnOkDesc = new FString("com.google.appinventor.components.runtime.Button");
            numBtnOkTextColor = IntNum.make(new int[]{-1, 0});
            colorBtnOkBackground = IntNum.make(new int[]{-14575885, 0});
            symBtnOk = (SimpleSymbol) new SimpleSymbol("btn_ok").readResolve();
            typeButtonBtnOkRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelLegenda15Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda15 = (SimpleSymbol) new SimpleSymbol("Legenda15").readResolve();
            typeLabelLegenda15Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLegenda14Desc = new FString("com.google.appinventor.components.runtime.Label");
            numLegenda14TextColor = IntNum.make(new int[]{-1, 0});
            // Shared by Legenda14 and btn_ok as their FontSize.
            numFontSize18 = IntNum.make(18);
            symLegenda14 = (SimpleSymbol) new SimpleSymbol("Legenda14").readResolve();
            typeLabelLegenda14Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabelLegenda16Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda16 = (SimpleSymbol) new SimpleSymbol("Legenda16").readResolve();
            typeLabelLegenda16Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeImageDesc = new FString("com.google.appinventor.components.runtime.Image");
            symPictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numImagem1Height = IntNum.make(-1010);
            symImagem1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            typeImageRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabelLegenda18Desc = new FString("com.google.appinventor.components.runtime.Label");
            numLegenda18Height = IntNum.make(-1001);
            symLegenda18 = (SimpleSymbol) new SimpleSymbol("Legenda18").readResolve();
            typeLabelLegenda18Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangementDesc = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            numOrgOkWidth = IntNum.make(-1094);
            numOrgOkHeight = IntNum.make(-1040);
            colorOrgOkBackground = IntNum.make(new int[]{-10011977, 0});
            symOrgOk = (SimpleSymbol) new SimpleSymbol("org_ok").readResolve();
            typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabelLegenda5Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            typeLabelLegenda5Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeButtonBottomDesc = new FString("com.google.appinventor.components.runtime.Button");
            numBottomBackground = IntNum.make(16777215);
            symBottom = (SimpleSymbol) new SimpleSymbol("bottom").readResolve();
            typeButtonBottomRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelLegenda19Desc = new FString("com.google.appinventor.components.runtime.Label");
            symLegenda19 = (SimpleSymbol) new SimpleSymbol("Legenda19").readResolve();
            typeLabelLegenda19Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangementOrg4Desc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numOrg4Height = IntNum.make(-1002);
            numOrg4BackgroundColor = IntNum.make(new int[]{-1, 0});
            symOrganizacaoHorizontal4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            typeHorizontalArrangementOrg4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabelPtnDesc = new FString("com.google.appinventor.components.runtime.Label");
            numPtnTextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // PTN's font size.
            numPtnFontSize = IntNum.make(28);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            typeLabelPtnRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangementOrg3Desc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numOrg3Height = IntNum.make(-1010);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorOrg3Background = IntNum.make(new int[]{-6543440, 0});
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symOrganizacaoHorizontal3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
            typeHorizontalArrangementOrg3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symHomeInitialize = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            posInterstitialNotReady = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 99165);
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            symIsInterstitialReady = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            posBannerNotReady = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 98855);
            posBannerBottom = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 98716);
            symShowBannerAdWithPosition = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            symIsBannerAdReady = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            posGetPointsHome = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 98507), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 98501);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symPTN = (SimpleSymbol) new SimpleSymbol("PTN").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            posRewardedNotReady = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 90907);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            symShowRewardedAd = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            symIsRewardedAdReady = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
            symEnhanceConnector1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            posSecondPressCheck = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 90508), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 90503);
            // Used both as the g$press value after a first back press and as a height and text
            // alignment value in several init thunks.
            numOne = IntNum.make(1);
            posShowToast = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 90388);
            symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            posBackPressCheck = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 90268), "/tmp/1534707014063_0.7047996733539923-0/youngandroidproject/../src/com/fendanex/iclickearnx/home.yail", 90263);
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTemporizador1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            colorBackground = IntNum.make(new int[]{-12627531, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The Java field names differ from the symbol text: symBannerAdShown is
            // g$bannerAdShown and symPressCount is g$press. Handlers reach the globals through
            // these symbols.
            symBannerAdShown = (SimpleSymbol) new SimpleSymbol("g$bannerAdShown").readResolve();
            numZero = IntNum.make(0);
            symPressCount = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
            // The name under which $define binds the null value thunk's result.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; it names formEnvironment and is the container symbol for
            // every top-level component.
            symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point used by $define. It points the call context's consumer at VoidConsumer, so
     * values written by the build phase are discarded, runs run(CallContext) and records any
     * throwable.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            exception = th;
        }
        // The saved consumer and any caught throwable are both handed to ModuleBody.runCleanup, so
        // cleanup runs whether the build succeeded or not.
        ModuleBody.runCleanup($ctx, exception, saved);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through unchanged. Callers write "throw
        // rethrow(th)" only so the statement reads as a throw, because this method never returns
        // normally.
        throw (T) thrown;
    }
}
