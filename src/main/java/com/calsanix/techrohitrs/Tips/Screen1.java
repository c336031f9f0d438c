/*
 * Builds one App Inventor screen: a main column of three rows of buttons, images and spacer
 * strips, plus a banner ad, an interstitial ad and a clock. run() applies every component,
 * property and handler at once when the REPL flag is set, and otherwise queues them; $define()
 * calls run() and then drains the queues in order, creating, configuring and initializing the
 * components. Events return through dispatchEvent, which looks up handlers such as Button1$Click
 * by name. Initialize loads the ads and starts the clock that narrows the strips by 9 per tick,
 * and each button click shows the interstitial and opens another screen.
 */
package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Screen1 is the Android form, the holder of its components as public fields, and the Runnable
 * whose run() lays out the screen. $define reaches the component fields by name through SlotSet
 * and SlotGet, so each field name must equal the component symbol used in run().
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Init thunks for the components and the screen properties. They are static but are assigned in
   * the instance constructor, so building a second Screen1 replaces the thunks the first one
   * holds. Names ending in Deferred are queued outside the REPL; the others are handed to the
   * REPL.
   */
  static ModuleMethod nullValueThunk, adMobInterstitial1InitDeferred;
  
  static ModuleMethod adMobInterstitial1Init, image6InitDeferred, image6Init;
  
  static ModuleMethod hide3InitDeferred, hide3Init, image5InitDeferred, image5Init, button5InitDeferred, button5Init, horizontalArrangement3InitDeferred;
  
  static ModuleMethod horizontalArrangement3Init, label2InitDeferred, label2Init, button4InitDeferred, button4Init, image4InitDeferred;
  
  static ModuleMethod image4Init, hide2InitDeferred, hide2Init, image3InitDeferred, image3Init, button3InitDeferred, button3Init;
  
  static ModuleMethod horizontalArrangement2InitDeferred, horizontalArrangement2Init, label1InitDeferred, label1Init, button2InitDeferred, button2Init, image2InitDeferred;
  
  static ModuleMethod image2Init, hide1InitDeferred, hide1Init, image1InitDeferred, image1Init, button1InitDeferred, button1Init;
  
  static ModuleMethod horizontalArrangement1InitDeferred, horizontalArrangement1Init, mainInitDeferred, mainInit, label5InitDeferred, label5Init, label3InitDeferred;
  
  static ModuleMethod label3Init, horizontalArrangement4InitDeferred, horizontalArrangement4Init, label4InitDeferred, label4Init, screenPropertiesThunk;
  
  static ModuleMethod clock1InitDeferred, clock1Init, adMob1InitDeferred, adMob1Init;
  /**
   * Reset to null at the start of run(context) and set to the built form in $define() once run()
   * returns, so it is non-null only after the form has been defined.
   */
  public static Screen1 Screen1;
  
  /**
   * Symbols that name this form's helper procedures; the constructor gives them to the matching
   * ModuleMethod objects.
   */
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
  /**
   * Each component has two FStrings holding the same class name. The _REPL one goes to
   * runtime.addComponentWithinRepl, and the other is queued for $define(), where Invoke.make
   * builds an instance of that class.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol EVENT_TIMER;
  /**
   * Handler symbols like this one are the names under which run() binds each handler in the form
   * environment. lookupHandler must rebuild the same text from the component name and the event
   * name.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Coercion targets for setAndCoerceProperty$Ex and callYailPrimitive; TYPE_NUMBER, TYPE_TEXT and
   * TYPE_BOOLEAN are shared by all components.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument-type lists for the Clock1$Timer comparisons and subtractions. Each is a two-element
   * list of number, one entry per operand, and each pair is tagged with a file name and position
   * by PairWithPosition.
   */
  static final PairWithPosition HIDE3_SUBTRACT_ARG_TYPES;
  static final PairWithPosition HIDE3_COMPARE_ARG_TYPES;
  static final PairWithPosition HIDE2_SUBTRACT_ARG_TYPES;
  static final PairWithPosition HIDE2_COMPARE_ARG_TYPES;
  static final PairWithPosition HIDE1_SUBTRACT_ARG_TYPES;
  /**
   * Amount taken off each spacer strip's width on every Clock1 tick, as long as that width is
   * still above zero.
   */
  static final IntNum HIDE_SHRINK_STEP;
  static final PairWithPosition HIDE1_COMPARE_ARG_TYPES;
  /**
   * Threshold that the timer compares each strip width against before shrinking it.
   */
  static final IntNum NUM_0;
  static final FString CLOCK1_TYPE;
  /**
   * Clock1 tick interval in milliseconds. With a step of 9, a 300-wide strip is narrowed on 34
   * ticks, which takes about 1.7 seconds at this interval.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString ADMOB1_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final IntNum IMAGE6_WIDTH;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString HIDE3_TYPE;
  static final FString HIDE3_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_WIDTH;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE4_WIDTH;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString HIDE2_TYPE;
  /**
   * Start width of hide2. Since 500 - 9*55 = 5 still passes the test, hide2 is narrowed on 56
   * ticks before the test fails.
   */
  static final IntNum HIDE2_WIDTH;
  static final FString HIDE2_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_WIDTH;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_WIDTH;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString HIDE1_TYPE;
  /**
   * Start width shared by hide1 and hide3. Trace: 300, 291, 282 and so on, down to 3 after 33
   * ticks; the 34th tick still sees 3 > 0 and subtracts once more, after which the test fails.
   */
  static final IntNum HIDE1_HIDE3_WIDTH;
  static final FString HIDE1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol PROP_SHAPE;
  /**
   * One value serves as both the height and the width of all five buttons.
   */
  static final IntNum BUTTON_SIZE;
  /**
   * Font size shared by all five buttons.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString MAIN_TYPE;
  static final IntNum MAIN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MAIN;
  static final FString MAIN_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL3_TYPE;
  /**
   * NUM_1, NUM_2 and NUM_3 are shared by unrelated properties such as alignment, typeface, text
   * alignment and shape, so changing one of these constants changes every property that is set
   * from it.
   */
  static final IntNum NUM_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Width value for HorizontalArrangement4 and both Height and Width for main.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum NUM_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_HIDE3;
  static final SimpleSymbol SYM_HIDE2;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol SYM_HIDE1;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final IntNum SCREEN1_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are cleared to null in run() and filled in $define()'s first pass by SlotSet,
   * which finds each field by its exact name. The third pass reads them back with SlotGet to call
   * Initialize.
   */
  public AdMob AdMob1;
  
  public AdMobInterstitial AdMobInterstitial1;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Clock Clock1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public Image Image1;
  
  public Image Image2;
  
  public Image Image3;
  
  public Image Image4;
  
  public Image Image5;
  
  public Image Image6;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
   * addToComponents prepends to it, so the newest entry comes first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first; $define() registers them with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises to force once the form exists; run() adds only the screen-property promise. $define()
   * forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to this form, to each created component and to each event handler. dispatchEvent
   * and lookupHandler read it, so it must be filled before any event arrives.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable, value thunk) lists. run() leaves it empty, and $define() adds only
   * *the-null-value* before it evaluates the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Spacer strips between the images in each row. They start hidden with a positive width,
   * Screen1$Initialize makes them visible, and Clock1$Timer narrows them.
   */
  public HorizontalArrangement hide1;
  
  public HorizontalArrangement hide2;
  
  public HorizontalArrangement hide3;
  
  public VerticalArrangement main;
  
  /**
   * Procedure objects for this form's helpers and handlers, created in the constructor. The
   * handler objects are the values that run() binds in the form environment.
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    try
    {
      // readResolve replaces each new symbol with the shared interned symbol of the same name, so
      // these symbols compare by identity with symbols the runtime builds.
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
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition.make calls build a two-element list of number types, and each pair
      // carries the file name and position it is given.
      HIDE3_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1336049),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1336041);
      HIDE3_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335903),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335895);
      HIDE2_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335792),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335784);
      HIDE2_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335646),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335638);
      HIDE1_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335535),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335527);
      HIDE_SHRINK_STEP = IntNum.make(9);
      HIDE1_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335389),
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1335381);
      NUM_0 = IntNum.make(0);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(50);
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_WIDTH = IntNum.make(-1008);
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HIDE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HIDE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(-1008);
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          1167523);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // colors are unsigned 32-bit values, stored as two words
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -30898, 0 });
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1002);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          999589);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -10050561, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_WIDTH = IntNum.make(-1008);
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HIDE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HIDE2_WIDTH = IntNum.make(500);
      HIDE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1008);
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          811172);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -10050561, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          643235);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1008);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HIDE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HIDE1_HIDE3_WIDTH = IntNum.make(300);
      HIDE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1008);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545103235094_0.3996715444065414-0/youngandroidproject/../src/com/calsanix/sampleauthor/Tips/Screen1.yail",
          454817);
      METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_SIZE = IntNum.make(125);
      BUTTON_FONT_SIZE = IntNum.make(25);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
      MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1001);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_1 = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(30);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1002);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_HIDE3 = (SimpleSymbol) new SimpleSymbol("hide3").readResolve();
      SYM_HIDE2 = (SimpleSymbol) new SimpleSymbol("hide2").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HIDE1 = (SimpleSymbol) new SimpleSymbol("hide1").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN1_STATUS_BAR_COLOR = IntNum.make(16777215);
      PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while the constants are built passes through rethrow without being declared or
      // wrapped here, so class initialization fails.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for the symbols Button1 and
   * $Click it returns the symbol Button1$Click. Each argument must be a Symbol, or the cast in the
   * loop throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list and prepends each name, so names ends up reversed; reverseInPlace
    // restores the order before the join.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list in one call, so any number of names is joined.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      // string->symbol needs a CharSequence. A result of any other type is reported as a WrongType
      // error on argument 1 of string->symbol.
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException classCastException)
    {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers this instance with ModuleInfo and creates the ModuleMethod objects through which the
   * runtime calls this form's procedures. No component is built here; that waits for $define().
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below, and each ModuleMethod is told apart by its
    // selector number; $main points the frame back at this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity, with the minimum in the low 12 bits and the maximum above
    // them: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 packs a minimum of 1 and a maximum of 2, which matches the one-argument and
    // two-argument lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Value thunk for *the-null-value*, which $define() adds as that global's thunk. It has no
    // name symbol and carries a source-location property instead.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5228901551372835136.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // run() wraps this in a Promise outside the REPL, and $define() forces it before any component
    // is created.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    // Each component gets a REPL thunk and a Deferred thunk on consecutive selectors, in the same
    // order that run() adds the components; the handler procedures sit between the pairs.
    label4Init = new ModuleMethod(frame, 19, null, 0);
    label4InitDeferred = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement4InitDeferred = new ModuleMethod(frame, 22, null, 0);
    label3Init = new ModuleMethod(frame, 23, null, 0);
    label3InitDeferred = new ModuleMethod(frame, 24, null, 0);
    label5Init = new ModuleMethod(frame, 25, null, 0);
    label5InitDeferred = new ModuleMethod(frame, 26, null, 0);
    mainInit = new ModuleMethod(frame, 27, null, 0);
    mainInitDeferred = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(frame, 30, null, 0);
    button1Init = new ModuleMethod(frame, 31, null, 0);
    button1InitDeferred = new ModuleMethod(frame, 32, null, 0);
    // Handler procedures are named with their Component$Event symbol, which is the same symbol
    // run() binds them under.
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
    image1Init = new ModuleMethod(frame, 34, null, 0);
    image1InitDeferred = new ModuleMethod(frame, 35, null, 0);
    hide1Init = new ModuleMethod(frame, 36, null, 0);
    hide1InitDeferred = new ModuleMethod(frame, 37, null, 0);
    image2Init = new ModuleMethod(frame, 38, null, 0);
    image2InitDeferred = new ModuleMethod(frame, 39, null, 0);
    button2Init = new ModuleMethod(frame, 40, null, 0);
    button2InitDeferred = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, SYM_BUTTON2_CLICK, 0);
    label1Init = new ModuleMethod(frame, 43, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(frame, 46, null, 0);
    button3Init = new ModuleMethod(frame, 47, null, 0);
    button3InitDeferred = new ModuleMethod(frame, 48, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 49, SYM_BUTTON3_CLICK, 0);
    image3Init = new ModuleMethod(frame, 50, null, 0);
    image3InitDeferred = new ModuleMethod(frame, 51, null, 0);
    hide2Init = new ModuleMethod(frame, 52, null, 0);
    hide2InitDeferred = new ModuleMethod(frame, 53, null, 0);
    image4Init = new ModuleMethod(frame, 54, null, 0);
    image4InitDeferred = new ModuleMethod(frame, 55, null, 0);
    button4Init = new ModuleMethod(frame, 56, null, 0);
    button4InitDeferred = new ModuleMethod(frame, 57, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 58, SYM_BUTTON4_CLICK, 0);
    label2Init = new ModuleMethod(frame, 59, null, 0);
    label2InitDeferred = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3InitDeferred = new ModuleMethod(frame, 62, null, 0);
    button5Init = new ModuleMethod(frame, 63, null, 0);
    button5InitDeferred = new ModuleMethod(frame, 64, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 65, SYM_BUTTON5_CLICK, 0);
    image5Init = new ModuleMethod(frame, 66, null, 0);
    image5InitDeferred = new ModuleMethod(frame, 67, null, 0);
    hide3Init = new ModuleMethod(frame, 68, null, 0);
    hide3InitDeferred = new ModuleMethod(frame, 69, null, 0);
    image6Init = new ModuleMethod(frame, 70, null, 0);
    image6InitDeferred = new ModuleMethod(frame, 71, null, 0);
    adMob1Init = new ModuleMethod(frame, 72, null, 0);
    adMob1InitDeferred = new ModuleMethod(frame, 73, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB1_AD_LOADED, 0);
    clock1Init = new ModuleMethod(frame, 75, null, 0);
    clock1InitDeferred = new ModuleMethod(frame, 76, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 77, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial1InitDeferred = new ModuleMethod(frame, 79, null, 0);
  }
  
  /**
   * Single-argument lookup that returns FALSE for a missing name. dispatchEvent compares its
   * result with the component, and lookupHandler returns it as the handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It points the call context's output at a VoidConsumer so values written
   * by run(context) are dropped, then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is kept rather than thrown here, so runCleanup still runs with the saved
      // consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Sets up the environments and empty queues, then walks the components in layout order. In the
   * REPL each step takes effect at once and its result goes to the caller's consumer; otherwise
   * each step is queued for $define(). Each container is added before the components inside it,
   * because $define() creates components in this order and looks up each container by name.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Captured before anything else runs, so every REPL result is written to the same consumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen1, and the global environment
    // below is named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues start empty on each run, so running again rebuilds them instead of appending
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define() builds the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL branch: the same seven screen properties as initScreenProperties, applied to the live
      // form at once; only the last result is written out.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "10th Maths -Solution,Book,Papers", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "logo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_STATUS_BAR_COLOR, SCREEN1_STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Screen1", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else
    {
      // Outside the REPL, the screen properties wait in a Promise until $define() forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      // Binds the handler under Screen1$Initialize, the name that lookupHandler rebuilds from
      // "Screen1" and "Initialize" when the event fires.
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as a (Screen1 . Initialize) pair; $define() registers it with EventDispatcher after
      // run() returns.
      addToEvents(SYM_SCREEN1, EVENT_INITIALIZE);
    }
    // Cleared here and filled in $define()'s first pass through the field of the same name.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_TYPE_REPL, SYM_LABEL4, label4Init), result);
    } else {
      // The queued entry names the container, the class to build, the component symbol and the
      // thunk that sets the component's designer properties.
      addToComponents(SYM_SCREEN1, LABEL4_TYPE, SYM_LABEL4, label4InitDeferred);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDeferred);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 sits inside HorizontalArrangement4, which is queued just above it. Swapping the two
      // would make $define() look up a container that is not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE_REPL, SYM_LABEL3, label3Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL3_TYPE, SYM_LABEL3, label3InitDeferred);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_TYPE_REPL, SYM_LABEL5, label5Init), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, label5InitDeferred);
    }
    this.main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MAIN_TYPE_REPL, SYM_MAIN, mainInit), result);
    } else {
      // main holds the three button rows and the labels between them, so it must be queued before
      // any of them.
      addToComponents(SYM_SCREEN1, MAIN_TYPE, SYM_MAIN, mainInitDeferred);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
    } else {
      addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferred);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, EVENT_CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1InitDeferred);
    }
    this.hide1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HIDE1_TYPE_REPL, SYM_HIDE1, hide1Init), result);
    } else {
      // hide1 sits between Image1 and Image2 in the first row.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HIDE1_TYPE, SYM_HIDE1, hide1InitDeferred);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2InitDeferred);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, EVENT_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, LABEL1_TYPE_REPL, SYM_LABEL1, label1Init), result);
    } else {
      addToComponents(SYM_MAIN, LABEL1_TYPE, SYM_LABEL1, label1InitDeferred);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
    } else {
      addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDeferred);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, SYM_BUTTON3, button3InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, EVENT_CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE3_TYPE, SYM_IMAGE3, image3InitDeferred);
    }
    this.hide2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HIDE2_TYPE_REPL, SYM_HIDE2, hide2Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HIDE2_TYPE, SYM_HIDE2, hide2InitDeferred);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE4_TYPE, SYM_IMAGE4, image4InitDeferred);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, SYM_BUTTON4, button4InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, EVENT_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, LABEL2_TYPE_REPL, SYM_LABEL2, label2Init), result);
    } else {
      addToComponents(SYM_MAIN, LABEL2_TYPE, SYM_LABEL2, label2InitDeferred);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), result);
    } else {
      addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDeferred);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, SYM_BUTTON5, button5InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, EVENT_CLICK);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE5_TYPE, SYM_IMAGE5, image5InitDeferred);
    }
    this.hide3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HIDE3_TYPE_REPL, SYM_HIDE3, hide3Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HIDE3_TYPE, SYM_HIDE3, hide3InitDeferred);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6Init), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE6_TYPE, SYM_IMAGE6, image6InitDeferred);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1Init), result);
    } else {
      // AdMob1, Clock1 and AdMobInterstitial1 go on the screen itself, after all the rows.
      addToComponents(SYM_SCREEN1, ADMOB1_TYPE, SYM_ADMOB1, adMob1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, EVENT_AD_LOADED);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1Init), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, EVENT_TIMER);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init), result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDeferred);
    }
    // Called after every component and handler has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Counterpart of the REPL branch in run(), used outside the REPL; it is reached through
   * screenPropertiesThunk and returns the result of the last setter.
   */
  static Object initScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "10th Maths -Solution,Book,Papers", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "logo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_STATUS_BAR_COLOR, SCREEN1_STATUS_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Screen1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the Initialize event; like every handler here, it calls setThisForm first. It
   * starts loading the banner and the interstitial ad, enables the timer, and makes visible the
   * three spacer strips that their init thunks left hidden.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // Enabling the timer here starts the Clock1$Timer ticks that narrow the strips.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HIDE1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HIDE2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Each component has a pair of identical init thunks: one is handed to the REPL and one is
   * queued for $define(). A change to one must be copied to the other, or the two paths build
   * different screens.
   */
  static Object initLabel4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initLabel4Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Sets the header row's alignment and background and gives it the fill width.
   */
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Header text for Label3, bold at size 30, with its typeface and text alignment taken from the
   * shared numeric constants.
   */
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "10th Board", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }
  
  static Object initLabel3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "10th Board", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
  }
  
  static Object initLabel5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initLabel5Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * main takes FILL_PARENT for both Height and Width, unlike the three rows inside it.
   */
  static Object initMain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initMainDeferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets eight designer properties on Button1; Buttons 2 to 5 repeat this pattern with their own
   * color and text.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "Book", TYPE_TEXT);
  }
  
  static Object initButton1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "Book", TYPE_TEXT);
  }
  
  /**
   * Click handler: shows the interstitial ad, then opens the screen whose name is passed.
   * callYailPrimitive coerces the one argument against BUTTON1_CLICK_ARG_TYPES, a one-element text
   * list, so the argument list and the type list must keep the same length.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The ad is shown before the screen switch, and the result of ShowInterstitialAd is discarded.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ch"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initImage1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }
  
  static Object initImage1Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * hide1 starts at width 300 and hidden; Screen1$Initialize shows it and Clock1$Timer narrows it.
   */
  static Object initHide1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HIDE1, PROP_WIDTH, HIDE1_HIDE3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initHide1Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HIDE1, PROP_WIDTH, HIDE1_HIDE3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initImage2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
  }
  
  static Object initImage2Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
  }
  
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT, "Solution", TYPE_TEXT);
  }
  
  static Object initButton2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT, "Solution", TYPE_TEXT);
  }
  
  /**
   * Same as Button1$Click except for the name of the screen it opens.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("solu"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initLabel1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initLabel1Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT, "Papers", TYPE_TEXT);
  }
  
  static Object initButton3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT, "Papers", TYPE_TEXT);
  }
  
  /**
   * Same as Button1$Click except for the name of the screen it opens.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pepar"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initImage3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, IMAGE3_WIDTH, TYPE_NUMBER);
  }
  
  static Object initImage3Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, IMAGE3_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * hide2 starts wider than hide1 and hide3, at 500, so it keeps shrinking for longer: 56 ticks
   * against 34.
   */
  static Object initHide2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HIDE2, PROP_WIDTH, HIDE2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initHide2Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HIDE2, PROP_WIDTH, HIDE2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initImage4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, IMAGE4_WIDTH, TYPE_NUMBER);
  }
  
  static Object initImage4Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, IMAGE4_WIDTH, TYPE_NUMBER);
  }
  
  static Object initButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_TEXT, "Tricks", TYPE_TEXT);
  }
  
  static Object initButton4Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_TEXT, "Tricks", TYPE_TEXT);
  }
  
  /**
   * Same as Button1$Click except for the name of the screen it opens.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tricks"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initLabel2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initLabel2Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
  }
  
  static Object initButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_TEXT, "Tips", TYPE_TEXT);
  }
  
  static Object initButton5Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_SHAPE, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_TEXT, "Tips", TYPE_TEXT);
  }
  
  /**
   * Same as Button1$Click except for the name of the screen it opens.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tips"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initImage5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_WIDTH, IMAGE5_WIDTH, TYPE_NUMBER);
  }
  
  static Object initImage5Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_WIDTH, IMAGE5_WIDTH, TYPE_NUMBER);
  }
  
  static Object initHide3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HIDE3, PROP_WIDTH, HIDE1_HIDE3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initHide3Deferred()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HIDE3, PROP_WIDTH, HIDE1_HIDE3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HIDE3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initImage6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_WIDTH, IMAGE6_WIDTH, TYPE_NUMBER);
  }
  
  static Object initImage6Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_WIDTH, IMAGE6_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Sets the banner's ad unit ID from a text literal; AdMob1$AdLoaded later makes the banner
   * visible.
   */
  static Object initAdMob1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, PROP_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
  }
  
  static Object initAdMob1Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, PROP_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Runs when the banner reports a loaded ad, and sets the banner's Visible property to true.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets only the tick interval; the timer is enabled in Screen1$Initialize.
   */
  static Object initClock1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }
  
  static Object initClock1Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }
  
  // Shrinks each hide spacer by a fixed step on every tick while its width is positive.
  public Object Clock1$Timer()
    throws Throwable
  {
    // Each strip is read, tested and written on its own, so one strip finishing does not stop the
    // others from shrinking.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_HIDE1, PROP_WIDTH), NUM_0), HIDE1_COMPARE_ARG_TYPES, ">") != Boolean.FALSE)
    {
      // The width is read a second time for the subtraction; with width 300 the new value is 300 -
      // 9 = 291, which is coerced to a number before it is set.
      runtime.setAndCoerceProperty$Ex(SYM_HIDE1, PROP_WIDTH,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_HIDE1, PROP_WIDTH), HIDE_SHRINK_STEP), HIDE1_SUBTRACT_ARG_TYPES, "-"), TYPE_NUMBER);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_HIDE2, PROP_WIDTH), NUM_0), HIDE2_COMPARE_ARG_TYPES, ">") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_HIDE2, PROP_WIDTH,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_HIDE2, PROP_WIDTH), HIDE_SHRINK_STEP), HIDE2_SUBTRACT_ARG_TYPES, "-"), TYPE_NUMBER);
    }
    // The third test gives the method's result: the setter's result while hide3 still shrinks,
    // otherwise Values.empty. Once all three widths fail their tests, later ticks change nothing,
    // though the timer stays enabled.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_HIDE3, PROP_WIDTH), NUM_0), HIDE3_COMPARE_ARG_TYPES, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_HIDE3, PROP_WIDTH,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_HIDE3, PROP_WIDTH), HIDE_SHRINK_STEP), HIDE3_SUBTRACT_ARG_TYPES, "-"), TYPE_NUMBER)
        : Values.empty;
  }
  
  /**
   * Sets the interstitial's ad unit ID; Screen1$Initialize loads the ad and each button click
   * shows it.
   */
  static Object initAdMobInterstitial1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
  }
  
  static Object initAdMobInterstitial1Deferred()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * The body is empty, so the messages that callers below format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment and replaces any earlier binding of that name;
   * the log text is built first with Format's ~A directives.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound, so a caller cannot tell either case apart from a stored value equal to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // the flag is set only when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this assumes the form environment exists; if it is called before
   * run(context) creates the environment, it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define() calls it for
   * each global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends to the queue, so it stays newest first; the pair's car is the component symbol and
   * its cdr the event symbol, as $define() reads them.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list; $define() reverses the queue and reads each entry with car,
   * cadr, caddr and cadddr in this argument order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, thunk) list; $define() reverses the queue and binds each variable to the
   * result of its thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define() forces the reversed queue, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through a
   * named-part lookup; the title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise; the button text is "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while the alert is built leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers a component event to its handler only when the registered name is bound to this very
   * component object. An unbound name is unregistered, so its events stop; a name bound to another
   * object just returns false. A handler failure is logged and shown through processException, and
   * the event then counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol interns the name, so the symbol made here is the same one that $define()
    // bound for the component.
    SimpleSymbol registeredComponentNameAsSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentNameAsSymbol))
    {
      // Identity test: the bound object must be the same instance that raised the event, not
      // merely an equal one.
      if (lookupInFormEnvironment(registeredComponentNameAsSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so the handler is applied to the
          // event's arguments; every handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // The name is unknown to this form, so its registration is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Rebuilds the handler's symbol from the component name and the event name; this must give names
   * such as Button1$Click, as bound in run(). A null part is passed on as null rather than as
   * text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the form. It runs run() to fill the queues, binds the form, registers the queued
   * events, evaluates the globals and forces the post-creation promises. It then makes three
   * passes over the component queue: create and bind, apply designer properties, and call
   * Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and alerted but does not stop $define(); the steps
        // below then work with whatever run() queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set only here, after run() has reset it to null.
      Screen1 = this;
      // The form must be bound under Screen1 before the component passes, because components
      // placed directly on the screen look up Screen1 as their container.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so the events reach
      // dispatchEvent; the queue is walked newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is added last but becomes first after the reverse below, so it is bound
        // before any variable queued in run().
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once and its result is stored; var must be a Symbol, or the cast
          // fails.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Forcing the screen-property promise here applies the screen properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // The queue is reversed once and walked three times, so every component exists before any
        // init thunk runs, and every init thunk runs before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // first pass: create every component and bind it by name
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // containerName must already be bound: either Screen1, bound above, or a container
          // created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by componentType and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component, such as Button1, then
          // binds the same name in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // second pass: apply designer properties
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would mean no designer properties; every entry queued in run() has a
          // thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // third pass: run each component's Initialize
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError stops the remaining steps and leaves the form partly built.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other throwable, checked or not, leaves through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Throws its argument as is without making callers declare checked types: the cast to T is
   * unchecked and erased, and the RuntimeException return type lets callers write throw
   * rethrow(x). It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
