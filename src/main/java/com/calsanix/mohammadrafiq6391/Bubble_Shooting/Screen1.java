/*
 * Builds and runs one Android screen that shows a web page in WebViewer1 behind a splash layout
 * with a progress bar, along with ad components, timers and dialogs. run(CallContext) declares
 * globals, form properties, components and event handlers. When $Stthis$Mnis$Mnthe$Mnrepl$St is
 * not FALSE it hands each item straight to the runtime; otherwise it queues the item on the form
 * and $define later replays the queues in a fixed order. At run time dispatchEvent looks up
 * handlers stored in form$Mnenvironment under keys such as Clock4$Timer. BackPressed and
 * Clock4$Timer share the global g$name.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form for this screen and as the module whose body, run(CallContext),
 * describes what the screen contains. Runnable lets $define execute that body through run(), which
 * discards any values the body writes. Instance state is mainly the four queues filled by the body
 * and the two symbol environments. The component fields are written by reflection under the
 * component's name, so each field name must match its component symbol exactly.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) clears it to null, and $define sets it to
     * this only after the module body has finished. Code that reads it while the body is still
     * running therefore sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks, each given its own selector number in the constructor.
     * They are static but assigned per instance, so constructing a second Screen1 replaces them
     * for every instance. The non-Repl component thunks go into components$Mnto$Mncreate,
     * gNameInitThunk and pProcedureInitThunk go into global$Mnvars$Mnto$Mncreate, and
     * screen1PropertiesThunk is wrapped in a Promise for form$Mndo$Mnafter$Mncreation. The Repl
     * thunks are handed to runtime.addComponentWithinRepl instead.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod banerThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod gNameInitThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod clock3ReplThunk = null;
    static ModuleMethod clock3Thunk = null;
    static ModuleMethod clock4ReplThunk = null;
    static ModuleMethod showCountdownAlertsReplProcedure = null;
    static ModuleMethod clock4Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock5ReplThunk = null;
    static ModuleMethod clock5Thunk = null;
    static ModuleMethod pProcedureInitThunk = null;
    static ModuleMethod showCountdownAlertsProcedure = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod banerReplThunk = null;
    /**
     * Symbols and constants built once in the static initializer. Calling readResolve on each new
     * SimpleSymbol swaps it for the shared interned symbol with that name. This keeps environment
     * lookups and identity checks consistent with symbols that the runtime creates elsewhere under
     * the same name.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol clock5TimerSym;
    static final FString clock5ClassName;
    /**
     * Clock intervals in milliseconds: 10000 for Clock5, 3000 for Clock4, 30000 for Clock3, 100000
     * for Clock2 and 5000 for Clock1. They are IntNum values because setAndCoerceProperty$Ex
     * receives them together with the number type symbol and coerces them to that type.
     */
    static final IntNum interval10000;
    static final SimpleSymbol clock5Name;
    static final FString clock5ReplClassName;
    static final FString adMobInterstitial1ClassName;
    static final FString adMobInterstitial1ReplClassName;
    static final SimpleSymbol clock4TimerSym;
    static final FString clock4ClassName;
    static final IntNum interval3000;
    static final FString clock4ReplClassName;
    static final FString clock3ClassName;
    static final IntNum interval30000;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock3Name;
    static final FString clock3ReplClassName;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier2AfterChoosingSym;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol textType;
    /**
     * Argument type lists hold one type symbol per argument, in argument order, and go to
     * callYailPrimitive or callComponentMethod with the matching argument list. A list must
     * therefore have as many entries as its call has arguments. settingsCompareTypes and
     * leaveCompareTypes are both (text text), for the two string comparisons in
     * Notifier2$AfterChoosing.
     */
    static final PairWithPosition settingsCompareTypes;
    static final PairWithPosition leaveCompareTypes;
    static final SimpleSymbol choiceSym;
    static final FString notifier2ClassName;
    static final FString notifier2ReplClassName;
    static final FString activityStarter1ClassName;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString activityStarter1ReplClassName;
    static final FString web1ClassName;
    static final FString web1ReplClassName;
    static final SimpleSymbol clock2TimerSym;
    static final FString clock2ClassName;
    static final IntNum interval100000;
    static final SimpleSymbol clock2Name;
    static final FString clock2ReplClassName;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSym;
    static final FString clock1ClassName;
    static final IntNum interval5000;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol clock1Name;
    static final FString clock1ReplClassName;
    static final SimpleSymbol onLoadingFinishedSym;
    static final SimpleSymbol extWv1OnLoadingFinishedSym;
    static final SimpleSymbol onProgressChangedSym;
    static final SimpleSymbol extWv1OnProgressChangedSym;
    static final SimpleSymbol progressSym;
    static final SimpleSymbol widthPercentProp;
    static final SimpleSymbol onLoadingStartedSym;
    static final SimpleSymbol extWv1OnLoadingStartedSym;
    static final FString extendedWebViewer1ClassName;
    static final FString extendedWebViewer1ReplClassName;
    static final FString notifier1ClassName;
    static final FString notifier1ReplClassName;
    static final FString webViewer1ClassName;
    static final SimpleSymbol zoomEnabledProp;
    static final SimpleSymbol homeUrlProp;
    static final FString webViewer1ReplClassName;
    static final FString label2ClassName;
    static final SimpleSymbol visibleProp;
    static final IntNum labelHeightCode;
    static final IntNum redBg;
    static final SimpleSymbol label2Name;
    static final FString label2ReplClassName;
    static final FString label3ClassName;
    static final IntNum whiteText;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fontSizeInt;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum blackBg;
    static final SimpleSymbol label3Name;
    static final FString label3ReplClassName;
    static final FString adMob1ClassName;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMob1ReplClassName;
    static final FString banerClassName;
    static final IntNum transparentBg;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol banerName;
    static final FString banerReplClassName;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    static final IntNum fillParentInt;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol componentType;
    static final SimpleSymbol webViewerProp;
    static final SimpleSymbol extendedWebViewer1Name;
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol screen1ErrorOccurredSym;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogTypes;
    static final IntNum fiftyOneInt;
    static final PairWithPosition joinTypes;
    static final SimpleSymbol messageSym;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition errorNumberCompareTypes;
    /**
     * The only error number Screen1$ErrorOccurred reacts to. Any other number makes the handler
     * return Values.empty without showing anything.
     */
    static final IntNum errorCode1101;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final PairWithPosition exitCompareTypes;
    static final PairWithPosition exitAlertTypes;
    static final IntNum threeInt;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition firstPressCompareTypes;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock4Name;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    /**
     * Twenty-three identical (text boolean number) type lists, one for each ShowAlert call in
     * showCountdownAlerts, used in call order: alertTypes1 goes with the first call and
     * alertTypes23 with the last. replAlertTypes1 to replAlertTypes23 play the same role in
     * showCountdownAlertsRepl. Adding or removing an alert means adding or removing a list here
     * too.
     */
    static final PairWithPosition alertTypes23;
    static final PairWithPosition alertTypes22;
    static final PairWithPosition alertTypes21;
    static final PairWithPosition alertTypes20;
    static final PairWithPosition alertTypes19;
    static final PairWithPosition alertTypes18;
    static final PairWithPosition alertTypes17;
    static final PairWithPosition alertTypes16;
    static final PairWithPosition alertTypes15;
    static final PairWithPosition alertTypes14;
    static final PairWithPosition alertTypes13;
    static final PairWithPosition alertTypes12;
    static final PairWithPosition alertTypes11;
    static final PairWithPosition alertTypes10;
    static final PairWithPosition alertTypes9;
    static final PairWithPosition alertTypes8;
    static final PairWithPosition alertTypes7;
    static final PairWithPosition alertTypes6;
    static final PairWithPosition alertTypes5;
    static final PairWithPosition alertTypes4;
    static final PairWithPosition alertTypes3;
    static final PairWithPosition alertTypes2;
    static final PairWithPosition alertTypes1;
    static final PairWithPosition replAlertTypes23;
    static final IntNum twoInt;
    static final PairWithPosition replAlertTypes22;
    static final PairWithPosition replAlertTypes21;
    static final PairWithPosition replAlertTypes20;
    static final PairWithPosition replAlertTypes19;
    static final PairWithPosition replAlertTypes18;
    static final PairWithPosition replAlertTypes17;
    static final PairWithPosition replAlertTypes16;
    static final PairWithPosition replAlertTypes15;
    static final PairWithPosition replAlertTypes14;
    static final PairWithPosition replAlertTypes13;
    static final PairWithPosition replAlertTypes12;
    static final PairWithPosition replAlertTypes11;
    static final PairWithPosition replAlertTypes10;
    static final PairWithPosition replAlertTypes9;
    static final PairWithPosition replAlertTypes8;
    static final PairWithPosition replAlertTypes7;
    static final PairWithPosition replAlertTypes6;
    static final PairWithPosition replAlertTypes5;
    static final PairWithPosition replAlertTypes4;
    static final PairWithPosition replAlertTypes3;
    static final PairWithPosition replAlertTypes2;
    static final PairWithPosition replAlertTypes1;
    static final IntNum oneInt;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier2Name;
    static final SimpleSymbol pProcedureSym;
    static final IntNum zeroInt;
    static final SimpleSymbol gNameSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Name;
    /**
     * Set to FALSE at the start of run(CallContext). No method in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component instances, null until $define creates them. $define stores each object with
     * SlotSet.set$Mnfield$Ex under the component's symbol, so these field names must equal the
     * symbols passed to addToComponents. run(CallContext) sets each field to null just before it
     * declares that component.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    public WebViewer WebViewer1;
    public VerticalArrangement baner;
    /**
     * Queues filled by run(CallContext) when $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE. Each add
     * method conses onto the front, so the lists hold their newest entry first. $define reverses
     * the component, global-variable and after-creation lists to replay them in declaration order,
     * but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form name and handler keys such as
     * Screen1$BackPressed to their objects. global$Mnvar$Mnenvironment receives evaluated global
     * values during $define. run(CallContext) creates both afresh, so bindings from an earlier run
     * are dropped.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's helpers and event handlers, each paired with the frame and
     * a distinct selector in the constructor. run(CallContext) stores the handler handles in
     * form$Mnenvironment, which is where dispatchEvent finds them through lookupHandler. They are
     * final and set once per instance.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;

    static {
        // A failure while building any constant is passed to rethrow and escapes unchanged, even
        // when it is a checked Throwable that a static initializer could not otherwise throw.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clock5TimerSym = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            clock5ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            interval10000 = IntNum.make(10000);
            clock5Name = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            clock5ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            clock4TimerSym = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            interval3000 = IntNum.make(3000);
            clock4ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            interval30000 = IntNum.make(30000);
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clock3ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier2AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            settingsCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 659770), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 659764);
            leaveCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 659555), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 659549);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
            web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
            clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            interval100000 = IntNum.make(100000);
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            interval5000 = IntNum.make(5000);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            onLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            extWv1OnLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extWv1OnProgressChangedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            widthPercentProp = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            onLoadingStartedSym = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            extWv1OnLoadingStartedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            extendedWebViewer1ClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ReplClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelHeightCode = IntNum.make(-1007);
            // two words keep the ARGB colour value positive
            redBg = IntNum.make(new int[] {-65536, 0});
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            whiteText = IntNum.make(new int[] {-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeInt = IntNum.make(17);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            blackBg = IntNum.make(new int[] {-16777216, 0});
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            banerClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            transparentBg = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            banerName = (SimpleSymbol) new SimpleSymbol("baner").readResolve();
            banerReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fillParentInt = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            goToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 98415);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six coercion types for ShowChooseDialog: four texts, a boolean, then a number. They
            // match, in order, the six-element argument list that Screen1$ErrorOccurred builds
            // with chain4 and chain1.
            chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90607), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90599), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90594), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90589), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90584), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90578);
            fiftyOneInt = IntNum.make(51);
            // (text text text) for the three pieces that Screen1$ErrorOccurred joins into the
            // dialog message: the prompt, the bold heading and the error message.
            joinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90487), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90482), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90476);
            messageSym = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // errorNumberCompareTypes, exitCompareTypes and firstPressCompareTypes are all (any
            // any), so the = comparisons accept whatever value the error number or g$name
            // currently holds without coercing it to a number first.
            errorNumberCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90215), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 90210);
            errorCode1101 = IntNum.make(1101);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            exitCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82489), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82484);
            // Types for Notifier1's ShowAlert call on the first back press: the prompt text, TRUE,
            // and the number threeInt.
            exitAlertTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82389), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82381), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82375);
            threeInt = IntNum.make(3);
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            firstPressCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82232), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 82227);
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock4Name = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alertTypes23 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39276), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39268), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39262);
            alertTypes22 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39158), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39150), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39144);
            alertTypes21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39057), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39049), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39043);
            alertTypes20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38956), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38948), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38942);
            alertTypes19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38855), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38847), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38841);
            alertTypes18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38754), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38746), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38740);
            alertTypes17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38653), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38645), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38639);
            alertTypes16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38552), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38544), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38538);
            alertTypes15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38451), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38443), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38437);
            alertTypes14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38350), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38342), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38336);
            alertTypes13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38249), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38241), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38235);
            alertTypes12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38148), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38140), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38134);
            alertTypes11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38047), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38039), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38033);
            alertTypes10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37947), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37939), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37933);
            alertTypes9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37847), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37839), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37833);
            alertTypes8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37747), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37739), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37733);
            alertTypes7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37647), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37639), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37633);
            alertTypes6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37547), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37539), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37533);
            alertTypes5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37447), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37439), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37433);
            alertTypes4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37347), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37339), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37333);
            alertTypes3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37247), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37239), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37233);
            alertTypes2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37147), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37139), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37133);
            alertTypes1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37014), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37006), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37000);
            replAlertTypes23 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39276), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39268), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39262);
            twoInt = IntNum.make(2);
            replAlertTypes22 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39158), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39150), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39144);
            replAlertTypes21 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39057), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39049), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 39043);
            replAlertTypes20 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38956), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38948), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38942);
            replAlertTypes19 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38855), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38847), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38841);
            replAlertTypes18 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38754), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38746), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38740);
            replAlertTypes17 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38653), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38645), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38639);
            replAlertTypes16 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38552), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38544), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38538);
            replAlertTypes15 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38451), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38443), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38437);
            replAlertTypes14 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38350), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38342), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38336);
            replAlertTypes13 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38249), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38241), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38235);
            replAlertTypes12 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38148), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38140), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38134);
            replAlertTypes11 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38047), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38039), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 38033);
            replAlertTypes10 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37947), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37939), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37933);
            replAlertTypes9 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37847), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37839), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37833);
            replAlertTypes8 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37747), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37739), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37733);
            replAlertTypes7 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37647), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37639), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37633);
            replAlertTypes6 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37547), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37539), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37533);
            replAlertTypes5 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37447), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37439), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37433);
            replAlertTypes4 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37347), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37339), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37333);
            replAlertTypes3 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37247), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37239), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37233);
            replAlertTypes2 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37147), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37139), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37133);
            replAlertTypes1 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37014), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37006), "/tmp/1552899182314_0.8048343709839694-0/youngandroidproject/../src/com/calsanix/sampleuser/Bubble_Shooting/Screen1.yail", 37000);
            oneInt = IntNum.make(1);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            pProcedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            zeroInt = IntNum.make(0);
            gNameSym = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. Each declaration is made in one of two ways, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE (the direct branch), the item
     * goes straight into the runtime's current form and any value is written to result. When it is
     * FALSE (the queued branch), the item is added to this form's lists for $define. Declaration
     * order is replay order, and components are declared parent before child.
     */
    @Override
    public final void run(CallContext ctx) throws Throwable {
        // result is the caller's consumer. When this body runs through run(), that consumer is
        // VoidConsumer, so the Values.writeValues calls in the direct branch write nowhere.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named Screen1 and Screen1-global-vars. Any bindings made by an
        // earlier run are lost here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // All four queues start empty. Because the add methods prepend, each queue is built up
        // newest first from this point on.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$name starts at 0 in both branches. It holds the back-press state: 0 means no recent
        // press, and 1 means one press inside Clock4's window. In the direct branch 0 is stored at
        // once; in the queued branch a thunk is queued, and $define applies it to get the stored
        // value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSym, zeroInt), result);
        } else {
            addToGlobalVars(gNameSym, gNameInitThunk);
        }
        // p$procedure holds the countdown-alert procedure itself. The direct branch stores
        // showCountdownAlertsReplProcedure as the value; the queued branch queues a thunk whose
        // result $define stores.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pProcedureSym, showCountdownAlertsReplProcedure), result);
        } else {
            addToGlobalVars(pProcedureSym, pProcedureInitThunk);
        }
        // Form properties: application name, close animation, icon, open animation and a hidden
        // title bar. In the queued branch they are wrapped in a Promise, which $define forces
        // after global variables and before any component object exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Bubble Sutter", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "bubble.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "slidehorizontal", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Each handler takes two steps. The procedure is stored under its Component$Event key,
        // then the component and event name are registered with the dispatcher. Without the first
        // step lookupHandler returns FALSE; without the second, the event never reaches
        // dispatchEvent. BackPressed, ErrorOccurred and Initialize all belong to Screen1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Name, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSym, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSym, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screen1Name, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeSym);
        }
        // Layout tree: VerticalArrangement1 sits on Screen1; baner sits inside
        // VerticalArrangement1 and holds AdMob1, Label3 and Label2; WebViewer1 is the second child
        // of VerticalArrangement1. Each parent is declared before its children because $define
        // looks the container up by name when it builds each child.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement1ReplClassName, verticalArrangement1Name, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(screen1Name, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1Thunk);
        }
        baner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, banerReplClassName, banerName, banerReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, banerClassName, banerName, banerThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(banerName, adMob1ReplClassName, adMob1Name, adMob1ReplThunk), result);
        } else {
            addToComponents(banerName, adMob1ClassName, adMob1Name, adMob1Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(banerName, label3ReplClassName, label3Name, label3ReplThunk), result);
        } else {
            addToComponents(banerName, label3ClassName, label3Name, label3Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(banerName, label2ReplClassName, label2Name, label2ReplThunk), result);
        } else {
            addToComponents(banerName, label2ClassName, label2Name, label2Thunk);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewer1ReplClassName, webViewer1Name, webViewer1ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Name, webViewer1ClassName, webViewer1Name, webViewer1Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk. FALSE in the thunk slot makes $define skip it in
            // the property pass. ExtendedWebViewer1 and Notifier2 are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1ReplClassName, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Name, notifier1ClassName, notifier1Name, Boolean.FALSE);
        }
        // Screen1$Initialize later sets ExtendedWebViewer1's WebViewer property to WebViewer1. Its
        // three loading handlers, registered just below, switch the splash and the progress bar.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, extendedWebViewer1ReplClassName, extendedWebViewer1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Name, extendedWebViewer1ClassName, extendedWebViewer1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWv1OnLoadingStartedSym, ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(extWv1OnLoadingStartedSym, ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(extendedWebViewer1Name, onLoadingStartedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWv1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(extWv1OnProgressChangedSym, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewer1Name, onProgressChangedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWv1OnLoadingFinishedSym, ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(extWv1OnLoadingFinishedSym, ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(extendedWebViewer1Name, onLoadingFinishedSym);
        }
        // Clock1 and Clock2 tick every 5000 and 100000 ms. Their Timer handlers only read a global
        // variable and change no state.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplClassName, clock1Name, clock1ReplThunk), result);
        } else {
            addToComponents(screen1Name, clock1ClassName, clock1Name, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2ReplClassName, clock2Name, clock2ReplThunk), result);
        } else {
            addToComponents(screen1Name, clock2ClassName, clock2Name, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSym, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Name, timerEvent);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, web1ReplClassName, web1Name, web1ReplThunk), result);
        } else {
            addToComponents(screen1Name, web1ClassName, web1Name, web1Thunk);
        }
        // ActivityStarter1 is configured with the VIEW action at creation. Notifier2$AfterChoosing
        // changes that action before starting it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1ReplClassName, activityStarter1Name, activityStarter1ReplThunk), result);
        } else {
            addToComponents(screen1Name, activityStarter1ClassName, activityStarter1Name, activityStarter1Thunk);
        }
        // Notifier2 serves both the connection-error choice dialog and the countdown alerts. Its
        // AfterChoosing handler, registered next, reacts to the dialog's buttons.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier2ReplClassName, notifier2Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Name, notifier2ClassName, notifier2Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSym, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingSym, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(notifier2Name, afterChoosingEvent);
        }
        // Clock3 is created disabled with a 30000 ms interval, and no Timer handler is registered
        // for it.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock3ReplClassName, clock3Name, clock3ReplThunk), result);
        } else {
            addToComponents(screen1Name, clock3ClassName, clock3Name, clock3Thunk);
        }
        // Clock4 bounds the back-press window. It is created disabled with a 3000 ms interval,
        // Screen1$BackPressed enables it, and its own Timer handler disables it again.
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock4ReplClassName, clock4Name, clock4ReplThunk), result);
        } else {
            addToComponents(screen1Name, clock4ClassName, clock4Name, clock4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock4TimerSym, Clock4$Timer);
        } else {
            addToFormEnvironment(clock4TimerSym, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(clock4Name, timerEvent);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, adMobInterstitial1ReplClassName, adMobInterstitial1Name, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(screen1Name, adMobInterstitial1ClassName, adMobInterstitial1Name, adMobInterstitial1Thunk);
        }
        // Clock5 reloads the banner ad on each tick; its interval is 10000 ms.
        Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock5ReplClassName, clock5Name, clock5ReplThunk), result);
        } else {
            addToComponents(screen1Name, clock5ClassName, clock5Name, clock5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock5TimerSym, Clock5$Timer);
        } else {
            addToFormEnvironment(clock5TimerSym, Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
        } else {
            addToEvents(clock5Name, timerEvent);
        }
        // Called last, after every declaration has been made directly or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting value for g$name that the direct branch of run(CallContext)
     * uses.
     */
    static IntNum gNameInitialValue() {
        return zeroInt;
    }

    /**
     * Makes twenty-three ShowAlert calls on Notifier2 back to back, with no delay between them:
     * two message lines, the numbers 1 to 20 as text, and a closing line. Each call uses its
     * matching replAlertTypes list. Every call passes TRUE and oneInt as its last two arguments,
     * except the last, which passes twoInt. Returns the result of the last call.
     */
    static Object showCountdownAlertsRepl() throws Throwable {
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("Please wite 22 Sec To Auto Back Apps ", Boolean.TRUE, oneInt), replAlertTypes1);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("And Earn Money 1 taka Your Wallate", Boolean.TRUE, oneInt), replAlertTypes2);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("1", Boolean.TRUE, oneInt), replAlertTypes3);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("2", Boolean.TRUE, oneInt), replAlertTypes4);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("3", Boolean.TRUE, oneInt), replAlertTypes5);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("4", Boolean.TRUE, oneInt), replAlertTypes6);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("5", Boolean.TRUE, oneInt), replAlertTypes7);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("6", Boolean.TRUE, oneInt), replAlertTypes8);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("7", Boolean.TRUE, oneInt), replAlertTypes9);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("8", Boolean.TRUE, oneInt), replAlertTypes10);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("9", Boolean.TRUE, oneInt), replAlertTypes11);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("10", Boolean.TRUE, oneInt), replAlertTypes12);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("11", Boolean.TRUE, oneInt), replAlertTypes13);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("12", Boolean.TRUE, oneInt), replAlertTypes14);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("13", Boolean.TRUE, oneInt), replAlertTypes15);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("14", Boolean.TRUE, oneInt), replAlertTypes16);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("15", Boolean.TRUE, oneInt), replAlertTypes17);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("16", Boolean.TRUE, oneInt), replAlertTypes18);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("17", Boolean.TRUE, oneInt), replAlertTypes19);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("18", Boolean.TRUE, oneInt), replAlertTypes20);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("19", Boolean.TRUE, oneInt), replAlertTypes21);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("20", Boolean.TRUE, oneInt), replAlertTypes22);
        return runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("Thank You Very Much", Boolean.TRUE, twoInt), replAlertTypes23);
    }

    /**
     * Returns the showCountdownAlertsProcedure handle itself rather than the result of running it,
     * so p$procedure holds something that can be called.
     */
    static Procedure pProcedureInitialValue() {
        return showCountdownAlertsProcedure;
    }

    /**
     * Same sequence of twenty-three alerts as showCountdownAlertsRepl, but with alertTypes1 to
     * alertTypes23. Change the two methods together so that both branches behave alike.
     */
    static Object showCountdownAlerts() throws Throwable {
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("Please wite 22 Sec To Auto Back Apps ", Boolean.TRUE, oneInt), alertTypes1);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("And Earn Money 1 taka Your Wallate", Boolean.TRUE, oneInt), alertTypes2);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("1", Boolean.TRUE, oneInt), alertTypes3);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("2", Boolean.TRUE, oneInt), alertTypes4);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("3", Boolean.TRUE, oneInt), alertTypes5);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("4", Boolean.TRUE, oneInt), alertTypes6);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("5", Boolean.TRUE, oneInt), alertTypes7);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("6", Boolean.TRUE, oneInt), alertTypes8);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("7", Boolean.TRUE, oneInt), alertTypes9);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("8", Boolean.TRUE, oneInt), alertTypes10);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("9", Boolean.TRUE, oneInt), alertTypes11);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("10", Boolean.TRUE, oneInt), alertTypes12);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("11", Boolean.TRUE, oneInt), alertTypes13);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("12", Boolean.TRUE, oneInt), alertTypes14);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("13", Boolean.TRUE, oneInt), alertTypes15);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("14", Boolean.TRUE, oneInt), alertTypes16);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("15", Boolean.TRUE, oneInt), alertTypes17);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("16", Boolean.TRUE, oneInt), alertTypes18);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("17", Boolean.TRUE, oneInt), alertTypes19);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("18", Boolean.TRUE, oneInt), alertTypes20);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("19", Boolean.TRUE, oneInt), alertTypes21);
        runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("20", Boolean.TRUE, oneInt), alertTypes22);
        return runtime.callComponentMethod(notifier2Name, showAlertMethod, LList.list3("Thank You Very Much", Boolean.TRUE, twoInt), alertTypes23);
    }

    /**
     * Sets the same five form properties, with the same values in the same order, as the direct
     * branch in run(CallContext); edit both together. Returns the result of the TitleVisible
     * setter.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Bubble Sutter", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "bubble.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "slidehorizontal", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Back key handler. While WebViewer1 has history it navigates back. Otherwise it applies a
     * press-twice-to-exit rule using g$name and Clock4. Trace with no history: g$name is 0, so the
     * first press sets it to 1 and shows Notifier1's prompt. A second press while g$name is still
     * 1 closes the application. If Clock4 fires first, g$name returns to 0 and the next press
     * prompts again.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // CanGoBack takes no arguments, hence the two empty lists. Any result other than FALSE
        // means the page has an earlier entry, and the handler goes back instead of counting
        // presses.
        Object canGoBack = runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty);
        if (canGoBack != Boolean.FALSE) {
            return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
        }
        // Clock4 resets g$name, so a second press only exits while it is still pending
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProp, Boolean.TRUE, booleanType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroInt), firstPressCompareTypes, "=") != Boolean.FALSE) {
            // g$name is set before the prompt is shown, so the next press, while Clock4 is still
            // pending, takes the exit branch.
            runtime.addGlobalVarToCurrentFormEnvironment(gNameSym, oneInt);
            return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list3("Click Again To Exist... Apps", Boolean.TRUE, threeInt), exitAlertTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), exitCompareTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            // Second press inside the window: g$name is 1, so the application closes.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
    }

    /**
     * Form-level error handler. Only error number 1101 leads anywhere: it shows Notifier2's choose
     * dialog, whose message joins a fixed prompt, a bold heading and the error message. The dialog
     * carries a lost-connection title and the buttons Leave and Settings, and
     * Notifier2$AfterChoosing then acts on the button pressed. Any other number returns
     * Values.empty without any feedback.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Both event values are sanitized before use. A result that is a Package is treated below
        // as an unbound variable and turned into an Unbound Variable runtime error.
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares the error number with 1101 using the (any any) types. A mismatch ends the
        // handler here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorCode1101), errorNumberCompareTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // dialogArgs starts as a one-element list holding the joined message.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Please Connect Your Internet Connections, After Loging Apps...<p>", "<b>Massages</b>:", sanitizedMessage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable") : sanitizedMessage), joinTypes, "join"));
        // chain4 and chain1 append to dialogArgs in place. After this line dialogArgs holds six
        // items: message, title, Leave, Settings, FALSE and fiftyOneInt, in the order
        // chooseDialogTypes expects.
        LList.chain1(LList.chain4(dialogArgs, "\ud83d\udeabLost Internet Connections....", "Leave", "Settings", Boolean.FALSE), fiftyOneInt);
        return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, dialogArgs, chooseDialogTypes);
    }

    /**
     * Runs once when the screen is initialized. It loads the game page into WebViewer1, points
     * ExtendedWebViewer1 at WebViewer1, sends one Web1 request, sets Web1's Url, and loads both ad
     * components. Returns the result of the interstitial LoadAd call.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://play.famobi.com/bubble-spirit"), goToUrlTypes);
        // Looks WebViewer1 up in the current form environment by name and passes that object,
        // coerced as a component, as ExtendedWebViewer1's WebViewer property.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentType);
        // Get runs with the Url that Web1 already received during its property setup. The Url
        // assignment that follows sets the same text, so it only matters for any later request.
        runtime.callComponentMethod(web1Name, getMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "https://www.sample.example", textType);
        // AdMob1 is the banner inside baner. Clock5 calls LoadAd on it again on every tick.
        runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property setup for VerticalArrangement1: AlignVertical twoInt, fill-parent height and width,
     * and a background image. Its body matches initVerticalArrangement1. Keep the two identical so
     * that both branches of run(CallContext) build the same screen.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, twoInt, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentInt, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageProp, "images.png", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentInt, numberType);
    }

    /**
     * Twin of initVerticalArrangement1Repl. Returns the Width setter's result.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, twoInt, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentInt, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageProp, "images.png", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentInt, numberType);
    }

    /**
     * Splash layer: AlignVertical threeInt, transparentBg as the background colour, fill-parent
     * height and width, and its own background image. ExtendedWebViewer1$OnLoadingFinished hides
     * baner, which uncovers WebViewer1.
     */
    static Object initBanerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banerName, alignVerticalProp, threeInt, numberType);
        runtime.setAndCoerceProperty$Ex(banerName, backgroundColorProp, transparentBg, numberType);
        runtime.setAndCoerceProperty$Ex(banerName, heightProp, fillParentInt, numberType);
        runtime.setAndCoerceProperty$Ex(banerName, imageProp, "images_bg.png", textType);
        return runtime.setAndCoerceProperty$Ex(banerName, widthProp, fillParentInt, numberType);
    }

    /**
     * Twin of initBanerRepl, with the same values in the same order.
     */
    static Object initBaner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banerName, alignVerticalProp, threeInt, numberType);
        runtime.setAndCoerceProperty$Ex(banerName, backgroundColorProp, transparentBg, numberType);
        runtime.setAndCoerceProperty$Ex(banerName, heightProp, fillParentInt, numberType);
        runtime.setAndCoerceProperty$Ex(banerName, imageProp, "images_bg.png", textType);
        return runtime.setAndCoerceProperty$Ex(banerName, widthProp, fillParentInt, numberType);
    }

    /**
     * Sets AdMob1's AdUnitID from a text literal. The Repl and non-Repl versions must carry the
     * same value.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
    }

    /**
     * Title label on the splash: bold white text at font size 17 on a black background, typeface
     * twoInt, TextAlignment oneInt and fill-parent width.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorProp, blackBg, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeInt, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, twoInt, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Bubble Shutter", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneInt, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, whiteText, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParentInt, numberType);
    }

    /**
     * Twin of initLabel3Repl. Change both together.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorProp, blackBg, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeInt, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, twoInt, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Bubble Shutter", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, oneInt, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, whiteText, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParentInt, numberType);
    }

    /**
     * Progress bar: a red label with height labelHeightCode that starts hidden.
     * ExtendedWebViewer1's events show it, widen it as the page loads, and hide it again.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, redBg, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, labelHeightCode, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Twin of initLabel2Repl.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, redBg, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, labelHeightCode, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * WebViewer1 fills its parent, gets the game page as HomeUrl, has zoom disabled and starts
     * hidden. It stays hidden behind the splash until ExtendedWebViewer1$OnLoadingFinished makes
     * it visible.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentInt, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://play.famobi.com/bubble-spirit", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentInt, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Twin of initWebViewer1Repl, with the same five setters in the same order.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentInt, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://play.famobi.com/bubble-spirit", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentInt, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Shows Label2 when a page starts loading. The url argument is not used.
     */
    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets Label2's WidthPercent to the reported progress; a progress of 40, for example, sets
     * WidthPercent to 40. If sanitizing yields a Package, an Unbound Variable error is signalled
     * in place of the value.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label2Name, widthPercentProp, sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, numberType);
    }

    /**
     * Ends the splash by hiding baner and Label2 and showing WebViewer1. It runs on every finished
     * load, so later page loads set the same three values again.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(banerName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, interval5000, numberType);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, interval5000, numberType);
    }

    /**
     * Reads *the-null-value*, which $define registers as a global through theNullValueThunk, and
     * returns it. No state changes.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object initClock2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, interval100000, numberType);
    }

    static Object initClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProp, interval100000, numberType);
    }

    /**
     * Same body as Clock1$Timer: it reads *the-null-value* and changes nothing.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Web1's Url at creation. Screen1$Initialize issues Get after this value has been applied.
     */
    static Object initWeb1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "https://www.sample.example", textType);
    }

    static Object initWeb1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "https://www.sample.example", textType);
    }

    /**
     * ActivityStarter1 is created with the VIEW action. Notifier2$AfterChoosing replaces it with
     * the settings action just before StartActivity.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    }

    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
    }

    /**
     * Reacts to Notifier2's dialog buttons. Leave closes the application; Settings switches
     * ActivityStarter1 to the system settings action and starts it; any other choice returns
     * Values.empty. The text= comparisons are exact, so button labels changed in
     * Screen1$ErrorOccurred must be changed here too.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Leave"), leaveCompareTypes, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The first comparison checked for Package inline without storing the result. The check is
        // repeated here before sanitizedChoice is compared with Settings.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "Settings"), settingsCompareTypes, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Action is set first so that StartActivity uses the settings action rather than the VIEW
        // action set at creation.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.settings.SETTINGS", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Clock3 starts with TimerAlwaysFires and TimerEnabled off and a 30000 ms interval.
     */
    static Object initClock3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProp, interval30000, numberType);
    }

    static Object initClock3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProp, interval30000, numberType);
    }

    /**
     * Clock4 starts disabled, with a 3000 ms interval and TimerAlwaysFires off.
     * Screen1$BackPressed turns it on.
     */
    static Object initClock4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProp, interval3000, numberType);
    }

    /**
     * Twin of initClock4Repl, with the same three setters.
     */
    static Object initClock4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProp, interval3000, numberType);
    }

    /**
     * Closes the back-press window. g$name goes back to 0 and the clock disables itself, so it
     * fires once each time it is enabled. A back press after this shows the prompt again instead
     * of exiting.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gNameSym, zeroInt);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * AdUnitID for AdMobInterstitial1, which Screen1$Initialize loads. Keep it equal to the value
     * in initAdMobInterstitial1.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    /**
     * Clock5 keeps its other properties as created; only its interval is set, to 10000 ms.
     */
    static Object initClock5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerIntervalProp, interval10000, numberType);
    }

    static Object initClock5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerIntervalProp, interval10000, numberType);
    }

    /**
     * On each tick, calls LoadAd on AdMob1 again with no arguments.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so every message is discarded, although callers such as
     * addToFormEnvironment still format their text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment; a second put under the same name replaces the
     * first. form$Mnenvironment must already exist, so this works only after run(CallContext) has
     * created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. A caller cannot
     * tell a missing name from one bound to defaultValue itself.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls form$Mnenvironment directly, with no null check, so it needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, with the value its thunk has already produced. A
     * later put under the same name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, which $define reads with car and cdr and registers with
     * EventDispatcher. Duplicates are kept, so a pair queued twice is registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends each descriptor. $define reverses the list so components are built in the order
     * they were declared.
     */
    public void addToComponents(Object containerName, Object componentClassName, Object componentName, Object initThunk) {
        // Each entry has the shape (container class name thunk). $define reads it with car, cadr,
        // caddr and cadddr, so the field order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentClassName, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define reverses the list, so globals are evaluated in
     * declaration order. *the-null-value* is added by $define after the body and is therefore
     * evaluated last.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises. $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through a dynamic getMessage call on ex. It then shows RuntimeErrorAlert
     * with that message, the YAIL error type when ex is a YailRuntimeError or Runtime Error
     * otherwise, and the button text End Application. Any failure along this path is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. If the registered name is bound to this very component
     * object, it applies the matching handler to the event arguments. Returns true only when the
     * handler finishes without throwing; a throw is logged, its stack trace printed, it is
     * reported through processException, and false is returned. If the name is not bound at all,
     * the event is unregistered so it stops arriving.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name makes this a quiet false result:
            // nothing runs and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so Screen1$ErrorOccurred, for example, receives
                    // its four values in order. If lookupHandler found no handler it returned
                    // FALSE, and applying that fails into the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unbound component name: dropping the registration stops further deliveries of this
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in
     * form$Mnenvironment. The key takes the same form as those run(CallContext) stores, such as
     * Clock1$Timer. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, publishes this as Screen1, binds the form under
     * its own name and registers the queued events. It then evaluates global variables, forces
     * after-creation promises, constructs every component into its field and the environment,
     * applies each property thunk, and calls callInitialize on each component. A YailRuntimeError
     * in those later steps is reported and skips whatever remains; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop $define; the steps
                // below still run with whatever had been queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 is what lets components whose container is Screen1
            // find their parent in the component pass.
            addToFormEnvironment(screen1Name, this);
            // Events are registered newest first. Lookup happens by name at dispatch time, so this
            // order does not decide which handler runs.
            for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                Object eventInfo = ((Pair) entries).getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // Added after the body, so this is the newest entry, and the reversal below puts
                // it last.
                addToGlobalVars(nullValueSym, theNullValueThunk);
                for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object varVal = ((Pair) entries).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied exactly once here, and its result, not the thunk, is
                    // stored. For g$name this stores 0.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    // Forcing the Promise runs the form-property setters before any component
                    // object exists.
                    misc.force(((Pair) entries).getCar());
                }
                // Reversed once and shared by the three passes, so every pass sees the components
                // in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentClassName = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. A parent declared after its child
                    // would not yet be bound, and the lookup would yield FALSE instead of a
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component with its container as the constructor
                    // argument. For baner this is a VerticalArrangement built inside
                    // VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentClassName, componentContainer);
                    // Writes the field named after the component, for example this.baner, then
                    // binds the same object in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: property thunks run only after every component exists, so a setter
                // may refer to any of them. Entries with FALSE as the thunk are skipped.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize on each component field, in declaration order, after
                // all properties have been set.
                for (Object entries = componentDescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object componentInfo = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Names are consed onto list in
     * reverse, reverseInPlace restores their order, and string-append joins them; for example,
     * Clock4 and $Timer give Clock4$Timer. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    /**
     * Value used for the *the-null-value* global. Clock1$Timer and Clock2$Timer return what is
     * stored under that name.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and creates a frame whose $main points back to this
     * instance. Each ModuleMethod pairs that frame with a distinct selector number and, where it
     * has one, a name symbol or string. The static thunk fields are overwritten by every new
     * instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // A thunk created with a null name is anonymous; only its selector tells it apart. This
        // one also carries a source-location property.
        theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime1728236901957444823.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        gNameInitThunk = new ModuleMethod(frame, 17, null, 0);
        showCountdownAlertsReplProcedure = new ModuleMethod(frame, 18, null, 0);
        showCountdownAlertsProcedure = new ModuleMethod(frame, 19, null, 0);
        pProcedureInitThunk = new ModuleMethod(frame, 20, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSym, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 23, screen1ErrorOccurredSym, 16388);
        Screen1$Initialize = new ModuleMethod(frame, 24, screen1InitializeSym, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        banerReplThunk = new ModuleMethod(frame, 27, null, 0);
        banerThunk = new ModuleMethod(frame, 28, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label2Thunk = new ModuleMethod(frame, 34, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 36, null, 0);
        ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 37, extWv1OnLoadingStartedSym, 4097);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 38, extWv1OnProgressChangedSym, 4097);
        ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 39, extWv1OnLoadingFinishedSym, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        clock1Thunk = new ModuleMethod(frame, 41, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 42, clock1TimerSym, 0);
        clock2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        clock2Thunk = new ModuleMethod(frame, 44, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 45, clock2TimerSym, 0);
        web1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        web1Thunk = new ModuleMethod(frame, 47, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 49, null, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 50, notifier2AfterChoosingSym, 4097);
        clock3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        clock3Thunk = new ModuleMethod(frame, 52, null, 0);
        clock4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        clock4Thunk = new ModuleMethod(frame, 54, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 55, clock4TimerSym, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 57, null, 0);
        clock5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        clock5Thunk = new ModuleMethod(frame, 59, null, 0);
        Clock5$Timer = new ModuleMethod(frame, 60, clock5TimerSym, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default. dispatchEvent, lookupHandler and
     * $define's container lookup all rely on this FALSE for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It replaces the context's consumer with VoidConsumer so
     * that values written by the module body are discarded. Then it hands the failure, if any, and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument as it is. The unchecked cast to T lets a checked Throwable leave methods
     * that do not declare it. The RuntimeException return type lets callers write throw
     * rethrow(x), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
