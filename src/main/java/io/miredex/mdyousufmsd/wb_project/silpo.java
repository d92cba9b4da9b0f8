package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose public fields hold the created components and whose environments hold
 * handlers and globals; it is its own Runnable, so $define can call run() to fill the creation
 * queues before it consumes them.
 */
public class silpo extends Form implements Runnable {
   /**
    * Zero-argument method object that $define queues as the value thunk for the global variable
    * named by Lit2, so that variable holds whatever this method returns when it is applied.
    */
   static ModuleMethod nullThunk;
   /**
    * Each component has two of these static thunks. The plain one is handed to
    * runtime.addComponentWithinRepl when run() is in the REPL, and the Desc one is stored in the
    * component descriptor that $define later applies. They are static but reassigned by every
    * constructor call, so they point at the frame of the most recently built instance.
    */
   static ModuleMethod label10Thunk;
   static ModuleMethod label10DescThunk;
   static ModuleMethod label11Thunk;
   static ModuleMethod label11DescThunk;
   static ModuleMethod label12Thunk;
   static ModuleMethod label12DescThunk;
   static ModuleMethod label13Thunk;
   static ModuleMethod label13DescThunk;
   static ModuleMethod label14Thunk;
   static ModuleMethod label14DescThunk;
   static ModuleMethod label15Thunk;
   static ModuleMethod label15DescThunk;
   static ModuleMethod label16Thunk;
   static ModuleMethod label16DescThunk;
   static ModuleMethod label17Thunk;
   static ModuleMethod label17DescThunk;
   static ModuleMethod label18Thunk;
   static ModuleMethod label18DescThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1DescThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod label2DescThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod label3DescThunk;
   static ModuleMethod label5Thunk;
   static ModuleMethod label5DescThunk;
   static ModuleMethod label6Thunk;
   static ModuleMethod label6DescThunk;
   static ModuleMethod label7Thunk;
   static ModuleMethod label7DescThunk;
   static ModuleMethod label8Thunk;
   static ModuleMethod label8DescThunk;
   static ModuleMethod label9Thunk;
   static ModuleMethod label9DescThunk;
   /**
    * Method object that run() wraps in a Promise and queues with addToFormDoAfterCreation; $define
    * forces that promise after the global variables exist and before any component is created.
    */
   static ModuleMethod formInitThunk;
   static ModuleMethod bannerTopThunk;
   static ModuleMethod bannerTopDescThunk;
   static ModuleMethod va3Thunk;
   static ModuleMethod va3DescThunk;
   static ModuleMethod fbBanner2Thunk;
   static ModuleMethod fbBanner2DescThunk;
   static ModuleMethod haThunk;
   static ModuleMethod haDescThunk;
   static ModuleMethod va1Thunk;
   static ModuleMethod va1DescThunk;
   static ModuleMethod va4Thunk;
   static ModuleMethod va4DescThunk;
   static ModuleMethod fbBanner6Thunk;
   static ModuleMethod fbBanner6DescThunk;
   static ModuleMethod va5Thunk;
   static ModuleMethod va5DescThunk;
   static ModuleMethod va2Thunk;
   static ModuleMethod va2DescThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod button1DescThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod button2DescThunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod button3DescThunk;
   static ModuleMethod bannerBottomThunk;
   static ModuleMethod bannerBottomDescThunk;
   static ModuleMethod interstitialThunk;
   static ModuleMethod interstitialDescThunk;
   /**
    * Static handle on the live screen. run() sets it to null, and $define sets it to this only
    * after run() has returned, so code that reads it while run() is still working sees null.
    */
   public static silpo silpo;
   /**
    * Interned symbols and string or number constants shared by all methods; the Lit numbers carry
    * no meaning, so each one must be traced to its value in the static block before any of its
    * uses is changed.
    */
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final IntNum Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final FString Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final FString Lit33;
   static final FString Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of run(); no other method in this class reads or changes
    * it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name in $define through SlotSet.set$Mnfield$Ex and read back
    * through SlotGet.field. Each field name must therefore match the symbol in its descriptor
    * exactly (Button1 for Lit132, and so on), or creation fails at runtime.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public MakeroidFBBannerAd Facebook_Banner2;
   public MakeroidFBBannerAd Facebook_Banner6;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public MakeroidFBBannerAd banner_bottom;
   public MakeroidFBBannerAd banner_top;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, property thunk)
    * built by addToComponents. New entries go on the front, so the list is in reverse call order
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
    * reversing, so events are registered in the reverse of the order run() queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises to force once the screen exists, newest first; $define reverses it before
    * forcing, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table for the screen. It holds the screen under Lit0, each created component under its
    * own name and each event handler under its full event name. dispatchEvent, lookupHandler and
    * the component-creation loop all read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds Lit0 after run(); no other method in this class reads it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named after the screen with "-global-vars" appended, built in run();
    * addToGlobalVarEnvironment writes into it while $define creates global variables.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * List of (symbol thunk) pairs from addToGlobalVars, newest first; $define adds the Lit2 entry,
    * reverses the list and applies each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around this class's helper methods. Each is tied to the shared frame
    * with its own selector number and named by a Lit symbol, or by a plain string for
    * process-exception and $define. The constructor creates them all.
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
    * Handler method objects that run() binds in form$Mnenvironment under Lit16, Lit22 and Lit149.
    * dispatchEvent finds them only by those names, so renaming one of those symbols stops delivery
    * of its event.
    */
   public final ModuleMethod silpo$BackPressed;
   public final ModuleMethod silpo$Initialize;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;

   static {
      // A failure while building the constants goes through rethrow, which throws the original
      // Throwable unchanged rather than wrapping it.
      try {
         // readResolve returns the interned symbol for the name, so every Lit symbol is the same
         // object as any symbol with that name made elsewhere, for instance by
         // misc.string$To$Symbol in dispatchEvent. The environment lookups depend on that
         // identity.
         SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
         Lit162 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         Lit161 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         Lit160 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         Lit159 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         Lit158 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         Lit157 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         Lit156 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         Lit155 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         Lit154 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         Lit153 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         Lit152 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         Lit151 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdLoaded");
         Lit150 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Facebook_Interstitial1$AdLoaded");
         Lit149 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowAd");
         Lit148 = (SimpleSymbol) symbol.readResolve();
         // The class-name strings are the component types that $define passes to Invoke.make. Each
         // component has two equal strings as separate FString objects: the REPL path in run()
         // uses the first of each pair (e.g. Lit146) and addToComponents the second (Lit147), so a
         // type change must be made in both.
         FString string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit147 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit146 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit145 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit144 = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = string;
         // Built from an int word array rather than a plain int; it is passed only as Button3's
         // BackgroundColor, as Lit138 is for Button2 and Lit133 for Button1.
         Lit142 = IntNum.make(new int[] {-11751600, 0});
         symbol = new SimpleSymbol("Button3");
         Lit141 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = string;
         Lit138 = IntNum.make(new int[] {-11751600, 0});
         symbol = new SimpleSymbol("Button2");
         Lit137 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit136 = string;
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = string;
         // FontSize value shared by the three buttons.
         Lit134 = IntNum.make(25);
         Lit133 = IntNum.make(new int[] {-11751600, 0});
         symbol = new SimpleSymbol("Button1");
         Lit132 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = string;
         Lit129 = IntNum.make(new int[] {-108766, 0});
         Lit128 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Label18");
         Lit127 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit125 = string;
         Lit124 = IntNum.make(new int[] {-14575886, 0});
         // AlignHorizontal value, used only for Vertical_Arrangement2 in va2Init and its Desc
         // twin.
         Lit123 = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         Lit122 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Vertical_Arrangement2");
         Lit121 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit120 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = string;
         Lit118 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Label17");
         Lit117 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = string;
         Lit114 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Label16");
         Lit113 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = string;
         Lit110 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Label7");
         Lit109 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit107 = string;
         Lit106 = IntNum.make(new int[] {-6381922, 0});
         symbol = new SimpleSymbol("Vertical_Arrangement5");
         Lit105 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit103 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit102 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = string;
         Lit100 = IntNum.make(new int[] {-108766, 0});
         Lit99 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Label6");
         Lit98 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = string;
         symbol = new SimpleSymbol("Label5");
         Lit95 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit93 = string;
         Lit92 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Vertical_Arrangement4");
         Lit91 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = string;
         symbol = new SimpleSymbol("Label15");
         Lit88 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = string;
         symbol = new SimpleSymbol("Label14");
         Lit85 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = string;
         symbol = new SimpleSymbol("Label13");
         Lit82 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = string;
         symbol = new SimpleSymbol("Label12");
         Lit79 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = string;
         symbol = new SimpleSymbol("Label11");
         Lit76 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = string;
         symbol = new SimpleSymbol("Label10");
         Lit73 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = string;
         // FontSize for the seven numbered labels, Label9 through Label15.
         Lit70 = IntNum.make(16);
         symbol = new SimpleSymbol("Label9");
         Lit69 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = string;
         Lit66 = IntNum.make(new int[] {-1, 0});
         // TextAlignment value shared by Label8 and Label18.
         Lit65 = IntNum.make(1);
         symbol = new SimpleSymbol("TextAlignment");
         Lit64 = (SimpleSymbol) symbol.readResolve();
         // FontTypeface value used by Label6, by Label8 through Label15 and by the three buttons.
         Lit63 = IntNum.make(2);
         symbol = new SimpleSymbol("FontTypeface");
         Lit62 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         Lit61 = (SimpleSymbol) symbol.readResolve();
         Lit60 = IntNum.make(new int[] {-12303292, 0});
         symbol = new SimpleSymbol("Label8");
         Lit59 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit57 = string;
         Lit56 = IntNum.make(new int[] {-81913, 0});
         symbol = new SimpleSymbol("Vertical_Arrangement1");
         Lit55 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit54 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         Lit52 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit51 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = string;
         // FontSize for Label3 and Label18.
         Lit49 = IntNum.make(20);
         symbol = new SimpleSymbol("Label3");
         Lit48 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit46 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit45 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = string;
         Lit43 = IntNum.make(new int[] {-1, 0});
         symbol = new SimpleSymbol("Label2");
         Lit42 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = string;
         Lit39 = IntNum.make(new int[] {-1, 0});
         // Property-name symbols such as TextColor, Text and FontSize are handed to
         // runtime.setAndCoerceProperty$Ex to pick the property to set, so their spelling must
         // match the component properties exactly.
         symbol = new SimpleSymbol("TextColor");
         Lit38 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         Lit37 = (SimpleSymbol) symbol.readResolve();
         // FontSize shared by Label1, Label2, Label5, Label6, Label7, Label8, Label16 and Label17.
         Lit36 = IntNum.make(18);
         symbol = new SimpleSymbol("FontSize");
         Lit35 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Label1");
         Lit34 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = string;
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit32 = string;
         // Width value used by all six arrangements and by Label8 and Label18.
         Lit31 = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         Lit30 = (SimpleSymbol) symbol.readResolve();
         Lit29 = IntNum.make(new int[] {-14575886, 0});
         symbol = new SimpleSymbol("Vertical_Arrangement3");
         Lit28 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = string;
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit26 = string;
         // PlacementID property name, set by the thunks of all five ad components.
         symbol = new SimpleSymbol("PlacementID");
         Lit25 = (SimpleSymbol) symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         Lit24 = string;
         symbol = new SimpleSymbol("Initialize");
         Lit23 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silpo$Initialize");
         Lit22 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Facebook_Banner6");
         Lit21 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Facebook_Banner2");
         Lit20 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("banner_bottom");
         Lit19 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("banner_top");
         Lit18 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("BackPressed");
         Lit17 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("silpo$BackPressed");
         Lit16 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         Lit15 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Facebook_Interstitial1");
         Lit14 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         Lit13 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         Lit12 = (SimpleSymbol) symbol.readResolve();
         // Lit11, Lit7 and Lit4 are the type tags that every setAndCoerceProperty$Ex call passes
         // last. The runtime coerces the value to that type before setting it, so Boolean values
         // go with Lit11, numbers with Lit7 and strings with Lit4.
         symbol = new SimpleSymbol("boolean");
         Lit11 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Scrollable");
         Lit10 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("OpenScreenAnimation");
         Lit9 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("CloseScreenAnimation");
         Lit8 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         Lit7 = (SimpleSymbol) symbol.readResolve();
         Lit6 = IntNum.make(new int[] {-7617974, 0});
         symbol = new SimpleSymbol("BackgroundColor");
         Lit5 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("text");
         Lit4 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         Lit3 = (SimpleSymbol) symbol.readResolve();
         // Names the global variable that $define creates from nullThunk.
         symbol = new SimpleSymbol("*the-null-value*");
         Lit2 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         Lit1 = (SimpleSymbol) symbol.readResolve();
         // The screen's own name. Both environment names are built from it, top-level components
         // name it as their container, and $define binds the screen object under it.
         symbol = new SimpleSymbol("silpo");
         Lit0 = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the screen through the runtime. It resets this instance's queues and environments,
    * then handles every property block, handler, event and component in turn, either at once in
    * the REPL or by queuing the work for $define. Values written to $result go to the caller's
    * consumer; run() installs VoidConsumer first, so on that path they are dropped.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its globals, including the REPL flag read below, are set
      // before they are used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named by the text of Lit0, which is "silpo".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] parts = new Object[2];
      parts[0] = misc.symbol$To$String(Lit0);
      parts[1] = "-global-vars";
      // For Lit0 the two parts are "silpo" and "-global-vars", giving the environment name
      // "silpo-global-vars".
      FString globalVarsName = strings.stringAppend(parts);
      // stringAppend returns an FString, which is turned into a String here; the null check passes
      // null through instead of calling toString on it.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference is null while the screen is being described; $define sets
      // it again once run() has returned.
      silpo = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on each call, so running run() again does not append to
      // entries left from an earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the properties are applied at once; otherwise they are queued until the form is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These seven calls repeat formInit exactly, so the REPL and queued paths set the same
         // screen properties; the two copies must be kept equal.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "wb_project", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "silpo", Lit4);
         // Only the last property call's value is written to $result, which matches formInit
         // returning the value of its last call.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
      } else {
         // Outside the REPL the seven property calls are deferred inside a promise; $define forces
         // it after events and global variables are set up and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current-form environment; otherwise it
         // goes into this instance's form$Mnenvironment, which is the one dispatchEvent searches.
         runtime.addToCurrentFormEnvironment(Lit16, this.silpo$BackPressed);
      } else {
         this.addToFormEnvironment(Lit16, this.silpo$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation at once against the runtime's current form; otherwise the
         // pair is queued and $define registers it with this instance as the target.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silpo", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.silpo$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.silpo$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silpo", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit23);
      }

      // Each component field is set to null before its descriptor is queued; outside the REPL it
      // stays null until the creation loop in $define stores the new object.
      this.banner_top = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit18, bannerTopThunk), $result);
      } else {
         // Container Lit0 places banner_top directly in the screen; $define binds the screen under
         // Lit0 before any component is created, so this container lookup succeeds.
         this.addToComponents(Lit0, Lit26, Lit18, bannerTopDescThunk);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, va3Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit32, Lit28, va3DescThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is Lit28, Vertical_Arrangement3, queued just above. $define creates
         // components in queue order, so a container must be queued before its children, or their
         // container lookup returns Boolean.FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, label1Thunk), $result);
      } else {
         this.addToComponents(Lit28, Lit40, Lit34, label1DescThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit41, Lit42, label2Thunk), $result);
      } else {
         this.addToComponents(Lit28, Lit44, Lit42, label2DescThunk);
      }

      this.Facebook_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit20, fbBanner2Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit20, fbBanner2DescThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label3Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit48, label3DescThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, haThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit52, haDescThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits inside Horizontal_Arrangement1 (Lit52), the only arrangement
         // nested in another one, and Label8 through Label15 are queued inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, va1Thunk), $result);
      } else {
         this.addToComponents(Lit52, Lit57, Lit55, va1DescThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, label8Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit67, Lit59, label8DescThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit68, Lit69, label9Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit71, Lit69, label9DescThunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, label10Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit74, Lit73, label10DescThunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, label11Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit77, Lit76, label11DescThunk);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit78, Lit79, label12Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit80, Lit79, label12DescThunk);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit81, Lit82, label13Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit83, Lit82, label13DescThunk);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit84, Lit85, label14Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit86, Lit85, label14DescThunk);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit87, Lit88, label15Thunk), $result);
      } else {
         this.addToComponents(Lit55, Lit89, Lit88, label15DescThunk);
      }

      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, va4Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit91, va4DescThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label5 and Label6 are the two children of Vertical_Arrangement4 (Lit91).
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, label5Thunk), $result);
      } else {
         this.addToComponents(Lit91, Lit96, Lit95, label5DescThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, label6Thunk), $result);
      } else {
         this.addToComponents(Lit91, Lit101, Lit98, label6DescThunk);
      }

      this.Facebook_Banner6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit21, fbBanner6Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit21, fbBanner6DescThunk);
      }

      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, va5Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit105, va5DescThunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label7, Label16 and Label17 are the children of Vertical_Arrangement5 (Lit105).
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, label7Thunk), $result);
      } else {
         this.addToComponents(Lit105, Lit111, Lit109, label7DescThunk);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, label16Thunk), $result);
      } else {
         this.addToComponents(Lit105, Lit115, Lit113, label16DescThunk);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, label17Thunk), $result);
      } else {
         this.addToComponents(Lit105, Lit119, Lit117, label17DescThunk);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, va2Thunk), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit121, va2DescThunk);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label18 and the three buttons go into Vertical_Arrangement2 (Lit121).
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit127, label18Thunk), $result);
      } else {
         this.addToComponents(Lit121, Lit130, Lit127, label18DescThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit131, Lit132, button1Thunk), $result);
      } else {
         this.addToComponents(Lit121, Lit135, Lit132, button1DescThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit136, Lit137, button2Thunk), $result);
      } else {
         this.addToComponents(Lit121, Lit139, Lit137, button2DescThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit140, Lit141, button3Thunk), $result);
      } else {
         this.addToComponents(Lit121, Lit143, Lit141, button3DescThunk);
      }

      this.banner_bottom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit19, bannerBottomThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit145, Lit19, bannerBottomDescThunk);
      }

      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is queued last among the components, so it is also created, given its
         // properties and initialized last.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit14, interstitialThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit147, Lit14, interstitialDescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Lit149, the full event name for AdLoaded on Lit14, which is the symbol
         // dispatchEvent's handler lookup searches for.
         runtime.addToCurrentFormEnvironment(Lit149, this.Facebook_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit149, this.Facebook_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         // Queued last, so this pair sits at the head of events$Mnto$Mnregister and is the first
         // one $define registers.
         this.addToEvents(Lit14, Lit150);
      }

      // Last step of run(), after every queue has been filled.
      runtime.initRuntime();
   }

   /**
    * Screen property block for the queued path. It sets AppName, BackgroundColor, the close and
    * open animations, Scrollable, Title and TitleVisible on the screen named by Lit0, and returns
    * the value of the last call.
    */
   static Object formInit() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "wb_project", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "silpo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
   }

   /**
    * Handler for the screen's BackPressed event. It sends LoadAd (Lit15) to the interstitial
    * (Lit14) and then calls the runtime's close-screen primitive, whose result becomes the
    * handler's result.
    */
   public Object silpo$BackPressed() throws Throwable {
      // Makes this form the runtime's current one before any component call is made.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
      // Both argument lists are empty because close screen takes no arguments.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handler for the screen's Initialize event. It sends LoadAd (Lit15) to each of the four
    * banners and then to the interstitial; the AdLoaded handler below calls ShowAd once the
    * interstitial reports a load.
    */
   public Object silpo$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit21, Lit15, LList.Empty, LList.Empty);
      // The interstitial call comes last, so its result is the value of the whole handler.
      return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
   }

   /**
    * The property methods come in identical pairs, one for each of a component's two thunks:
    * bannerTopInit and bannerTopDescInit here, va3Init and va3DescInit next, and so on. Both members
    * of a pair must be edited together, or the two property paths diverge.
    */
   static Object bannerTopInit() {
      // Sets banner_top's PlacementID from a literal string; every ad component's thunk follows
      // this same pattern with Lit25 and tag Lit4.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   /**
    * Desc twin of bannerTopInit; run() stores bannerTopDescThunk in banner_top's descriptor, and
    * that is the thunk $define applies outside the REPL.
    */
   static Object bannerTopDescInit() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   /**
    * Sets Vertical_Arrangement3's BackgroundColor to Lit29 and its Width to Lit31; Lit29 and
    * Lit124 are built from the same words, so Vertical_Arrangement2 receives the same
    * BackgroundColor.
    */
   static Object va3Init() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
   }

   static Object va3DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
   }

   /**
    * Label1 receives FontSize Lit36, a Text string and TextColor Lit39, in that order; the method
    * returns the TextColor call's value.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
      // The text is passed with tag Lit4, so it is coerced as text; it must match the copy in
      // label1DescInit so both paths show the same words.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "\u09ac\u09bf\u09a6\u09cd\u09af\u09ae\u09be\u09a8 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09b8\u0999\u09cd\u0997\u09bf\u0995 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8, \u098f\u09a8\u0993\u09b8\u09bf \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09c7\u09a4\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u09c7 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09b0\u09bf \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0986\u09a8\u09cd\u09a4\u0983\u09ac\u09bf\u09ad\u09be\u0997\u09c0\u09af\u09bc \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc \u0985\u09ad\u09be\u09ac\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u098f\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc\u0987 \u0985\u09a8\u09bf-\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac \u0998\u099f\u09be\u09af\u09bc\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit7);
   }

   static Object label1DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "\u09ac\u09bf\u09a6\u09cd\u09af\u09ae\u09be\u09a8 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09b8\u0999\u09cd\u0997\u09bf\u0995 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8, \u098f\u09a8\u0993\u09b8\u09bf \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09c7\u09a4\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u09c7 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09b0\u09bf \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0986\u09a8\u09cd\u09a4\u0983\u09ac\u09bf\u09ad\u09be\u0997\u09c0\u09af\u09bc \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc \u0985\u09ad\u09be\u09ac\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u098f\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc\u0987 \u0985\u09a8\u09bf-\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac \u0998\u099f\u09be\u09af\u09bc\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit7);
   }

   /**
    * Same three properties as label1Init, for Label2 (Lit42), with its own text and TextColor
    * Lit43.
    */
   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u09ac\u09a1\u09bc \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997 \u09b8\u09b0\u0995\u09be\u09b0 \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09be\u09a5\u09c0\u0995\u09c7 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7\u099b\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u098f\u0995\u099c\u09a8 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 WBIDC \u098f\u09b0 \u098f\u0995\u0995 \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c7\u09b2-\u098f \u098f\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit7);
   }

   static Object label2DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u09ac\u09a1\u09bc \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997 \u09b8\u09b0\u0995\u09be\u09b0 \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09be\u09a5\u09c0\u0995\u09c7 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7\u099b\u09c7 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u098f\u0995\u099c\u09a8 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 WBIDC \u098f\u09b0 \u098f\u0995\u0995 \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c7\u09b2-\u098f \u098f\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit43, Lit7);
   }

   /**
    * PlacementID for the banner named by Lit20, which is queued directly in the screen between
    * Label2's arrangement and Label3.
    */
   static Object fbBanner2Init() {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   static Object fbBanner2DescInit() {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   /**
    * Label3 receives only FontSize Lit49 and a Text; with no TextColor call it keeps the color the
    * component starts with.
    */
   static Object label3Init() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "\u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09be\u09a5\u09c0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0982\u09b6\u09cd\u09b2\u09bf\u09b7\u09cd\u099f \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b0\u09be\u099c\u09cd\u09af \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u098f\u0995\u0995 \u09b8\u09cd\u09a5\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc, \u09af\u09be \u09a8\u09c0\u099a\u09c7 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09ad\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 : -", Lit4);
   }

   static Object label3DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, "\u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09be\u09a5\u09c0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0982\u09b6\u09cd\u09b2\u09bf\u09b7\u09cd\u099f \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b0\u09be\u099c\u09cd\u09af \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u098f\u0995\u0995 \u09b8\u09cd\u09a5\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc, \u09af\u09be \u09a8\u09c0\u099a\u09c7 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09ad\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 : -", Lit4);
   }

   /**
    * Horizontal_Arrangement1 receives only a Width; no BackgroundColor is set for it.
    */
   static Object haInit() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit7);
   }

   static Object haDescInit() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit7);
   }

   /**
    * Vertical_Arrangement1 receives BackgroundColor Lit56 and Width Lit31. Its children Label8 to
    * Label15 already exist when this runs, because every component is created before any thunk
    * runs.
    */
   static Object va1Init() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit56, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit7);
   }

   static Object va1DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit56, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit7);
   }

   /**
    * Header label of the department list, with eight settings from BackgroundColor Lit60 through
    * TextColor Lit66, including FontBold true with tag Lit11 and TextAlignment Lit65; only the
    * last call's value is returned.
    */
   static Object label8Init() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "Name of Department & License", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit66, Lit7);
   }

   static Object label8DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "Name of Department & License", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit66, Lit7);
   }

   /**
    * Label9 to Label15 share one pattern: FontBold true, FontSize Lit70, FontTypeface Lit63 and a
    * numbered Text, with no TextColor or BackgroundColor call.
    */
   static Object label9Init() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "1. Directorate of Factories, Labour Department : Factory Licence", Lit4);
   }

   static Object label9DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "1. Directorate of Factories, Labour Department : Factory Licence", Lit4);
   }

   static Object label10Init() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "2. Shops & Establishment Directorate, Labour Department : Shops & Establishment Registration", Lit4);
   }

   static Object label10DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit37, "2. Shops & Establishment Directorate, Labour Department : Shops & Establishment Registration", Lit4);
   }

   static Object label11Init() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, "3. Fire & Emergency Services Department : N.O.C.", Lit4);
   }

   static Object label11DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, "3. Fire & Emergency Services Department : N.O.C.", Lit4);
   }

   static Object label12Init() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "4. Pollution Control Board : Consent to Establish", Lit4);
   }

   static Object label12DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, "4. Pollution Control Board : Consent to Establish", Lit4);
   }

   /**
    * Item five of the numbered list; like the others it returns the value of its Text call.
    */
   static Object label13Init() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "5. WBSEDCL / CESC : Power Connection", Lit4);
   }

   static Object label13DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "5. WBSEDCL / CESC : Power Connection", Lit4);
   }

   static Object label14Init() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "6. Irrigation & Waterways Department : Water Connection (Surface Water)", Lit4);
   }

   static Object label14DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "6. Irrigation & Waterways Department : Water Connection (Surface Water)", Lit4);
   }

   static Object label15Init() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "7. Kolkata Municipal Corporation / Municipalities : Trade License / Certificate of Enlistment", Lit4);
   }

   static Object label15DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit70, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "7. Kolkata Municipal Corporation / Municipalities : Trade License / Certificate of Enlistment", Lit4);
   }

   /**
    * Vertical_Arrangement4 receives BackgroundColor Lit92 and Width Lit31.
    */
   static Object va4Init() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit7);
   }

   static Object va4DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit7);
   }

   /**
    * Label5 sets FontSize and Text only, with no TextColor.
    */
   static Object label5Init() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "\u0989\u09aa\u09b0\u09cb\u0995\u09cd\u09a4 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u098f\u0995\u0995 \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c7\u09b2 (Single Window Cell  \u09ac\u09be SWC) \u098f \u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u099b\u09c7 |", Lit4);
   }

   static Object label5DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "\u0989\u09aa\u09b0\u09cb\u0995\u09cd\u09a4 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u098f\u0995\u0995 \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c7\u09b2 (Single Window Cell  \u09ac\u09be SWC) \u098f \u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u099b\u09c7 |", Lit4);
   }

   /**
    * Label6 receives six settings: BackgroundColor Lit99, FontBold, FontSize Lit36, FontTypeface
    * Lit63, Text and TextColor Lit100. Lit100 and Lit129 are built from the same words, so Label6
    * and Label18 share a TextColor.
    */
   static Object label6Init() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "\u09a0\u09bf\u0995\u09be\u09a8\u09be : \"Protiti\", West Bengal Industrial Development Corporation Ltd (WBIDC), 23. Abanindranath Thakur Sarani (Camac Street), Kolkata -700 017. ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit100, Lit7);
   }

   static Object label6DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit99, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "\u09a0\u09bf\u0995\u09be\u09a8\u09be : \"Protiti\", West Bengal Industrial Development Corporation Ltd (WBIDC), 23. Abanindranath Thakur Sarani (Camac Street), Kolkata -700 017. ", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit100, Lit7);
   }

   /**
    * PlacementID for the banner named by Lit21, which is queued in the screen between
    * Vertical_Arrangement4 and Vertical_Arrangement5.
    */
   static Object fbBanner6Init() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   static Object fbBanner6DescInit() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   /**
    * Vertical_Arrangement5 receives BackgroundColor Lit106 and Width Lit31.
    */
   static Object va5Init() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit31, Lit7);
   }

   static Object va5DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit31, Lit7);
   }

   /**
    * Label7 receives FontSize Lit36, a Text and TextColor Lit110.
    */
   static Object label7Init() {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "\u0989\u09aa\u09b0\u09cb\u0995\u09cd\u09a4 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u098f\u0995\u09be \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c7\u09b2 \u098f \u09ac\u09b8\u09c7 \u0986\u099b\u09c7\u09a8\u0964 \u09af\u09a5\u09be\u09af\u09a5 \u0986\u0987\u09a8 \u098f\u09ac\u0982 \u09ac\u09bf\u09a7\u09bf\u09ae\u09be\u09b2\u09be \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u09a4\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u0993 \u09b8\u0982\u09b6\u09cd\u09b2\u09bf\u09b7\u09cd\u099f \u09a8\u09a5\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u09ac\u0982 \u098f\u09a8\u0993\u09b8\u09bf / \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09c0\u0995\u09b0\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u0986\u0987\u09a8 \u0993 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0997\u09a4 \u09ad\u09be\u09ac\u09c7 \u0996\u09a4\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09c7\u09a8 |", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit110, Lit7);
   }

   static Object label7DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "\u0989\u09aa\u09b0\u09cb\u0995\u09cd\u09a4 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u098f\u0995\u09be \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c7\u09b2 \u098f \u09ac\u09b8\u09c7 \u0986\u099b\u09c7\u09a8\u0964 \u09af\u09a5\u09be\u09af\u09a5 \u0986\u0987\u09a8 \u098f\u09ac\u0982 \u09ac\u09bf\u09a7\u09bf\u09ae\u09be\u09b2\u09be \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u09a4\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u0993 \u09b8\u0982\u09b6\u09cd\u09b2\u09bf\u09b7\u09cd\u099f \u09a8\u09a5\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u09ac\u0982 \u098f\u09a8\u0993\u09b8\u09bf / \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09c0\u0995\u09b0\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u0986\u0987\u09a8 \u0993 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0997\u09a4 \u09ad\u09be\u09ac\u09c7 \u0996\u09a4\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09c7\u09a8 |", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit110, Lit7);
   }

   /**
    * Label16 receives FontSize Lit36, a Text and TextColor Lit114.
    */
   static Object label16Init() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09be\u09a5\u09c0\u09a4\u09c7  \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u099f\u09bf \u0985\u09a8-\u09b2\u09be\u0987\u09a8 \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0985\u09a8 \u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09a1\u09c7\u099f\u09be \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u0986\u0987\u099f\u09bf \u0985\u09ac\u0995\u09be\u09a0\u09be\u09ae\u09cb \u09a8\u09bf\u09af\u09bc\u09c7 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u0985\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af G2B \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2 \u098f \u0985\u09a8 \u09b2\u09be\u0987\u09a8 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u0995\u099f\u09bf \u0985\u09a8 \u09b2\u09be\u0987\u09a8 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae\u0993 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit114, Lit7);
   }

   static Object label16DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09be\u09a5\u09c0\u09a4\u09c7  \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u099f\u09bf \u0985\u09a8-\u09b2\u09be\u0987\u09a8 \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0985\u09a8 \u09b2\u09be\u0987\u09a8 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09a1\u09c7\u099f\u09be \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u0986\u0987\u099f\u09bf \u0985\u09ac\u0995\u09be\u09a0\u09be\u09ae\u09cb \u09a8\u09bf\u09af\u09bc\u09c7 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09ae\u09be\u09a4\u09cd\u09b0\u09be \u0985\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af G2B \u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b2 \u098f \u0985\u09a8 \u09b2\u09be\u0987\u09a8 \u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u0995\u099f\u09bf \u0985\u09a8 \u09b2\u09be\u0987\u09a8 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae\u0993 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit114, Lit7);
   }

   /**
    * Label17 receives FontSize Lit36, a Text and TextColor Lit118.
    */
   static Object label17Init() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7 \u09b0\u09be\u099c\u09cd\u09af \u09b6\u09bf\u09b2\u09cd\u09aa\u09aa\u09a4\u09bf \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09b8\u09c7\u09ac\u09c0 eBiz \u098f  \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u09a8\u09cd\u09a4\u09b0\u09bf\u09a4 \u09b9\u09ac\u09c7, \u0987\u09a8\u09cd\u09a1\u09bf\u09af\u09bc\u09be\u09a8 \u09aa\u09cd\u09b0\u09ae\u09cb\u09b6\u09a8 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09aa\u09b2\u09bf\u09b8\u09bf, \u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af \u0993 \u09b6\u09bf\u09b2\u09cd\u09aa \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09b2\u09af\u09bc, \u09ad\u09be\u09b0\u09a4 \u09b8\u09b0\u0995\u09be\u09b0, \u098f\u0995\u09be\u09a7\u09bf\u0995 \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09ac\u09c7, \u09af\u09be \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u0993 \u09b0\u09be\u099c\u09cd\u09af \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u0995\u09c7 \u0987\u09b8\u09cd\u09af\u09c1 \u0995\u09b0\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7\u0964 \u09ad\u09be\u09b0\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09b6\u09bf\u09b2\u09cd\u09aa \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8, \u098f\u09a8\u0993\u09b8\u09bf \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit118, Lit7);
   }

   static Object label17DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7 \u09b0\u09be\u099c\u09cd\u09af \u09b6\u09bf\u09b2\u09cd\u09aa\u09aa\u09a4\u09bf \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09b8\u09c7\u09ac\u09c0 eBiz \u098f  \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u09a8\u09cd\u09a4\u09b0\u09bf\u09a4 \u09b9\u09ac\u09c7, \u0987\u09a8\u09cd\u09a1\u09bf\u09af\u09bc\u09be\u09a8 \u09aa\u09cd\u09b0\u09ae\u09cb\u09b6\u09a8 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09aa\u09b2\u09bf\u09b8\u09bf, \u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af \u0993 \u09b6\u09bf\u09b2\u09cd\u09aa \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be\u09b2\u09af\u09bc, \u09ad\u09be\u09b0\u09a4 \u09b8\u09b0\u0995\u09be\u09b0, \u098f\u0995\u09be\u09a7\u09bf\u0995 \u0989\u0987\u09a8\u09cd\u09a1\u09cb \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09ac\u09c7, \u09af\u09be \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u0993 \u09b0\u09be\u099c\u09cd\u09af \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u0995\u09c7 \u0987\u09b8\u09cd\u09af\u09c1 \u0995\u09b0\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7\u0964 \u09ad\u09be\u09b0\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09b6\u09bf\u09b2\u09cd\u09aa \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8, \u098f\u09a8\u0993\u09b8\u09bf \u098f\u09ac\u0982 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u0964", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit118, Lit7);
   }

   /**
    * Vertical_Arrangement2 is the only component given AlignHorizontal; that is set first, then
    * BackgroundColor Lit124 and Width Lit31.
    */
   static Object va2Init() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit124, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit31, Lit7);
   }

   static Object va2DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit124, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit31, Lit7);
   }

   /**
    * Label18 receives seven settings. Unlike the other text labels it has both Width Lit31 and
    * TextAlignment Lit65, and it uses FontSize Lit49 rather than Lit36.
    */
   static Object label18Init() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit49, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit37, "\u0986\u09b0\u09cb \u099c\u09be\u09a8\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u0995\u09b2 \u0995\u09b0\u09c1\u09a8 ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit65, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit129, Lit7);
   }

   static Object label18DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit5, Lit128, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit49, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit37, "\u0986\u09b0\u09cb \u099c\u09be\u09a8\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u0995\u09b2 \u0995\u09b0\u09c1\u09a8 ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit65, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit129, Lit7);
   }

   /**
    * The three buttons share FontBold true, FontSize Lit134 and FontTypeface Lit63, and each has
    * its own BackgroundColor Lit and Text. run() registers no event for them, so pressing one runs
    * no code in this class.
    */
   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit63, Lit7);
      // The Text is passed with tag Lit4 and shown as given; the same literal is repeated in
      // button1DescInit.
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit37, "033 2255-3737", Lit4);
   }

   static Object button1DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit37, "033 2255-3737", Lit4);
   }

   /**
    * Same four shared settings as Button1, with BackgroundColor Lit138 and Button2's own Text.
    */
   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "033 2255-3821", Lit4);
   }

   static Object button2DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "033 2255-3821", Lit4);
   }

   /**
    * Same four shared settings as Button1, with BackgroundColor Lit142 and Button3's own Text.
    */
   static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit142, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Lit63, Lit7);
      // This Text literal ends with a space, unlike those of Button1 and Button2, and the copy in
      // button3DescInit matches it.
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit37, "033 2255-3782 ", Lit4);
   }

   static Object button3DescInit() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit142, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit134, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Lit63, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit37, "033 2255-3782 ", Lit4);
   }

   /**
    * PlacementID for banner_bottom, which is queued in the screen right after the buttons'
    * arrangement.
    */
   static Object bannerBottomInit() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   static Object bannerBottomDescInit() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, "YOUR_BANNER_PLACEMENT_ID", Lit4);
   }

   /**
    * The interstitial's PlacementID uses its own literal, distinct from the one the four banners
    * share.
    */
   static Object interstitialInit() {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
   }

   static Object interstitialDescInit() {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
   }

   /**
    * Handler bound under Lit149: when the interstitial reports AdLoaded, it calls ShowAd (Lit148)
    * on it. Both silpo$Initialize and silpo$BackPressed call LoadAd, so a successful load from
    * either one reaches this method through dispatchEvent.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit14, Lit148, LList.Empty, LList.Empty);
   }

   /**
    * Callers pass either formatted text from the environment helpers or an exception message,
    * which may be null; the body does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in form$Mnenvironment; run() uses it for handlers, and $define uses it for the
    * screen and each new component. The message is formatted before the put, so a formatting
    * failure leaves the binding unmade.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      // Format.formatToString fills the three ~A slots with the display forms of name, environment
      // and value, in that order.
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      // A put for a symbol that is already bound replaces its value.
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the default value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns the bound value only when the environment exists and the symbol is bound.
      // Otherwise it returns defaultValue, which is Boolean.FALSE when called through the
      // one-argument overload.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment with no null check, so it may be called only after run() has created
    * the environment; dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same format-then-put pattern as addToFormEnvironment, aimed at the global-variable
    * environment; $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair that $define reads with car and cdr; for example,
    * addToEvents(Lit0, Lit17) stores a pair whose car is the symbol silpo and whose cdr is
    * BackPressed.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a list4 whose positions $define reads back with car, cadr, caddr and cadddr, so
    * changing the argument order here means changing every reader in $define.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a two-element list; $define reads the symbol with car and the thunk with cadr, so the
    * thunk must be the second element.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes one entry onto the front; $define passes each entry to misc.force, after reversing the
    * list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null rather
    * than having toString called on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The message comes from its getMessage; the title is the
    * error type when ex is a YailRuntimeError and "Runtime Error" otherwise; the dialog's button
    * text is "End Application".
    */
   public void processException(Object ex) {
      try {
         // getMessage is called dynamically: getNamedPart builds the bound method from ex and
         // Lit1, and applyToArgs invokes it with no arguments, so ex is typed only as Object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The message is converted with toString only when it is non-null; a null message reaches
         // the alert as null.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler for a bound, identical component ran without throwing; every
    * other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes an interned symbol, so it is the same object as the Lit symbol
      // bound in run(); "silpo", for example, gives Lit0.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // For a name that is not bound, the else branch removes this form's delegation for the
      // component and event pair and returns false.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event is handled only when the bound object is this exact component
         // instance. A different object under the same name gets false, and its registration is
         // left in place.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Looks up the handler under the full event name; if none is bound the lookup yields
            // Boolean.FALSE, applying that throws, and the catch below reports the error and
            // returns false.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list that is passed to the handler as its
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable thrown) {
               // A failing handler is logged, its stack trace printed and an error dialog shown
               // through processException; the event then counts as not handled.
               this.androidLogForm(thrown.getMessage());
               thrown.printStackTrace();
               this.processException(thrown);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering keeps later events for a name this screen never bound from reaching
         // dispatchEvent again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the symbol from EventDispatcher.makeFullEventName and looks it up through the
    * one-argument overload, so a missing handler comes back as Boolean.FALSE. For the screen's
    * back event the built symbol must equal Lit16, the name run() bound silpo$BackPressed under.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: language defaults, run() to fill the queues, bind this
    * under Lit0, register events, create globals, force queued promises, create components, apply
    * property thunks, then initialize each component. Each step needs the ones before it; the
    * property thunks, for example, act on components that must already exist.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() installs VoidConsumer around run(CallContext), so nothing that method writes
            // reaches the caller's consumer.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only here, after run() has cleared it.
         silpo = this;
         // Binding the screen under Lit0 must come before the creation loop, since top-level
         // descriptors name Lit0 as their container and the lookup would otherwise return
         // Boolean.FALSE.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks newest first; for this screen that registers AdLoaded on Lit14, then Initialize,
         // then BackPressed on Lit0.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException notPair) {
               // A malformed tail, neither a Pair nor LList.Empty, raises WrongType instead of a
               // bare ClassCastException; every list walk below uses the same guard.
               throw new WrongType(notPair, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers this instance as the target, so later events for the pair arrive at
            // dispatchEvent here; a null name is passed on as null.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // The null global is added after run() has finished queuing; run() itself queues no
            // globals, so this is the only entry.
            this.addToGlobalVars(Lit2, nullThunk);
            // Reversed so globals are created in the order they were queued.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException notPair) {
                  throw new WrongType(notPair, "arg0", -2, rest);
               }

               Object varAndThunk = globalPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               // cadr reads the thunk, the second element of the list2 built by addToGlobalVars.
               Object valThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException notSymbol) {
                  throw new WrongType(notSymbol, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied with no arguments and its result bound; a YailRuntimeError
               // thrown here ends the whole try, skipping the promises and all component creation.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Queued initializers run in the order they were added, because the list is reversed.
            // Here that is the promise for the formInit form properties from run(). It is forced
            // before any component is created, so the form's properties are set before its
            // children appear.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException notPair) {
                  throw new WrongType(notPair, "arg0", -2, rest);
               }

               // Forcing a Promise runs its thunk once and keeps the result, so forcing the same
               // promise again does not rerun it.
               misc.force(afterCreationPair.getCar());
            }

            // Reversed once and reused by all three loops below, so creation, property setting and
            // initialization share one order: the order run() queued them, starting with
            // banner_top.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException notPair) {
                  throw new WrongType(notPair, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // caddr is the component symbol; the cadddr value on the next line is computed and
               // not used.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException notSymbol) {
                  throw new WrongType(notSymbol, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound in form$Mnenvironment, either as the screen
               // under Lit0 or as a component made earlier in this loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType and passes the
               // container to its constructor; Label1's descriptor, for example, yields a Label
               // built with Vertical_Arrangement3.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in this object's field of the same name, e.g. field
               // Label1 for symbol Lit34.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException notSymbol) {
                  throw new WrongType(notSymbol, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets later descriptors use it as a container
               // and lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair initPair;
            // Second pass: every component exists before any property thunk runs, so a thunk may
            // act on any component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException notPair) {
                  throw new WrongType(notPair, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk slot is Boolean.FALSE is skipped; every descriptor
               // queued by run() carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: each component, read back from its field, is passed to callInitialize
            // after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException notPair) {
                  throw new WrongType(notPair, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet.field reads the field named by the symbol, so the object stored in the
               // creation loop is the one that gets initialized.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError error) {
            // Only a YailRuntimeError is shown as a dialog here; any other Throwable from these
            // steps reaches the outer catch and is rethrown unchanged.
            this.processException(error);
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; Lit0 and Lit23, for
    * example, give the symbol for "silpoInitialize".
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         // Turns the varargs array into a Scheme list so it can be walked pair by pair.
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         // Each symbol's text is pushed onto names, which therefore ends up reversed;
         // reverseInPlace restores argument order before the join.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException notPair) {
               throw new WrongType(notPair, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object name = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) name;
            } catch (ClassCastException notSymbol) {
               // A non-symbol argument fails with WrongType naming symbol->string and argument
               // position 1.
               throw new WrongType(notSymbol, "symbol->string", 1, name);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the whole list of name strings at once.
         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence joined;
         try {
            joined = (CharSequence) appended;
         } catch (ClassCastException notString) {
            throw new WrongType(notString, "string->symbol", 1, appended);
         }

         // string->symbol interns the result, so equal joined text always yields the same symbol
         // object.
         return misc.string$To$Symbol(joined);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one frame tied to this instance and then builds every
    * ModuleMethod; the static thunk fields are overwritten on each construction.
    */
   public silpo() {
      // Registers this object with Kawa's module registry before any method object is made.
      ModuleInfo.register(this);
      // All ModuleMethods share this frame, and its $main field points back here so that calls
      // routed through the frame act on this instance.
      silpo$frame frame = new silpo$frame();
      frame.$main = this;
      // Arguments are the frame, a selector number, a name and an argument-count code; the frame
      // picks the method to run from the selector, and each selector in this constructor is
      // distinct.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit151, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit152, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit154, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit156, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit157, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit158, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit159, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit160, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit161, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit162, 8194);
      // The unnamed method object built here is stored in the static nullThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1744556550838664585.scm:553");
      nullThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // formInitThunk and the component thunks have a null name and take no arguments; only the
      // helper and handler methods carry names.
      formInitThunk = new ModuleMethod(frame, 17, null, 0);
      this.silpo$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
      this.silpo$Initialize = new ModuleMethod(frame, 19, Lit22, 0);
      bannerTopThunk = new ModuleMethod(frame, 20, null, 0);
      bannerTopDescThunk = new ModuleMethod(frame, 21, null, 0);
      va3Thunk = new ModuleMethod(frame, 22, null, 0);
      va3DescThunk = new ModuleMethod(frame, 23, null, 0);
      label1Thunk = new ModuleMethod(frame, 24, null, 0);
      label1DescThunk = new ModuleMethod(frame, 25, null, 0);
      label2Thunk = new ModuleMethod(frame, 26, null, 0);
      label2DescThunk = new ModuleMethod(frame, 27, null, 0);
      fbBanner2Thunk = new ModuleMethod(frame, 28, null, 0);
      fbBanner2DescThunk = new ModuleMethod(frame, 29, null, 0);
      label3Thunk = new ModuleMethod(frame, 30, null, 0);
      label3DescThunk = new ModuleMethod(frame, 31, null, 0);
      haThunk = new ModuleMethod(frame, 32, null, 0);
      haDescThunk = new ModuleMethod(frame, 33, null, 0);
      va1Thunk = new ModuleMethod(frame, 34, null, 0);
      va1DescThunk = new ModuleMethod(frame, 35, null, 0);
      label8Thunk = new ModuleMethod(frame, 36, null, 0);
      label8DescThunk = new ModuleMethod(frame, 37, null, 0);
      label9Thunk = new ModuleMethod(frame, 38, null, 0);
      label9DescThunk = new ModuleMethod(frame, 39, null, 0);
      label10Thunk = new ModuleMethod(frame, 40, null, 0);
      label10DescThunk = new ModuleMethod(frame, 41, null, 0);
      label11Thunk = new ModuleMethod(frame, 42, null, 0);
      label11DescThunk = new ModuleMethod(frame, 43, null, 0);
      label12Thunk = new ModuleMethod(frame, 44, null, 0);
      label12DescThunk = new ModuleMethod(frame, 45, null, 0);
      label13Thunk = new ModuleMethod(frame, 46, null, 0);
      label13DescThunk = new ModuleMethod(frame, 47, null, 0);
      label14Thunk = new ModuleMethod(frame, 48, null, 0);
      label14DescThunk = new ModuleMethod(frame, 49, null, 0);
      label15Thunk = new ModuleMethod(frame, 50, null, 0);
      label15DescThunk = new ModuleMethod(frame, 51, null, 0);
      va4Thunk = new ModuleMethod(frame, 52, null, 0);
      va4DescThunk = new ModuleMethod(frame, 53, null, 0);
      label5Thunk = new ModuleMethod(frame, 54, null, 0);
      label5DescThunk = new ModuleMethod(frame, 55, null, 0);
      label6Thunk = new ModuleMethod(frame, 56, null, 0);
      label6DescThunk = new ModuleMethod(frame, 57, null, 0);
      fbBanner6Thunk = new ModuleMethod(frame, 58, null, 0);
      fbBanner6DescThunk = new ModuleMethod(frame, 59, null, 0);
      va5Thunk = new ModuleMethod(frame, 60, null, 0);
      va5DescThunk = new ModuleMethod(frame, 61, null, 0);
      label7Thunk = new ModuleMethod(frame, 62, null, 0);
      label7DescThunk = new ModuleMethod(frame, 63, null, 0);
      label16Thunk = new ModuleMethod(frame, 64, null, 0);
      label16DescThunk = new ModuleMethod(frame, 65, null, 0);
      label17Thunk = new ModuleMethod(frame, 66, null, 0);
      label17DescThunk = new ModuleMethod(frame, 67, null, 0);
      va2Thunk = new ModuleMethod(frame, 68, null, 0);
      va2DescThunk = new ModuleMethod(frame, 69, null, 0);
      label18Thunk = new ModuleMethod(frame, 70, null, 0);
      label18DescThunk = new ModuleMethod(frame, 71, null, 0);
      button1Thunk = new ModuleMethod(frame, 72, null, 0);
      button1DescThunk = new ModuleMethod(frame, 73, null, 0);
      button2Thunk = new ModuleMethod(frame, 74, null, 0);
      button2DescThunk = new ModuleMethod(frame, 75, null, 0);
      button3Thunk = new ModuleMethod(frame, 76, null, 0);
      button3DescThunk = new ModuleMethod(frame, 77, null, 0);
      bannerBottomThunk = new ModuleMethod(frame, 78, null, 0);
      bannerBottomDescThunk = new ModuleMethod(frame, 79, null, 0);
      interstitialThunk = new ModuleMethod(frame, 80, null, 0);
      interstitialDescThunk = new ModuleMethod(frame, 81, null, 0);
      // The AdLoaded handler's method object, named by Lit149, the same symbol run() binds it
      // under.
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 82, Lit149, 0);
   }

   /**
    * One-argument form used by $define, dispatchEvent and lookupHandler; it supplies Boolean.FALSE
    * as the default, so that is what a missing name yields.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry called from $define. It hides what run(CallContext) writes by installing
    * VoidConsumer, then restores the caller's consumer whether or not the body throws.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         // The Throwable is held rather than propagated at once, so the cleanup below runs in
         // every case.
         failure = thrown;
      }

      // runCleanup restores the saved consumer and rethrows any failure from the body. The original
      // consumer is back in place in both cases.
      ModuleBody.runCleanup($ctx, failure, consumer);
   }

   /**
    * Throws any Throwable without wrapping or declaring it. The cast to T is erased, and the
    * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees that
    * path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
