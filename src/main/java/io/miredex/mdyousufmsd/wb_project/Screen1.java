/*
 * Builds and runs the App Inventor form named Screen1 on top of the Kawa Scheme runtime. The form
 * holds a header label, a table of six card views that each hold one button opening another
 * screen, a share button, two banner ad components, an interstitial ad, a choose dialog and an
 * activity starter. The Runnable run() executes run(CallContext). When the runtime reports REPL
 * mode, that method applies properties and adds components at once; otherwise it queues
 * components, events and form-property promises in LList fields. $define then replays those queues
 * in declaration order, and dispatchEvent routes each component event to a handler bound under a
 * component$Event symbol.
 */
package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * Kawa implementation class Screen1
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance. run(CallContext) resets it to null, and $define assigns
     * this only after run() returns, so any code that reads it during the declarations sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk for the *the-null-value* global. The constructor sets it to procedure index 15 and
     * tags it with a source-location property, and $define applies it to get the value bound in
     * the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure that run(CallContext) wraps in a Promise and queues with
     * addToFormDoAfterCreation when not in REPL mode. $define forces that promise after global
     * variables are bound and before any component is created.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of static thunks. The Repl one goes to
     * runtime.addComponentWithinRepl, and the other becomes the fourth element of the queued
     * component descriptor. They are static but assigned in the constructor, so they stay null
     * until an instance is built, and run(CallContext) depends on the constructor having run
     * first.
     */
    static ModuleMethod facebookBanner2ReplThunk = null;
    static ModuleMethod facebookBanner2Thunk = null;
    /**
     * Public component fields are filled reflectively by $define through SlotSet using the
     * component's symbol name. Each field name must therefore stay identical to the name symbol
     * registered with addToComponents, for example Facebook_Banner2.
     */
    public MakeroidFBBannerAd Facebook_Banner2;
    public Label Label1;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod tableArrangementReplThunk = null;
    static ModuleMethod tableArrangementThunk = null;
    /**
     * Parent of all six card views. Every card is registered with Table_Arrangement1 as its
     * container, so the table has to be declared before any card.
     */
    public TableArrangement Table_Arrangement1;
    static ModuleMethod card1ReplThunk = null;
    static ModuleMethod card1Thunk = null;
    public MakeroidCardView Card_View1;
    static ModuleMethod graminReplThunk = null;
    static ModuleMethod graminThunk = null;
    public Button gramin;
    static ModuleMethod card2ReplThunk = null;
    static ModuleMethod card2Thunk = null;
    public MakeroidCardView Card_View2;
    static ModuleMethod kanyaReplThunk = null;
    static ModuleMethod kanyaThunk = null;
    public Button kanya;
    static ModuleMethod card3ReplThunk = null;
    static ModuleMethod card3Thunk = null;
    public MakeroidCardView Card_View3;
    static ModuleMethod ruposreeReplThunk = null;
    static ModuleMethod ruposreeThunk = null;
    static ModuleMethod card4ReplThunk = null;
    static ModuleMethod card4Thunk = null;
    public MakeroidCardView Card_View4;
    public Button ruposree;
    static ModuleMethod silpoReplThunk = null;
    static ModuleMethod silpoThunk = null;
    static ModuleMethod card5ReplThunk = null;
    static ModuleMethod card5Thunk = null;
    public MakeroidCardView Card_View5;
    public Button silpo;
    static ModuleMethod sobujSathiReplThunk = null;
    static ModuleMethod sobujSathiThunk = null;
    static ModuleMethod card6ReplThunk = null;
    static ModuleMethod card6Thunk = null;
    public MakeroidCardView Card_View6;
    public Button sobuj_sathi;
    static ModuleMethod atalPensionReplThunk = null;
    static ModuleMethod atalPensionThunk = null;
    static ModuleMethod facebookBanner1ReplThunk = null;
    static ModuleMethod facebookBanner1Thunk = null;
    public MakeroidFBBannerAd Facebook_Banner1;
    public Button atal_pension;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    public Button share;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    public ActivityStarter Activity_Starter1;
    static ModuleMethod facebookInterstitialReplThunk = null;
    static ModuleMethod facebookInterstitialThunk = null;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    /**
     * Procedure objects for the form's helper routines. Each is created in the constructor on the
     * shared frame with its own selector index and an arity code.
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
     * Event handlers held as procedure objects. run(CallContext) binds each one under its
     * component$Event symbol so that lookupHandler and dispatchEvent can find it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod gramin$Click;
    public final ModuleMethod kanya$Click;
    public final ModuleMethod ruposree$Click;
    public final ModuleMethod silpo$Click;
    public final ModuleMethod sobuj_sathi$Click;
    public final ModuleMethod atal_pension$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Notifier1 and Sharing1 are declared with Boolean.FALSE in place of an init thunk. $define
     * still creates them and fills these fields, but applies no property setters to them.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, the form itself and handler procedures. run(CallContext) creates
     * it, so the bind and lookup methods below rely on run having started.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables. Its name is the form name with -global-vars
     * appended, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * All four queues grow by consing onto the head, so each holds its newest entry first. $define
     * walks the event queue as it stands and reverses the other three to process them in
     * registration order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Interned Kawa symbols for component, property, event, type and procedure names, built once
     * in the static initializer.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    /**
     * Fully qualified component class names. Invoke.make in $define instantiates the class named
     * here, and each compiled and REPL copy holds the same name.
     */
    static final FString STR_FB_INTERSTITIAL_COMPILED;
    static final FString STR_FB_INTERSTITIAL_REPL;
    static final FString STR_ACTIVITY_STARTER_COMPILED;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString STR_ACTIVITY_STARTER_REPL;
    static final FString STR_SHARING_COMPILED;
    static final FString STR_SHARING_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    /**
     * Argument type lists passed along with YAIL calls so that each argument is coerced to the
     * listed type. Every element is a type symbol such as any, text or boolean.
     */
    static final PairWithPosition LOC_EQUAL_CHOICE_2;
    static final PairWithPosition LOC_EQUAL_CHOICE_1;
    static final SimpleSymbol SYM_CHOICE;
    static final FString STR_NOTIFIER_COMPILED;
    static final FString STR_NOTIFIER_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition LOC_SHARE_TEXT;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString STR_BUTTON_SHARE_COMPILED;
    /**
     * Numeric property values for sizes, font sizes, typeface and colors. They are passed with the
     * number type to setAndCoerceProperty$Ex.
     */
    static final IntNum WIDTH_SHARE;
    static final IntNum HEIGHT_SHARE;
    static final IntNum FONT_TYPEFACE_SHARE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_SHARE;
    static final IntNum INT_ARR_SHARE_BG;
    static final SimpleSymbol SYM_SHARE;
    static final FString STR_BUTTON_SHARE_REPL;
    static final FString STR_FB_BANNER1_COMPILED;
    static final FString STR_FB_BANNER1_REPL;
    static final SimpleSymbol SYM_ATAL_PENSION_CLICK;
    static final PairWithPosition LOC_OPEN_ATAL;
    static final FString STR_BUTTON_ATAL_COMPILED;
    static final IntNum WIDTH_ATAL;
    static final IntNum HEIGHT_ATAL;
    static final IntNum FONT_SIZE_ATAL;
    static final SimpleSymbol SYM_ATAL_PENSION;
    static final FString STR_BUTTON_ATAL_REPL;
    static final FString STR_CARD_VIEW6_COMPILED;
    static final IntNum WIDTH_CARD6;
    static final IntNum HEIGHT_CARD6;
    static final IntNum INT_ARR_CARD6_BG;
    static final SimpleSymbol SYM_CARD_VIEW6;
    static final FString STR_CARD_VIEW6_REPL;
    static final SimpleSymbol SYM_SOBUJ_SATHI_CLICK;
    static final PairWithPosition LOC_OPEN_SOBUJ;
    static final FString STR_BUTTON_SOBUJ_COMPILED;
    static final IntNum WIDTH_SOBUJ;
    static final IntNum HEIGHT_SOBUJ;
    static final SimpleSymbol SYM_SOBUJ_SATHI;
    static final FString STR_BUTTON_SOBUJ_REPL;
    static final FString STR_CARD_VIEW5_COMPILED;
    static final IntNum WIDTH_CARD5;
    static final IntNum HEIGHT_CARD5;
    static final IntNum INT_ARR_CARD5_BG;
    static final SimpleSymbol SYM_CARD_VIEW5;
    static final FString STR_CARD_VIEW5_REPL;
    static final SimpleSymbol SYM_SILPO_CLICK;
    static final PairWithPosition LOC_OPEN_SILPO;
    static final FString STR_BUTTON_SILPO_COMPILED;
    static final IntNum WIDTH_SILPO;
    static final IntNum HEIGHT_SILPO;
    static final IntNum FONT_SIZE_SILPO;
    static final SimpleSymbol SYM_SILPO;
    static final FString STR_BUTTON_SILPO_REPL;
    static final FString STR_CARD_VIEW4_COMPILED;
    static final IntNum INT_ARR_CARD4_BG;
    static final SimpleSymbol SYM_CARD_VIEW4;
    static final FString STR_CARD_VIEW4_REPL;
    static final SimpleSymbol SYM_RUPOSREE_CLICK;
    static final PairWithPosition LOC_OPEN_RUPO;
    static final FString STR_BUTTON_RUPO_COMPILED;
    static final IntNum WIDTH_RUPO;
    static final IntNum HEIGHT_RUPO;
    static final SimpleSymbol SYM_RUPOSREE;
    static final FString STR_BUTTON_RUPO_REPL;
    static final FString STR_CARD_VIEW3_COMPILED;
    static final IntNum WIDTH_CARD3;
    static final IntNum INT_ARR_CARD3_BG;
    static final SimpleSymbol SYM_CARD_VIEW3;
    static final FString STR_CARD_VIEW3_REPL;
    static final SimpleSymbol SYM_KANYA_CLICK;
    static final PairWithPosition LOC_OPEN_KANYA;
    static final FString STR_BUTTON_KANYA_COMPILED;
    static final IntNum WIDTH_KANYA;
    static final IntNum HEIGHT_KANYA;
    static final IntNum FONT_SIZE_KANYA;
    static final SimpleSymbol SYM_KANYA;
    static final FString STR_BUTTON_KANYA_REPL;
    static final FString STR_CARD_VIEW2_COMPILED;
    static final IntNum INT_ARR_CARD2_BG;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString STR_CARD_VIEW2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_GRAMIN_CLICK;
    static final PairWithPosition LOC_OPEN_GRAMIN;
    static final FString STR_BUTTON_GRAMIN_COMPILED;
    static final IntNum WIDTH_GRAMIN;
    static final IntNum HEIGHT_GRAMIN;
    static final IntNum FONT_SIZE_GRAMIN;
    static final SimpleSymbol SYM_GRAMIN;
    static final FString STR_BUTTON_GRAMIN_REPL;
    static final FString STR_CARD_VIEW_COMPILED;
    static final SimpleSymbol SYM_ROW;
    static final IntNum WIDTH_CARD1;
    static final IntNum HEIGHT_CARD1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Small integers shared by several properties. INT_0 and INT_1 serve as Row and Column indices
     * and INT_1 also as TextAlignment. INT_2 serves as a Row index and as AlignVertical, INT_3 as
     * AlignHorizontal and as the table's Rows count.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum INT_ARR_CARD1_BG;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString STR_CARD_VIEW1_REPL;
    static final FString STR_TABLE_COMPILED;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString STR_TABLE_REPL;
    static final FString STR_LABEL_COMPILED;
    static final IntNum INT_ARR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FONT_SIZE_LABEL1;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum INT_ARR_BLACK;
    static final SimpleSymbol SYM_LABEL1;
    static final FString STR_LABEL_REPL;
    static final FString STR_FB_BANNER2_COMPILED;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString STR_FB_BANNER2_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum INT_ARR_FORM_BG;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Declares the whole form in one of two modes. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the work happens at once against
     * the runtime's current form; otherwise it is queued in this form's environment and lists for
     * $define. The order of the blocks is the order in which $define later creates components.
     */
    public final void run(CallContext $ctx) {
        // Receives the values written by the REPL branches. When this runs through run(), it is a
        // VoidConsumer and those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, so its name is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Joins the form name and the suffix with string-append, so Screen1 plus -global-vars
        // gives Screen1-global-vars.
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(SYM_SCREEN1);
        parts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(parts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define after this method has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The four queues are reset to empty, so each call starts without entries from any earlier
        // call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the twelve form properties are set immediately, and only the result of the
        // last setter, VersionName, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "পশ্চিমবঙ্গের প্রকল্প", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_ARR_FORM_BG, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon3.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "পশ্চিমবঙ্গের কিছু যোজনা ", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_10, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.5", SYM_TEXT), $result);
        } else {
            // Compiled mode defers the same settings. $define forces the promise once the form is
            // bound and global variables exist, but before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binding a handler and registering its event are separate steps. The procedure is bound
        // under Screen1$Initialize. The event is then either registered for delegation with the
        // runtime's current form, or queued as a (Screen1 . Initialize) pair for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Each component field is nulled before its declaration. In compiled mode the queued
        // descriptor is (container type name thunk), and $define fills the field later.
        this.Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_FB_BANNER2_REPL, SYM_FACEBOOK_BANNER2, facebookBanner2ReplThunk), $result);
        } else {
            // Banner 2 is queued first, so after $define reverses the queue it is the first
            // component created, with the form as its container.
            addToComponents(SYM_SCREEN1, STR_FB_BANNER2_COMPILED, SYM_FACEBOOK_BANNER2, facebookBanner2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_LABEL_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_LABEL_COMPILED, SYM_LABEL1, label1Thunk);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_TABLE_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangementReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_TABLE_COMPILED, SYM_TABLE_ARRANGEMENT1, tableArrangementThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 names Table_Arrangement1 as its container. This works only because the
            // table was queued earlier and is therefore created first in $define; moving this
            // block above the table would make the container lookup return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW1_REPL, SYM_CARD_VIEW1, card1ReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW_COMPILED, SYM_CARD_VIEW1, card1Thunk);
        }
        this.gramin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button's container is its card, so the card block must come before the button
            // block.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_GRAMIN_REPL, SYM_GRAMIN, graminReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_GRAMIN_COMPILED, SYM_GRAMIN, graminThunk);
        }
        // gramin$Click is bound under the exact symbol that lookupHandler builds from component
        // gramin and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GRAMIN_CLICK, this.gramin$Click);
        } else {
            addToFormEnvironment(SYM_GRAMIN_CLICK, this.gramin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gramin", "Click");
        } else {
            addToEvents(SYM_GRAMIN, SYM_CLICK);
        }
        // Card_View2 through Card_View6 repeat the same pattern: a card with the table as parent,
        // then its button with the card as parent, then the handler binding, then the Click event
        // registration.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW2_REPL, SYM_CARD_VIEW2, card2ReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW2_COMPILED, SYM_CARD_VIEW2, card2Thunk);
        }
        this.kanya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, STR_BUTTON_KANYA_REPL, SYM_KANYA, kanyaReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, STR_BUTTON_KANYA_COMPILED, SYM_KANYA, kanyaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KANYA_CLICK, this.kanya$Click);
        } else {
            addToFormEnvironment(SYM_KANYA_CLICK, this.kanya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kanya", "Click");
        } else {
            addToEvents(SYM_KANYA, SYM_CLICK);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW3_REPL, SYM_CARD_VIEW3, card3ReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW3_COMPILED, SYM_CARD_VIEW3, card3Thunk);
        }
        this.ruposree = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, STR_BUTTON_RUPO_REPL, SYM_RUPOSREE, ruposreeReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW3, STR_BUTTON_RUPO_COMPILED, SYM_RUPOSREE, ruposreeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RUPOSREE_CLICK, this.ruposree$Click);
        } else {
            addToFormEnvironment(SYM_RUPOSREE_CLICK, this.ruposree$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ruposree", "Click");
        } else {
            addToEvents(SYM_RUPOSREE, SYM_CLICK);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW4_REPL, SYM_CARD_VIEW4, card4ReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW4_COMPILED, SYM_CARD_VIEW4, card4Thunk);
        }
        this.silpo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, STR_BUTTON_SILPO_REPL, SYM_SILPO, silpoReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW4, STR_BUTTON_SILPO_COMPILED, SYM_SILPO, silpoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SILPO_CLICK, this.silpo$Click);
        } else {
            addToFormEnvironment(SYM_SILPO_CLICK, this.silpo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "silpo", "Click");
        } else {
            addToEvents(SYM_SILPO, SYM_CLICK);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW5_REPL, SYM_CARD_VIEW5, card5ReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW5_COMPILED, SYM_CARD_VIEW5, card5Thunk);
        }
        this.sobuj_sathi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, STR_BUTTON_SOBUJ_REPL, SYM_SOBUJ_SATHI, sobujSathiReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW5, STR_BUTTON_SOBUJ_COMPILED, SYM_SOBUJ_SATHI, sobujSathiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SOBUJ_SATHI_CLICK, this.sobuj_sathi$Click);
        } else {
            addToFormEnvironment(SYM_SOBUJ_SATHI_CLICK, this.sobuj_sathi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sobuj_sathi", "Click");
        } else {
            addToEvents(SYM_SOBUJ_SATHI, SYM_CLICK);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW6_REPL, SYM_CARD_VIEW6, card6ReplThunk), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, STR_CARD_VIEW6_COMPILED, SYM_CARD_VIEW6, card6Thunk);
        }
        this.atal_pension = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, STR_BUTTON_ATAL_REPL, SYM_ATAL_PENSION, atalPensionReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW6, STR_BUTTON_ATAL_COMPILED, SYM_ATAL_PENSION, atalPensionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ATAL_PENSION_CLICK, this.atal_pension$Click);
        } else {
            addToFormEnvironment(SYM_ATAL_PENSION_CLICK, this.atal_pension$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atal_pension", "Click");
        } else {
            addToEvents(SYM_ATAL_PENSION, SYM_CLICK);
        }
        // Banner 1 and the share button are added to the form itself, after the table and all its
        // cards in declaration order.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_FB_BANNER1_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_FB_BANNER1_COMPILED, SYM_FACEBOOK_BANNER1, facebookBanner1Thunk);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_SHARE_REPL, SYM_SHARE, shareReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_BUTTON_SHARE_COMPILED, SYM_SHARE, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is declared with FALSE as its thunk. REPL mode adds it with no
            // initializer, and in compiled mode the second pass of $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_NOTIFIER_COMPILED, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // The AfterChoosing handler takes the chosen value as its single argument, which matches
        // the one-argument arity given to its procedure object.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // Sharing1 also carries FALSE for its thunk; only share$Click uses it.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_SHARING_COMPILED, SYM_SHARING1, Boolean.FALSE);
        }
        // The activity starter's action and data URI come from its init thunk and are used only
        // when the rate choice is picked in the dialog.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, activityStarterReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER_COMPILED, SYM_ACTIVITY_STARTER1, activityStarterThunk);
        }
        // The interstitial's AdLoaded handler shows the ad. Together with the LoadAd call in
        // Screen1$BackPressed, this makes the ad appear after a back press once loading finishes.
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_FB_INTERSTITIAL_REPL, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitialReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_FB_INTERSTITIAL_COMPILED, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Final runtime setup, run in both modes after every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Registers the module with Kawa and creates one frame shared by every procedure object; the
     * selector index picks the body for each. The last constructor argument packs the arity as
     * minimum plus maximum shifted left by 12 bits. So 0 means no arguments, 4097 exactly one,
     * 8194 exactly two, and 16388 exactly four. 8193 means one or two, matching both
     * lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // This procedure gets its name as a plain string, while the others receive interned
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunk with no arguments, tagged with a source-location property before it is
        // stored in the static nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1744556550838664585.scm:553");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Assigned before the component thunks so that run(CallContext) can wrap it in a Promise.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
        facebookBanner2ReplThunk = new ModuleMethod(frame, 20, null, 0);
        facebookBanner2Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        tableArrangementReplThunk = new ModuleMethod(frame, 24, null, 0);
        tableArrangementThunk = new ModuleMethod(frame, 25, null, 0);
        card1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        card1Thunk = new ModuleMethod(frame, 27, null, 0);
        graminReplThunk = new ModuleMethod(frame, 28, null, 0);
        graminThunk = new ModuleMethod(frame, 29, null, 0);
        this.gramin$Click = new ModuleMethod(frame, 30, SYM_GRAMIN_CLICK, 0);
        card2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        card2Thunk = new ModuleMethod(frame, 32, null, 0);
        kanyaReplThunk = new ModuleMethod(frame, 33, null, 0);
        kanyaThunk = new ModuleMethod(frame, 34, null, 0);
        this.kanya$Click = new ModuleMethod(frame, 35, SYM_KANYA_CLICK, 0);
        card3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        card3Thunk = new ModuleMethod(frame, 37, null, 0);
        ruposreeReplThunk = new ModuleMethod(frame, 38, null, 0);
        ruposreeThunk = new ModuleMethod(frame, 39, null, 0);
        this.ruposree$Click = new ModuleMethod(frame, 40, SYM_RUPOSREE_CLICK, 0);
        card4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        card4Thunk = new ModuleMethod(frame, 42, null, 0);
        silpoReplThunk = new ModuleMethod(frame, 43, null, 0);
        silpoThunk = new ModuleMethod(frame, 44, null, 0);
        this.silpo$Click = new ModuleMethod(frame, 45, SYM_SILPO_CLICK, 0);
        card5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        card5Thunk = new ModuleMethod(frame, 47, null, 0);
        sobujSathiReplThunk = new ModuleMethod(frame, 48, null, 0);
        sobujSathiThunk = new ModuleMethod(frame, 49, null, 0);
        this.sobuj_sathi$Click = new ModuleMethod(frame, 50, SYM_SOBUJ_SATHI_CLICK, 0);
        card6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        card6Thunk = new ModuleMethod(frame, 52, null, 0);
        atalPensionReplThunk = new ModuleMethod(frame, 53, null, 0);
        atalPensionThunk = new ModuleMethod(frame, 54, null, 0);
        this.atal_pension$Click = new ModuleMethod(frame, 55, SYM_ATAL_PENSION_CLICK, 0);
        facebookBanner1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        facebookBanner1Thunk = new ModuleMethod(frame, 57, null, 0);
        shareReplThunk = new ModuleMethod(frame, 58, null, 0);
        shareThunk = new ModuleMethod(frame, 59, null, 0);
        this.share$Click = new ModuleMethod(frame, 60, SYM_SHARE_CLICK, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 61, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarterReplThunk = new ModuleMethod(frame, 62, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 63, null, 0);
        facebookInterstitialReplThunk = new ModuleMethod(frame, 64, null, 0);
        facebookInterstitialThunk = new ModuleMethod(frame, 65, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 66, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer so
     * that REPL results are discarded, then runs the declarations. Any Throwable is caught and
     * handed, together with the saved consumer, to ModuleBody.runCleanup rather than escaping from
     * this method directly.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Sets the twelve form-level properties in the same order and with the same values as the REPL
     * branch of run(CallContext), so a change to one should be made to both. Returns the result of
     * the VersionName setter.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "পশ্চিমবঙ্গের প্রকল্প", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_ARR_FORM_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon3.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "পশ্চিমবঙ্গের কিছু যোজনা ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.5", SYM_TEXT);
    }

    /**
     * Handler for the form's Initialize event. It makes this form current for runtime calls, then
     * asks each banner to load an ad, passing no arguments and no type list. Only the second
     * LoadAd result is returned.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the back button. It first asks the interstitial to load, and its AdLoaded
     * handler then shows it. It then opens a choose dialog whose button labels
     * Notifier1$AfterChoosing compares against.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Builds a five-element argument list: list1 gives the message, and chain4 appends the
        // title, two button labels and TRUE as the cancelable flag.
        Pair dialogArgs = LList.list1("আপনি কি প্রস্থান করতে চান?");
        // chain4 links the four values onto the tail of dialogArgs. Its return value is ignored
        // because dialogArgs is already the head of the full list.
        LList.chain4(dialogArgs, "ধন্যবাদ ", "রেট করুন ", "প্রস্থান", Boolean.TRUE);
        // LOC_SHOW_CHOOSE_DIALOG_ARGS lists four text types and then boolean, one for each element
        // of dialogArgs.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DIALOG_ARGS);
    }

    /**
     * Sets banner 2's placement ID from a fixed text value; the REPL and compiled variants are
     * identical.
     */
    static Object initFacebookBanner2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object initFacebookBanner2() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Sets the header label's background color, bold and italic flags, font size, width, text,
     * alignment and text color. Returns the TextColor setter's result; the compiled variant below
     * has the same body.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_ARR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "পশ্চিম বঙ্গের কিছু সরকারি যোজনা ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_ARR_WHITE, SYM_NUMBER);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_ARR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "পশ্চিম বঙ্গের কিছু সরকারি যোজনা ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_ARR_WHITE, SYM_NUMBER);
    }

    /**
     * Gives the table the same width value as Label1 and three rows, which covers the Row indices
     * 0 to 2 used by the cards.
     */
    static Object initTableArrangementRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_3, SYM_NUMBER);
    }

    static Object initTableArrangement() {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_3, SYM_NUMBER);
    }

    /**
     * Places Card_View1 at column 0, row 1. The six cards form a two-column, three-row grid as
     * (column,row): Card_View2 (0,0), Card_View1 (0,1), Card_View5 (0,2), Card_View3 (1,0),
     * Card_View4 (1,1), Card_View6 (1,2). Changing one position can make two cards share a cell.
     */
    static Object initCard1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_ARR_CARD1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, HEIGHT_CARD1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, WIDTH_CARD1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initCard1() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_ARR_CARD1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, HEIGHT_CARD1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, WIDTH_CARD1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Sets the gramin button's font size, height, width and caption, in that order, and returns
     * the caption setter's result. All six scheme buttons use width and height constants with
     * equal values.
     */
    static Object initGraminRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_FONT_SIZE, FONT_SIZE_GRAMIN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_HEIGHT, HEIGHT_GRAMIN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_WIDTH, WIDTH_GRAMIN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_TEXT_PROPERTY, "গ্রামীণ আবাস যোজনা", SYM_TEXT);
    }

    static Object initGramin() {
        runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_FONT_SIZE, FONT_SIZE_GRAMIN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_HEIGHT, HEIGHT_GRAMIN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_WIDTH, WIDTH_GRAMIN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GRAMIN, SYM_TEXT_PROPERTY, "গ্রামীণ আবাস যোজনা", SYM_TEXT);
    }

    /**
     * Opens the screen named gramin through the open-another-screen primitive. LOC_OPEN_GRAMIN
     * declares the single screen-name argument as text.
     */
    public Object gramin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gramin"), LOC_OPEN_GRAMIN, "open another screen");
    }

    /**
     * Card_View2 receives only a color and its grid position; it gets no width or height here,
     * unlike Card_View1.
     */
    static Object initCard2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, INT_ARR_CARD2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COLUMN, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ROW, INT_0, SYM_NUMBER);
    }

    static Object initCard2() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, INT_ARR_CARD2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_COLUMN, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ROW, INT_0, SYM_NUMBER);
    }

    static Object initKanyaRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_FONT_SIZE, FONT_SIZE_KANYA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_HEIGHT, HEIGHT_KANYA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_WIDTH, WIDTH_KANYA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_TEXT_PROPERTY, "কন্যাশ্রী প্রকল্প ", SYM_TEXT);
    }

    static Object initKanya() {
        runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_FONT_SIZE, FONT_SIZE_KANYA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_HEIGHT, HEIGHT_KANYA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_WIDTH, WIDTH_KANYA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_KANYA, SYM_TEXT_PROPERTY, "কন্যাশ্রী প্রকল্প ", SYM_TEXT);
    }

    /**
     * Opens the screen named konya; the string is used exactly as written and differs from the
     * button's own name kanya.
     */
    public Object kanya$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("konya"), LOC_OPEN_KANYA, "open another screen");
    }

    /**
     * Card_View3 gets a width but no height, and sits at column 1, row 0.
     */
    static Object initCard3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, INT_ARR_CARD3_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, WIDTH_CARD3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ROW, INT_0, SYM_NUMBER);
    }

    static Object initCard3() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, INT_ARR_CARD3_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, WIDTH_CARD3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ROW, INT_0, SYM_NUMBER);
    }

    static Object initRuposreeRepl() {
        // Reuses FONT_SIZE_KANYA, so the ruposree and kanya buttons share one font size.
        runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_FONT_SIZE, FONT_SIZE_KANYA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_HEIGHT, HEIGHT_RUPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_WIDTH, WIDTH_RUPO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_TEXT_PROPERTY, "রূপশ্রী প্রকল্প ", SYM_TEXT);
    }

    static Object initRuposree() {
        runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_FONT_SIZE, FONT_SIZE_KANYA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_HEIGHT, HEIGHT_RUPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_WIDTH, WIDTH_RUPO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RUPOSREE, SYM_TEXT_PROPERTY, "রূপশ্রী প্রকল্প ", SYM_TEXT);
    }

    /**
     * Opens the screen named rupo, typed as text by LOC_OPEN_RUPO.
     */
    public Object ruposree$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rupo"), LOC_OPEN_RUPO, "open another screen");
    }

    /**
     * Like Card_View2, Card_View4 sets only its color and position, at column 1, row 1.
     */
    static Object initCard4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, INT_ARR_CARD4_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_COLUMN, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initCard4() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, INT_ARR_CARD4_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_COLUMN, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initSilpoRepl() {
        // FONT_SIZE_SILPO is shared with the sobuj_sathi button.
        runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_FONT_SIZE, FONT_SIZE_SILPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_HEIGHT, HEIGHT_SILPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_WIDTH, WIDTH_SILPO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_TEXT_PROPERTY, "শিল্প সাথী যোজনা ", SYM_TEXT);
    }

    static Object initSilpo() {
        runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_FONT_SIZE, FONT_SIZE_SILPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_HEIGHT, HEIGHT_SILPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_WIDTH, WIDTH_SILPO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SILPO, SYM_TEXT_PROPERTY, "শিল্প সাথী যোজনা ", SYM_TEXT);
    }

    /**
     * Opens the screen named silpo through the same primitive used by the other buttons.
     */
    public Object silpo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("silpo"), LOC_OPEN_SILPO, "open another screen");
    }

    /**
     * Card_View5 uses the same width and height values as Card_View1 and Card_View6, and sits at
     * column 0, row 2.
     */
    static Object initCard5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, INT_ARR_CARD5_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIGHT, HEIGHT_CARD5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, WIDTH_CARD5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ROW, INT_2, SYM_NUMBER);
    }

    static Object initCard5() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, INT_ARR_CARD5_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_HEIGHT, HEIGHT_CARD5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, WIDTH_CARD5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ROW, INT_2, SYM_NUMBER);
    }

    static Object initSobujSathiRepl() {
        // FONT_SIZE_SILPO is shared with the silpo button.
        runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_FONT_SIZE, FONT_SIZE_SILPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_HEIGHT, HEIGHT_SOBUJ, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_WIDTH, WIDTH_SOBUJ, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_TEXT_PROPERTY, "সবুজ সাথী যোজনা", SYM_TEXT);
    }

    static Object initSobujSathi() {
        runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_FONT_SIZE, FONT_SIZE_SILPO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_HEIGHT, HEIGHT_SOBUJ, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_WIDTH, WIDTH_SOBUJ, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SOBUJ_SATHI, SYM_TEXT_PROPERTY, "সবুজ সাথী যোজনা", SYM_TEXT);
    }

    /**
     * Opens the screen named sobuj_sathi; the button name and the screen name are the same string.
     */
    public Object sobuj_sathi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sobuj_sathi"), LOC_OPEN_SOBUJ, "open another screen");
    }

    /**
     * Card_View6 completes the grid at column 1, row 2, and shares its background color value with
     * Card_View2.
     */
    static Object initCard6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, INT_ARR_CARD6_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIGHT, HEIGHT_CARD6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, WIDTH_CARD6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ROW, INT_2, SYM_NUMBER);
    }

    static Object initCard6() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, INT_ARR_CARD6_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_HEIGHT, HEIGHT_CARD6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, WIDTH_CARD6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * The atal_pension button is bold and uses its own font size constant, unlike the buttons that
     * share the kanya or silpo size.
     */
    static Object initAtalPensionRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_FONT_SIZE, FONT_SIZE_ATAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_HEIGHT, HEIGHT_ATAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_WIDTH, WIDTH_ATAL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_TEXT_PROPERTY, "অতল পেনশন যোজনা", SYM_TEXT);
    }

    static Object initAtalPension() {
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_FONT_SIZE, FONT_SIZE_ATAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_HEIGHT, HEIGHT_ATAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_WIDTH, WIDTH_ATAL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ATAL_PENSION, SYM_TEXT_PROPERTY, "অতল পেনশন যোজনা", SYM_TEXT);
    }

    /**
     * Opens the screen named atal_pension, typed as text by LOC_OPEN_ATAL.
     */
    public Object atal_pension$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("atal_pension"), LOC_OPEN_ATAL, "open another screen");
    }

    /**
     * Sets banner 1's placement ID from the same fixed text used for banner 2.
     */
    static Object initFacebookBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object initFacebookBanner1() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Sets the share button's background color, bold flag, font size, typeface, height, width and
     * caption, and returns the caption setter's result.
     */
    static Object initShareRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, INT_ARR_SHARE_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, FONT_SIZE_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, HEIGHT_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, WIDTH_SHARE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, INT_ARR_SHARE_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, FONT_SIZE_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, HEIGHT_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, WIDTH_SHARE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    }

    /**
     * Calls Sharing1's ShareMessage method with one fixed text message that contains a download
     * link; LOC_SHARE_TEXT declares that argument as text.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Download this app :http://link.example/wbproject"), LOC_SHARE_TEXT);
    }

    /**
     * Handler for the choose dialog. It first tests the choice against the second button label,
     * which closes the application. Otherwise it tests the first button label, which starts
     * Activity_Starter1. Any other value returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event argument is sanitized first. setThisForm follows so that the component
        // calls below target this form.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object firstOperand = sanitizedChoice;
        if (sanitizedChoice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
            parts[2] = " is not bound in the current context";
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The compared strings must equal the labels passed in Screen1$BackPressed character for
        // character. A non-FALSE result from yail-equal? means they matched, and
        // LOC_EQUAL_CHOICE_1 types both operands as any.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(firstOperand, "প্রস্থান"), LOC_EQUAL_CHOICE_1, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The second test starts again from the sanitized choice, because the first branch returns
        // early only on a match.
        ModuleMethod secondEqualMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedChoice instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_CHOICE);
            parts[2] = " is not bound in the current context";
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The first label passed in Screen1$BackPressed ends with a space, and this literal does
        // too; removing either space would stop the rate choice from matching.
        return runtime.callYailPrimitive(secondEqualMethod, LList.list2(sanitizedChoice, "রেট করুন "), LOC_EQUAL_CHOICE_2, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Configures Activity_Starter1 with the VIEW intent action and a fixed data URI. StartActivity
     * in Notifier1$AfterChoosing uses these values.
     */
    static Object initActivityStarterRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.wb_project", SYM_TEXT);
    }

    static Object initActivityStarter() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.wb_project", SYM_TEXT);
    }

    /**
     * Sets the interstitial's placement ID from a fixed text value; the REPL and compiled variants
     * are identical.
     */
    static Object initFacebookInterstitialRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    static Object initFacebookInterstitial() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial once it has loaded. In this class, loading is requested only from
     * Screen1$BackPressed.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a description of the binding with Kawa's ~A directives and passes it to
     * androidLogForm, then binds the symbol and replaces any earlier binding of it. This needs
     * form$Mnenvironment to exist, so it throws if run(CallContext) has not yet created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        // The first array element is the format string and the remaining three fill its ~A slots
        // in order.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound. The
     * one-argument overload uses FALSE, which is what lookupHandler and the container lookup in
     * $define get for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
     * before run(CallContext) throws.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same steps as addToFormEnvironment, but targets the global-variable environment; $define
     * binds each evaluated global here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first, for example Facebook_Interstitial1 AdLoaded before Screen1
     * Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, type, name and thunk. $define reverses the
     * list so that containers declared earlier are created before their children.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define applies each thunk and binds the result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in registration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage method through Kawa's named-part
     * lookup. It then shows a runtime error alert with that message, titled by the
     * YailRuntimeError type or Runtime Error, with an End Application button. Any failure while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event. It returns true only when the component's name is bound in
     * the form environment to that very object and the handler runs without throwing. For example,
     * a Click from the gramin button finds the same Button bound under gramin and applies the
     * handler bound under gramin$Click to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean success;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison. An event from an object that is no longer the one bound under
            // its name is ignored with false, and its delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list so the handler receives them as
                    // separate parameters; Notifier1$AfterChoosing, for example, receives one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    success = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    success = false;
                }
            } else {
                success = false;
            }
        } else {
            // A name with no binding at all is treated as removed, so its delegation is dropped
            // and later events of that kind are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            success = false;
        }
        return success;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol. It must match the symbols bound in run(CallContext), such as gramin$Click, and the
     * result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Compiled-mode start-up, in a fixed order. run() fills the queues, the form binds itself,
     * events are registered, globals are bound and deferred form-property promises are forced.
     * Components are then built in three passes over the reversed descriptors: create and bind
     * all, apply every init thunk, then call Initialize on each. Setters therefore never meet a
     * missing component.
     */
    @Override
    public void $define() {
        try {
            // Selects Scheme as the default Kawa language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form must be bound under Screen1 before components are created, because
            // components declared with the form as container look it up by that symbol.
            addToFormEnvironment(SYM_SCREEN1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is registered using its car and cdr as strings; for example (gramin
            // . Click) becomes gramin and Click.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued here, after run(), so it is the newest entry, and after reversal it is
                // the last global bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
                    globalPair = (Pair) rest;
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    // The cast requires every queued variable name to be a Symbol, and the value
                    // bound is the result of applying its thunk.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces deferred work such as the form-property promise from run(CallContext). A
                // Promise evaluates its thunk only on the first force.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) rest;
                    misc.force(afterCreationPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass follows declaration
                // order: Facebook_Banner2, Label1, Table_Arrangement1, Card_View1, gramin, and so
                // on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by the descriptor's first element. This gives the
                    // form for Screen1, or a table or card created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the descriptor, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, then binds it
                    // in the form environment, which dispatchEvent's identity check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors that carry FALSE, here Notifier1 and Sharing1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component has been created and configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Builds every symbol, class name, number and type list once, when the class loads.
        // readResolve returns the shared interned symbol, so these compare equal to symbols with
        // the same name built elsewhere. Any failure is rethrown unchecked, which aborts class
        // initialization.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            STR_FB_INTERSTITIAL_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            STR_FB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            STR_ACTIVITY_STARTER_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            STR_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_SHARING_COMPILED = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Two-element type list (any any) for the operands of the second equality test in
            // Notifier1$AfterChoosing. Each pair also records a source file and a position.
            LOC_EQUAL_CHOICE_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    1110408),
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    1110403);
            LOC_EQUAL_CHOICE_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    1110160),
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    1110155);
            // Used only to name the variable in the unbound-variable error message built by
            // Notifier1$AfterChoosing.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            STR_NOTIFIER_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for ShareMessage. The LOC_OPEN_* lists below have the
            // same shape for the single screen-name argument.
            LOC_SHARE_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    1081467);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            STR_BUTTON_SHARE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SHARE = IntNum.make(-1040);
            HEIGHT_SHARE = IntNum.make(-1012);
            FONT_TYPEFACE_SHARE = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_SHARE = IntNum.make(45);
            // Built from a word array. The given int is the low word and the zero high word keeps
            // the value non-negative, so a low word of -1 gives 4294967295 rather than -1. Every
            // color here is built this way.
            INT_ARR_SHARE_BG = IntNum.make(new int[]{-11751600, 0});
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            STR_BUTTON_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_FB_BANNER1_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            STR_FB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_ATAL_PENSION_CLICK = (SimpleSymbol) new SimpleSymbol("atal_pension$Click").readResolve();
            LOC_OPEN_ATAL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    966739);
            STR_BUTTON_ATAL_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_ATAL = IntNum.make(-1040);
            HEIGHT_ATAL = IntNum.make(-1015);
            FONT_SIZE_ATAL = IntNum.make(20);
            SYM_ATAL_PENSION = (SimpleSymbol) new SimpleSymbol("atal_pension").readResolve();
            STR_BUTTON_ATAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_CARD_VIEW6_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WIDTH_CARD6 = IntNum.make(-1050);
            HEIGHT_CARD6 = IntNum.make(-1020);
            INT_ARR_CARD6_BG = IntNum.make(new int[]{-11751600, 0});
            SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            STR_CARD_VIEW6_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SOBUJ_SATHI_CLICK = (SimpleSymbol) new SimpleSymbol("sobuj_sathi$Click").readResolve();
            LOC_OPEN_SOBUJ = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    835666);
            STR_BUTTON_SOBUJ_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SOBUJ = IntNum.make(-1040);
            HEIGHT_SOBUJ = IntNum.make(-1015);
            SYM_SOBUJ_SATHI = (SimpleSymbol) new SimpleSymbol("sobuj_sathi").readResolve();
            STR_BUTTON_SOBUJ_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_CARD_VIEW5_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WIDTH_CARD5 = IntNum.make(-1050);
            HEIGHT_CARD5 = IntNum.make(-1020);
            INT_ARR_CARD5_BG = IntNum.make(new int[]{-6543440, 0});
            SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            STR_CARD_VIEW5_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SILPO_CLICK = (SimpleSymbol) new SimpleSymbol("silpo$Click").readResolve();
            LOC_OPEN_SILPO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    712780);
            STR_BUTTON_SILPO_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SILPO = IntNum.make(-1040);
            HEIGHT_SILPO = IntNum.make(-1015);
            FONT_SIZE_SILPO = IntNum.make(25);
            SYM_SILPO = (SimpleSymbol) new SimpleSymbol("silpo").readResolve();
            STR_BUTTON_SILPO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_CARD_VIEW4_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_ARR_CARD4_BG = IntNum.make(new int[]{-108766, 0});
            SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            STR_CARD_VIEW4_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_RUPOSREE_CLICK = (SimpleSymbol) new SimpleSymbol("ruposree$Click").readResolve();
            LOC_OPEN_RUPO = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    606283);
            STR_BUTTON_RUPO_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_RUPO = IntNum.make(-1040);
            HEIGHT_RUPO = IntNum.make(-1015);
            SYM_RUPOSREE = (SimpleSymbol) new SimpleSymbol("ruposree").readResolve();
            STR_BUTTON_RUPO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_CARD_VIEW3_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WIDTH_CARD3 = IntNum.make(-1040);
            INT_ARR_CARD3_BG = IntNum.make(new int[]{-14575886, 0});
            SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            STR_CARD_VIEW3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_KANYA_CLICK = (SimpleSymbol) new SimpleSymbol("kanya$Click").readResolve();
            LOC_OPEN_KANYA = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    491596);
            STR_BUTTON_KANYA_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_KANYA = IntNum.make(-1040);
            HEIGHT_KANYA = IntNum.make(-1015);
            // Also used for the ruposree button's font size.
            FONT_SIZE_KANYA = IntNum.make(30);
            SYM_KANYA = (SimpleSymbol) new SimpleSymbol("kanya").readResolve();
            STR_BUTTON_KANYA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_CARD_VIEW2_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_ARR_CARD2_BG = IntNum.make(new int[]{-11751600, 0});
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            STR_CARD_VIEW2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GRAMIN_CLICK = (SimpleSymbol) new SimpleSymbol("gramin$Click").readResolve();
            LOC_OPEN_GRAMIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    385101);
            STR_BUTTON_GRAMIN_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_GRAMIN = IntNum.make(-1040);
            HEIGHT_GRAMIN = IntNum.make(-1015);
            FONT_SIZE_GRAMIN = IntNum.make(22);
            SYM_GRAMIN = (SimpleSymbol) new SimpleSymbol("gramin").readResolve();
            STR_BUTTON_GRAMIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_CARD_VIEW_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            WIDTH_CARD1 = IntNum.make(-1050);
            HEIGHT_CARD1 = IntNum.make(-1020);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            INT_ARR_CARD1_BG = IntNum.make(new int[]{-71109, 0});
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            STR_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STR_TABLE_COMPILED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            STR_TABLE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            STR_LABEL_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            INT_ARR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE_LABEL1 = IntNum.make(23);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INT_ARR_BLACK = IntNum.make(new int[]{-16777216, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_FB_BANNER2_COMPILED = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            STR_FB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean), one entry for each of the five
            // ShowChooseDialog arguments built in Screen1$BackPressed. Adding or removing a dialog
            // argument needs the same change here.
            LOC_SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    111057),
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    111052),
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    111047),
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    111042),
                    "/tmp/1534911082705_0.961932394586409-0/youngandroidproject/../src/io/miredex/exampleuser/wb_project/Screen1.yail",
                    111036);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_10 = IntNum.make(10);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            INT_ARR_FORM_BG = IntNum.make(new int[]{-92160, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable, queued by $define just before globals are bound.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. Its string, Screen1, names the form environment, prefixes the global
            // environment's name and keys the form's own binding.
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each argument is turned into its
     * string and consed in reverse, reverseInPlace restores the order, and string-append joins
     * them. For example, Screen1 and Initialize give Screen1Initialize. A non-symbol argument
     * fails the Symbol cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            CharSequence joined = (CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(list));
            return misc.string$To$Symbol(joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast through the type parameter lets a checked exception escape unchecked. The
        // RuntimeException return type exists only so callers can write throw rethrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
