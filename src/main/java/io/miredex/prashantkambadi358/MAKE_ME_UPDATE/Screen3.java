/*
 * Builds one Android screen from a fixed table of components, properties and event handlers. The
 * two-stage flow starts in run(), which records the screen's properties, its child components with
 * their property thunks, and the events it wants. $define() then constructs those components and
 * wires them up. Each step in run() branches on the runtime's REPL flag: in the REPL it acts on
 * the live form at once, otherwise it adds to per-instance queues that $define() drains in a fixed
 * order. Events come back through dispatchEvent, which finds a handler in the form environment by
 * component name plus event name and applies it. The handlers open URIs through one shared
 * activity starter, share a text message, and load interstitial ads whose AdLoaded handlers show
 * them.
 */
package io.miredex.prashantkambadi358.MAKE_ME_UPDATE;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/**
 * The thunk and handler-symbol fields are static and shared by all instances, while the queues,
 * environments and component fields belong to each instance. A second Screen3 overwrites the
 * static thunks with methods tied to its own frame.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the current form instance. run() clears it and $define() sets it to this only after
     * run() returns, so it is null while the queues are being built.
     */
    public static Screen3 Screen3;
    /**
     * The thunk fields are assigned in the constructor, not in the static initializer, so they
     * stay null until an instance exists. run() passes each Repl thunk to the REPL branch and each
     * plain thunk to the queued branch.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod screen3FormThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4Thunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod adMobInterstitial5Thunk = null;
    static ModuleMethod adMobInterstitial6ReplThunk = null;
    static ModuleMethod adMobInterstitial6Thunk = null;
    static ModuleMethod adMobInterstitial7ReplThunk = null;
    static ModuleMethod adMobInterstitial7Thunk = null;
    static ModuleMethod adMobInterstitial8ReplThunk = null;
    static ModuleMethod adMobInterstitial8Thunk = null;
    /**
     * Symbols naming the form's helper methods; the constructor uses them as the names of the
     * matching ModuleMethod wrappers.
     */
    static final SimpleSymbol sym$lookupHandler;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$sendError;
    static final SimpleSymbol sym$addToFormDoAfterCreation;
    static final SimpleSymbol sym$addToGlobalVars;
    static final SimpleSymbol sym$addToComponents;
    static final SimpleSymbol sym$addToEvents;
    static final SimpleSymbol sym$addToGlobalVarEnvironment;
    static final SimpleSymbol sym$isBoundInFormEnvironment;
    static final SimpleSymbol sym$lookupInFormEnvironment;
    static final SimpleSymbol sym$addToFormEnvironment;
    static final SimpleSymbol sym$androidLogForm;
    /**
     * For each component there is a class-name string for each branch, and both hold the same
     * class name. Components with events also get the symbol under which run() binds the handler.
     */
    static final SimpleSymbol sym$AdMob_Interstitial8$AdLoaded;
    static final FString type$AdMob_Interstitial8;
    static final FString type$AdMob_Interstitial8Repl;
    static final SimpleSymbol sym$AdMob_Interstitial7$AdLoaded;
    static final FString type$AdMob_Interstitial7;
    static final FString type$AdMob_Interstitial7Repl;
    static final SimpleSymbol sym$AdMob_Interstitial6$AdLoaded;
    static final FString type$AdMob_Interstitial6;
    static final FString type$AdMob_Interstitial6Repl;
    static final SimpleSymbol sym$AdMob_Interstitial5$AdLoaded;
    static final FString type$AdMob_Interstitial5;
    static final FString type$AdMob_Interstitial5Repl;
    static final SimpleSymbol sym$AdMob_Interstitial4$AdLoaded;
    static final FString type$AdMob_Interstitial4;
    static final FString type$AdMob_Interstitial4Repl;
    static final SimpleSymbol sym$AdMob_Interstitial3$AdLoaded;
    static final FString type$AdMob_Interstitial3;
    static final FString type$AdMob_Interstitial3Repl;
    static final SimpleSymbol sym$AdMob_Interstitial2$AdLoaded;
    static final FString type$AdMob_Interstitial2;
    static final FString type$AdMob_Interstitial2Repl;
    static final SimpleSymbol sym$AdLoaded;
    static final SimpleSymbol sym$AdMob_Interstitial1$AdLoaded;
    static final SimpleSymbol sym$ShowInterstitialAd;
    static final FString type$AdMob_Interstitial1;
    static final SimpleSymbol sym$AdUnitID;
    static final FString type$AdMob_Interstitial1Repl;
    static final FString type$Sharing1;
    static final FString type$Sharing1Repl;
    static final FString type$Activity_Starter1;
    static final FString type$Activity_Starter1Repl;
    static final FString type$AdMob_Banner2;
    static final FString type$AdMob_Banner2Repl;
    static final SimpleSymbol sym$Button6$Click;
    static final FString type$Button6;
    /**
     * Size constants are passed unchanged to Width and Height through number coercion. Buttons 2
     * to 6 share one width and one height, the spacers share one height, and Button7 reuses that
     * spacer value as its height.
     */
    static final IntNum num$Button6Width;
    static final IntNum num$Button6Height;
    static final SimpleSymbol sym$Button6;
    static final FString type$Button6Repl;
    static final FString type$Space5;
    static final IntNum num$Space5Height;
    static final SimpleSymbol sym$Space5;
    static final FString type$Space5Repl;
    static final SimpleSymbol sym$Button5$Click;
    static final SimpleSymbol sym$AdMob_Interstitial3;
    static final FString type$Button5;
    static final IntNum num$Button5Width;
    static final IntNum num$Button5Height;
    static final SimpleSymbol sym$Button5;
    static final FString type$Button5Repl;
    static final FString type$Space4;
    static final IntNum num$Space4Height;
    static final SimpleSymbol sym$Space4;
    static final FString type$Space4Repl;
    static final SimpleSymbol sym$Button4$Click;
    static final SimpleSymbol sym$AdMob_Interstitial2;
    static final FString type$Button4;
    static final IntNum num$Button4Width;
    static final IntNum num$Button4Height;
    static final SimpleSymbol sym$Button4;
    static final FString type$Button4Repl;
    static final FString type$Space3;
    static final IntNum num$Space3Height;
    static final SimpleSymbol sym$Space3;
    static final FString type$Space3Repl;
    static final SimpleSymbol sym$Button3$Click;
    static final SimpleSymbol sym$AdMob_Interstitial4;
    static final FString type$Button3;
    static final IntNum num$Button3Width;
    static final IntNum num$Button3Height;
    static final SimpleSymbol sym$Button3;
    static final FString type$Button3Repl;
    static final FString type$Space2;
    static final IntNum num$Space2Height;
    static final SimpleSymbol sym$Space2;
    static final FString type$Space2Repl;
    static final SimpleSymbol sym$Button2$Click;
    static final SimpleSymbol sym$AdMob_Interstitial1;
    static final SimpleSymbol sym$StartActivity;
    static final SimpleSymbol sym$DataUri;
    static final SimpleSymbol sym$Action;
    static final SimpleSymbol sym$Activity_Starter1;
    static final FString type$Button2;
    static final IntNum num$Button2Width;
    static final IntNum num$Button2Height;
    static final SimpleSymbol sym$Button2;
    static final FString type$Button2Repl;
    static final FString type$Label2;
    static final IntNum num$Label2TextColor;
    static final SimpleSymbol sym$TextColor;
    static final IntNum num$Label2Height;
    static final SimpleSymbol sym$Label2;
    static final FString type$Label2Repl;
    static final FString type$Label1;
    static final SimpleSymbol sym$Text;
    static final IntNum num$Label1FontTypeface;
    static final SimpleSymbol sym$FontTypeface;
    /**
     * One font size value serves both labels.
     */
    static final IntNum num$LabelFontSize;
    static final SimpleSymbol sym$FontSize;
    static final SimpleSymbol sym$FontBold;
    static final SimpleSymbol sym$Clickable;
    static final IntNum num$Label1BackgroundColor;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$Label1;
    static final FString type$Label1Repl;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$Button7$Click;
    static final SimpleSymbol sym$AdMob_Interstitial5;
    static final SimpleSymbol sym$text;
    static final PairWithPosition shareMessageParamList;
    static final SimpleSymbol sym$ShareMessage;
    static final SimpleSymbol sym$Sharing1;
    static final FString type$Button7;
    static final SimpleSymbol sym$Image;
    static final IntNum num$Button7Width;
    static final SimpleSymbol sym$Width;
    static final IntNum num$Button7Height;
    static final SimpleSymbol sym$Height;
    static final SimpleSymbol sym$Button7;
    static final FString type$Button7Repl;
    static final FString type$AdMob_Banner1;
    static final SimpleSymbol sym$AdUnitId;
    static final FString type$AdMob_Banner1Repl;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$Screen3$Initialize;
    static final SimpleSymbol sym$AdMob_Interstitial8;
    static final SimpleSymbol sym$AdMob_Interstitial7;
    static final SimpleSymbol sym$AdMob_Interstitial6;
    static final SimpleSymbol sym$AdMob_Banner2;
    static final SimpleSymbol sym$Visible;
    static final SimpleSymbol sym$LoadAd;
    static final SimpleSymbol sym$AdMob_Banner1;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$Theme;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$Scrollable;
    static final SimpleSymbol sym$BackgroundImage;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$number;
    static final IntNum num$AlignHorizontal;
    static final SimpleSymbol sym$AlignHorizontal;
    static final SimpleSymbol sym$theNullValue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$Screen3;

    /**
     * Debug switch read by androidLogForm. run() sets it to FALSE, so form logging stays off
     * unless the field is changed after run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define() fills each by reflection, writing to the field whose
     * name equals the queued component symbol, so a field and its symbol must keep the same name.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial6;
    public AdMobInterstitial AdMob_Interstitial7;
    public AdMobInterstitial AdMob_Interstitial8;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Label Label1;
    public Label Label2;
    public Sharing Sharing1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    /**
     * Queues filled by the add-to-* methods, which prepend, so each holds its newest entry first.
     * $define() reverses the component, global-variable and after-creation queues to process them
     * in the order run() added them, but walks the event queue unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to the form itself, its components and its event handlers.
     * global-var-environment holds the values that the global-variable thunks produce.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the methods of the same names, built in the constructor. Each
     * wrapper's selector number identifies, to the frame it belongs to, which body a call should
     * run.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound by run() under symbols such as Button2$Click, the same full event
     * name that lookupHandler builds from a component name and an event name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial7$AdLoaded;
    public final ModuleMethod AdMob_Interstitial8$AdLoaded;

    static {
        // All symbols and constants are created once, when the class loads; a failure is passed to
        // rethrow.
        try {
            // readResolve interns each symbol. Environment lookups keyed by these symbols can then
            // match bindings made elsewhere from the same names.
            sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$AdMob_Interstitial8$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
            // Class names kept as text. In $define(), Invoke.make turns each one into a
            // constructor call that takes the container as its argument.
            type$AdMob_Interstitial8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial8Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMob_Interstitial7$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            type$AdMob_Interstitial7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial7Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMob_Interstitial6$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            type$AdMob_Interstitial6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial6Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMob_Interstitial5$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            type$AdMob_Interstitial5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial5Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMob_Interstitial4$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            type$AdMob_Interstitial4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial4Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMob_Interstitial3$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            type$AdMob_Interstitial3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial3Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMob_Interstitial2$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            type$AdMob_Interstitial2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$AdMob_Interstitial2Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            sym$AdMob_Interstitial1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            sym$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            type$AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            type$AdMob_Interstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            type$Sharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            type$Sharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
            type$Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            type$Activity_Starter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            type$AdMob_Banner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            type$AdMob_Banner2Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            sym$Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            type$Button6 = new FString("com.google.appinventor.components.runtime.Button");
            num$Button6Width = IntNum.make(-1100);
            num$Button6Height = IntNum.make(-1012);
            sym$Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            type$Button6Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            num$Space5Height = IntNum.make(-1010);
            sym$Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            type$Space5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            sym$AdMob_Interstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            type$Button5 = new FString("com.google.appinventor.components.runtime.Button");
            num$Button5Width = IntNum.make(-1100);
            num$Button5Height = IntNum.make(-1012);
            sym$Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            type$Button5Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            num$Space4Height = IntNum.make(-1010);
            sym$Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            type$Space4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            sym$AdMob_Interstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            type$Button4 = new FString("com.google.appinventor.components.runtime.Button");
            num$Button4Width = IntNum.make(-1100);
            num$Button4Height = IntNum.make(-1012);
            sym$Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            type$Button4Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            num$Space3Height = IntNum.make(-1010);
            sym$Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            type$Space3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            sym$AdMob_Interstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            type$Button3 = new FString("com.google.appinventor.components.runtime.Button");
            num$Button3Width = IntNum.make(-1100);
            num$Button3Height = IntNum.make(-1012);
            sym$Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            type$Button3Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            num$Space2Height = IntNum.make(-1010);
            sym$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            type$Space2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            sym$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            sym$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            sym$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sym$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            sym$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            type$Button2 = new FString("com.google.appinventor.components.runtime.Button");
            num$Button2Width = IntNum.make(-1100);
            num$Button2Height = IntNum.make(-1012);
            sym$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            type$Button2Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$Label2 = new FString("com.google.appinventor.components.runtime.Label");
            // This color constant, like Label1's background color, is built with the two-word form
            // of IntNum.make rather than a single int; it is coerced as a number like any other.
            num$Label2TextColor = IntNum.make(new int[]{-92160, 0});
            sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num$Label2Height = IntNum.make(-2);
            sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            type$Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
            type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num$Label1FontTypeface = IntNum.make(6);
            sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num$LabelFontSize = IntNum.make(35);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sym$Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            num$Label1BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            type$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            sym$AdMob_Interstitial5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            // Coercion type name for text values, used by each text property set in this class and
            // as the single entry of the ShareMessage parameter list.
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the list of parameter type names for ShareMessage, with one entry, text, so its
            // single argument is coerced to text. The attached source position is used in error
            // reports.
            shareMessageParamList = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1538228192978_0.2418942447610516-0/youngandroidproject/../src/io/miredex/sampleuser/MAKE_ME_UPDATE/Screen3.yail",
                    163992);
            sym$ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sym$Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            type$Button7 = new FString("com.google.appinventor.components.runtime.Button");
            sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            num$Button7Width = IntNum.make(-1020);
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num$Button7Height = IntNum.make(-1010);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym$Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            type$Button7Repl = new FString("com.google.appinventor.components.runtime.Button");
            type$AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            sym$AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            type$AdMob_Banner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$Screen3$Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            sym$AdMob_Interstitial8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            sym$AdMob_Interstitial7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            sym$AdMob_Interstitial6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            sym$AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            sym$AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num$AlignHorizontal = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define() adds itself, with theNullValueThunk as
            // its value thunk.
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Resets all per-instance state. Then, for the form and each component in a fixed order, it
     * either applies the step in the REPL or queues it for $define(). Queue order becomes creation
     * order, so a component has to be queued after any container it names; here every container is
     * Screen3. The result consumer is the one run() swapped in, so REPL values written to it are
     * discarded when entry is through run().
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        // Runs the runtime module body, which defines the REPL flag and the helpers read below; it
        // runs again once the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global-variable environment
        // gets the same name with -global-vars appended, giving Screen3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen3));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(sym$Screen3), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Screen3 stays null until $define() has finished calling run(), so nothing queued here
        // can rely on it.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = sym$Screen3;
        // Resetting the queues means a second run() starts from empty lists instead of adding to
        // the first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before each step. Any value other than Boolean.FALSE counts
        // as true, as in Scheme.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$AlignHorizontal, num$AlignHorizontal, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$AppName, "NEWS_PAPER", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$BackgroundImage, "news-1172463_960_720.jpg", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$Scrollable, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$Theme, "AppTheme.Light.DarkActionBar", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$Title, "Screen3", sym$text);
            // Only the last property call's result is written to the consumer; the results of the
            // earlier six calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$TitleVisible, Boolean.FALSE, sym$boolean), result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and not applied now.
            // $define() forces it after the global variables are set and before any component
            // exists.
            addToFormDoAfterCreation(new Promise(screen3FormThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name before the event is registered, and
            // dispatchEvent needs both the binding and the registration to reach it.
            runtime.addToCurrentFormEnvironment(sym$Screen3$Initialize, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(sym$Screen3$Initialize, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form straight away.
            // Otherwise the name pair is queued, and $define() registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(sym$Screen3, sym$Initialize);
        }
        // Clearing the field before queuing keeps a component from an earlier run from staying in
        // place until $define() assigns the new one.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Banner1Repl, sym$AdMob_Banner1, adMobBanner1ReplThunk), result);
        } else {
            // The queued descriptor names Screen3 as its container, so creation depends on the
            // form binding that $define() makes before its creation loop.
            addToComponents(sym$Screen3, type$AdMob_Banner1, sym$AdMob_Banner1, adMobBanner1Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Button7Repl, sym$Button7, button7ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Button7, sym$Button7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 is the only button that shares instead of opening a URI; its handler is
            // bound and registered the same way as the others.
            runtime.addToCurrentFormEnvironment(sym$Button7$Click, this.Button7$Click);
        } else {
            addToFormEnvironment(sym$Button7$Click, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(sym$Button7, sym$Click);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Label1Repl, sym$Label1, label1ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Label1, sym$Label1, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Label2Repl, sym$Label2, label2ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Label2, sym$Label2, label2Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Button2Repl, sym$Button2, button2ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Button2, sym$Button2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button2$Click, this.Button2$Click);
        } else {
            addToFormEnvironment(sym$Button2$Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(sym$Button2, sym$Click);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Space2Repl, sym$Space2, space2ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Space2, sym$Space2, space2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Button3Repl, sym$Button3, button3ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Button3, sym$Button3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button3$Click, this.Button3$Click);
        } else {
            addToFormEnvironment(sym$Button3$Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(sym$Button3, sym$Click);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Space3Repl, sym$Space3, space3ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Space3, sym$Space3, space3Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Button4Repl, sym$Button4, button4ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Button4, sym$Button4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button4$Click, this.Button4$Click);
        } else {
            addToFormEnvironment(sym$Button4$Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(sym$Button4, sym$Click);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Space4Repl, sym$Space4, space4ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Space4, sym$Space4, space4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Button5Repl, sym$Button5, button5ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Button5, sym$Button5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button5$Click, this.Button5$Click);
        } else {
            addToFormEnvironment(sym$Button5$Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(sym$Button5, sym$Click);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Space5Repl, sym$Space5, space5ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Space5, sym$Space5, space5Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Button6Repl, sym$Button6, button6ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$Button6, sym$Button6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button6$Click, this.Button6$Click);
        } else {
            addToFormEnvironment(sym$Button6$Click, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(sym$Button6, sym$Click);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Banner2Repl, sym$AdMob_Banner2, adMobBanner2ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Banner2, sym$AdMob_Banner2, adMobBanner2Thunk);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 and Sharing1 have no property thunk. FALSE in that slot makes
            // $define() skip them in the property pass while still constructing them and calling
            // Initialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Activity_Starter1Repl, sym$Activity_Starter1, Boolean.FALSE), result);
        } else {
            addToComponents(sym$Screen3, type$Activity_Starter1, sym$Activity_Starter1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$Sharing1Repl, sym$Sharing1, Boolean.FALSE), result);
        } else {
            addToComponents(sym$Screen3, type$Sharing1, sym$Sharing1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each interstitial is queued, then its AdLoaded handler is bound and the AdLoaded
            // event registered, so that once an ad loads the handler that shows it can run.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial1Repl, sym$AdMob_Interstitial1, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial1, sym$AdMob_Interstitial1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial1, sym$AdLoaded);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial2Repl, sym$AdMob_Interstitial2, adMobInterstitial2ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial2, sym$AdMob_Interstitial2, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial2$AdLoaded, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial2$AdLoaded, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial2, sym$AdLoaded);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial3Repl, sym$AdMob_Interstitial3, adMobInterstitial3ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial3, sym$AdMob_Interstitial3, adMobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial3$AdLoaded, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial3$AdLoaded, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial3, sym$AdLoaded);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial4Repl, sym$AdMob_Interstitial4, adMobInterstitial4ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial4, sym$AdMob_Interstitial4, adMobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial4$AdLoaded, this.AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial4$AdLoaded, this.AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial4, sym$AdLoaded);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial5Repl, sym$AdMob_Interstitial5, adMobInterstitial5ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial5, sym$AdMob_Interstitial5, adMobInterstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial5$AdLoaded, this.AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial5$AdLoaded, this.AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial5, sym$AdLoaded);
        }
        this.AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial6Repl, sym$AdMob_Interstitial6, adMobInterstitial6ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial6, sym$AdMob_Interstitial6, adMobInterstitial6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial6$AdLoaded, this.AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial6$AdLoaded, this.AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial6, sym$AdLoaded);
        }
        this.AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial7Repl, sym$AdMob_Interstitial7, adMobInterstitial7ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial7, sym$AdMob_Interstitial7, adMobInterstitial7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial7$AdLoaded, this.AdMob_Interstitial7$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial7$AdLoaded, this.AdMob_Interstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial7, sym$AdLoaded);
        }
        this.AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen3, type$AdMob_Interstitial8Repl, sym$AdMob_Interstitial8, adMobInterstitial8ReplThunk), result);
        } else {
            addToComponents(sym$Screen3, type$AdMob_Interstitial8, sym$AdMob_Interstitial8, adMobInterstitial8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial8$AdLoaded, this.AdMob_Interstitial8$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial8$AdLoaded, this.AdMob_Interstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial8, sym$AdLoaded);
        }
        // initRuntime comes after every component and event for this screen has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Applies the form's seven properties to the current form. run()'s REPL branch applies the
     * same list inline, so a change to one list has to be made in the other as well.
     */
    static Object screen3FormProperties() {
        runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$AlignHorizontal, num$AlignHorizontal, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$AppName, "NEWS_PAPER", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$BackgroundImage, "news-1172463_960_720.jpg", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$Scrollable, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$Theme, "AppTheme.Light.DarkActionBar", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$Title, "Screen3", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Screen3, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Handler for the form's Initialize event. Both banners start loading and are made visible,
     * then interstitials 6, 7 and 8 start loading; each of these three is shown by its own
     * AdLoaded handler once it loads. The value returned is the result of the last LoadAd call.
     */
    public Object Screen3$Initialize() {
        // setThisForm makes this form the runtime's current one, so the component symbols below
        // resolve against this screen. Each handler in the class begins this way.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(sym$AdMob_Banner1, sym$LoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner1, sym$Visible, Boolean.TRUE, sym$boolean);
        runtime.callComponentMethod(sym$AdMob_Banner2, sym$LoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner2, sym$Visible, Boolean.TRUE, sym$boolean);
        runtime.callComponentMethod(sym$AdMob_Interstitial6, sym$LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sym$AdMob_Interstitial7, sym$LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym$AdMob_Interstitial8, sym$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Same body as setBanner1AdUnitId; a change to one of the pair has to be made in the other.
     */
    static Object setBanner1AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner1, sym$AdUnitId, "YOUR_BANNER_AD_UNIT_ID", sym$text);
    }

    static Object setBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner1, sym$AdUnitId, "YOUR_BANNER_AD_UNIT_ID", sym$text);
    }

    /**
     * Button7 gets its own size values and an image, and no text. The plain variant below has the
     * same body.
     */
    static Object setButton7PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Height, num$Button7Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Width, num$Button7Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Image, "SHARE.png", sym$text);
    }

    static Object setButton7Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Height, num$Button7Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Width, num$Button7Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Image, "SHARE.png", sym$text);
    }

    /**
     * The app's address is shared through Sharing1 as a single text message, then interstitial 5 is
     * loaded. Button6 loads that same interstitial.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        // ShareMessage takes one argument. list1 holds the message, and shareMessageParamList says
        // to coerce it to text.
        runtime.callComponentMethod(sym$Sharing1, sym$ShareMessage,
                LList.list1("https://play.google.com/apps/publish/?account=YOUR_ACCOUNT_ID#AppListPlace"), shareMessageParamList);
        return runtime.callComponentMethod(sym$AdMob_Interstitial5, sym$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Label1's properties are applied in the listed order and the result of the last call is
     * returned. The plain variant below has the same body.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$BackgroundColor, num$Label1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Clickable, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$LabelFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypeface, num$Label1FontTypeface, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "READ YOUR FAVORITE", sym$text);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$BackgroundColor, num$Label1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Clickable, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$LabelFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypeface, num$Label1FontTypeface, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "READ YOUR FAVORITE", sym$text);
    }

    /**
     * Label2 also sets a fixed Height and a text color. Its text is written as escaped Unicode
     * characters, and both variants hold the same escapes.
     */
    static Object setLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Clickable, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontSize, num$LabelFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Height, num$Label2Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Text,
                "     \u0939\u093f\u0928\u094d\u0926\u0940 \u0938\u092e\u093e\u091a\u093e\u0930\u092a\u0924\u094d\u0930",
                sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextColor, num$Label2TextColor, sym$number);
    }

    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Clickable, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontSize, num$LabelFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Height, num$Label2Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Text,
                "     \u0939\u093f\u0928\u094d\u0926\u0940 \u0938\u092e\u093e\u091a\u093e\u0930\u092a\u0924\u094d\u0930",
                sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextColor, num$Label2TextColor, sym$number);
    }

    /**
     * Button2 is the only news button that gets text as well as an image.
     */
    static Object setButton2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Height, num$Button2Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Width, num$Button2Width, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Image, "dainik-jagran-display.jpg", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Text, "1.   ", sym$text);
    }

    static Object setButton2Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Height, num$Button2Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Width, num$Button2Width, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Image, "dainik-jagran-display.jpg", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Text, "1.   ", sym$text);
    }

    /**
     * Each news-button handler sets Action and DataUri on the one shared Activity_Starter1 before
     * StartActivity. Without both sets, the starter would launch with the values another button
     * left behind. The handler then begins loading one interstitial; for Button2 it is
     * interstitial 1.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$DataUri, "https://www.jagran.com/", sym$text);
        runtime.callComponentMethod(sym$Activity_Starter1, sym$StartActivity, LList.Empty, LList.Empty);
        // Loading only begins here. The ad appears later, when AdMob_Interstitial1$AdLoaded calls
        // ShowInterstitialAd.
        return runtime.callComponentMethod(sym$AdMob_Interstitial1, sym$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Spacers set only a height, and each has an identical plain variant.
     */
    static Object setSpace2SizeRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Height, num$Space2Height, sym$number);
    }

    static Object setSpace2Size() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Height, num$Space2Height, sym$number);
    }

    static Object setButton3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Height, num$Button3Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Width, num$Button3Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Image, "hindustan-hindi-display.jpg", sym$text);
    }

    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Height, num$Button3Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Width, num$Button3Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Image, "hindustan-hindi-display.jpg", sym$text);
    }

    /**
     * Same sequence as Button2$Click with a different URI; afterwards it loads interstitial 4.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$DataUri, "https://www.livehindustan.com/", sym$text);
        runtime.callComponentMethod(sym$Activity_Starter1, sym$StartActivity, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym$AdMob_Interstitial4, sym$LoadAd, LList.Empty, LList.Empty);
    }

    static Object setSpace3SizeRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Space3, sym$Height, num$Space3Height, sym$number);
    }

    static Object setSpace3Size() {
        return runtime.setAndCoerceProperty$Ex(sym$Space3, sym$Height, num$Space3Height, sym$number);
    }

    static Object setButton4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Height, num$Button4Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Width, num$Button4Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Image, "92201511265604.jpg", sym$text);
    }

    static Object setButton4Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Height, num$Button4Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Width, num$Button4Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Image, "92201511265604.jpg", sym$text);
    }

    /**
     * Same sequence as Button2$Click with a different URI; afterwards it loads interstitial 2.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$DataUri, "https://www.punjabkesari.in/", sym$text);
        runtime.callComponentMethod(sym$Activity_Starter1, sym$StartActivity, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym$AdMob_Interstitial2, sym$LoadAd, LList.Empty, LList.Empty);
    }

    static Object setSpace4SizeRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4, sym$Height, num$Space4Height, sym$number);
    }

    static Object setSpace4Size() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4, sym$Height, num$Space4Height, sym$number);
    }

    static Object setButton5PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Height, num$Button5Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Width, num$Button5Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Image, "502550_navbharat_times_newspaper__1486579408.jpg", sym$text);
    }

    static Object setButton5Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Height, num$Button5Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Width, num$Button5Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button5, sym$Image, "502550_navbharat_times_newspaper__1486579408.jpg", sym$text);
    }

    /**
     * Same sequence as Button2$Click with a different URI; afterwards it loads interstitial 3.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$DataUri, "https://navbharattimes.indiatimes.com/", sym$text);
        runtime.callComponentMethod(sym$Activity_Starter1, sym$StartActivity, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym$AdMob_Interstitial3, sym$LoadAd, LList.Empty, LList.Empty);
    }

    static Object setSpace5SizeRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5, sym$Height, num$Space5Height, sym$number);
    }

    static Object setSpace5Size() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5, sym$Height, num$Space5Height, sym$number);
    }

    static Object setButton6PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Height, num$Button6Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Width, num$Button6Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Image, "amar-ujala-display.jpg", sym$text);
    }

    static Object setButton6Properties() {
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Height, num$Button6Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Width, num$Button6Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Image, "amar-ujala-display.jpg", sym$text);
    }

    /**
     * Same sequence as Button2$Click with a different URI; afterwards it loads interstitial 5, so
     * one AdLoaded handler serves presses of both this button and Button7.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Activity_Starter1, sym$DataUri, "https://www.amarujala.com/", sym$text);
        runtime.callComponentMethod(sym$Activity_Starter1, sym$StartActivity, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym$AdMob_Interstitial5, sym$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Banner 2 uses the same ad unit property and value as banner 1.
     */
    static Object setBanner2AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner2, sym$AdUnitId, "YOUR_BANNER_AD_UNIT_ID", sym$text);
    }

    static Object setBanner2AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner2, sym$AdUnitId, "YOUR_BANNER_AD_UNIT_ID", sym$text);
    }

    /**
     * Interstitials set the property AdUnitID while the banners set AdUnitId. These are two
     * separate symbols, each matching its own component's property name, so they must not be
     * merged.
     */
    static Object setInterstitial1AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial1, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial1, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Shows the ad as soon as it has loaded. There is no condition, so each LoadAd that completes
     * on this interstitial leads to a show; Button2$Click is what starts that load.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial1, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial2AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial2, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial2AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial2, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 2, whose loads are started by Button4$Click.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial2, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial3AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial3, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial3AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial3, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 3, whose loads are started by Button5$Click.
     */
    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial3, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial4AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial4, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial4AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial4, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 4, whose loads are started by Button3$Click.
     */
    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial4, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial5AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial5, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial5AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial5, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 5, whose loads are started by Button6$Click and
     * Button7$Click.
     */
    public Object AdMob_Interstitial5$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial5, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial6AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial6, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial6AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial6, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 6, whose load is started by Screen3$Initialize.
     */
    public Object AdMob_Interstitial6$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial6, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial7AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial7, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial7AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial7, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 7, whose load is started by Screen3$Initialize.
     */
    public Object AdMob_Interstitial7$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial7, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object setInterstitial8AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial8, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    static Object setInterstitial8AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial8, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Same show-on-load handler for interstitial 8, whose load is started by Screen3$Initialize.
     */
    public Object AdMob_Interstitial8$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial8, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
        // Logged only while the debug flag that run() sets is on.
        if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
            // String.valueOf turns a null message into the text null instead of throwing.
            Log.i("Screen3", String.valueOf(message));
        }
    }

    /**
     * The log text is formatted with ~A directives before androidLogForm checks the debug flag, so
     * the formatting is done even when logging is off. Binding here is how the form, its
     * components and its handlers become visible to dispatchEvent.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned when there is no environment or the name is unbound in it.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may only be
     * called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each computed global-variable value from $define() and logs it the same way
     * addToFormEnvironment does.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a dotted pair of component name and event name, which $define() reads back
     * with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, so the newest descriptor comes first until $define() reverses
     * the queue.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of name and thunk, so $define() reads the thunk with cadr.
     * Event entries, by contrast, are dotted pairs read with cdr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run() adds one entry here, the Promise for the form properties, and $define() forces each
     * entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is reached through Kawa's named-part lookup instead of a cast, so any object with
     * that method works. A YailRuntimeError supplies its own error type; anything else is labelled
     * Runtime Error, and the alert's button reads End Application. A failure inside is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound, the
     * delegation is removed and false is returned. If the name is bound to an object other than
     * the sender, the event is ignored. Otherwise the handler is applied to the event arguments;
     * if it throws, the error is logged, printed and shown through processException, and the event
     * counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be checked against the form
        // environment, where $define() bound each component under its name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity comparison: an event from an object that is no longer the one bound
            // under its name, such as a component from before a rerun, does not reach the handler.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list, so a
                    // handler receives as many arguments as the event passes; the handlers in this
                    // class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // With no binding for the name, this form stops taking delegated events for that
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * For Button2 and Click, this looks up the symbol that makeFullEventName builds, which has to
     * equal the name run() bound, Button2$Click. With no such binding, the FALSE default comes
     * back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Steps run in a fixed order: run() fills the queues, the form binds itself, queued events are
     * registered, global variables are computed and after-creation thunks are forced. Then each
     * component is constructed, each property thunk runs, and each component gets Initialize.
     * Building all components before any thunk runs lets a property thunk refer to any component.
     * An Exception from run() is reported and setup carries on with whatever was queued; a
     * YailRuntimeError later stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and the Kawa applies below use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // This must come before component creation. Every queued descriptor names Screen3 as
            // its container, and without this binding the container lookup below would yield the
            // Boolean.FALSE default and each constructor would receive FALSE as its container.
            addToFormEnvironment(sym$Screen3, this);
            Pair eventPair;
            // Events are walked newest first; the walk only registers each pair, so the order does
            // not change which events end up registered.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as Java strings; a null name stays null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Because it is added last, *the-null-value* comes after any global variable run()
                // queued once the list is reversed. run() queues none here, so it is the only one.
                addToGlobalVars(sym$theNullValue, theNullValueThunk);
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object lst = globalVars; lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr, not cdr, because each entry is a two-element list.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result, not the
                    // thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    // Forcing runs each queued Promise's thunk. Here that is the form-properties
                    // Promise, and it runs before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so each pass meets the
                // components in the order run() queued them, with AdMob_Banner1 first and
                // AdMob_Interstitial8 last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Each descriptor is (container-name component-type component-name init-thunk).
                Pair createPair;
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats componentType as a class name and calls its constructor
                    // with the container, for example constructing a Button with this form for
                    // Button7.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object goes into the Java field named by the component symbol, for
                    // example this.Button7, and is bound in the form environment under the same
                    // symbol. dispatchEvent compares that binding with each event's sender.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE slot means there is no property thunk; Activity_Starter1 and
                    // Sharing1 take this path.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from its field by name and passed to callInitialize.
                    // By this point every component has had its property thunk run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the steps after run() lands here; the steps after
                // the failing one are skipped.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol with no separator; for sym$Button2 and
     * sym$Click it yields the symbol Button2Click. Names are gathered in reverse by prepending,
     * then put back in order with reverseInPlace before string-append. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole name list at once, so any number of symbols
            // are joined in a single call.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module instance, creates the frame that receives each wrapper call with $main
     * pointing back here, and builds every wrapper. The last constructor argument packs the
     * allowed argument counts as maximum times 4096 plus minimum: 4097 means exactly one, 8194
     * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame screen3$frame = new Screen3$frame();
        screen3$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 1, sym$androidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 2, sym$addToFormEnvironment, 8194);
        // One or two arguments, matching the two overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, sym$lookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, sym$isBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 6, sym$addToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 7, sym$addToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 8, sym$addToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 9, sym$addToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 10, sym$addToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 11, sym$sendError, 4097);
        // Named with a plain string instead of an interned symbol, unlike most wrappers above it.
        this.process$Mnexception = new ModuleMethod(screen3$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 13, sym$dispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 14, sym$lookupHandler, 8194);
        // This thunk gets no name, only a source-location property, and is stored in the static
        // field that $define() queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(screen3$frame, 16, "$define", 0);
        // Each constructor call replaces the static thunks with ones tied to its own frame; run()
        // queues whatever the statics hold at that moment.
        screen3FormThunk = new ModuleMethod(screen3$frame, 17, null, 0);
        this.Screen3$Initialize = new ModuleMethod(screen3$frame, 18, sym$Screen3$Initialize, 0);
        adMobBanner1ReplThunk = new ModuleMethod(screen3$frame, 19, null, 0);
        adMobBanner1Thunk = new ModuleMethod(screen3$frame, 20, null, 0);
        button7ReplThunk = new ModuleMethod(screen3$frame, 21, null, 0);
        button7Thunk = new ModuleMethod(screen3$frame, 22, null, 0);
        this.Button7$Click = new ModuleMethod(screen3$frame, 23, sym$Button7$Click, 0);
        label1ReplThunk = new ModuleMethod(screen3$frame, 24, null, 0);
        label1Thunk = new ModuleMethod(screen3$frame, 25, null, 0);
        label2ReplThunk = new ModuleMethod(screen3$frame, 26, null, 0);
        label2Thunk = new ModuleMethod(screen3$frame, 27, null, 0);
        button2ReplThunk = new ModuleMethod(screen3$frame, 28, null, 0);
        button2Thunk = new ModuleMethod(screen3$frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(screen3$frame, 30, sym$Button2$Click, 0);
        space2ReplThunk = new ModuleMethod(screen3$frame, 31, null, 0);
        space2Thunk = new ModuleMethod(screen3$frame, 32, null, 0);
        button3ReplThunk = new ModuleMethod(screen3$frame, 33, null, 0);
        button3Thunk = new ModuleMethod(screen3$frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(screen3$frame, 35, sym$Button3$Click, 0);
        space3ReplThunk = new ModuleMethod(screen3$frame, 36, null, 0);
        space3Thunk = new ModuleMethod(screen3$frame, 37, null, 0);
        button4ReplThunk = new ModuleMethod(screen3$frame, 38, null, 0);
        button4Thunk = new ModuleMethod(screen3$frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(screen3$frame, 40, sym$Button4$Click, 0);
        space4ReplThunk = new ModuleMethod(screen3$frame, 41, null, 0);
        space4Thunk = new ModuleMethod(screen3$frame, 42, null, 0);
        button5ReplThunk = new ModuleMethod(screen3$frame, 43, null, 0);
        button5Thunk = new ModuleMethod(screen3$frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(screen3$frame, 45, sym$Button5$Click, 0);
        space5ReplThunk = new ModuleMethod(screen3$frame, 46, null, 0);
        space5Thunk = new ModuleMethod(screen3$frame, 47, null, 0);
        button6ReplThunk = new ModuleMethod(screen3$frame, 48, null, 0);
        button6Thunk = new ModuleMethod(screen3$frame, 49, null, 0);
        this.Button6$Click = new ModuleMethod(screen3$frame, 50, sym$Button6$Click, 0);
        adMobBanner2ReplThunk = new ModuleMethod(screen3$frame, 51, null, 0);
        adMobBanner2Thunk = new ModuleMethod(screen3$frame, 52, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(screen3$frame, 53, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(screen3$frame, 54, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen3$frame, 55, sym$AdMob_Interstitial1$AdLoaded, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(screen3$frame, 56, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(screen3$frame, 57, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(screen3$frame, 58, sym$AdMob_Interstitial2$AdLoaded, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(screen3$frame, 59, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(screen3$frame, 60, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(screen3$frame, 61, sym$AdMob_Interstitial3$AdLoaded, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(screen3$frame, 62, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(screen3$frame, 63, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(screen3$frame, 64, sym$AdMob_Interstitial4$AdLoaded, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(screen3$frame, 65, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(screen3$frame, 66, null, 0);
        this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(screen3$frame, 67, sym$AdMob_Interstitial5$AdLoaded, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(screen3$frame, 68, null, 0);
        adMobInterstitial6Thunk = new ModuleMethod(screen3$frame, 69, null, 0);
        this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(screen3$frame, 70, sym$AdMob_Interstitial6$AdLoaded, 0);
        adMobInterstitial7ReplThunk = new ModuleMethod(screen3$frame, 71, null, 0);
        adMobInterstitial7Thunk = new ModuleMethod(screen3$frame, 72, null, 0);
        this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(screen3$frame, 73, sym$AdMob_Interstitial7$AdLoaded, 0);
        adMobInterstitial8ReplThunk = new ModuleMethod(screen3$frame, 74, null, 0);
        adMobInterstitial8Thunk = new ModuleMethod(screen3$frame, 75, null, 0);
        this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(screen3$frame, 76, sym$AdMob_Interstitial8$AdLoaded, 0);
    }

    /**
     * One-argument form used for container lookup and for the sender check in dispatchEvent. An
     * unbound name yields FALSE, which is never the same object as a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. run(context) executes with a void consumer, so values it writes
     * are discarded. ModuleBody.runCleanup then gets any throwable along with the saved consumer,
     * on both the normal and the failing path.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the throwable, checked or
        // not, leaves this method as it is. Callers write throw rethrow(th) so that Java treats
        // the branch as ending, and no value is ever returned.
        throw (T) thrown;
    }
}
