/*
 * Builds an App Inventor screen named "ch" with a header row and a scrolling column of fifteen
 * chapter buttons separated by labels that are given only a Height, plus a banner ad and an
 * interstitial ad component. Construction has two phases. run(CallContext) records each
 * component's container, class name and property thunk, each event handler, and the form's own
 * properties into queues, or applies them at once when the runtime's REPL flag is set. $define
 * then replays those queues in a fixed order. At event time, dispatchEvent finds the handler
 * stored in formEnvironment under a combined symbol such as Button1$Click, and every button
 * handler shows the interstitial ad and opens the "Book" screen with a per-chapter link as its
 * start value.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "ch": a list of chapter buttons. Each button shows an interstitial ad
 * and opens the "Book" screen with the chapter's document link as start value.
 */
public class ch extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run() clears it to null, and $define sets it to this only
     * after run() returns, so any code reading it while components are being queued sees null.
     */
    public static ch ch;
    /**
     * Static holders for the zero-argument ModuleMethods the constructor creates. run() passes
     * them as property thunks or as deferred bodies. Because they are static, each constructor
     * call overwrites them with methods bound to the newest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer. The symbols name components, properties,
     * events and methods, the FStrings name component classes, and the IntNums are property
     * values.
     */
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    /**
     * Lit233 and Lit232 hold the same class name: one feeds the REPL branch of run() and the other
     * the queued branch, a pattern repeated for every component's class-name pair.
     */
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit4;
    /**
     * Two-element (text any) argument-type list for Button15's open-screen call, carrying source
     * positions; each button has its own list built the same way.
     */
    static final PairWithPosition Lit224;
    static final FString Lit223;
    /**
     * Lit222 and Lit221 become Button15's Width and Height, and Lit220 its BackgroundColor; every
     * button's equivalent pair of size literals holds the same two values.
     */
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean debugForm;
    /**
     * Banner ad component. It stays null until $define's creation pass stores it through SlotSet
     * under the name AdMob1, and AdMob1$AdLoaded later sets it visible.
     */
    public AdMob AdMob1;
    /**
     * Interstitial ad component, loaded in ch$Initialize and shown at the start of every button's
     * Click handler.
     */
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Chapter buttons, each created inside VerticalScrollArrangement1 and each with a matching
     * ButtonN$Click handler. The field names must equal the component symbols because $define
     * writes and reads these fields by name through SlotSet and SlotGet.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Label1 carries the header text inside HorizontalArrangement1; every other label only
     * receives a Height.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Scrolling container for Label2, Label4 to Label17 and all fifteen buttons. Its queue entry
     * must come before any of theirs, since their container lookups resolve its symbol.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property
     * thunk), built newest-first by addToComponents and reversed by $define before use.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them in that order
     * without reversing.
     */
    public LList eventsToRegister;
    /**
     * Queue of deferred items (here the Promise holding the form's properties) that $define forces
     * in call order before creating any component.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods. It is
     * created in run() with the name "ch" and read by dispatchEvent, lookupHandler and the
     * creation pass.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment, named "ch-global-vars", holding global variable values that $define
     * computes from their thunks.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (symbol thunk) lists; $define appends the null-value entry, reverses the queue and
     * stores each thunk's result.
     */
    public LList globalVarsToCreate;
    /**
     * Scheme-callable wrappers around the methods of the same names, built in the constructor so
     * the runtime can apply them as procedures.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * ModuleMethod for the screen's Initialize handler; run() binds it under the ch$Initialize
     * symbol and registers the ch/Initialize event.
     */
    public final ModuleMethod ch$Initialize;
    /**
     * One zero-argument ModuleMethod per button Click handler, bound under ButtonN$Click so that
     * lookupHandler finds it from the component and event names.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    /**
     * ModuleMethod for AdMob1's AdLoaded handler, bound under AdMob1$AdLoaded.
     */
    public final ModuleMethod AdMob1$AdLoaded;

    static {
        // readResolve on each new SimpleSymbol returns the interned symbol for that name, so these
        // literals are the same objects the runtime gets when it interns the same strings, as
        // dispatchEvent does.
        try {
            // "any" is the type tag for the second argument in each button handler's open-screen
            // argument-type list.
            Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit232 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Event name paired with Lit9 in run()'s AdMob1 registration.
            Lit231 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Key under which AdMob1$AdLoaded is stored in formEnvironment; lookupHandler builds
            // the same name from "AdMob1" and "AdLoaded".
            Lit230 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            // Visible is the property AdMob1$AdLoaded sets to TRUE.
            Lit229 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.AdMob");
            // AdUnitID is the property set on both ad components by their property thunks.
            Lit227 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            // "text" is the coercion type passed to setAndCoerceProperty$Ex for string values, and
            // also the first type in each open-screen argument-type list.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds (text any) for Button15; the inner pair is ("any"), and the outer one
            // prepends "text".
            Lit224 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1962239),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1962233);
            // Class name used on run()'s queued branch, where $define's creation pass constructs
            // Button15 from it with Invoke.make; Lit218 is the REPL-branch copy.
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = IntNum.make(-1096);
            Lit221 = IntNum.make(-1009);
            // Button background colours are built from two IntNum words
            Lit220 = IntNum.make(new int[] { -256, 0 });
            // Symbol naming Button15 as a component, as a field of this class and as a
            // formEnvironment key.
            Lit219 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            // Height given to Label17; every height-only label between buttons gets this same
            // value.
            Lit216 = IntNum.make(-1001);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            // Key for Button14's Click handler in formEnvironment.
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit212 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1847551),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1847545);
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(-1096);
            Lit209 = IntNum.make(-1009);
            // Lit208 is Button14's BackgroundColor. Even-numbered buttons use this word pair and
            // odd-numbered ones the pair seen in Lit220, so the colours alternate down the list.
            Lit208 = IntNum.make(new int[] { -14336, 0 });
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = IntNum.make(-1001);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit200 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1732863),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1732857);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(-1096);
            Lit197 = IntNum.make(-1009);
            Lit196 = IntNum.make(new int[] { -256, 0 });
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(-1001);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1618175),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1618169);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(-1096);
            Lit185 = IntNum.make(-1009);
            Lit184 = IntNum.make(new int[] { -14336, 0 });
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(-1001);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1503487),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1503481);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(-1096);
            Lit173 = IntNum.make(-1009);
            Lit172 = IntNum.make(new int[] { -256, 0 });
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(-1001);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1388799),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1388793);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(-1096);
            Lit161 = IntNum.make(-1009);
            Lit160 = IntNum.make(new int[] { -14336, 0 });
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(-1001);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1274111),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1274105);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(-1096);
            Lit149 = IntNum.make(-1009);
            // Lit148 is Button9's FontSize; all the other buttons use Lit47 instead.
            Lit148 = IntNum.make(19);
            Lit147 = IntNum.make(new int[] { -256, 0 });
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1001);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1159423),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1159417);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(-1096);
            Lit136 = IntNum.make(-1009);
            Lit135 = IntNum.make(new int[] { -14336, 0 });
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(-1001);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1044735),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    1044729);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(-1096);
            Lit124 = IntNum.make(-1009);
            Lit123 = IntNum.make(new int[] { -256, 0 });
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(-1001);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    930047),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    930041);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1096);
            Lit112 = IntNum.make(-1009);
            Lit111 = IntNum.make(new int[] { -14336, 0 });
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1001);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    815359),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    815353);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1096);
            Lit100 = IntNum.make(-1009);
            Lit99 = IntNum.make(new int[] { -256, 0 });
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(-1001);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    700671),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    700665);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1096);
            Lit88 = IntNum.make(-1009);
            Lit87 = IntNum.make(new int[] { -14336, 0 });
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1001);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    585983),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    585977);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(-1096);
            Lit76 = IntNum.make(-1009);
            Lit75 = IntNum.make(new int[] { -256, 0 });
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(-1001);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    471295),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    471289);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1096);
            Lit64 = IntNum.make(-1009);
            Lit63 = IntNum.make(new int[] { -14336, 0 });
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(-1001);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by all fifteen button registrations.
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Key for Button1's Click handler; lookupHandler builds the same name from "Button1"
            // and "Click" at dispatch time.
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit246, LList.Empty,
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    356607),
                    "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/exampledev/Tips/ch.yail",
                    356601);
            // Method invoked on AdMobInterstitial1, with no arguments, at the start of each button
            // handler.
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit51 is the Shape value given to every button.
            Lit51 = IntNum.make(1);
            // Shape is the last numeric property each button thunk sets before Text.
            Lit50 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit49 = IntNum.make(-1096);
            Lit48 = IntNum.make(-1009);
            // Lit47 is the FontSize for every button except Button9.
            Lit47 = IntNum.make(20);
            Lit46 = IntNum.make(new int[] { -256, 0 });
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(-1001);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Lit38 is VerticalScrollArrangement1's BackgroundColor.
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit33 is Label1's FontSize.
            Lit33 = IntNum.make(23);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit27 is HorizontalArrangement1's Width and also VerticalScrollArrangement1's Height
            // and Width.
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit25 is HorizontalArrangement1's BackgroundColor.
            Lit25 = IntNum.make(16777215);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit23 is the AlignHorizontal value shared by both arrangements.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.Label");
            // "number" is the coercion type for every numeric property set in this class.
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit17 is Label3's Height.
            Lit17 = IntNum.make(-1001);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ch$Initialize").readResolve();
            // AdMobInterstitial1's symbol, used both as its component name and as the target of
            // the LoadAd and ShowInterstitialAd calls.
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // LoadAd is called on both ad components by ch$Initialize, with empty argument and
            // type lists.
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            // "boolean" is the coercion type for FontBold, TitleVisible and Visible.
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define binds through lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to fetch its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. It is the formEnvironment name, the container of top-level
            // components, the target of form properties and the key under which $define binds the
            // form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ch").readResolve();
        } catch (Throwable th) {
            // rethrow$ lets any throwable raised while building literals escape the static
            // initializer without a checked-exception declaration.
            throw rethrow$(th);
        }
    }

    /**
     * Module body. It sets up this screen's environments and empty queues, then goes through each
     * component and handler in display order. For each one it either acts at once, when the
     * runtime's REPL flag is not FALSE, or appends to the queues that $define replays. Values from
     * REPL-branch calls are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for the REPL-branch results; when entered through run(), this is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Environment named after the form symbol, "ch"; every addToFormEnvironment call writes
        // into it.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus "-global-vars", giving
        // "ch-global-vars"; the null check guards the toString on the appended result.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set by $define only after this body finishes.
        ch = null;
        this.formNameSymbol = Lit0;
        // All four queues start empty; every add* call below conses onto their front.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the form's AppName, Sizing, Title and TitleVisible immediately. The
        // other branch queues lambda$Fn2 inside a Promise, which $define forces before creating
        // any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Tips", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ch", Lit4);
            // Only the last property set's result is written to the consumer; the first three are
            // evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under ch$Initialize in whichever environment applies.
        // The ch/Initialize event is then registered directly in REPL mode or queued for $define,
        // so dispatchEvent can route it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, this.ch$Initialize);
        } else {
            addToFormEnvironment(Lit12, this.ch$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ch",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        // Each component block first nulls its field and then queues (container, class name, name,
        // thunk). Label3 and HorizontalArrangement1 go straight into the form, named by Lit0.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit19, Lit15, lambda$Fn4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit21, lambda$Fn6);
        }
        // Label1's container is HorizontalArrangement1 (Lit21). HorizontalArrangement1 must
        // therefore be queued first, because the creation pass resolves containers through
        // formEnvironment in queue order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit21, Lit35, Lit30, lambda$Fn8);
        }
        // Every label and button after this names VerticalScrollArrangement1 (Lit37) as its
        // container, so this entry must stay ahead of theirs.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit37, lambda$Fn10);
        }
        // Label2 is the first child of the scrolling column, sitting above Button1.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit37, Lit43, Lit41, lambda$Fn12);
        }
        // Button1 is queued, its Click handler is bound under Button1$Click, and the Button1/Click
        // event is registered. Buttons 2 to 15 below repeat these three steps with their own
        // symbols and thunks.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn13), $result);
        } else {
            addToComponents(Lit37, Lit52, Lit45, lambda$Fn14);
        }
        // In both branches binding comes before registration. dispatchEvent only calls a handler
        // once the component itself is bound, and it finds the handler under the combined symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit55, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit45, Lit56);
        }
        // Label4 sits between Button1 and Button2; from here to Label17, each label comes just
        // before the next button in the column.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit58, lambda$Fn15), $result);
        } else {
            addToComponents(Lit37, Lit60, Lit58, lambda$Fn16);
        }
        // Button2 block: queued with its own thunks, then bound under Button2$Click and registered
        // for Click.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit37, Lit66, Lit62, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit68, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit62, Lit56);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit37, Lit72, Lit70, lambda$Fn20);
        }
        // Button3 block, following the same queue-bind-register order.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit37, Lit78, Lit74, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit80, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit74, Lit56);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit37, Lit84, Lit82, lambda$Fn24);
        }
        // Button4 block; its thunk gives it the even-button background colour.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit85, Lit86, lambda$Fn25), $result);
        } else {
            addToComponents(Lit37, Lit90, Lit86, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit92, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit86, Lit56);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit37, Lit96, Lit94, lambda$Fn28);
        }
        // Button5 block; its thunk gives it the odd-button background colour.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit97, Lit98, lambda$Fn29), $result);
        } else {
            addToComponents(Lit37, Lit102, Lit98, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit104, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit98, Lit56);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit37, Lit108, Lit106, lambda$Fn32);
        }
        // Button6 block.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit37, Lit114, Lit110, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit116, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit110, Lit56);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit37, Lit120, Lit118, lambda$Fn36);
        }
        // Button7 block.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit37, Lit126, Lit122, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit128, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit122, Lit56);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit129, Lit130, lambda$Fn39), $result);
        } else {
            addToComponents(Lit37, Lit132, Lit130, lambda$Fn40);
        }
        // Button8 block.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit133, Lit134, lambda$Fn41), $result);
        } else {
            addToComponents(Lit37, Lit138, Lit134, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit140, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit134, Lit56);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit141, Lit142, lambda$Fn43), $result);
        } else {
            addToComponents(Lit37, Lit144, Lit142, lambda$Fn44);
        }
        // Button9 block; its thunk is the only button thunk that uses Lit148 as FontSize.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit145, Lit146, lambda$Fn45), $result);
        } else {
            addToComponents(Lit37, Lit151, Lit146, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit153, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit146, Lit56);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit154, Lit155, lambda$Fn47), $result);
        } else {
            addToComponents(Lit37, Lit157, Lit155, lambda$Fn48);
        }
        // Button10 block.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit158, Lit159, lambda$Fn49), $result);
        } else {
            addToComponents(Lit37, Lit163, Lit159, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit165, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit159, Lit56);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit166, Lit167, lambda$Fn51), $result);
        } else {
            addToComponents(Lit37, Lit169, Lit167, lambda$Fn52);
        }
        // Button11 block.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit170, Lit171, lambda$Fn53), $result);
        } else {
            addToComponents(Lit37, Lit175, Lit171, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit177, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit171, Lit56);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit178, Lit179, lambda$Fn55), $result);
        } else {
            addToComponents(Lit37, Lit181, Lit179, lambda$Fn56);
        }
        // Button12 block.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit182, Lit183, lambda$Fn57), $result);
        } else {
            addToComponents(Lit37, Lit187, Lit183, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit189, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit183, Lit56);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit190, Lit191, lambda$Fn59), $result);
        } else {
            addToComponents(Lit37, Lit193, Lit191, lambda$Fn60);
        }
        // Button13 block.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit194, Lit195, lambda$Fn61), $result);
        } else {
            addToComponents(Lit37, Lit199, Lit195, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit201, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit195, Lit56);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit202, Lit203, lambda$Fn63), $result);
        } else {
            addToComponents(Lit37, Lit205, Lit203, lambda$Fn64);
        }
        // Button14 block.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit206, Lit207, lambda$Fn65), $result);
        } else {
            addToComponents(Lit37, Lit211, Lit207, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit213, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit207, Lit56);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit214, Lit215, lambda$Fn67), $result);
        } else {
            addToComponents(Lit37, Lit217, Lit215, lambda$Fn68);
        }
        // Button15 block, the last entry in the scrolling column.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit218, Lit219, lambda$Fn69), $result);
        } else {
            addToComponents(Lit37, Lit223, Lit219, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit225, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit219, Lit56);
        }
        // The ad components are children of the form itself, not of the scrolling column, and are
        // queued last, so they are created after every button.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit9, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit9, lambda$Fn72);
        }
        // AdMob1$AdLoaded is bound and the AdMob1/AdLoaded event registered; no handler is
        // registered for AdMobInterstitial1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit230, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit9, Lit231);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit11, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit11, lambda$Fn74);
        }
        // Runs once every queue entry is in place; $define replays the queues afterwards.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AppName, Sizing, Title and TitleVisible, the same four sets the REPL branch
     * of run() makes. Each setAndCoerceProperty$Ex call coerces its value to the named type
     * ("text" or "boolean") before setting it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Tips", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ch", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Initialize handler. It makes this the current form, asks AdMob1 and then AdMobInterstitial1
     * to LoadAd with empty argument and type lists, and returns the second call's result.
     */
    public Object ch$Initialize() throws Throwable {
        // Runs first so that runtime calls naming components by symbol act on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Label3's property thunk: sets only Height, to Lit17, coerced as a number.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    }

    /**
     * HorizontalArrangement1's thunk: sets AlignHorizontal, BackgroundColor and then Width, all
     * coerced as numbers.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit18);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit18);
    }

    /**
     * Label1's thunk: turns FontBold on, sets FontSize to Lit33 and sets the header text
     * "Mathematics Book Chapters".
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Mathematics Book Chapters", Lit4);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Mathematics Book Chapters", Lit4);
    }

    /**
     * VerticalScrollArrangement1's thunk: sets alignment, background colour Lit38, and the same
     * value Lit27 for both Height and Width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit27, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit18);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit27, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit18);
    }

    /**
     * Label2's thunk: sets only Height, to Lit42, leaving the gap above Button1.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit18);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit18);
    }

    /**
     * Button1's thunk. It sets seven properties in the fixed order every button thunk follows:
     * BackgroundColor, FontBold, FontSize, Height, Width, Shape, then the chapter title as Text.
     * Between buttons, only the colour, the text and Button9's font size differ.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit46, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit48, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit49, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "Real Numbers", Lit4);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit46, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit48, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit49, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, "Real Numbers", Lit4);
    }

    /**
     * Button1's Click handler. It shows the interstitial ad, then opens the "Book" screen with a
     * two-element list of screen name and this chapter's link, so the Book screen receives the
     * link as its start value. Lit54 gives the argument types, and the last string names the block
     * for error reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The ad call comes first, and the screen switch is requested right after it returns.
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        // callYailPrimitive applies open-another-screen-with-start-value to the two values,
        // coercing them by Lit54's (text any) types, and returns its result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_01_DOCUMENT_ID"), Lit54,
                "open another screen with start value");
    }

    /**
     * Label4's thunk: sets only Height, placing a gap between Button1 and Button2.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit59, Lit18);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit59, Lit18);
    }

    /**
     * Button2's thunk, titled "Polynomials", using the even-button colour Lit63.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit63, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, "Polynomials", Lit4);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit63, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, "Polynomials", Lit4);
    }

    /**
     * Button2's Click handler: the same two steps as Button1$Click, with Button2's chapter link
     * and Lit67 as the argument-type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_02_DOCUMENT_ID"), Lit67,
                "open another screen with start value");
    }

    /**
     * Label5's thunk: sets only Height, between Button2 and Button3.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit18);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit71, Lit18);
    }

    /**
     * Button3's thunk, titled "Pair of Linear Equations", using the odd-button colour Lit75.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit76, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Pair of Linear Equations", Lit4);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit76, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "Pair of Linear Equations", Lit4);
    }

    /**
     * Button3's Click handler: shows the interstitial ad, then opens "Book" with Button3's link,
     * typed by Lit79.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_03_DOCUMENT_ID"), Lit79,
                "open another screen with start value");
    }

    /**
     * Label6's thunk: sets only Height, between Button3 and Button4.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit18);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit18);
    }

    /**
     * Button4's thunk, titled "Quadratic Equations", using the even-button colour Lit87.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit89, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "Quadratic Equations", Lit4);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit89, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "Quadratic Equations", Lit4);
    }

    /**
     * Button4's Click handler: shows the interstitial ad, then opens "Book" with Button4's link,
     * typed by Lit91.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_04_DOCUMENT_ID"), Lit91,
                "open another screen with start value");
    }

    /**
     * Label7's thunk: sets only Height, between Button4 and Button5.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit95, Lit18);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit95, Lit18);
    }

    /**
     * Button5's thunk, titled "Arithmetic Progressions", using the odd-button colour Lit99.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit99, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit100, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit101, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "Arithmetic Progressions", Lit4);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit99, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit16, Lit100, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit101, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "Arithmetic Progressions", Lit4);
    }

    /**
     * Button5's Click handler: shows the interstitial ad, then opens "Book" with Button5's link,
     * typed by Lit103.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_05_DOCUMENT_ID"), Lit103,
                "open another screen with start value");
    }

    /**
     * Label8's thunk: sets only Height, between Button5 and Button6.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit18);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit18);
    }

    /**
     * Button6's thunk, titled "Triangles", using the even-button colour Lit111.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit112, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit113, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, "Triangles", Lit4);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit112, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit113, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, "Triangles", Lit4);
    }

    /**
     * Button6's Click handler: shows the interstitial ad, then opens "Book" with Button6's link,
     * typed by Lit115.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_06_DOCUMENT_ID"), Lit115,
                "open another screen with start value");
    }

    /**
     * Label9's thunk: sets only Height, between Button6 and Button7.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, Lit119, Lit18);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, Lit119, Lit18);
    }

    /**
     * Button7's thunk, titled "Coordinate Geometry", using the odd-button colour Lit123.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit123, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit16, Lit124, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit125, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "Coordinate Geometry", Lit4);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit123, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit16, Lit124, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit125, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "Coordinate Geometry", Lit4);
    }

    /**
     * Button7's Click handler: shows the interstitial ad, then opens "Book" with Button7's link,
     * typed by Lit127.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_07_DOCUMENT_ID"), Lit127,
                "open another screen with start value");
    }

    /**
     * Label10's thunk: sets only Height, between Button7 and Button8.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit131, Lit18);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit131, Lit18);
    }

    /**
     * Button8's thunk, titled "Introduction to Trigonometry", using the even-button colour Lit135.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit135, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit136, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit137, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "Introduction to Trigonometry", Lit4);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit135, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit136, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit26, Lit137, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "Introduction to Trigonometry", Lit4);
    }

    /**
     * Button8's Click handler: shows the interstitial ad, then opens "Book" with Button8's link,
     * typed by Lit139.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_08_DOCUMENT_ID"), Lit139,
                "open another screen with start value");
    }

    /**
     * Label11's thunk: sets only Height, between Button8 and Button9.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, Lit143, Lit18);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, Lit143, Lit18);
    }

    /**
     * Button9's thunk, titled "Some Applications of Trigonometry". It is the one button whose
     * FontSize comes from Lit148 instead of Lit47, and it uses the odd-button colour Lit147.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit147, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit148, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit149, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit150, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, "Some Applications of Trigonometry", Lit4);
    }

    /**
     * Same body as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit147, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit148, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit149, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit150, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, "Some Applications of Trigonometry", Lit4);
    }

    /**
     * Button9's Click handler: shows the interstitial ad, then opens "Book" with Button9's link,
     * typed by Lit152.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_09_DOCUMENT_ID"), Lit152,
                "open another screen with start value");
    }

    /**
     * Label12's thunk: sets only Height, between Button9 and Button10.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit16, Lit156, Lit18);
    }

    /**
     * Same body as lambda48.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit16, Lit156, Lit18);
    }

    /**
     * Button10's thunk, titled "Circles", using the even-button colour Lit160.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit160, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit16, Lit161, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit34, "Circles", Lit4);
    }

    /**
     * Same body as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit160, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit16, Lit161, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit162, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit34, "Circles", Lit4);
    }

    /**
     * Button10's Click handler: shows the interstitial ad, then opens "Book" with Button10's link,
     * typed by Lit164.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_10_DOCUMENT_ID"), Lit164,
                "open another screen with start value");
    }

    /**
     * Label13's thunk: sets only Height, between Button10 and Button11.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, Lit168, Lit18);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, Lit168, Lit18);
    }

    /**
     * Button11's thunk, titled "Constructions", using the odd-button colour Lit172.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit172, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit16, Lit173, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit174, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "Constructions", Lit4);
    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit172, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit16, Lit173, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit174, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "Constructions", Lit4);
    }

    /**
     * Button11's Click handler: shows the interstitial ad, then opens "Book" with Button11's link,
     * typed by Lit176.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_11_DOCUMENT_ID"), Lit176,
                "open another screen with start value");
    }

    /**
     * Label14's thunk: sets only Height, between Button11 and Button12.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit16, Lit180, Lit18);
    }

    /**
     * Same body as lambda56.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit16, Lit180, Lit18);
    }

    /**
     * Button12's thunk, titled "Areas Related to Circles", using the even-button colour Lit184.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit184, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit16, Lit185, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit186, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, "Areas Related to Circles", Lit4);
    }

    /**
     * Same body as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit184, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit16, Lit185, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit186, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit34, "Areas Related to Circles", Lit4);
    }

    /**
     * Button12's Click handler: shows the interstitial ad, then opens "Book" with Button12's link,
     * typed by Lit188.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_12_DOCUMENT_ID"), Lit188,
                "open another screen with start value");
    }

    /**
     * Label15's thunk: sets only Height, between Button12 and Button13.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit16, Lit192, Lit18);
    }

    /**
     * Same body as lambda60.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit16, Lit192, Lit18);
    }

    /**
     * Button13's thunk, titled "Surface Areas and Volumes", using the odd-button colour Lit196.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit196, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit16, Lit197, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit198, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, "Surface Areas and Volumes", Lit4);
    }

    /**
     * Same body as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit196, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit16, Lit197, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit26, Lit198, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, "Surface Areas and Volumes", Lit4);
    }

    /**
     * Button13's Click handler: shows the interstitial ad, then opens "Book" with Button13's link,
     * typed by Lit200.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_13_DOCUMENT_ID"), Lit200,
                "open another screen with start value");
    }

    /**
     * Label16's thunk: sets only Height, between Button13 and Button14.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit16, Lit204, Lit18);
    }

    /**
     * Same body as lambda64.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit16, Lit204, Lit18);
    }

    /**
     * Button14's thunk, titled "Statistics", using the even-button colour Lit208.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit208, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit16, Lit209, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit210, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, "Statistics", Lit4);
    }

    /**
     * Same body as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit208, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit16, Lit209, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit210, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit34, "Statistics", Lit4);
    }

    /**
     * Button14's Click handler: shows the interstitial ad, then opens "Book" with Button14's link,
     * typed by Lit212.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_14_DOCUMENT_ID"), Lit212,
                "open another screen with start value");
    }

    /**
     * Label17's thunk: sets only Height, between Button14 and Button15.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit16, Lit216, Lit18);
    }

    /**
     * Same body as lambda68.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit16, Lit216, Lit18);
    }

    /**
     * Button15's thunk, titled "Probability", using the odd-button colour Lit220.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit24, Lit220, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit16, Lit221, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit26, Lit222, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit34, "Probability", Lit4);
    }

    /**
     * Same body as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit24, Lit220, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit32, Lit47, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit16, Lit221, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit26, Lit222, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit50, Lit51, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit34, "Probability", Lit4);
    }

    /**
     * Button15's Click handler: shows the interstitial ad, then opens "Book" with Button15's link,
     * typed by Lit224.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Book", "https://drive.google.com/open?id=CHAPTER_15_DOCUMENT_ID"), Lit224,
                "open another screen with start value");
    }

    /**
     * AdMob1's thunk: sets only its AdUnitID, as text.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit227, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as lambda72.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit227, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdLoaded handler: makes AdMob1 visible once it reports a loaded ad, after first making this
     * the current form.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit229, Boolean.TRUE, Lit8);
    }

    /**
     * AdMobInterstitial1's thunk: sets only its AdUnitID, as text.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit227, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Same body as lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit227, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for it are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to component in formEnvironment; it is used for the form, for each created
     * component and for each handler ModuleMethod. Precondition: run() must already have created
     * formEnvironment.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        // Format.formatToString with ~A prints each argument in display form; the string is built
        // even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, component));
        this.formEnvironment.put(name, component);
    }

    /**
     * Two-argument lookup: returns the bound value only when formEnvironment exists and has a
     * binding for name, otherwise defaultValue. For example, before run() sets the environment
     * every lookup yields defaultValue, and afterwards an unbound symbol such as Button99 does
     * too.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = this.formEnvironment != null;
        // When hasEnvironment is false, the ternary yields false itself, so isBound is never
        // called on a null environment.
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment)
                ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard; it requires formEnvironment to have
     * been set by run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes into the global-variable environment; $define calls
     * it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. After Button1's and then Button2's
     * registrations, the list starts ((Button2 . Click) (Button1 . Click) ...).
     */
    public void addToEvents(Object component, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    /**
     * Conses (container type name thunk) onto the front; $define reverses the list so creation
     * follows call order. For example, Label1's entry is (HorizontalArrangement1, Label class
     * name, Label1, its thunk).
     */
    public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(component_container, component_type, component_name,
                init_thunk), this.componentsToCreate);
    }

    /**
     * Conses (var thunk) onto the front; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
    }

    /**
     * Conses a thunk or Promise onto the front; $define forces the items in call order.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        this.formDoAfterCreation = lists.cons(the_thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error's string form to RetValManager; null passes through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex on this form. The message comes from calling ex's
     * getMessage through Kawa's named-part lookup, and the title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise. The alert's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart(ex, getMessage) yields a procedure bound to ex, and applyToArgs calls
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any throwable from the lookup or the alert escapes unchecked via rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event only when componentName is bound in formEnvironment to this exact component
     * object; it then applies the handler found by lookupHandler to the event args and returns
     * true. A bound name that maps to a different object returns false with no action. An unbound
     * name also unregisters the pair from EventDispatcher. A handler failure is logged, printed
     * and passed to processException, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Interns the string so it matches the keys addToFormEnvironment stored during creation.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison, so only the instance the creation pass stored under this name
            // counts.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Converts the Java argument array to a Scheme list and applies the handler;
                    // for a Click handler the list is empty, matching its zero-argument
                    // ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally.
                    handled = true;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // No binding for this name in the screen's environment, so delegation of this
            // component/event pair to this form is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Combines the component and event names with EventDispatcher.makeFullEventName, interns the
     * result and looks it up, so "Button1" and "Click" find the ModuleMethod bound under
     * Button1$Click. Returns FALSE, the one-argument lookup's default, when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body to fill the queues, publishes this as ch and
     * binds it under the form symbol, then registers events, computes globals, forces deferred
     * form work, creates every component, runs their property thunks and finally calls Initialize
     * on each. The component passes are separate so that every component exists before any
     * property is set, and every property is set before any Initialize runs.
     */
    @Override
    public void $define() {
        try {
            // Set before run() so that the module body executes with Scheme as the current
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and reported but does not stop
                // $define, which continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the body has run, so the static field never points at a
            // half-queued screen.
            ch = this;
            // Binding the form under Lit0 lets the creation pass find it as the container of
            // top-level components such as HorizontalArrangement1 and AdMob1.
            addToFormEnvironment(Lit0, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Walks the event list from its head, so registration happens in the reverse of the
            // addToEvents call order; a non-pair tail raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component symbol and cdr the event symbol; both are passed to
                // EventDispatcher as strings.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the *the-null-value* global with lambda$Fn1 as its thunk; because it is
                // consed last, it becomes the final entry after reversal.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so that globals are evaluated in the order they were queued.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A non-symbol name raises WrongType, reported against
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with no arguments calls the thunk, and its value is stored
                    // rather than the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred item in queue order. In this screen that is the Promise
                // holding the four form properties, which therefore apply before any component
                // exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // the order run() queued them: Label3, HorizontalArrangement1, Label1,
                // VerticalScrollArrangement1, and so on down to AdMobInterstitial1.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is resolved before the component is built. A container is
                    // bound only after its own creation, so it must appear earlier in this list
                    // than its children.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields FALSE when the container symbol has no binding yet.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component into this object's field of the same name, such as
                    // Button1, which SlotGet reads back in the Initialize pass.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the name lets later entries use this component as their
                    // container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk slot is FALSE are skipped; every entry queued by this
                    // screen carries a ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the property thunk; for Button1, for instance, this sets colour,
                        // font, size, shape and text on the object created in the previous pass.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to the form's
                    // callInitialize, in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Checked throwables leave $define unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols Button1 and Click give the symbol Button1Click. Each name is pushed onto the front
     * of names, so reverseInPlace restores argument order before string-append. A non-symbol
     * element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
        // Scheme.apply spreads the list as separate arguments to string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the result, so it is the same object as any other symbol of that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one ModuleMethod per Scheme-callable method or
     * thunk, all sharing one frame whose $main is this instance. The integer selector tells the
     * frame which body to run when the method is applied. The last argument packs the arity as min
     * plus max shifted left 12: 4097 = 1 + (1 << 12) means exactly one argument, 16388 = 4 + (4 <<
     * 12) exactly four, and 0 none.
     */
    public ch() {
        ModuleInfo.register(this);
        ch$frame moduleFrame = new ch$frame();
        // The frame reaches this instance's methods through $main.
        moduleFrame.$main = this;
        this.androidLogForm = new ModuleMethod(moduleFrame, 1, Lit234, 4097);
        this.addToFormEnvironment = new ModuleMethod(moduleFrame, 2, Lit235, 8194);
        // 8193 = 1 + (2 << 12) allows one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookupInFormEnvironment = new ModuleMethod(moduleFrame, 3, Lit236, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(moduleFrame, 5, Lit237, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(moduleFrame, 6, Lit238, 8194);
        this.addToEvents = new ModuleMethod(moduleFrame, 7, Lit239, 8194);
        this.addToComponents = new ModuleMethod(moduleFrame, 8, Lit240, 16388);
        this.addToGlobalVars = new ModuleMethod(moduleFrame, 9, Lit241, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(moduleFrame, 10, Lit242, 4097);
        this.sendError = new ModuleMethod(moduleFrame, 11, Lit243, 4097);
        // Named with a plain string here rather than with a symbol literal like its neighbours.
        this.processException = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit244, 16388);
        this.lookupHandler = new ModuleMethod(moduleFrame, 14, Lit245, 8194);
        // lambda$Fn1 is the thunk $define queues for the *the-null-value* global; it also carries
        // a source-location property.
        lambda$Fn1 = new ModuleMethod(moduleFrame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5228901551372835136.scm:552");
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        // lambda$Fn2 is the deferred form-property body that run() wraps in a Promise.
        lambda$Fn2 = new ModuleMethod(moduleFrame, 17, null, 0);
        this.ch$Initialize = new ModuleMethod(moduleFrame, 18, Lit12, 0);
        // From here the selectors rise in queue order: two thunks per component, one for each
        // branch of run(), followed by each button's Click handler after its pair.
        lambda$Fn3 = new ModuleMethod(moduleFrame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(moduleFrame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 31, Lit55, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(moduleFrame, 36, Lit68, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(moduleFrame, 41, Lit80, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 45, null, 0);
        this.Button4$Click = new ModuleMethod(moduleFrame, 46, Lit92, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(moduleFrame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(moduleFrame, 50, null, 0);
        this.Button5$Click = new ModuleMethod(moduleFrame, 51, Lit104, 0);
        lambda$Fn31 = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleFrame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleFrame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(moduleFrame, 55, null, 0);
        this.Button6$Click = new ModuleMethod(moduleFrame, 56, Lit116, 0);
        lambda$Fn35 = new ModuleMethod(moduleFrame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(moduleFrame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(moduleFrame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(moduleFrame, 60, null, 0);
        this.Button7$Click = new ModuleMethod(moduleFrame, 61, Lit128, 0);
        lambda$Fn39 = new ModuleMethod(moduleFrame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(moduleFrame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(moduleFrame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(moduleFrame, 65, null, 0);
        this.Button8$Click = new ModuleMethod(moduleFrame, 66, Lit140, 0);
        lambda$Fn43 = new ModuleMethod(moduleFrame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(moduleFrame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(moduleFrame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(moduleFrame, 70, null, 0);
        this.Button9$Click = new ModuleMethod(moduleFrame, 71, Lit153, 0);
        lambda$Fn47 = new ModuleMethod(moduleFrame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(moduleFrame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(moduleFrame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(moduleFrame, 75, null, 0);
        this.Button10$Click = new ModuleMethod(moduleFrame, 76, Lit165, 0);
        lambda$Fn51 = new ModuleMethod(moduleFrame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(moduleFrame, 78, null, 0);
        lambda$Fn53 = new ModuleMethod(moduleFrame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(moduleFrame, 80, null, 0);
        this.Button11$Click = new ModuleMethod(moduleFrame, 81, Lit177, 0);
        lambda$Fn55 = new ModuleMethod(moduleFrame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(moduleFrame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(moduleFrame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(moduleFrame, 85, null, 0);
        this.Button12$Click = new ModuleMethod(moduleFrame, 86, Lit189, 0);
        lambda$Fn59 = new ModuleMethod(moduleFrame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(moduleFrame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(moduleFrame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(moduleFrame, 90, null, 0);
        this.Button13$Click = new ModuleMethod(moduleFrame, 91, Lit201, 0);
        lambda$Fn63 = new ModuleMethod(moduleFrame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(moduleFrame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(moduleFrame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(moduleFrame, 95, null, 0);
        this.Button14$Click = new ModuleMethod(moduleFrame, 96, Lit213, 0);
        lambda$Fn67 = new ModuleMethod(moduleFrame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(moduleFrame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(moduleFrame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(moduleFrame, 100, null, 0);
        this.Button15$Click = new ModuleMethod(moduleFrame, 101, Lit225, 0);
        lambda$Fn71 = new ModuleMethod(moduleFrame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(moduleFrame, 103, null, 0);
        // Selector for the AdLoaded handler, sitting between AdMob1's two thunks and
        // AdMobInterstitial1's two.
        this.AdMob1$AdLoaded = new ModuleMethod(moduleFrame, 104, Lit230, 0);
        lambda$Fn73 = new ModuleMethod(moduleFrame, 105, null, 0);
        lambda$Fn74 = new ModuleMethod(moduleFrame, 106, null, 0);
    }

    /**
     * One-argument lookup defaulting to Boolean.FALSE, the value dispatchEvent compares against a
     * component and lookupHandler returns when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with the context's consumer replaced by
     * VoidConsumer, so values written by REPL-branch calls are dropped. It then hands any failure
     * and the saved consumer to ModuleBody.runCleanup, which restores the consumer and raises the
     * failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any throwable without a checked-exception declaration, because the cast to the
     * erased type parameter is not checked at run time. It is declared to return RuntimeException
     * so callers can write "throw rethrow$(th)", but it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
