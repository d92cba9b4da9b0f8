/*
 * Builds one scrollable screen: coloured vertical arrangements holding heading and body labels,
 * banner ad components between them, an interstitial ad, a clock, and a button that starts a phone
 * call. run(CallContext) declares every form property, handler, event registration and component,
 * applying each at once in REPL mode and otherwise queuing it on instance lists. $define runs that
 * body, binds the form, registers queued events, builds globals, forces the queued property
 * setter, then creates, configures and initializes components in declaration order. dispatchEvent
 * routes component events to handlers bound in the form environment. The constructor must run
 * first, since it assigns the ModuleMethod objects the body queues.
 */
package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form that is also a Runnable. run() is the entry that drives run(CallContext), and $define
 * turns what that body queued into live components. The methods share state through instance
 * fields, the two environments and the four pending lists, plus static ModuleMethod fields that
 * each constructed instance assigns.
 */
public class atal_pension extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
   * to this once run() returns and before any component is created, so code reading it during the
   * body sees null.
   */
  public static atal_pension atal_pension;

  /**
   * The static procedure fields start null and are assigned in the constructor, so a new instance
   * overwrites the values left by a previous one; run(CallContext) and $define only read them
   * after construction. This one is queued by $define as the value thunk of the *the-null-value*
   * global.
   */
  static ModuleMethod nullValueInitProc = null;
  static ModuleMethod formPropertiesInitProc = null;
  /**
   * Each component has a pair of procs: the Repl one is handed to runtime.addComponentWithinRepl
   * in REPL mode, the other is stored in the component descriptor for $define. The matching static
   * methods below, such as bannerTopReplInit and bannerTopInit, have identical bodies; keep each
   * pair in step so both modes set the same properties.
   */
  static ModuleMethod bannerTopReplInitProc = null;
  static ModuleMethod bannerTopInitProc = null;
  static ModuleMethod va1ReplInitProc = null;
  static ModuleMethod va1InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod va2ReplInitProc = null;
  static ModuleMethod va2InitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod label18ReplInitProc = null;
  static ModuleMethod label18InitProc = null;
  static ModuleMethod label19ReplInitProc = null;
  static ModuleMethod label19InitProc = null;
  static ModuleMethod facebookBanner3ReplInitProc = null;
  static ModuleMethod facebookBanner3InitProc = null;
  static ModuleMethod va3ReplInitProc = null;
  static ModuleMethod va3InitProc = null;
  static ModuleMethod label5ReplInitProc = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod label6ReplInitProc = null;
  static ModuleMethod label6InitProc = null;
  static ModuleMethod label20ReplInitProc = null;
  static ModuleMethod label20InitProc = null;
  static ModuleMethod va4ReplInitProc = null;
  static ModuleMethod va4InitProc = null;
  static ModuleMethod label7ReplInitProc = null;
  static ModuleMethod label7InitProc = null;
  static ModuleMethod label8ReplInitProc = null;
  static ModuleMethod label8InitProc = null;
  static ModuleMethod facebookBanner5ReplInitProc = null;
  static ModuleMethod facebookBanner5InitProc = null;
  static ModuleMethod va5ReplInitProc = null;
  static ModuleMethod va5InitProc = null;
  static ModuleMethod label15ReplInitProc = null;
  static ModuleMethod label15InitProc = null;
  static ModuleMethod label16ReplInitProc = null;
  static ModuleMethod label16InitProc = null;
  static ModuleMethod va7ReplInitProc = null;
  static ModuleMethod va7InitProc = null;
  static ModuleMethod label21ReplInitProc = null;
  static ModuleMethod label21InitProc = null;
  static ModuleMethod label22ReplInitProc = null;
  static ModuleMethod label22InitProc = null;
  static ModuleMethod va8ReplInitProc = null;
  static ModuleMethod va8InitProc = null;
  static ModuleMethod label23ReplInitProc = null;
  static ModuleMethod label23InitProc = null;
  static ModuleMethod label24ReplInitProc = null;
  static ModuleMethod label24InitProc = null;
  static ModuleMethod label25ReplInitProc = null;
  static ModuleMethod label25InitProc = null;
  static ModuleMethod label26ReplInitProc = null;
  static ModuleMethod label26InitProc = null;
  static ModuleMethod label27ReplInitProc = null;
  static ModuleMethod label27InitProc = null;
  static ModuleMethod va6ReplInitProc = null;
  static ModuleMethod va6InitProc = null;
  static ModuleMethod label17ReplInitProc = null;
  static ModuleMethod label17InitProc = null;
  static ModuleMethod callReplInitProc = null;
  static ModuleMethod callInitProc = null;
  static ModuleMethod bannerBottomReplInitProc = null;
  static ModuleMethod bannerBottomInitProc = null;
  static ModuleMethod clock1ReplInitProc = null;
  static ModuleMethod clock1InitProc = null;
  static ModuleMethod facebookInterstitial1ReplInitProc = null;
  static ModuleMethod facebookInterstitial1InitProc = null;
  static ModuleMethod phoneCall1ReplInitProc = null;
  static ModuleMethod phoneCall1InitProc = null;

  /**
   * Symbols and literals are built once in the static initializer. The symbol fields name Scheme
   * helpers, form and component properties, component names and handler names, and the handler and
   * component symbols are the keys of the form environment.
   */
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
  /**
   * Fully qualified class name stored in the component descriptor. $define passes it to
   * Invoke.make, which builds the component from that name with its container as the constructor
   * argument, so it must name a class with such a constructor.
   */
  static final FString phoneCall1Class;
  static final SimpleSymbol symPhoneNumber;
  /**
   * Same class name as the field above, kept separately for the REPL call
   * runtime.addComponentWithinRepl; each other component has the same pair of class-name strings.
   */
  static final FString phoneCall1ClassRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symFacebookInterstitial1AdLoadedHandler;
  static final SimpleSymbol symShowAd;
  static final FString facebookInterstitial1Class;
  static final FString facebookInterstitial1ClassRepl;
  static final FString clock1Class;
  /**
   * Value 20000, the only property set on Clock1, applied as TimerInterval by both clock init
   * methods.
   */
  static final IntNum numTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clock1ClassRepl;
  static final FString bannerBottomClass;
  static final FString bannerBottomClassRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCallClickHandler;
  static final SimpleSymbol symMakePhoneCall;
  static final SimpleSymbol symPhoneCall1;
  static final FString callClass;
  /**
   * Value 2, set only as the call button's FontTypeface.
   */
  static final IntNum numCallFontTypeface;
  static final SimpleSymbol symFontTypeface;
  /**
   * Built from two 32-bit words, low word first, with a zero high word so the result is positive:
   * {-11751600, 0} gives 4294967296 - 11751600 = 4283215696. IntNum.make(-11751600) would stay
   * negative, so the two-word form keeps the unsigned value that BackgroundColor receives.
   * va2BackgroundColor uses the same words.
   */
  static final IntNum callBackgroundColor;
  static final SimpleSymbol symCall;
  static final FString callClassRepl;
  static final FString label17Class;
  /**
   * {-71109, 0} gives 4294967296 - 71109 = 4294896187 by the same two-word rule. Label3, Label4,
   * Label18, Label19 and Label17 use this TextColor value; all other labels use {-1, 0}.
   */
  static final IntNum label17TextColor;
  static final SimpleSymbol symLabel17;
  static final FString label17ClassRepl;
  static final FString va6Class;
  static final IntNum va6BackgroundColor;
  /**
   * Value 3, set as AlignHorizontal on Vertical_Arrangement6 only, the arrangement that holds
   * Label17 and the call button.
   */
  static final IntNum numAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement6;
  static final FString va6ClassRepl;
  static final FString label27Class;
  static final IntNum label27TextColor;
  static final SimpleSymbol symLabel27;
  static final FString label27ClassRepl;
  static final FString label26Class;
  static final IntNum label26TextColor;
  static final SimpleSymbol symLabel26;
  static final FString label26ClassRepl;
  static final FString label25Class;
  static final IntNum label25TextColor;
  static final SimpleSymbol symLabel25;
  static final FString label25ClassRepl;
  static final FString label24Class;
  static final IntNum label24TextColor;
  static final SimpleSymbol symLabel24;
  static final FString label24ClassRepl;
  static final FString label23Class;
  static final IntNum label23TextColor;
  static final SimpleSymbol symLabel23;
  static final FString label23ClassRepl;
  static final FString va8Class;
  static final IntNum va8BackgroundColor;
  static final SimpleSymbol symVerticalArrangement8;
  static final FString va8ClassRepl;
  static final FString label22Class;
  static final IntNum label22TextColor;
  static final SimpleSymbol symLabel22;
  static final FString label22ClassRepl;
  static final FString label21Class;
  static final IntNum label21TextColor;
  static final SimpleSymbol symLabel21;
  static final FString label21ClassRepl;
  static final FString va7Class;
  static final IntNum va7BackgroundColor;
  static final SimpleSymbol symVerticalArrangement7;
  static final FString va7ClassRepl;
  static final FString label16Class;
  static final IntNum label16TextColor;
  static final SimpleSymbol symLabel16;
  static final FString label16ClassRepl;
  static final FString label15Class;
  static final IntNum label15TextColor;
  static final SimpleSymbol symLabel15;
  static final FString label15ClassRepl;
  static final FString va5Class;
  static final IntNum va5BackgroundColor;
  static final SimpleSymbol symVerticalArrangement5;
  static final FString va5ClassRepl;
  static final FString facebookBanner5Class;
  static final FString facebookBanner5ClassRepl;
  static final FString label8Class;
  static final IntNum label8TextColor;
  static final SimpleSymbol symLabel8;
  static final FString label8ClassRepl;
  static final FString label7Class;
  static final IntNum label7TextColor;
  static final SimpleSymbol symLabel7;
  static final FString label7ClassRepl;
  static final FString va4Class;
  static final IntNum va4BackgroundColor;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString va4ClassRepl;
  static final FString label20Class;
  static final IntNum label20TextColor;
  static final SimpleSymbol symLabel20;
  static final FString label20ClassRepl;
  static final FString label6Class;
  static final IntNum label6TextColor;
  static final SimpleSymbol symLabel6;
  static final FString label6ClassRepl;
  static final FString label5Class;
  static final IntNum label5TextColor;
  static final SimpleSymbol symLabel5;
  static final FString label5ClassRepl;
  static final FString va3Class;
  static final IntNum va3BackgroundColor;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString va3ClassRepl;
  static final FString facebookBanner3Class;
  static final FString facebookBanner3ClassRepl;
  static final FString label19Class;
  static final IntNum label19TextColor;
  static final SimpleSymbol symLabel19;
  static final FString label19ClassRepl;
  static final FString label18Class;
  static final IntNum label18TextColor;
  static final SimpleSymbol symLabel18;
  static final FString label18ClassRepl;
  static final FString label4Class;
  static final IntNum label4TextColor;
  static final SimpleSymbol symLabel4;
  static final FString label4ClassRepl;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final SimpleSymbol symLabel3;
  static final FString label3ClassRepl;
  static final FString va2Class;
  static final IntNum va2BackgroundColor;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString va2ClassRepl;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final SimpleSymbol symLabel2;
  static final FString label2ClassRepl;
  static final FString label1Class;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  /**
   * Value 1, set as TextAlignment on the bold heading labels Label1, Label3, Label5, Label7,
   * Label15, Label21 and Label23; Label17 and the body labels do not receive it.
   */
  static final IntNum numTextAlignment;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  /**
   * Value 20, the FontSize shared by the heading labels, Label17 and the call button.
   */
  static final IntNum numFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1ClassRepl;
  static final FString va1Class;
  /**
   * Value -2, sent as Width to all eight vertical arrangements and to the heading labels that also
   * get TextAlignment; body labels and Label17 receive no Width here.
   */
  static final IntNum numWidthFillParent;
  static final SimpleSymbol symWidth;
  /**
   * Type tags are the last argument of every setAndCoerceProperty$Ex call: number values go with
   * symTypeNumber, booleans with symTypeBoolean and strings with symTypeText, so a new property
   * setting needs the tag that matches its value.
   */
  static final SimpleSymbol symTypeNumber;
  static final IntNum va1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString va1ClassRepl;
  static final FString bannerTopClass;
  static final SimpleSymbol symPlacementId;
  static final FString bannerTopClassRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symFacebookBanner5;
  static final SimpleSymbol symFacebookBanner3;
  static final SimpleSymbol symBannerBottom;
  static final SimpleSymbol symBannerTop;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symFacebookInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symTypeText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;

  /**
   * Set to Boolean.FALSE at the start of each run of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are nulled in run(CallContext) and filled by $define through SlotSet, using
   * the component's symbol as the field name. Each field name must therefore equal its symbol
   * exactly, including case, as with Banner_bottom and call, or the reflective store cannot find
   * the field.
   */
  public MakeroidFBBannerAd Banner_bottom;

  public MakeroidFBBannerAd Banner_top;

  public Clock Clock1;

  public MakeroidFBBannerAd Facebook_Banner3;

  public MakeroidFBBannerAd Facebook_Banner5;

  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  public Label Label1;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  /**
   * Holds the PhoneCall component that call$Click reaches by symbol; its PhoneNumber is set by its
   * init method.
   */
  public PhoneCall Phone_Call1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement3;

  public VerticalArrangement Vertical_Arrangement4;

  public VerticalArrangement Vertical_Arrangement5;

  public VerticalArrangement Vertical_Arrangement6;

  public VerticalArrangement Vertical_Arrangement7;

  public VerticalArrangement Vertical_Arrangement8;

  /**
   * The Button whose Click event goes to call$Click. Its symbol is the lower-case name call, which
   * is also the component name registered with EventDispatcher and passed to lookupHandler.
   */
  public Button call;

  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol and init proc. addToComponents conses onto the front, so the newest is first; $define
   * reverses it to create components in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first. $define walks it without reversing, so events
   * are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred actions queued by addToFormDoAfterCreation, newest first. $define reverses and forces
   * them after the globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * run(CallContext) makes a fresh one named after the form each time it runs.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * which gives atal_pension-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending two-element (variable thunk) lists, newest first. $define adds the *the-null-value*
   * entry, reverses the list and binds each variable to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that expose the helper methods to Scheme code. Each is created in the
   * constructor with its own selector number and an arity code.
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
   * Handler procedures bound in the form environment under their full event names, such as
   * atal_pension$BackPressed, so that lookupHandler finds them when dispatchEvent receives the
   * matching event.
   */
  public final ModuleMethod atal_pension$BackPressed;
  public final ModuleMethod atal_pension$Initialize;
  public final ModuleMethod call$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // Every symbol goes through readResolve so the field holds the shared interned symbol rather
    // than a private copy. It is then the same object that string$To$Symbol returns for that name,
    // which is how dispatchEvent and lookupHandler reach bindings made with these fields.
    try {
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
      phoneCall1Class = new FString("com.google.appinventor.components.runtime.PhoneCall");
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      phoneCall1ClassRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symFacebookInterstitial1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitial1Class = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      numTimerInterval = IntNum.make(20000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      bannerBottomClass = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      bannerBottomClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCallClickHandler = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
      symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
      callClass = new FString("com.google.appinventor.components.runtime.Button");
      numCallFontTypeface = IntNum.make(2);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      callBackgroundColor = IntNum.make(new int[] {-11751600, 0});
      symCall = (SimpleSymbol) new SimpleSymbol("call").readResolve();
      callClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label17Class = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[] {-71109, 0});
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va6Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va6BackgroundColor = IntNum.make(new int[] {-6543440, 0});
      numAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      va6ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label27Class = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} is the two-word form of 2^32 - 1 = 4294967295, the TextColor value most labels
      // share.
      label27TextColor = IntNum.make(new int[] {-1, 0});
      symLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label26Class = new FString("com.google.appinventor.components.runtime.Label");
      label26TextColor = IntNum.make(new int[] {-1, 0});
      symLabel26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label25Class = new FString("com.google.appinventor.components.runtime.Label");
      label25TextColor = IntNum.make(new int[] {-1, 0});
      symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label24Class = new FString("com.google.appinventor.components.runtime.Label");
      label24TextColor = IntNum.make(new int[] {-1, 0});
      symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label23Class = new FString("com.google.appinventor.components.runtime.Label");
      label23TextColor = IntNum.make(new int[] {-1, 0});
      symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va8Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va8BackgroundColor = IntNum.make(new int[] {-12303292, 0});
      symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      va8ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label22Class = new FString("com.google.appinventor.components.runtime.Label");
      label22TextColor = IntNum.make(new int[] {-1, 0});
      symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label21Class = new FString("com.google.appinventor.components.runtime.Label");
      label21TextColor = IntNum.make(new int[] {-1, 0});
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va7Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va7BackgroundColor = IntNum.make(new int[] {-14575886, 0});
      symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      va7ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label16Class = new FString("com.google.appinventor.components.runtime.Label");
      label16TextColor = IntNum.make(new int[] {-1, 0});
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label15Class = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] {-1, 0});
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va5Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va5BackgroundColor = IntNum.make(new int[] {-834762, 0});
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      va5ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      facebookBanner5Class = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      facebookBanner5ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] {-1, 0});
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] {-1, 0});
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va4Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va4BackgroundColor = IntNum.make(new int[] {-14575886, 0});
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      va4ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label20Class = new FString("com.google.appinventor.components.runtime.Label");
      label20TextColor = IntNum.make(new int[] {-1, 0});
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] {-1, 0});
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] {-1, 0});
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va3BackgroundColor = IntNum.make(new int[] {-12303292, 0});
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      va3ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      facebookBanner3Class = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      facebookBanner3ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      label19Class = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(new int[] {-71109, 0});
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label18Class = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[] {-71109, 0});
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] {-71109, 0});
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-71109, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va2BackgroundColor = IntNum.make(new int[] {-11751600, 0});
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      va2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numTextAlignment = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      va1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numWidthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      va1BackgroundColor = IntNum.make(new int[] {-108766, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      va1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      bannerTopClass = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symPlacementId = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      bannerTopClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("atal_pension$Initialize").readResolve();
      symFacebookBanner5 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner5").readResolve();
      symFacebookBanner3 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner3").readResolve();
      symBannerBottom = (SimpleSymbol) new SimpleSymbol("Banner_bottom").readResolve();
      symBannerTop = (SimpleSymbol) new SimpleSymbol("Banner_top").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("atal_pension$BackPressed").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symFacebookInterstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global created from nullValueInitProc. $define queues it after everything
      // run(CallContext) queued, so after reversal it is the last global to be bound.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of every
      // top-level component, and $define binds it to this so those components can find their
      // container.
      symFormName = (SimpleSymbol) new SimpleSymbol("atal_pension").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchanged through rethrow, which
      // lets checked exceptions pass without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the form's environments, properties, event handlers and components.
   * In the REPL everything is applied at once; otherwise it is queued for $define.
   */
  public final void run(CallContext context) {
    // Output target of the caller's context. Each REPL-mode step writes its result here; when
    // entered through run(), the consumer has been swapped for VoidConsumer, so those results are
    // dropped.
    Consumer result = context.consumer;
    // Runs the shared runtime module instance; it is called here and again just before the first
    // test of the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each run means bindings left by an earlier run of this body are not
    // reused; addToFormEnvironment writes into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(symFormName);
    nameParts[1] = "-global-vars";
    // string-append of the form name and -global-vars gives atal_pension-global-vars; the null
    // check below guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared here; $define sets it to this once run() returns.
    atal_pension = null;
    form$Mnname$Mnsymbol = symFormName;
    // Resetting all four queues to empty lets a second run of the body start from nothing instead
    // of adding duplicates behind old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, counts as REPL mode; each paired branch
    // below repeats this test and takes either the immediate REPL call or the queuing call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "wb_project", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "zoom", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "atal_pension", symTypeText);
      // Only the last setter's result is written to the consumer; the results of the first five
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE,
          symTypeBoolean), result);
    } else {
      // Outside the REPL the same six settings are deferred as a Promise over
      // formPropertiesInitProc; $define forces it after the globals are built, so the properties
      // reach the form only during $define.
      addToFormDoAfterCreation(new Promise(formPropertiesInitProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under its full event name so lookupHandler can find it; in
      // REPL mode the runtime's current form environment receives it instead of this instance's.
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, atal_pension$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, atal_pension$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with EventDispatcher at once; otherwise addToEvents
      // queues the pair and $define registers it after the body has run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "atal_pension", "BackPressed");
    } else {
      addToEvents(symFormName, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, atal_pension$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, atal_pension$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "atal_pension", "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    }
    // Each component field is nulled before its component is queued; outside the REPL it stays
    // null until $define's creation pass stores the new component through SlotSet.
    Banner_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, bannerTopClassRepl, symBannerTop,
          bannerTopReplInitProc), result);
    } else {
      // Top-level components name the form symbol as container; $define resolves it after binding
      // the form symbol to this.
      addToComponents(symFormName, bannerTopClass, symBannerTop, bannerTopInitProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va1ClassRepl, symVerticalArrangement1,
          va1ReplInitProc), result);
    } else {
      addToComponents(symFormName, va1Class, symVerticalArrangement1, va1InitProc);
    }
    // Label1 and Label2 name Vertical_Arrangement1 as container, so that arrangement must be
    // queued before them: $define creates components in queue order and looks each container up in
    // the form environment as it goes.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1ClassRepl, symLabel1,
          label1ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement1, label1Class, symLabel1, label1InitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2ClassRepl, symLabel2,
          label2ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement1, label2Class, symLabel2, label2InitProc);
    }
    // Each section follows one pattern: an arrangement on the form, then its labels queued with
    // the arrangement's symbol as container. The queue order is also the order in which $define
    // creates, configures and initializes them.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va2ClassRepl, symVerticalArrangement2,
          va2ReplInitProc), result);
    } else {
      addToComponents(symFormName, va2Class, symVerticalArrangement2, va2InitProc);
    }
    // Label3, Label4, Label18 and Label19 all go into Vertical_Arrangement2, queued in that order.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label3ClassRepl, symLabel3,
          label3ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement2, label3Class, symLabel3, label3InitProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label4ClassRepl, symLabel4,
          label4ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement2, label4Class, symLabel4, label4InitProc);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label18ClassRepl, symLabel18,
          label18ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement2, label18Class, symLabel18, label18InitProc);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label19ClassRepl, symLabel19,
          label19ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement2, label19Class, symLabel19, label19InitProc);
    }
    // A banner placed on the form between sections; its init only sets PlacementID, and the
    // Initialize handler asks it to LoadAd.
    Facebook_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, facebookBanner3ClassRepl, symFacebookBanner3,
          facebookBanner3ReplInitProc), result);
    } else {
      addToComponents(symFormName, facebookBanner3Class, symFacebookBanner3, facebookBanner3InitProc);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va3ClassRepl, symVerticalArrangement3,
          va3ReplInitProc), result);
    } else {
      addToComponents(symFormName, va3Class, symVerticalArrangement3, va3InitProc);
    }
    // Label5, Label6 and Label20 fill Vertical_Arrangement3.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label5ClassRepl, symLabel5,
          label5ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement3, label5Class, symLabel5, label5InitProc);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label6ClassRepl, symLabel6,
          label6ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement3, label6Class, symLabel6, label6InitProc);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label20ClassRepl, symLabel20,
          label20ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement3, label20Class, symLabel20, label20InitProc);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va4ClassRepl, symVerticalArrangement4,
          va4ReplInitProc), result);
    } else {
      addToComponents(symFormName, va4Class, symVerticalArrangement4, va4InitProc);
    }
    // Label7 and Label8 fill Vertical_Arrangement4, followed by the second in-page banner.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, label7ClassRepl, symLabel7,
          label7ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement4, label7Class, symLabel7, label7InitProc);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, label8ClassRepl, symLabel8,
          label8ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement4, label8Class, symLabel8, label8InitProc);
    }
    Facebook_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, facebookBanner5ClassRepl, symFacebookBanner5,
          facebookBanner5ReplInitProc), result);
    } else {
      addToComponents(symFormName, facebookBanner5Class, symFacebookBanner5, facebookBanner5InitProc);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va5ClassRepl, symVerticalArrangement5,
          va5ReplInitProc), result);
    } else {
      addToComponents(symFormName, va5Class, symVerticalArrangement5, va5InitProc);
    }
    // Label15 and Label16 fill Vertical_Arrangement5.
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, label15ClassRepl, symLabel15,
          label15ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement5, label15Class, symLabel15, label15InitProc);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, label16ClassRepl, symLabel16,
          label16ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement5, label16Class, symLabel16, label16InitProc);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va7ClassRepl, symVerticalArrangement7,
          va7ReplInitProc), result);
    } else {
      addToComponents(symFormName, va7Class, symVerticalArrangement7, va7InitProc);
    }
    // Label21 and Label22 fill Vertical_Arrangement7.
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, label21ClassRepl, symLabel21,
          label21ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement7, label21Class, symLabel21, label21InitProc);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, label22ClassRepl, symLabel22,
          label22ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement7, label22Class, symLabel22, label22InitProc);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va8ClassRepl, symVerticalArrangement8,
          va8ReplInitProc), result);
    } else {
      addToComponents(symFormName, va8Class, symVerticalArrangement8, va8InitProc);
    }
    // Label23 through Label27 fill Vertical_Arrangement8, five labels in ascending order.
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, label23ClassRepl, symLabel23,
          label23ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement8, label23Class, symLabel23, label23InitProc);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, label24ClassRepl, symLabel24,
          label24ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement8, label24Class, symLabel24, label24InitProc);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, label25ClassRepl, symLabel25,
          label25ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement8, label25Class, symLabel25, label25InitProc);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, label26ClassRepl, symLabel26,
          label26ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement8, label26Class, symLabel26, label26InitProc);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, label27ClassRepl, symLabel27,
          label27ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement8, label27Class, symLabel27, label27InitProc);
    }
    // Vertical_Arrangement6 is queued after Vertical_Arrangement8 and holds Label17 and the call
    // button.
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, va6ClassRepl, symVerticalArrangement6,
          va6ReplInitProc), result);
    } else {
      addToComponents(symFormName, va6Class, symVerticalArrangement6, va6InitProc);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, label17ClassRepl, symLabel17,
          label17ReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement6, label17Class, symLabel17, label17InitProc);
    }
    // The call button sits inside Vertical_Arrangement6; its Click handler is bound and registered
    // right after it is queued.
    call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, callClassRepl, symCall,
          callReplInitProc), result);
    } else {
      addToComponents(symVerticalArrangement6, callClass, symCall, callInitProc);
    }
    // call$Click is bound under the symbol that lookupHandler builds from component name call and
    // event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCallClickHandler, call$Click);
    } else {
      addToFormEnvironment(symCallClickHandler, call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call",
          "Click");
    } else {
      addToEvents(symCall, symClick);
    }
    // Banner_bottom is queued on the form after the last section.
    Banner_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, bannerBottomClassRepl, symBannerBottom,
          bannerBottomReplInitProc), result);
    } else {
      addToComponents(symFormName, bannerBottomClass, symBannerBottom, bannerBottomInitProc);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, clock1ClassRepl, symClock1,
          clock1ReplInitProc), result);
    } else {
      addToComponents(symFormName, clock1Class, symClock1, clock1InitProc);
    }
    // The interstitial is queued before its AdLoaded handler is bound and registered, as with the
    // other components whose handlers follow them.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, facebookInterstitial1ClassRepl,
          symFacebookInterstitial1, facebookInterstitial1ReplInitProc), result);
    } else {
      addToComponents(symFormName, facebookInterstitial1Class, symFacebookInterstitial1,
          facebookInterstitial1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookInterstitial1AdLoadedHandler, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symFacebookInterstitial1AdLoadedHandler, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symFacebookInterstitial1, symAdLoaded);
    }
    // Phone_Call1 is queued last; call$Click reaches it by symbol at click time, when all
    // components already exist, so its place after the button does not matter to the handler.
    Phone_Call1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, phoneCall1ClassRepl, symPhoneCall1,
          phoneCall1ReplInitProc), result);
    } else {
      addToComponents(symFormName, phoneCall1Class, symPhoneCall1, phoneCall1InitProc);
    }
    // Runs after every property, handler, event and component has been applied or queued, in both
    // modes.
    runtime.initRuntime();
  }

  /**
   * Applies the six form-level properties: app name, close and open animations, scrolling on,
   * title text and TitleVisible false. Its settings must match the REPL branch at the top of
   * run(CallContext). It returns the TitleVisible setter's result.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "wb_project", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "zoom", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "atal_pension", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * BackPressed handler: setThisForm first so runtime calls act on this screen, then asks the
   * interstitial to LoadAd, then closes the screen. The load is requested before the screen
   * closes.
   */
  public Object atal_pension$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symFacebookInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    // Calls the runtime's close-screen primitive with empty argument and type lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler: requests LoadAd on the four banners, then on the interstitial. Because the
   * AdLoaded handler shows the interstitial, a successful interstitial load here ends with ShowAd.
   * It returns the interstitial's LoadAd result.
   */
  public Object atal_pension$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symBannerTop, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symBannerBottom, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFacebookBanner3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFacebookBanner5, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symFacebookInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Banner_top's only property is PlacementID, set from a text literal; this body and
   * bannerTopInit are identical.
   */
  static Object bannerTopReplInit() {
    return runtime.setAndCoerceProperty$Ex(symBannerTop, symPlacementId, "YOUR_BANNER_PLACEMENT_ID", symTypeText);
  }

  static Object bannerTopInit() {
    return runtime.setAndCoerceProperty$Ex(symBannerTop, symPlacementId, "YOUR_BANNER_PLACEMENT_ID", symTypeText);
  }

  /**
   * Arrangement setup: BackgroundColor from the two-word value, {-108766, 0} giving 4294858530
   * here, then Width -2. All eight arrangements follow this shape, and only Vertical_Arrangement6
   * adds AlignHorizontal.
   */
  static Object va1ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, va1BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Runs in $define's second pass, after every component has been created, so the arrangement's
   * children already exist when its colour and width are set.
   */
  static Object va1Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, va1BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading setup order: FontBold true, FontSize 20, Width -2, Text, TextAlignment 1, then
   * TextColor 4294967295. Label3, Label5, Label7, Label15, Label21 and Label23 repeat this
   * sequence with their own text and colour fields.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numWidthFillParent, symTypeNumber);
    // The Text literal is written with Unicode escapes and passed unchanged with the text type
    // tag.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "\u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09af\u09cb\u099c\u09a8\u09be \u0995\u09bf?", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symTypeNumber);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        "\u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09af\u09cb\u099c\u09a8\u09be \u0995\u09bf?", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symTypeNumber);
  }

  /**
   * Body-label setup sets only Text and TextColor; size, weight, width and alignment are not set
   * here. Label4, 6, 8, 16, 18, 19, 20, 22, 24, 25, 26 and 27 follow the same two-step shape.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09af\u09cb\u099c\u09a8\u09be (APY) \u09b9\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09af\u09c7\u099f\u09bf\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4 \u0996\u09be\u09a4\u09c7 \u0995\u09b0\u09cd\u09ae\u09c0\u09a6\u09c7\u09b0 \u09a6\u09b0\u09bf\u09a6\u09cd\u09b0\u09a4\u09be \u098f\u09ac\u0982 \u09a6\u09c0\u09b0\u09cd\u0998\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09bf \u099d\u09c1\u0981\u0995\u09bf \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09b0 \u09ac\u09af\u09bc\u09b8\u09cd\u0995 \u0986\u09af\u09bc \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09bf \u0985\u09b8\u0982\u0997\u09a0\u09bf\u09a4 \u0996\u09be\u09a4\u09c7 \u09b6\u09cd\u09b0\u09ae\u09bf\u0995\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09b0 \u0997\u09cd\u09b0\u09b9\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09a4\u09cd\u09b8\u09be\u09b9 \u09a6\u09c7\u09af\u09bc\u0964 \u09b8\u09b0\u0995\u09be\u09b0 \u09e7\u09b2\u09be \u099c\u09c1\u09a8, \u09e8\u09e6\u09e7\u09e7  \u09a4\u09be\u09b0\u09bf\u0996 \u09a5\u09c7\u0995\u09c7 \u098f\u0987 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7\u0964 \u098f\u0987 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u09b8\u09cd\u09ac\u09be\u09ac\u09b2\u09ae\u09cd\u09ac\u09a8 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be / \u098f\u09a8\u09aa\u09bf\u098f\u09b8 \u09b2\u09be\u0987\u099f \u09b8\u09cd\u0995\u09bf\u09ae\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \u099a\u09be\u09b2\u09c1 \u09b9\u09df |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symTypeNumber);
  }

  /**
   * Twin of label2ReplInit for $define; the long text literal is repeated verbatim, so an edit
   * must be made in both copies.
   */
  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        "\u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09af\u09cb\u099c\u09a8\u09be (APY) \u09b9\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09af\u09c7\u099f\u09bf\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4 \u0996\u09be\u09a4\u09c7 \u0995\u09b0\u09cd\u09ae\u09c0\u09a6\u09c7\u09b0 \u09a6\u09b0\u09bf\u09a6\u09cd\u09b0\u09a4\u09be \u098f\u09ac\u0982 \u09a6\u09c0\u09b0\u09cd\u0998\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09bf \u099d\u09c1\u0981\u0995\u09bf \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u09b0 \u09ac\u09af\u09bc\u09b8\u09cd\u0995 \u0986\u09af\u09bc \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09bf \u0985\u09b8\u0982\u0997\u09a0\u09bf\u09a4 \u0996\u09be\u09a4\u09c7 \u09b6\u09cd\u09b0\u09ae\u09bf\u0995\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09b0 \u0997\u09cd\u09b0\u09b9\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09a4\u09cd\u09b8\u09be\u09b9 \u09a6\u09c7\u09af\u09bc\u0964 \u09b8\u09b0\u0995\u09be\u09b0 \u09e7\u09b2\u09be \u099c\u09c1\u09a8, \u09e8\u09e6\u09e7\u09e7  \u09a4\u09be\u09b0\u09bf\u0996 \u09a5\u09c7\u0995\u09c7 \u098f\u0987 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7\u0964 \u098f\u0987 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u09b8\u09cd\u09ac\u09be\u09ac\u09b2\u09ae\u09cd\u09ac\u09a8 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be / \u098f\u09a8\u09aa\u09bf\u098f\u09b8 \u09b2\u09be\u0987\u099f \u09b8\u09cd\u0995\u09bf\u09ae\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \u099a\u09be\u09b2\u09c1 \u09b9\u09df |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symTypeNumber);
  }

  /**
   * Same two settings as va1 with va2BackgroundColor, which is {-11751600, 0} and gives
   * 4283215696, the same value as the call button's background.
   */
  static Object va2ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, va2BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va2Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, va2BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading of the second section; its TextColor is label3TextColor, the {-71109, 0} value
   * 4294896187, rather than Label1's 4294967295.
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText,
        "APY \u09b8\u09cd\u0995\u09bf\u09ae \u099f\u09bf\u09b0 \u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symTypeNumber);
  }

  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText,
        "APY \u09b8\u09cd\u0995\u09bf\u09ae \u099f\u09bf\u09b0 \u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symTypeNumber);
  }

  /**
   * Body text in Vertical_Arrangement2, coloured 4294896187 like its heading.
   */
  static Object label4ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symText,
        "\u09b8\u09ae\u09b8\u09cd\u09a4 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u098f\u0995\u099f\u09be \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09e7\u09e6\u09e6\u09e6 \u09a5\u09c7\u0995\u09c7 \u09eb\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09cd\u09b0\u09af\u09a8\u09cd\u09a4 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09ac\u09c7 \u09af\u09a6\u09bf \u09e7\u09ee \u09a5\u09c7\u0995\u09c7 \u09ea\u09e6 \u09ac\u099b\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0987 \u09b8\u09cd\u0995\u09bf\u09ae \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09df | \u09af\u09a4 \u0986\u0997\u09c7 \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7 \u09a4\u09be\u09b0\u09be \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u0993 \u09a4\u09a4 \u09ac\u09c7\u09b6\u09bf \u09aa\u09be\u09ac\u09c7 |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symTypeNumber);
  }

  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symText,
        "\u09b8\u09ae\u09b8\u09cd\u09a4 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u098f\u0995\u099f\u09be \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09e7\u09e6\u09e6\u09e6 \u09a5\u09c7\u0995\u09c7 \u09eb\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09cd\u09b0\u09af\u09a8\u09cd\u09a4 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09ac\u09c7 \u09af\u09a6\u09bf \u09e7\u09ee \u09a5\u09c7\u0995\u09c7 \u09ea\u09e6 \u09ac\u099b\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0987 \u09b8\u09cd\u0995\u09bf\u09ae \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09df | \u09af\u09a4 \u0986\u0997\u09c7 \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7 \u09a4\u09be\u09b0\u09be \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u0993 \u09a4\u09a4 \u09ac\u09c7\u09b6\u09bf \u09aa\u09be\u09ac\u09c7 |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symTypeNumber);
  }

  /**
   * Second body label in Vertical_Arrangement2, also coloured 4294896187.
   */
  static Object label18ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel18, symText,
        "\u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09ae\u09be\u09a8 \u099f\u09be\u0995\u09be \u09a4\u09be\u09b0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09aa\u09be\u09ac\u09c7 |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, symTypeNumber);
  }

  static Object label18Init() {
    runtime.setAndCoerceProperty$Ex(symLabel18, symText,
        "\u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09ae\u09be\u09a8 \u099f\u09be\u0995\u09be \u09a4\u09be\u09b0 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09aa\u09be\u09ac\u09c7 |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, symTypeNumber);
  }

  /**
   * Last label in Vertical_Arrangement2, coloured 4294896187 like the three before it.
   */
  static Object label19ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel19, symText,
        "\u09a8\u09cd\u09af\u09be\u09b6\u09a8\u09be\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae (NPS) \u098f\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be (APY) -\u098f\u09b0 \u0985\u09ac\u09a6\u09be\u09a8\u099f\u09bf \u09af\u09cb\u0997\u09cd\u09af\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19TextColor, symTypeNumber);
  }

  static Object label19Init() {
    runtime.setAndCoerceProperty$Ex(symLabel19, symText,
        "\u09a8\u09cd\u09af\u09be\u09b6\u09a8\u09be\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae (NPS) \u098f\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be (APY) -\u098f\u09b0 \u0985\u09ac\u09a6\u09be\u09a8\u099f\u09bf \u09af\u09cb\u0997\u09cd\u09af\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19TextColor, symTypeNumber);
  }

  /**
   * Facebook_Banner3 sits on the form between Vertical_Arrangement2 and Vertical_Arrangement3;
   * only its PlacementID is set here, and Initialize loads it.
   */
  static Object facebookBanner3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner3, symPlacementId, "YOUR_BANNER_PLACEMENT_ID",
        symTypeText);
  }

  static Object facebookBanner3Init() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner3, symPlacementId, "YOUR_BANNER_PLACEMENT_ID",
        symTypeText);
  }

  /**
   * {-12303292, 0} gives 4294967296 - 12303292 = 4282664004, the same background as
   * Vertical_Arrangement8.
   */
  static Object va3ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, va3BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va3Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, va3BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading of Vertical_Arrangement3 with TextColor 4294967295, following the heading sequence.
   */
  static Object label5ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "APY \u098f\u09b0 \u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symTypeNumber);
  }

  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "APY \u098f\u09b0 \u09af\u09cb\u0997\u09cd\u09af\u09a4\u09be",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symTypeNumber);
  }

  /**
   * Body label under Label5, coloured 4294967295.
   */
  static Object label6ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "\u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be (APY) \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u09cd\u09af\u09be\u0982\u0995 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b9\u09cb\u09b2\u09cd\u09a1\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09b0\u09be \u0995\u09cb\u09a8\u0993 \u09b8\u09be\u0982\u09ac\u09bf\u09a7\u09be\u09a8\u09bf\u0995 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09b8\u09cd\u0995\u09bf\u09ae\u09c7\u09b0 \u09b8\u09a6\u09b8\u09cd\u09af \u09a8\u09af\u09bc\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symTypeNumber);
  }

  static Object label6Init() {
    runtime.setAndCoerceProperty$Ex(symLabel6, symText,
        "\u0985\u09a4\u09b2 \u09aa\u09c7\u09a8\u09b6\u09a8 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be (APY) \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u09cd\u09af\u09be\u0982\u0995 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b9\u09cb\u09b2\u09cd\u09a1\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09b0\u09be \u0995\u09cb\u09a8\u0993 \u09b8\u09be\u0982\u09ac\u09bf\u09a7\u09be\u09a8\u09bf\u0995 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be \u09b8\u09cd\u0995\u09bf\u09ae\u09c7\u09b0 \u09b8\u09a6\u09b8\u09cd\u09af \u09a8\u09af\u09bc\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symTypeNumber);
  }

  /**
   * Third label of Vertical_Arrangement3, body shape, coloured 4294967295.
   */
  static Object label20ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel20, symText,
        "\u09af\u09c7 \u0995\u09cb\u09a8\u0993 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09af\u09bf\u09a8\u09bf APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09ac\u09c7\u09a8\u09bf\u09ab\u09bf\u099f \u09aa\u09c7\u09a4\u09c7 \u09af\u09cb\u0997\u09cd\u09af, \u09a4\u09be\u0995\u09c7 \u0986\u09a7\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u09b0 \u0986\u09a7\u09bf\u0995\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u09ac\u09be \u0986\u09a7\u09be\u09b0 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3\u09c0\u0995\u09b0\u09a3\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09ad\u09c1\u0995\u09cd\u09a4\u09bf \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u0995\u099f\u09bf APY \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09a4\u09be\u09b0 APY \u09aa\u09c7\u09a8\u09b6\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u099e\u09cd\u099a\u09af\u09bc \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0986\u09a7\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u0995\u09cd\u09b0\u09ae\u09c7 \u09aa\u09c7\u09a8\u09b6\u09a8 \u0985\u09a8\u09c1\u09a6\u09be\u09a8 \u0995\u09bf\u09b8\u09cd\u09a4\u09bf \u09a1\u09c7\u09ac\u09bf\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, label20TextColor, symTypeNumber);
  }

  static Object label20Init() {
    runtime.setAndCoerceProperty$Ex(symLabel20, symText,
        "\u09af\u09c7 \u0995\u09cb\u09a8\u0993 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09af\u09bf\u09a8\u09bf APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09ac\u09c7\u09a8\u09bf\u09ab\u09bf\u099f \u09aa\u09c7\u09a4\u09c7 \u09af\u09cb\u0997\u09cd\u09af, \u09a4\u09be\u0995\u09c7 \u0986\u09a7\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7\u09b0 \u0986\u09a7\u09bf\u0995\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u09ac\u09be \u0986\u09a7\u09be\u09b0 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3\u09c0\u0995\u09b0\u09a3\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09ad\u09c1\u0995\u09cd\u09a4\u09bf \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u0995\u099f\u09bf APY \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09a4\u09be\u09b0 APY \u09aa\u09c7\u09a8\u09b6\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u099e\u09cd\u099a\u09af\u09bc \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0986\u09a7\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u0995\u09cd\u09b0\u09ae\u09c7 \u09aa\u09c7\u09a8\u09b6\u09a8 \u0985\u09a8\u09c1\u09a6\u09be\u09a8 \u0995\u09bf\u09b8\u09cd\u09a4\u09bf \u09a1\u09c7\u09ac\u09bf\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, label20TextColor, symTypeNumber);
  }

  /**
   * {-14575886, 0} gives 4294967296 - 14575886 = 4280391410, shared with Vertical_Arrangement7.
   */
  static Object va4ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, va4BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va4Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, va4BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading of Vertical_Arrangement4; its text literal ends with a space, passed as is.
   */
  static Object label7ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText,
        "\u09af\u09cb\u0997\u09a6\u09be\u09a8 \u098f\u09ac\u0982 \u0985\u09ac\u09a6\u09be\u09a8\u09c7\u09b0 \u09ac\u09df\u09b8 ",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symTypeNumber);
  }

  static Object label7Init() {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText,
        "\u09af\u09cb\u0997\u09a6\u09be\u09a8 \u098f\u09ac\u0982 \u0985\u09ac\u09a6\u09be\u09a8\u09c7\u09b0 \u09ac\u09df\u09b8 ",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symTypeNumber);
  }

  /**
   * Body label under Label7, coloured 4294967295.
   */
  static Object label8ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel8, symText,
        "\u0985\u09aa\u09b0 \u09b8\u09cd\u0995\u09bf\u09ae \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u09ac\u09af\u09bc\u09b8 18 \u09ac\u099b\u09b0 \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09ac\u09af\u09bc\u09b8 40 \u09ac\u099b\u09b0\u0964 \u0985\u09a4\u098f\u09ac, APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u0985\u09ac\u09a6\u09be\u09a8 \u09e80 \u09ac\u099b\u09b0 \u09ac\u09be \u09a4\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u09b9\u09ac\u09c7\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symTypeNumber);
  }

  static Object label8Init() {
    runtime.setAndCoerceProperty$Ex(symLabel8, symText,
        "\u0985\u09aa\u09b0 \u09b8\u09cd\u0995\u09bf\u09ae \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u09ac\u09af\u09bc\u09b8 18 \u09ac\u099b\u09b0 \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09ac\u09af\u09bc\u09b8 40 \u09ac\u099b\u09b0\u0964 \u0985\u09a4\u098f\u09ac, APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u0985\u09ac\u09a6\u09be\u09a8 \u09e80 \u09ac\u099b\u09b0 \u09ac\u09be \u09a4\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u09b9\u09ac\u09c7\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symTypeNumber);
  }

  /**
   * Facebook_Banner5 sits on the form after Vertical_Arrangement4; like the other banners it gets
   * only a PlacementID.
   */
  static Object facebookBanner5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner5, symPlacementId, "YOUR_BANNER_PLACEMENT_ID",
        symTypeText);
  }

  static Object facebookBanner5Init() {
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner5, symPlacementId, "YOUR_BANNER_PLACEMENT_ID",
        symTypeText);
  }

  /**
   * {-834762, 0} gives 4294967296 - 834762 = 4294132534.
   */
  static Object va5ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, va5BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va5Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, va5BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading of Vertical_Arrangement5, heading sequence with TextColor 4294967295.
   */
  static Object label15ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symText,
        "\u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u098f\u09ac\u0982 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15TextColor, symTypeNumber);
  }

  static Object label15Init() {
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symText,
        "\u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u098f\u09ac\u0982 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15TextColor, symTypeNumber);
  }

  /**
   * Body label under Label15, coloured 4294967295.
   */
  static Object label16ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel16, symText,
        "\u09af\u09cb\u0997\u09cd\u09af \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u09cd\u09af\u09be\u0982\u0995 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b9\u09cb\u09b2\u09cd\u09a1\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0985\u099f\u09cb \u09a1\u09c7\u09ac\u09bf\u099f \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09b8\u09b9 APY- \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u09af\u09be\u09b0 \u09ab\u09b2\u09c7 \u0985\u09ac\u09a6\u09be\u09a8 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09b9\u09be\u09b0 \u0995\u09ae\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symTypeNumber);
  }

  static Object label16Init() {
    runtime.setAndCoerceProperty$Ex(symLabel16, symText,
        "\u09af\u09cb\u0997\u09cd\u09af \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u09cd\u09af\u09be\u0982\u0995 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b9\u09cb\u09b2\u09cd\u09a1\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0985\u099f\u09cb \u09a1\u09c7\u09ac\u09bf\u099f \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09b8\u09b9 APY- \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u09af\u09be\u09b0 \u09ab\u09b2\u09c7 \u0985\u09ac\u09a6\u09be\u09a8 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09b9\u09be\u09b0 \u0995\u09ae\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symTypeNumber);
  }

  /**
   * Same background value 4280391410 as Vertical_Arrangement4.
   */
  static Object va7ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, va7BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va7Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, va7BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading of Vertical_Arrangement7, heading sequence; its text literal ends with a space.
   */
  static Object label21ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel21, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symText,
        "APY \u098f\u09b0 \u09aa\u09b0\u09bf\u0995\u09be\u09a0\u09be\u09ae\u09cb ", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, label21TextColor, symTypeNumber);
  }

  static Object label21Init() {
    runtime.setAndCoerceProperty$Ex(symLabel21, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symText,
        "APY \u098f\u09b0 \u09aa\u09b0\u09bf\u0995\u09be\u09a0\u09be\u09ae\u09cb ", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, label21TextColor, symTypeNumber);
  }

  /**
   * Body label under Label21, coloured 4294967295.
   */
  static Object label22ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel22, symText,
        "\u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u09ad\u09be\u09b0\u09a4 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa, \u09af\u09be \u09aa\u09c7\u09a8\u09b8\u09a8 \u09ab\u09be\u09a8\u09cd\u09a1 \u09b0\u09c7\u0997\u09c1\u09b2\u09c7\u099f\u09b0\u09bf \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09ae\u09c7\u09a8\u09cd\u099f \u0985\u09a5\u09b0\u09bf\u099f\u09bf \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u09a8\u09aa\u09bf\u098f\u09b8-\u098f\u09b0 \u0987\u09a8\u09b8\u09cd\u099f\u09bf\u099f\u09bf\u0989\u09b6\u09a8\u09be\u09b2 \u0986\u09b0\u09cd\u0995\u09bf\u099f\u09c7\u0995\u099a\u09be\u09b0\u0995\u09c7 APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09a8\u09bf\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, label22TextColor, symTypeNumber);
  }

  static Object label22Init() {
    runtime.setAndCoerceProperty$Ex(symLabel22, symText,
        "\u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u09ad\u09be\u09b0\u09a4 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa, \u09af\u09be \u09aa\u09c7\u09a8\u09b8\u09a8 \u09ab\u09be\u09a8\u09cd\u09a1 \u09b0\u09c7\u0997\u09c1\u09b2\u09c7\u099f\u09b0\u09bf \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09ae\u09c7\u09a8\u09cd\u099f \u0985\u09a5\u09b0\u09bf\u099f\u09bf \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u09b9\u09af\u09bc\u0964 \u098f\u09a8\u09aa\u09bf\u098f\u09b8-\u098f\u09b0 \u0987\u09a8\u09b8\u09cd\u099f\u09bf\u099f\u09bf\u0989\u09b6\u09a8\u09be\u09b2 \u0986\u09b0\u09cd\u0995\u09bf\u099f\u09c7\u0995\u099a\u09be\u09b0\u0995\u09c7 APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09a8\u09bf\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09ac\u09c7\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, label22TextColor, symTypeNumber);
  }

  /**
   * Same background value 4282664004 as Vertical_Arrangement3.
   */
  static Object va8ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, va8BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va8Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, va8BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Heading of Vertical_Arrangement8, the last heading that gets Width and TextAlignment.
   */
  static Object label23ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symText,
        "APY \u09b8\u09cd\u0995\u09bf\u09ae \u098f\u09b0 \u09a4\u09b9\u09ac\u09bf\u09b2", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel23, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symTextColor, label23TextColor, symTypeNumber);
  }

  static Object label23Init() {
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symWidth, numWidthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symText,
        "APY \u09b8\u09cd\u0995\u09bf\u09ae \u098f\u09b0 \u09a4\u09b9\u09ac\u09bf\u09b2", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel23, symTextAlignment, numTextAlignment, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symTextColor, label23TextColor, symTypeNumber);
  }

  /**
   * First of four body labels in Vertical_Arrangement8; Label25, Label26 and Label27 follow with
   * the same shape.
   */
  static Object label24ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel24, symText,
        "\u098f\u0987 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09b0\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7 :-",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextColor, label24TextColor, symTypeNumber);
  }

  static Object label24Init() {
    runtime.setAndCoerceProperty$Ex(symLabel24, symText,
        "\u098f\u0987 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09b0\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7 :-",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextColor, label24TextColor, symTypeNumber);
  }

  /**
   * Body label in Vertical_Arrangement8, coloured 4294967295.
   */
  static Object label25ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel25, symText,
        "\u09e7)\u0997\u09cd\u09b0\u09be\u09b9\u0995\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09aa\u09c7\u09a8\u09b6\u09a8 \u0997\u09cd\u09af\u09be\u09b0\u09be\u09a8\u09cd\u099f\u09bf |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextColor, label25TextColor, symTypeNumber);
  }

  static Object label25Init() {
    runtime.setAndCoerceProperty$Ex(symLabel25, symText,
        "\u09e7)\u0997\u09cd\u09b0\u09be\u09b9\u0995\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09aa\u09c7\u09a8\u09b6\u09a8 \u0997\u09cd\u09af\u09be\u09b0\u09be\u09a8\u09cd\u099f\u09bf |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextColor, label25TextColor, symTypeNumber);
  }

  /**
   * Body label in Vertical_Arrangement8, coloured 4294967295.
   */
  static Object label26ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel26, symText,
        "\u09e8) APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7, \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c0\u09af\u09bc \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u0985\u09ac\u09a6\u09be\u09a8 \u09eb\u09e6% \u09a6\u09c7\u09df\u09be \u09b9\u09ac\u09c7 \u09af\u09c7 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09e7\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7 \u09eb \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09e8\u09e6\u09e7\u09eb-\u09e7\u09ec \u09a5\u09c7\u0995\u09c7 \u09e8\u09e6\u09e7\u09ef-\u09e8\u09e6  \u098f\u09ac\u0982 \u09af\u09c7 \u0995\u09cb\u09a8\u0993 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be \u09b8\u09cd\u0995\u09bf\u09ae\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09ad\u09cb\u0997\u09c0 \u0993 \u0995\u09b0 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0 \u09a8\u09df |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel26, symTextColor, label26TextColor, symTypeNumber);
  }

  static Object label26Init() {
    runtime.setAndCoerceProperty$Ex(symLabel26, symText,
        "\u09e8) APY \u098f\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7, \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c0\u09af\u09bc \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u0985\u09ac\u09a6\u09be\u09a8 \u09eb\u09e6% \u09a6\u09c7\u09df\u09be \u09b9\u09ac\u09c7 \u09af\u09c7 \u0997\u09cd\u09b0\u09be\u09b9\u0995 \u09e7\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7 \u09eb \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09e8\u09e6\u09e7\u09eb-\u09e7\u09ec \u09a5\u09c7\u0995\u09c7 \u09e8\u09e6\u09e7\u09ef-\u09e8\u09e6  \u098f\u09ac\u0982 \u09af\u09c7 \u0995\u09cb\u09a8\u0993 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be \u09b8\u09cd\u0995\u09bf\u09ae\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09ad\u09cb\u0997\u09c0 \u0993 \u0995\u09b0 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0 \u09a8\u09df |",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel26, symTextColor, label26TextColor, symTypeNumber);
  }

  /**
   * Last body label in Vertical_Arrangement8, coloured 4294967295.
   */
  static Object label27ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel27, symText,
        "\u09e9) \u09b8\u09b0\u0995\u09be\u09b0 APY \u09b8\u09cd\u0995\u09bf\u09ae \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8\u09c7 \u099c\u09a8\u0997\u09a3\u0995\u09c7 \u0989\u09a4\u09cd\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09ac\u09a6\u09be\u09a8 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09a8\u0997\u09c1\u09b2\u09bf\u09b0 \u09aa\u09cd\u09b0\u099a\u09be\u09b0 \u09b8\u09b9 \u09aa\u09cd\u09b0\u099a\u09be\u09b0\u09ae\u09c2\u09b2\u0995 \u0993 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09ae\u09c2\u09b2\u0995 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae\u0997\u09c1\u09b2\u09bf\u0993 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09ac\u09c7\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel27, symTextColor, label27TextColor, symTypeNumber);
  }

  static Object label27Init() {
    runtime.setAndCoerceProperty$Ex(symLabel27, symText,
        "\u09e9) \u09b8\u09b0\u0995\u09be\u09b0 APY \u09b8\u09cd\u0995\u09bf\u09ae \u098f \u09af\u09cb\u0997\u09a6\u09be\u09a8\u09c7 \u099c\u09a8\u0997\u09a3\u0995\u09c7 \u0989\u09a4\u09cd\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09ac\u09a6\u09be\u09a8 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09a8\u0997\u09c1\u09b2\u09bf\u09b0 \u09aa\u09cd\u09b0\u099a\u09be\u09b0 \u09b8\u09b9 \u09aa\u09cd\u09b0\u099a\u09be\u09b0\u09ae\u09c2\u09b2\u0995 \u0993 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09ae\u09c2\u09b2\u0995 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae\u0997\u09c1\u09b2\u09bf\u0993 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09ac\u09c7\u0964",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel27, symTextColor, label27TextColor, symTypeNumber);
  }

  /**
   * The only arrangement with three settings: AlignHorizontal 3 first, then BackgroundColor
   * {-6543440, 0} giving 4288423856, then Width -2.
   */
  static Object va6ReplInit() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignHorizontal, numAlignHorizontal, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, va6BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numWidthFillParent, symTypeNumber);
  }

  static Object va6Init() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symAlignHorizontal, numAlignHorizontal, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, va6BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numWidthFillParent, symTypeNumber);
  }

  /**
   * Unlike the other bold labels, Label17 gets no Width or TextAlignment, only bold, size 20, text
   * and TextColor 4294896187.
   */
  static Object label17ReplInit() {
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symText,
        "\u0986\u09b0\u09cb \u099c\u09be\u09a8\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f \u09ab\u09cb\u09a8 \u0995\u09b0\u09c1\u09a8",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, symTypeNumber);
  }

  static Object label17Init() {
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symText,
        "\u0986\u09b0\u09cb \u099c\u09be\u09a8\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f \u09ab\u09cb\u09a8 \u0995\u09b0\u09c1\u09a8",
        symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, symTypeNumber);
  }

  /**
   * Call button setup: BackgroundColor 4283215696 from {-11751600, 0}, bold, size 20, FontTypeface
   * 2, then the button text.
   */
  static Object callReplInit() {
    runtime.setAndCoerceProperty$Ex(symCall, symBackgroundColor, callBackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCall, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCall, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCall, symFontTypeface, numCallFontTypeface, symTypeNumber);
    // The button text shows the number with spaces; the number dialled is the PhoneNumber set on
    // Phone_Call1, so change both together.
    return runtime.setAndCoerceProperty$Ex(symCall, symText, "1800 110 069", symTypeText);
  }

  static Object callInit() {
    runtime.setAndCoerceProperty$Ex(symCall, symBackgroundColor, callBackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCall, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCall, symFontSize, numFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCall, symFontTypeface, numCallFontTypeface, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCall, symText, "1800 110 069", symTypeText);
  }

  /**
   * Click handler for the call button: sets the form context, then calls MakePhoneCall on
   * Phone_Call1 with no arguments, so the number used is Phone_Call1's PhoneNumber property, not
   * the button text.
   */
  public Object call$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  /**
   * Banner_bottom gets only a PlacementID and is loaded by the Initialize handler.
   */
  static Object bannerBottomReplInit() {
    return runtime.setAndCoerceProperty$Ex(symBannerBottom, symPlacementId, "YOUR_BANNER_PLACEMENT_ID",
        symTypeText);
  }

  static Object bannerBottomInit() {
    return runtime.setAndCoerceProperty$Ex(symBannerBottom, symPlacementId, "YOUR_BANNER_PLACEMENT_ID",
        symTypeText);
  }

  /**
   * Clock1's single setting is TimerInterval 20000.
   */
  static Object clock1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symTypeNumber);
  }

  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symTypeNumber);
  }

  /**
   * The interstitial's PlacementID literal differs from the banners'; the component is loaded by
   * both the Initialize and BackPressed handlers.
   */
  static Object facebookInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symFacebookInterstitial1, symPlacementId,
        "YOUR_INTERSTITIAL_PLACEMENT_ID", symTypeText);
  }

  static Object facebookInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(symFacebookInterstitial1, symPlacementId,
        "YOUR_INTERSTITIAL_PLACEMENT_ID", symTypeText);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded, so a successful load requested by
   * Initialize or BackPressed is followed by ShowAd.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symFacebookInterstitial1, symShowAd, LList.Empty, LList.Empty);
  }

  /**
   * PhoneNumber holds the digits of the call button's text without the spaces.
   */
  static Object phoneCall1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "1800110069", symTypeText);
  }

  static Object phoneCall1Init() {
    return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "1800110069", symTypeText);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to object in the form environment. $define uses it for the form itself
   * and every created component, and run(CallContext) for each handler outside the REPL; the
   * environment must already exist.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    // formatToString fills the three ~A directives with name, environment and value, giving a
    // message of the form Adding Label1 to env ... with value ..., which goes to androidLogForm
    // before the binding is written.
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound or the environment does
   * not exist yet; the one-argument overload supplies Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
   * created the environment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment but into the global-variable environment;
   * $define calls it once per queued global with that global's thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After run(CallContext) outside the REPL the list reads
   * (Facebook_Interstitial1 . AdLoaded), (call . Click), (atal_pension . Initialize),
   * (atal_pension . BackPressed).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor built with list4; $define reads it back with car for the container,
   * cadr for the type, caddr for the name and cadddr for the init proc, so this element order must
   * not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list; $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define reverses the list and forces these oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex: the message comes from its getMessage, the title is the
   * YailRuntimeError's error type or Runtime Error for anything else, and the button text is End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex and applyToArgs calls it with no arguments; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures while building or showing the alert are rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the sender is the very component bound under its registered name and
   * the handler ran without throwing. A name not bound here removes the delegation; a name bound
   * to another object ignores the event; otherwise the handler is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // string$To$Symbol yields the interned symbol for the name, the same object $define bound for
    // that component; for example "call" gives the call symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different component object that reports the same registered name gets
      // false instead of running this form's handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler yields Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread over the handler's
          // parameters; the handler ModuleMethods here are created with arity 0.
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
      // The name is not bound in this form, so the delegation for that component and event is
      // removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * with default Boolean.FALSE. Handlers are bound under symbols such as call$Click and
   * atal_pension$Initialize, so these two naming paths must agree. Null arguments are passed as
   * null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then registers events, creates global variables,
   * applies the queued form properties and creates and initializes components.
   */
  @Override
  public void $define() {
    // The outer try rethrows any Throwable unchanged; only an Exception escaping run() and a
    // YailRuntimeError from the later steps are turned into alerts.
    try {
      // Sets Scheme as the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the declarations with their output discarded; an exception that escapes
        // it is logged and alerted, and $define carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published and bound before any component is created, so components whose container is the
      // form can resolve the form symbol to this.
      atal_pension = this;
      addToFormEnvironment(symFormName, this);
      Pair eventPair;
      // Walks the pending list head first, which registers the four queued events in reverse order
      // of declaration.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = eventPair.getCdr()) {
        eventPair = (Pair) entries;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below it is bound after every other queued global.
        addToGlobalVars(symNullValue, nullValueInitProc);
        Pair varPair;
        // Reversing restores queuing order; each thunk is applied with no arguments and its result
        // bound under the variable's symbol in the global-variable environment.
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
            entries = varPair.getCdr()) {
          varPair = (Pair) entries;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces queued promises oldest first; outside the REPL this is where the
        // formPropertiesInitProc promise from run(CallContext) is forced, before any component
        // exists.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty;
            entries = thunkPair.getCdr()) {
          thunkPair = (Pair) entries;
          misc.force(thunkPair.getCar());
        }
        // One reversed list, in queuing order, feeds all three passes below, so creation,
        // configuration and Initialize calls follow the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = createPair.getCdr()) {
          createPair = (Pair) entries;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound, to the form or to a component created
          // earlier in this pass; otherwise the lookup yields Boolean.FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class-name string with the container as the
          // constructor argument, for example a Label inside Vertical_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component goes into the public field named by its symbol and into the form
          // environment, where dispatchEvent later compares it with event senders.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Second pass, after every component exists: runs each descriptor's init proc to set that
        // component's properties.
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = initPair.getCdr()) {
          initPair = (Pair) entries;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE would mark a descriptor without init proc; each descriptor queued by
          // this form carries one.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and passes it to
        // callInitialize, only after all components are created and configured.
        for (Object entries = component$Mndescriptors; entries != LList.Empty;
            entries = initializePair.getCdr()) {
          initializePair = (Pair) entries;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned result; symbols Label and
   * 1 give the symbol Label1. An argument that is not a Symbol fails the cast, and the error is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Names are pushed onto the front, leaving them reversed; reverseInPlace restores argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValueInit() {
    return null;
  }

  /**
   * Creates the ModuleMethod objects that run(CallContext) queues and binds, so an instance must
   * be constructed before its body runs; each new instance also overwrites the static proc fields.
   */
  public atal_pension() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back to this instance, and each gets a
    // distinct selector number for the frame's dispatch.
    atal_pension$frame frame = new atal_pension$frame();
    frame.$main = this;
    // The last argument encodes arity as minimum plus maximum shifted left 12 bits: 4097 means
    // exactly one argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
    // lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named by a plain string rather than one of the interned symbol fields.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Created without a name, like the init procs below, since it is reached only through the
    // field it is stored in.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1744556550838664585.scm:553");
    nullValueInitProc = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInitProc = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods take their full event-name symbols as names, the same keys under which
    // run(CallContext) binds them.
    atal_pension$BackPressed = new ModuleMethod(frame, 18, symBackPressedHandler, 0);
    atal_pension$Initialize = new ModuleMethod(frame, 19, symInitializeHandler, 0);
    // Anonymous zero-argument init procs, one Repl and one non-Repl per component, stored in the
    // static fields that run(CallContext) passes either to the runtime or to addToComponents.
    bannerTopReplInitProc = new ModuleMethod(frame, 20, null, 0);
    bannerTopInitProc = new ModuleMethod(frame, 21, null, 0);
    va1ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    va1InitProc = new ModuleMethod(frame, 23, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 24, null, 0);
    label1InitProc = new ModuleMethod(frame, 25, null, 0);
    label2ReplInitProc = new ModuleMethod(frame, 26, null, 0);
    label2InitProc = new ModuleMethod(frame, 27, null, 0);
    va2ReplInitProc = new ModuleMethod(frame, 28, null, 0);
    va2InitProc = new ModuleMethod(frame, 29, null, 0);
    label3ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    label3InitProc = new ModuleMethod(frame, 31, null, 0);
    label4ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    label4InitProc = new ModuleMethod(frame, 33, null, 0);
    label18ReplInitProc = new ModuleMethod(frame, 34, null, 0);
    label18InitProc = new ModuleMethod(frame, 35, null, 0);
    label19ReplInitProc = new ModuleMethod(frame, 36, null, 0);
    label19InitProc = new ModuleMethod(frame, 37, null, 0);
    facebookBanner3ReplInitProc = new ModuleMethod(frame, 38, null, 0);
    facebookBanner3InitProc = new ModuleMethod(frame, 39, null, 0);
    va3ReplInitProc = new ModuleMethod(frame, 40, null, 0);
    va3InitProc = new ModuleMethod(frame, 41, null, 0);
    label5ReplInitProc = new ModuleMethod(frame, 42, null, 0);
    label5InitProc = new ModuleMethod(frame, 43, null, 0);
    label6ReplInitProc = new ModuleMethod(frame, 44, null, 0);
    label6InitProc = new ModuleMethod(frame, 45, null, 0);
    label20ReplInitProc = new ModuleMethod(frame, 46, null, 0);
    label20InitProc = new ModuleMethod(frame, 47, null, 0);
    va4ReplInitProc = new ModuleMethod(frame, 48, null, 0);
    va4InitProc = new ModuleMethod(frame, 49, null, 0);
    label7ReplInitProc = new ModuleMethod(frame, 50, null, 0);
    label7InitProc = new ModuleMethod(frame, 51, null, 0);
    label8ReplInitProc = new ModuleMethod(frame, 52, null, 0);
    label8InitProc = new ModuleMethod(frame, 53, null, 0);
    facebookBanner5ReplInitProc = new ModuleMethod(frame, 54, null, 0);
    facebookBanner5InitProc = new ModuleMethod(frame, 55, null, 0);
    va5ReplInitProc = new ModuleMethod(frame, 56, null, 0);
    va5InitProc = new ModuleMethod(frame, 57, null, 0);
    label15ReplInitProc = new ModuleMethod(frame, 58, null, 0);
    label15InitProc = new ModuleMethod(frame, 59, null, 0);
    label16ReplInitProc = new ModuleMethod(frame, 60, null, 0);
    label16InitProc = new ModuleMethod(frame, 61, null, 0);
    va7ReplInitProc = new ModuleMethod(frame, 62, null, 0);
    va7InitProc = new ModuleMethod(frame, 63, null, 0);
    label21ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    label21InitProc = new ModuleMethod(frame, 65, null, 0);
    label22ReplInitProc = new ModuleMethod(frame, 66, null, 0);
    label22InitProc = new ModuleMethod(frame, 67, null, 0);
    va8ReplInitProc = new ModuleMethod(frame, 68, null, 0);
    va8InitProc = new ModuleMethod(frame, 69, null, 0);
    label23ReplInitProc = new ModuleMethod(frame, 70, null, 0);
    label23InitProc = new ModuleMethod(frame, 71, null, 0);
    label24ReplInitProc = new ModuleMethod(frame, 72, null, 0);
    label24InitProc = new ModuleMethod(frame, 73, null, 0);
    label25ReplInitProc = new ModuleMethod(frame, 74, null, 0);
    label25InitProc = new ModuleMethod(frame, 75, null, 0);
    label26ReplInitProc = new ModuleMethod(frame, 76, null, 0);
    label26InitProc = new ModuleMethod(frame, 77, null, 0);
    label27ReplInitProc = new ModuleMethod(frame, 78, null, 0);
    label27InitProc = new ModuleMethod(frame, 79, null, 0);
    va6ReplInitProc = new ModuleMethod(frame, 80, null, 0);
    va6InitProc = new ModuleMethod(frame, 81, null, 0);
    label17ReplInitProc = new ModuleMethod(frame, 82, null, 0);
    label17InitProc = new ModuleMethod(frame, 83, null, 0);
    callReplInitProc = new ModuleMethod(frame, 84, null, 0);
    callInitProc = new ModuleMethod(frame, 85, null, 0);
    // Created between the call button's init procs and the bottom banner's, in the same order as
    // run(CallContext) uses them.
    call$Click = new ModuleMethod(frame, 86, symCallClickHandler, 0);
    bannerBottomReplInitProc = new ModuleMethod(frame, 87, null, 0);
    bannerBottomInitProc = new ModuleMethod(frame, 88, null, 0);
    clock1ReplInitProc = new ModuleMethod(frame, 89, null, 0);
    clock1InitProc = new ModuleMethod(frame, 90, null, 0);
    facebookInterstitial1ReplInitProc = new ModuleMethod(frame, 91, null, 0);
    facebookInterstitial1InitProc = new ModuleMethod(frame, 92, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, symFacebookInterstitial1AdLoadedHandler, 0);
    phoneCall1ReplInitProc = new ModuleMethod(frame, 94, null, 0);
    phoneCall1InitProc = new ModuleMethod(frame, 95, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry: swaps the context's consumer for VoidConsumer so values written by
    // run(CallContext) are discarded, records any Throwable instead of throwing it, then hands the
    // saved consumer and the failure to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchecked by casting it to an inferred type parameter; the
   * RuntimeException return type only lets callers write throw rethrow(e), and the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
