/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form with two ad banners, labels,
 * four text boxes that start disabled, a rate button, a submit button inside a vertical
 * arrangement, a spreadsheet upload component, a notifier and an activity starter.
 * run(CallContext) declares every component, handler and event; in the live-development REPL it
 * applies them at once, otherwise it queues them for $define. $define then registers the queued
 * events, evaluates globals, forces deferred form setup, creates components in declaration order,
 * runs their property initializers and fires their Initialize. At run time dispatchEvent finds
 * handlers in the shared form environment by full event name. The rate handler opens a view intent
 * and enables the inputs, submit posts the encoded fields, and the upload reply is shown in an
 * alert.
 */
package com.pridalix.Bouns_Money;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A Form subclass that is also a Runnable, so run() can execute the form body that fills the
 * environments and queues used by $define.
 */
public class draw extends Form implements Runnable {

    /**
     * Holds the live form once $define has run; run(CallContext) clears it to null first, so it is
     * null while the body is still being declared.
     */
    public static draw draw;

  /**
   * Static, yet assigned in the constructor, so each new draw replaces them with methods bound to
   * its own frame. They are passed as initializers to addComponentWithinRepl or addToComponents,
   * or wrapped in a Promise for deferred setup.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod bannerOneInit = null;
  static ModuleMethod bannerOneThunk = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod rateBtnInit = null;
  static ModuleMethod rateBtnThunk = null;
  static ModuleMethod usernameInit = null;
  static ModuleMethod usernameThunk = null;
  static ModuleMethod mobileNumInit = null;
  static ModuleMethod mobileNumThunk = null;
  static ModuleMethod pointsInit = null;
  static ModuleMethod pointsThunk = null;
  static ModuleMethod feedbacksInit = null;
  static ModuleMethod feedbacksThunk = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod submitBtnInit = null;
  static ModuleMethod submitBtnThunk = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod bannerTwoInit = null;
  static ModuleMethod bannerTwoThunk = null;
  static ModuleMethod spreadsheetsInit = null;
  static ModuleMethod spreadsheetsThunk = null;

  /**
   * Symbols naming runtime procedures, properties, events and components; the runtime looks
   * components and handlers up by these symbols, so their text must match the names used in
   * EventDispatcher registrations.
   */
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
  /**
   * Class names come in pairs with identical text; one copy goes to the REPL branch of
   * run(CallContext) and the other to the queued branch.
   */
  static final FString activityStarterType2;
  static final FString activityStarterType1;
  static final FString NotifierType2;
  static final FString NotifierType1;
  static final SimpleSymbol afterUploadSym;
  static final SimpleSymbol spreadsheets1AfterUploadSym;
  static final SimpleSymbol textSym;
  /**
   * Argument type list for ShowAlert: a single text argument, matching the one-element argument
   * list built in Spreadsheets1$AfterUpload.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol $responseContent;
  static final SimpleSymbol ShowAlert;
  static final SimpleSymbol notifier1Sym;
  static final FString cloudstitchType2;
  static final SimpleSymbol apiEndpointSym;
  static final FString cloudstitchType1;
  static final FString adMobBannerType4;
  static final FString adMobBannerType3;
  static final FString labelType14;
  static final SimpleSymbol label6Sym;
  static final FString labelType13;
  static final SimpleSymbol submitBtnClickSym;
  /**
   * Argument type list for PostData: one text argument, the joined body built in submitBtn$Click.
   */
  static final PairWithPosition postDataArgTypes;
  static final PairWithPosition entryPartTypes;
  static final SimpleSymbol postDataSym;
  static final SimpleSymbol spreadsheets1Sym;
  static final FString buttonType4;
  static final IntNum whiteColorNum2;
  static final IntNum submitBackgroundColorNum;
  static final FString buttonType3;
  static final FString verticalArrangementType2;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementType1;
  static final FString labelType12;
  static final SimpleSymbol label5Sym;
  static final FString labelType11;
  static final FString textBoxType8;
  static final SimpleSymbol MultiLineSym;
  static final IntNum feedbacksWidthNum;
  static final IntNum feedbacksHeightNum;
  static final FString textBoxType7;
  static final FString labelType10;
  static final SimpleSymbol label4Sym;
  static final FString labelType9;
  static final FString textBoxType6;
  static final IntNum pointsWidthNum;
  static final FString textBoxType5;
  static final FString labelType8;
  static final SimpleSymbol label3Sym;
  static final FString labelType7;
  static final FString textBoxType4;
  static final SimpleSymbol NumbersOnlySym;
  static final IntNum mobileNumWidthNum;
  static final FString textBoxType3;
  static final FString labelType6;
  static final SimpleSymbol label2Sym;
  static final FString labelType5;
  static final FString textBoxType2;
  static final SimpleSymbol HintSym;
  static final IntNum usernameWidthNum;
  static final FString textBoxType1;
  static final FString labelType4;
  static final SimpleSymbol label1Sym;
  static final FString labelType3;
  static final SimpleSymbol ClickSym;
  static final SimpleSymbol rateBtnClickSym;
  static final SimpleSymbol submitBtnSym;
  static final SimpleSymbol FeedbacksSym;
  static final SimpleSymbol PointsSym;
  static final SimpleSymbol mobileNumSym;
  static final SimpleSymbol EnabledSym;
  static final SimpleSymbol usernameSym;
  static final SimpleSymbol StartActivity;
  static final SimpleSymbol DataUriSym;
  static final SimpleSymbol ActionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString buttonType2;
  static final IntNum whiteColorNum;
  static final SimpleSymbol TextColorSym;
  /**
   * Passed as Width or Height for RateBtn, submitBtn, Vertical_Arrangement1 and Label6.
   */
  static final IntNum fillParentNum;
  static final IntNum rateBtnHeightNum;
  static final IntNum FontSizeNum16;
  static final SimpleSymbol FontSizeSym;
  static final SimpleSymbol FontBoldSym;
  static final IntNum rateBtnBackgroundColorNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol rateBtnSym;
  static final FString buttonType1;
  static final FString labelType2;
  static final IntNum textAlignValueNum;
  static final SimpleSymbol TextAlignment;
  static final SimpleSymbol TextProperty;
  static final IntNum label7WidthNum;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol NumberSym;
  static final IntNum label7HeightNum;
  static final SimpleSymbol HeightSym;
  static final SimpleSymbol label7Sym;
  static final FString labelType1;
  static final FString adMobBannerType2;
  static final SimpleSymbol TestModeSym;
  static final SimpleSymbol AdUnitIDSym;
  static final FString adMobBannerType1;
  static final SimpleSymbol InitializeSym;
  static final SimpleSymbol drawInitializeSym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol LoadAd;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol TitleVisibleSym;
  static final SimpleSymbol TitleSym;
  static final SimpleSymbol SizingSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol ScrollableSym;
  static final SimpleSymbol AppNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol formSym;

  /**
   * Set to false on each run of the form body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; $define fills each one by name through SlotSet, so a field must
   * keep exactly the name of its component symbol.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public TextBox Feedbacks;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public TextBox Points;
  public Button RateBtn;
  public ThunkableCloudstitch Spreadsheets1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property
   * initializer or false), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after globals and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, keyed by symbol, once $define has evaluated their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox mobileNum;
  public Button submitBtn;
  public TextBox username;
  /**
   * Each wraps one procedure of the frame so the Scheme runtime can call it; they are final and
   * set once in the constructor.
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
  public final ModuleMethod draw$Initialize;
  public final ModuleMethod RateBtn$Click;
  public final ModuleMethod submitBtn$Click;
  public final ModuleMethod Spreadsheets1$AfterUpload;

  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // objects as those the runtime creates from the same text.
      lookupHandlerSym = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSym = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSym = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSym = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSym = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSym = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSym = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());

      activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NotifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierType1 = new FString("com.google.appinventor.components.runtime.Notifier");
      afterUploadSym=(SimpleSymbol) new SimpleSymbol("AfterUpload").readResolve();
      spreadsheets1AfterUploadSym=(SimpleSymbol) new SimpleSymbol("Spreadsheets1$AfterUpload").readResolve();
      textSym=(SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file and position arguments only attach source positions to the list; they do not
      // change its content.
      showAlertArgTypes=PairWithPosition.make(textSym,LList.Empty,"/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",807017);
      $responseContent=(SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      ShowAlert=(SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym=(SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      cloudstitchType2 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      apiEndpointSym=(SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
      cloudstitchType1 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      adMobBannerType4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBannerType3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      labelType14 = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym=(SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelType13 = new FString("com.google.appinventor.components.runtime.Label");
      submitBtnClickSym=(SimpleSymbol) new SimpleSymbol("submitBtn$Click").readResolve();
      // One text argument, used when calling PostData.
      postDataArgTypes=PairWithPosition.make(textSym,LList.Empty,"/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704883);
      // Argument types of the eight text parts joined into the uploaded entry
      entryPartTypes = PairWithPosition.make(textSym,
                            PairWithPosition.make(textSym,
                                    PairWithPosition.make(textSym,
                                            PairWithPosition.make(textSym,
                                                    PairWithPosition.make(textSym,
                                                            PairWithPosition.make(textSym,
                                                                    PairWithPosition.make(textSym,
                                                                            PairWithPosition.make(textSym,
                                                                                    LList.Empty,"/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704866),
                                                                            "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704861),
                                                                    "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704856),
                                                            "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704851),
                                                    "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704846),
                                            "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704841),
                                    "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704836),
                            "/tmp/1521729731878_0.4175116687751381-0/youngandroidproject/../src/com/pridalix/Bouns_Money/draw.yail",704830);
      // Names the Spreadsheets1 method that submitBtn$Click calls with the joined body.
      postDataSym = (SimpleSymbol)new SimpleSymbol("PostData").readResolve();
      spreadsheets1Sym=(SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum values passed through unchanged as colour properties.
      whiteColorNum2 = IntNum.make(new int[] { -1, 0 });
      submitBackgroundColorNum = IntNum.make(new int[] { -769226, 0 });
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym=(SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym=(SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelType11 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxType8 = new FString("com.google.appinventor.components.runtime.TextBox");
      MultiLineSym=(SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // Passed as Width and Height of Feedbacks; the runtime interprets these negative sizes, not
      // this class.
      feedbacksWidthNum = IntNum.make(-1090);
      feedbacksHeightNum = IntNum.make(-1020);
      textBoxType7 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym=(SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxType6 = new FString("com.google.appinventor.components.runtime.TextBox");
      pointsWidthNum = IntNum.make(-1090);
      textBoxType5 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym=(SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
      NumbersOnlySym=(SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      mobileNumWidthNum = IntNum.make(-1090);
      textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym=(SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
      HintSym=(SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      usernameWidthNum = IntNum.make(-1090);
      textBoxType1 = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym=(SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      ClickSym=(SimpleSymbol) new SimpleSymbol("Click").readResolve();
      rateBtnClickSym=(SimpleSymbol) new SimpleSymbol("RateBtn$Click").readResolve();
      submitBtnSym=(SimpleSymbol) new SimpleSymbol("submitBtn").readResolve();
      FeedbacksSym=(SimpleSymbol) new SimpleSymbol("Feedbacks").readResolve();
      PointsSym=(SimpleSymbol) new SimpleSymbol("Points").readResolve();
      mobileNumSym=(SimpleSymbol) new SimpleSymbol("mobileNum").readResolve();
      EnabledSym=(SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      usernameSym=(SimpleSymbol) new SimpleSymbol("username").readResolve();
      StartActivity=(SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DataUriSym=(SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ActionSym=(SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym=(SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      whiteColorNum = IntNum.make(new int[] { -1, 0 });
      TextColorSym=(SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Passed as Width or Height of several components; see the field note.
      fillParentNum = IntNum.make(-2);
      rateBtnHeightNum = IntNum.make(-1008);
      FontSizeNum16 = IntNum.make(16);
      FontSizeSym=(SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldSym=(SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      rateBtnBackgroundColorNum = IntNum.make(new int[] { -11751600, 0 });
      backgroundColorSym=(SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      rateBtnSym=(SimpleSymbol) new SimpleSymbol("RateBtn").readResolve();
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      // Passed as Label7's TextAlignment.
      textAlignValueNum = IntNum.make(1);
      TextAlignment=(SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TextProperty=(SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label7WidthNum = IntNum.make(-1095);
      widthSym=(SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NumberSym=(SimpleSymbol) new SimpleSymbol("number").readResolve();
      label7HeightNum = IntNum.make(-1008);
      HeightSym=(SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label7Sym=(SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelType1 = new FString("com.google.appinventor.components.runtime.Label");
      adMobBannerType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestModeSym=(SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitIDSym=(SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      InitializeSym=(SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      drawInitializeSym=(SimpleSymbol) new SimpleSymbol("draw$Initialize").readResolve();
      adMobBanner2Sym=(SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LoadAd=(SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym=(SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TitleVisibleSym=(SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSym=(SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingSym=(SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSym=(SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ScrollableSym=(SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      AppNameSym=(SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global this form creates in $define.
      nullValueSym=(SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage=(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym=(SimpleSymbol) new SimpleSymbol("draw").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails rather than leaving null constants.
      throw rethrow(thrown);
    }
  }
  
  public draw()
  {
    // Registers this module instance with Kawa before its procedures are created.
    ModuleInfo.register(this);
    // The frame carries the callable bodies; $main points back to this form so they can reach its
    // fields.
    draw$frame frame = new draw$frame();
    frame.$main = this;
    // The second argument is the selector the frame receives when the procedure is applied, so
    // each selector here must stay distinct; the last argument is the argument-count code Kawa
    // checks on calls.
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
    // The anonymous methods from here on have no symbol name; they are handed to the runtime only
    // as values (initializers and thunks), never looked up by name.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to this thunk for diagnostics.
    nullValueThunk.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    draw$Initialize = new ModuleMethod(frame, 18, drawInitializeSym, 0);
    bannerOneInit = new ModuleMethod(frame, 19, null, 0);
    bannerOneThunk = new ModuleMethod(frame, 20, null, 0);
    label7Init = new ModuleMethod(frame, 21, null, 0);
    label7Thunk = new ModuleMethod(frame, 22, null, 0);
    rateBtnInit = new ModuleMethod(frame, 23, null, 0);
    rateBtnThunk = new ModuleMethod(frame, 24, null, 0);
    RateBtn$Click = new ModuleMethod(frame, 25, rateBtnClickSym, 0);
    usernameInit = new ModuleMethod(frame, 26, null, 0);
    usernameThunk = new ModuleMethod(frame, 27, null, 0);
    mobileNumInit = new ModuleMethod(frame, 28, null, 0);
    mobileNumThunk = new ModuleMethod(frame, 29, null, 0);
    pointsInit = new ModuleMethod(frame, 30, null, 0);
    pointsThunk = new ModuleMethod(frame, 31, null, 0);
    feedbacksInit = new ModuleMethod(frame, 32, null, 0);
    feedbacksThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 34, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 35, null, 0);
    submitBtnInit = new ModuleMethod(frame, 36, null, 0);
    submitBtnThunk = new ModuleMethod(frame, 37, null, 0);
    submitBtn$Click = new ModuleMethod(frame, 38, submitBtnClickSym, 0);
    label6Init = new ModuleMethod(frame, 39, null, 0);
    label6Thunk = new ModuleMethod(frame, 40, null, 0);
    bannerTwoInit = new ModuleMethod(frame, 41, null, 0);
    bannerTwoThunk = new ModuleMethod(frame, 42, null, 0);
    spreadsheetsInit = new ModuleMethod(frame, 43, null, 0);
    spreadsheetsThunk = new ModuleMethod(frame, 44, null, 0);
    // The only handler taking an argument, the upload response content.
    Spreadsheets1$AfterUpload = new ModuleMethod(frame, 45, spreadsheets1AfterUploadSym, 4097);
  }
  
  /**
   * Does nothing, so every message built for it, such as the formatted environment dumps below, is
   * discarded.
   */
  public void androidLogForm(Object message) {  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Put replaces any earlier binding, so rebinding a name makes later lookups and dispatchEvent
    // identity checks see the new object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tolerates a missing environment; for example, looking up Label1 before run(CallContext) has
    // made the environment returns defaultValue instead of failing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this requires form$Mnenvironment to exist already; dispatchEvent calls it
    // first, so events are only handled after run(CallContext).
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Requires global$Mnvar$Mnenvironment to have been made by run(CallContext).
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list ends newest first; $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The four positions are read back in $define with car, cadr, caddr and cadddr, so their order
    // must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The value is kept as a thunk and only evaluated in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses the list so promises are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error!=null? error.toString() : null);
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any exception type
      // works here.
      Object message=Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject=misc.string$To$Symbol(registeredComponentName);
    // Only names that are bound in the form environment are dispatched; an unbound one is
    // unregistered in the else branch.
    if(isBoundInFormEnvironment(registeredObject)){
        // Compares by identity, so an event from a different object registered under the same name
        // is ignored and reported as unhandled.
        if(lookupInFormEnvironment(registeredObject)==componentObject) {
      		// The handler comes from the same environment, keyed by the full event name, for
      		// example RateBtn with Click finding the entry stored as RateBtn$Click.
      		Object handler=lookupHandler(registeredComponentName,eventName);
      		try
      		{
        		// The event arguments are turned into a Scheme list from index 0 so a handler such
        		// as Spreadsheets1$AfterUpload receives them as ordinary parameters.
        		Scheme.apply.apply2(handler,LList.makeList(args,0));
        		return true;
      		}
      		catch (Throwable exception)
      		{
        		// A failing handler is logged, its stack trace printed and an alert shown, and the
        		// event is reported as unhandled instead of propagating.
        		androidLogForm(exception.getMessage());
        		exception.printStackTrace();
        		processException(exception);
        		return false; 
       		}
        }
    }else {
        	// Unregistering stops the dispatcher from delegating this component and event to the
        	// form again.
        	EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
    		return false;
    }
    
    // Reached when the name is bound but to a different object.
    return false;
  }
  
  /**
   * Look up event handler for event.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null name stays null instead of becoming the text "null".
    String componentString=null,eventString=null;
    if(componentName!=null) {  
    	componentString=componentName.toString();
    }
    
    if( eventName !=null) {
    	eventString=eventName.toString();
    }
    // When no handler is bound under the full name, the one-argument lookup returns Boolean.FALSE
    // rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  /**
   * Runs the form body, then registers events, creates global variables and components
   * and calls their initializers.
   */
  @Override
  public void $define()
  {
    try {
	    // Makes Scheme the default language before the form body runs, since the body relies on
	    // Scheme procedures.
	    Language.setDefaults(Scheme.getInstance());
	    try {
	        // An Exception from the body is logged and alerted but does not stop $define, which
	        // goes on with whatever the body managed to queue.
	        run();
	    }
	    catch (Exception exception) {
	    	androidLogForm(exception.getMessage());
	    	processException(exception);
	    }
	    // Published only after run(), because run(CallContext) resets it to null.
	    draw = this;
	    // The form is bound under its own symbol before components are created, so components
	    // whose container is the form symbol find this object as their container.
	    addToFormEnvironment(formSym, this);
	    // Walks the events queue as stored, newest first, asking the dispatcher to delegate each
	    // component and event name to this form.
	    for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	    {
	      Object eventInfo = ((Pair) rest).getCar();
	      Object componentName = lists.car.apply1(eventInfo);
	      String componentString = componentName == null ? null : componentName.toString();
	      Object eventName = lists.cdr.apply1(eventInfo);
	      EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
	    }
	    try
	    {
	      // Added last, so after the reversal below it is created after any other queued global.
	      addToGlobalVars(nullValueSym, nullValueThunk);
	      // Reversal restores declaration order, so a global's thunk runs after the thunks of
	      // globals declared before it.
	      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
	      for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	      {
	        Object varVal = ((Pair) rest).getCar();
	        Object var = lists.car.apply1(varVal);
	        Object valThunk = lists.cadr.apply1(varVal);
	        // The thunk is called now and only its result is stored; the symbol cast fails if a
	        // queued name is not a symbol.
	        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
	      }
	      // Forcing runs the deferred form setup, here the form's AppName, Scrollable, Sizing,
	      // Title and TitleVisible, before any child component exists.
	      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
	      {
	        misc.force(((Pair) rest).getCar());
	      }
	      // Reversed into declaration order, which guarantees a container is created before its
	      // children; submitBtn needs Vertical_Arrangement1 to exist when it is built.
	      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
	      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	      {
	        Object componentInfo = ((Pair) rest).getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        Object componentType = lists.cadr.apply1(componentInfo);
	        Object containerName = lists.car.apply1(componentInfo);
	        // A container that is not yet bound yields Boolean.FALSE here, which is then passed to
	        // the component constructor.
	        Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
	        // Calls the constructor of the named class with the container, for example a Button
	        // constructed inside Vertical_Arrangement1.
	        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	        // Stores the new object in the field of the same name, then binds it in the
	        // environment so property setters and dispatchEvent find it.
	        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	        addToFormEnvironment((Symbol) componentName, componentObject);
	      }
	      // Property initializers run only after every component exists, since they address
	      // components through the runtime by symbol.
	      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	      {
	        Object componentInfo = ((Pair) rest).getCar();
	        Object initThunk = lists.cadddr.apply1(componentInfo);
	        // Components queued with Boolean.FALSE, such as the labels, Notifier1 and
	        // Activity_Starter1, have no initializer and are skipped.
	        if (initThunk != Boolean.FALSE) {
	          Scheme.applyToArgs.apply1(initThunk);
	        }
	      }
	      // A third pass calls Initialize on each component, reading it back from its field, so
	      // each sees the properties the second pass has set.
	      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
	      {
	        Object componentInfo = ((Pair) rest).getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        callInitialize(SlotGet.field.apply2(this, componentName));
	      }
	    }
	    catch (YailRuntimeError exception)
	    {
	      // Only YailRuntimeError is shown to the user here; any other throwable reaches the outer
	      // catch and is rethrown.
	      processException(exception);
	    }
    }
    catch (Throwable thrown)
    {
      // Rethrown unchecked, since this override cannot declare Throwable.
      throw rethrow(thrown);
    }
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
	  // Boolean.FALSE is the default, matching the Scheme convention for not found; callers test
	  // against it, not null.
	  return lookupInFormEnvironment(name,Boolean.FALSE);
  }
  
  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    // Names are pushed onto the front while walking the list, then reversed in place, so they are
    // joined in argument order.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // The cast fails for any element that is not a symbol.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // For the symbols RateBtn and $Click this joins the texts to "RateBtn$Click" and returns that
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the *the-null-value* global.
   */
  static Object returnNull()
  {
	  // Gives the *the-null-value* global a Java null.
	  return null;
  }
  
  /**
   * Form setup thunk.
   */
  static Object setFormProperties()
    throws Throwable
  {
    // Sets the same five form properties as the REPL branch of run(CallContext); this copy runs
    // when that branch instead queues formSetupThunk as a promise.
    runtime.setAndCoerceProperty$Ex(formSym, AppNameSym, "Bouns_Money", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, ScrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formSym, SizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, TitleSym, "draw", textSym);
    // The result of the last property set becomes the thunk's value.
    return runtime.setAndCoerceProperty$Ex(formSym, TitleVisibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Form Initialize event handler.
   */
  public Object draw$Initialize()
    throws Throwable
  {
    // Makes this form current so the symbol-based calls below resolve against its components.
    runtime.setThisForm();
    // Both banners load only when the form's Initialize event fires, after $define has created
    // them.
    runtime.callComponentMethod(adMobBanner1Sym, LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner2Sym, LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Design properties of AdMob_Banner1.
   */
  static Object bannerOneProperties()
    throws Throwable
  {
    // Sets the unit ID and turns TestMode off for the first banner.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, AdUnitIDSym, "ca-app-pub-0000000000000000/0000000001", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, TestModeSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Design properties of AdMob_Banner1.
   */
  static Object bannerOneDeferredProperties()
    throws Throwable
  {
    // Sets the same values as bannerOneProperties; the form keeps one copy for each of its two
    // initializer methods.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, AdUnitIDSym, "ca-app-pub-0000000000000000/0000000001", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, TestModeSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Design properties of Label7.
   */
  static Object label7Properties()
    throws Throwable
  {
    // Label7 shows the fixed instruction text with the height, width and alignment values defined
    // above.
    runtime.setAndCoerceProperty$Ex(label7Sym, HeightSym, label7HeightNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7WidthNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, TextProperty, "Submit after Putting all details and once you got Ok message then dont try tu submit again.", textSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, TextAlignment, textAlignValueNum, NumberSym);
  }
  
  /**
   * Design properties of Label7.
   */
  static Object label7DeferredProperties()
    throws Throwable
  {
    // Same values as label7Properties.
    runtime.setAndCoerceProperty$Ex(label7Sym, HeightSym, label7HeightNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, label7WidthNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, TextProperty, "Submit after Putting all details and once you got Ok message then dont try tu submit again.", textSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, TextAlignment, textAlignValueNum, NumberSym);
  }
  
  /**
   * Design properties of RateBtn.
   */
  static Object rateBtnProperties()
    throws Throwable
  {
    // Styles RateBtn and sets its text; only the appearance is set here, its behavior is in
    // RateBtn$Click.
    runtime.setAndCoerceProperty$Ex(rateBtnSym, backgroundColorSym, rateBtnBackgroundColorNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, FontSizeSym, FontSizeNum16, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, HeightSym, rateBtnHeightNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, widthSym, fillParentNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, TextProperty, "Rate Us To Unlock All Options", textSym);
    return runtime.setAndCoerceProperty$Ex(rateBtnSym, TextColorSym, whiteColorNum, NumberSym);
  }
  
  /**
   * Design properties of RateBtn.
   */
  static Object rateBtnDeferredProperties()
    throws Throwable
  {
    // Same values as rateBtnProperties.
    runtime.setAndCoerceProperty$Ex(rateBtnSym, backgroundColorSym, rateBtnBackgroundColorNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, FontSizeSym, FontSizeNum16, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, HeightSym, rateBtnHeightNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, widthSym, fillParentNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(rateBtnSym, TextProperty, "Rate Us To Unlock All Options", textSym);
    return runtime.setAndCoerceProperty$Ex(rateBtnSym, TextColorSym, whiteColorNum, NumberSym);
  }
  
  /**
   * RateBtn Click event handler.
  */
  public Object RateBtn$Click()
    throws Throwable
  {
    // Makes this form current before addressing components by symbol.
    runtime.setThisForm();
    // Action and data URI must be set before StartActivity, since the starter reads them when it
    // starts the activity.
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, ActionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, DataUriSym, "https://play.google.com/store/apps/details?id=com.example.VandEReborn", textSym);
    // If starting the activity throws, the inputs below stay disabled and dispatchEvent reports
    // the error.
    runtime.callComponentMethod(activityStarter1Sym, StartActivity, LList.Empty, LList.Empty);
    // Enables the four text boxes and the submit button, all of which their property initializers
    // start disabled; this click is the only shown place that enables them.
    runtime.setAndCoerceProperty$Ex(usernameSym, EnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, EnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(PointsSym, EnabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, EnabledSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(submitBtnSym, EnabledSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Design properties of username.
   */
  static Object usernameProperties()
    throws Throwable
  {
    // Starts disabled, so nothing can be typed until RateBtn is clicked.
    runtime.setAndCoerceProperty$Ex(usernameSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(usernameSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(usernameSym, widthSym, usernameWidthNum, NumberSym);
    return runtime.setAndCoerceProperty$Ex(usernameSym, HintSym, "Full Name", textSym);
  }
  
  /**
   * Design properties of username.
   */
  static Object usernameDeferredProperties()
    throws Throwable
  {
    // Same values as usernameProperties.
    runtime.setAndCoerceProperty$Ex(usernameSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(usernameSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(usernameSym, widthSym, usernameWidthNum, NumberSym);
    return runtime.setAndCoerceProperty$Ex(usernameSym, HintSym, "Full Name", textSym);
  }
  
  /**
   * Design properties of mobileNum.
   */
  static Object mobileNumProperties()
    throws Throwable
  {
    // Starts disabled and allows only numeric input.
    runtime.setAndCoerceProperty$Ex(mobileNumSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, widthSym, mobileNumWidthNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, HintSym, "Mobile Number", textSym);
    return runtime.setAndCoerceProperty$Ex(mobileNumSym, NumbersOnlySym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Design properties of mobileNum.
   */
  static Object mobileNumDeferredProperties()
    throws Throwable
  {
    // Same values as mobileNumProperties.
    runtime.setAndCoerceProperty$Ex(mobileNumSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, widthSym, mobileNumWidthNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(mobileNumSym, HintSym, "Mobile Number", textSym);
    return runtime.setAndCoerceProperty$Ex(mobileNumSym, NumbersOnlySym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Design properties of Points.
   */
  static Object pointsProperties()
    throws Throwable
  {
    // Starts disabled; its text becomes the Current Points field of the posted body.
    runtime.setAndCoerceProperty$Ex(PointsSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(PointsSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(PointsSym, widthSym, pointsWidthNum, NumberSym);
    return runtime.setAndCoerceProperty$Ex(PointsSym, HintSym, "Current Points in View & Earn Application", textSym);
  }
  
  /**
   * Design properties of Points.
   */
  static Object pointsDeferredProperties()
    throws Throwable
  {
    // Same values as pointsProperties.
    runtime.setAndCoerceProperty$Ex(PointsSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(PointsSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(PointsSym, widthSym, pointsWidthNum, NumberSym);
    return runtime.setAndCoerceProperty$Ex(PointsSym, HintSym, "Current Points in View & Earn Application", textSym);
  }
  
  /**
   * Design properties of Feedbacks.
   */
  static Object feedbacksProperties()
    throws Throwable
  {
    // A multi-line, disabled box whose text becomes the Feedbacks field.
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, HeightSym, feedbacksHeightNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, widthSym, feedbacksWidthNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, HintSym, "Please give your comments here.", textSym);
    return runtime.setAndCoerceProperty$Ex(FeedbacksSym, MultiLineSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Design properties of Feedbacks.
   */
  static Object feedbacksDeferredProperties()
    throws Throwable
  {
    // Same values as feedbacksProperties.
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, HeightSym, feedbacksHeightNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, widthSym, feedbacksWidthNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(FeedbacksSym, HintSym, "Please give your comments here.", textSym);
    return runtime.setAndCoerceProperty$Ex(FeedbacksSym, MultiLineSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Design properties of Vertical_Arrangement1.
   */
  static Object verticalArrangementProperties()
    throws Throwable
  {
    // Only the width is set, so the arrangement spans its parent.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, NumberSym);
  }
  
  /**
   * Design properties of Vertical_Arrangement1.
   */
  static Object verticalArrangementDeferredProperties()
    throws Throwable
  {
    // Same value as verticalArrangementProperties.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, NumberSym);
  }
  
  /**
   * Design properties of submitBtn.
   */
  static Object submitBtnProperties()
    throws Throwable
  {
    // Submit starts disabled and is enabled by RateBtn$Click.
    runtime.setAndCoerceProperty$Ex(submitBtnSym, backgroundColorSym, submitBackgroundColorNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, FontSizeSym, FontSizeNum16, NumberSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, widthSym, fillParentNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, TextProperty, "Submit", textSym);
    return runtime.setAndCoerceProperty$Ex(submitBtnSym, TextColorSym, whiteColorNum2, NumberSym);
  }
  
  /**
   * Design properties of submitBtn.
   */
  static Object submitBtnDeferredProperties()
    throws Throwable
  {
    // Same values as submitBtnProperties.
    runtime.setAndCoerceProperty$Ex(submitBtnSym, backgroundColorSym, submitBackgroundColorNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, EnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, FontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, FontSizeSym, FontSizeNum16, NumberSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, widthSym, fillParentNum, NumberSym);
    runtime.setAndCoerceProperty$Ex(submitBtnSym, TextProperty, "Submit", textSym);
    return runtime.setAndCoerceProperty$Ex(submitBtnSym, TextColorSym, whiteColorNum2, NumberSym);
  }
  
  /**
   * submitBtn Click event handler: posts the entered details to Spreadsheets1.
   */
  public Object submitBtn$Click()
    throws Throwable
  {
    // Makes this form current so the four boxes are read from it.
    runtime.setThisForm();
    // The first part is the head pair of the list that the chain calls below extend in place.
    Pair parts = LList.list1("Username=");
    // Each chain call appends after the pair it is given and returns the new last pair, giving
    // eight parts in all, matching the eight text types in entryPartTypes.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, formValue(runtime.getProperty$1(usernameSym, TextProperty)),
        "&Mobile Number=", formValue(runtime.getProperty$1(mobileNumSym, TextProperty)), "&Current Points="),
        formValue(runtime.getProperty$1(PointsSym, TextProperty))), "&Feedbacks="),
        formValue(runtime.getProperty$1(FeedbacksSym, TextProperty)));
    // Joins the parts into one string and posts it as PostData's single argument; for username
    // "Ann & Bo", mobile "555", points "10" and feedback "ok" the body is
    // "Username=Ann+%26+Bo&Mobile Number=555&Current Points=10&Feedbacks=ok".
    return runtime.callComponentMethod(spreadsheets1Sym, postDataSym,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, entryPartTypes, "join")), postDataArgTypes);
  }

  /**
   * A box's text, encoded so that an ampersand or equals sign in it stays within its field of the posted body.
   */
  static String formValue(Object text)
    throws UnsupportedEncodingException
  {
    // A null text becomes "null" before encoding; spaces become plus signs and ampersands %26.
    // UTF-8 is a charset every Java platform supports, so the declared exception is not expected.
    return URLEncoder.encode(String.valueOf(text), "UTF-8");
  }
  
  /**
   * Design properties of Label6.
   */
  static Object label6Properties()
    throws Throwable
  {
    // Label6 only gets its height set.
    return  runtime.setAndCoerceProperty$Ex(label6Sym, HeightSym, fillParentNum, NumberSym);
  }
  
  /**
   * Design properties of Label6.
   */
  static Object label6DeferredProperties()
    throws Throwable
  {
    // Same value as label6Properties.
    return  runtime.setAndCoerceProperty$Ex(label6Sym, HeightSym, fillParentNum, NumberSym);
  }
  
  /**
   * Design properties of AdMob_Banner2.
   */
  static Object bannerTwoProperties()
    throws Throwable
  {
    // Second banner gets its own unit ID and TestMode off.
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, AdUnitIDSym, "ca-app-pub-0000000000000000/0000000002", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, TestModeSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Design properties of AdMob_Banner2.
   */
  static Object bannerTwoDeferredProperties()
    throws Throwable
  {
    // Same values as bannerTwoProperties.
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, AdUnitIDSym, "ca-app-pub-0000000000000000/0000000002", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, TestModeSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Design properties of Spreadsheets1.
   */
  static Object spreadsheetsProperties()
    throws Throwable
  {
    // The endpoint is fixed at design time; every PostData from submitBtn$Click goes to it.
    return runtime.setAndCoerceProperty$Ex(spreadsheets1Sym, apiEndpointSym, "https://api.cloudstitch.com/exampleuser/view--earn-reward?dev=true", textSym);
  }
  
  /**
   * Design properties of Spreadsheets1.
   */
  static Object spreadsheetsDeferredProperties()
    throws Throwable
  {
    // Same value as spreadsheetsProperties.
    return runtime.setAndCoerceProperty$Ex(spreadsheets1Sym, apiEndpointSym, "https://api.cloudstitch.com/exampleuser/view--earn-reward?dev=true", textSym);
  }
  
  /**
   * Spreadsheets1 AfterUpload event handler: shows the response in an alert.
   */
  public Object Spreadsheets1$AfterUpload(Object responseContent)
    throws Throwable
  {
    // The response is sanitized before the form is made current and before it is shown.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Shows the sanitized response as the alert text, so whatever the upload returned, such as a
    // confirmation, is what the user sees after submitting.
    return runtime.callComponentMethod(notifier1Sym, ShowAlert,
        LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($responseContent), " is not bound in the current context"), "Unbound Variable")
            : content), showAlertArgTypes);
  }
  
  @Override
  public void run() {
    // Runs the form body with output discarded, then hands the saved consumer and any failure to
    // Kawa's cleanup.
    CallContext context=CallContext.getInstance();
    Consumer consumer=context.consumer;
    // Values written by the form body go to the void consumer instead of the caller's output while
    // it runs.
    context.consumer=VoidConsumer.instance;
    Throwable failure;
    try
    {
    	// A throwable is caught and passed to runCleanup rather than thrown from here.
    	run(context);
    	failure=null;
    }
    catch (Throwable thrown)
    {
    	failure=thrown;
    }
    // runCleanup receives the original consumer, which was swapped out above.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Form body: sets up the environments and declares the form's components and events.
   * In the REPL they are applied directly, otherwise they are queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
	  	// The consumer that REPL-mode values are written to; when entered through run() this is
	  	// the void consumer, so those values are dropped.
	  	Consumer result=ctx.consumer;
    	// Loads the YAIL runtime module and runs it so its globals, such as the REPL flag, are set
    	// before the body uses them.
    	Object runtimeModule=require.find("com.google.youngandroid.runtime");
    	Runnable runnable;
    	try{
    		runnable=(Runnable)runtimeModule;
    	}catch(ClassCastException e) {
    		// A runtime module that is not Runnable is reported as a wrong-type error for its run
    		// call.
    		throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule);
    	}
    	runnable.run();
    	$Stdebug$Mnform$St = Boolean.FALSE;
    	// A fresh form environment named after the form symbol, and a global-variable environment
    	// named with the "-global-vars" suffix, for example "draw-global-vars".
    	form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    	FString globalVarsName=strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    	global$Mnvar$Mnenvironment = Environment.make(globalVarsName!=null?globalVarsName.toString():null);
    	// Clears the published form; $define sets it again after this body returns.
    	draw = null;
    	form$Mnname$Mnsymbol = formSym;
    	// All four queues are emptied here, so each run of the body starts from empty queues
    	// before declaring again.
    	events$Mnto$Mnregister = LList.Empty;
    	components$Mnto$Mncreate = LList.Empty;
    	global$Mnvars$Mnto$Mncreate = LList.Empty;
    	form$Mndo$Mnafter$Mncreation = LList.Empty;
    	Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    	Runnable runnable2;
    	try{
    		runnable2=(Runnable)runtimeModule2;
    	}catch(ClassCastException e) {
    		throw new WrongType(e,"java.lang.Runnable.run()",1,runtimeModule2);
    	}
    	// The runtime module is found and run a second time, after the environments are made.
    	runnable2.run();
    	// Any value other than Boolean.FALSE, null included, counts as the REPL, where properties
    	// are applied at once and the result written to the consumer.
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		runtime.setAndCoerceProperty$Ex(formSym, AppNameSym, "Bouns_Money", textSym);
    		runtime.setAndCoerceProperty$Ex(formSym, ScrollableSym, Boolean.TRUE, booleanSym);
    		runtime.setAndCoerceProperty$Ex(formSym, SizingSym, "Responsive", textSym);
    		runtime.setAndCoerceProperty$Ex(formSym, TitleSym, "draw", textSym);
    		Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, TitleVisibleSym, Boolean.FALSE, booleanSym), result);
    	} else {
    	        // Outside the REPL the same properties are wrapped in a promise that $define
    	        // forces later.
    	        addToFormDoAfterCreation(new Promise(formSetupThunk));
    	}
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		// Handlers are bound by their full event name in either mode so dispatchEvent can find
    		// them.
    		runtime.addToCurrentFormEnvironment(drawInitializeSym, draw$Initialize);
    	} else {
    		addToFormEnvironment(drawInitializeSym,draw$Initialize);
    	}
    	if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
    		// In the REPL the event is registered with the runtime's current form at once;
    		// otherwise it is queued for $define.
    		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"draw","Initialize");
    	}else {
    		addToEvents(formSym,InitializeSym);
    	}
    	// Each component follows the same pattern: clear the field, then either add it in the REPL
    	// with its initializer or queue it with the initializer method for $define.
    	AdMob_Banner1 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBannerType1, adMobBanner1Sym, bannerOneInit),result);
    	}else {
    		addToComponents(formSym, adMobBannerType2, adMobBanner1Sym, bannerOneThunk);
    	}
    	Label7 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType1, label7Sym, label7Init), result);
    	}else {
    		addToComponents(formSym, labelType2, label7Sym, label7Thunk);
    	}
    	RateBtn = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, buttonType1, rateBtnSym, rateBtnInit), result);
    	}else {
    		addToComponents(formSym, buttonType2, rateBtnSym, rateBtnThunk);
    	}
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		runtime.addToCurrentFormEnvironment(rateBtnClickSym, RateBtn$Click);
    	} else {
    		addToFormEnvironment(rateBtnClickSym,RateBtn$Click);
    	}
    	if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
    		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"RateBtn","Click");
    	}else {
    		addToEvents(rateBtnSym,ClickSym);
    	}
    	Label1 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		// No initializer is given for Label1, so $define skips its property pass.
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType3, label1Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, labelType4, label1Sym, Boolean.FALSE);
    	}
    	username = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, textBoxType1, usernameSym, usernameInit), result);
    	} else {
    		addToComponents(formSym, textBoxType2, usernameSym, usernameThunk);
    	}
    	Label2 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType5, label2Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, labelType6, label2Sym, Boolean.FALSE);
    	}
    	mobileNum = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, textBoxType3, mobileNumSym, mobileNumInit), result);
    	} else {
    		addToComponents(formSym, textBoxType4, mobileNumSym, mobileNumThunk);
    	}
    	Label3 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType7, label3Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, labelType8, label3Sym, Boolean.FALSE);
    	}
    	Points = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, textBoxType5, PointsSym, pointsInit), result);
    	} else {
    		addToComponents(formSym, textBoxType6, PointsSym, pointsThunk);
    	}
    	Label4 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType9, label4Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, labelType10, label4Sym, Boolean.FALSE);
    	}
    	Feedbacks = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, textBoxType7, FeedbacksSym, feedbacksInit), result);
    	} else {
    		addToComponents(formSym, textBoxType8, FeedbacksSym, feedbacksThunk);
    	}
    	Label5 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType11, label5Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, labelType12, label5Sym, Boolean.FALSE);
    	}
    	Vertical_Arrangement1 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementType1, verticalArrangement1Sym, verticalArrangementInit), result);
    	} else {
    		addToComponents(formSym, verticalArrangementType2, verticalArrangement1Sym, verticalArrangementThunk);
    	}
    	// submitBtn is the only component whose container is Vertical_Arrangement1, so it must be
    	// declared after the arrangement for $define to find that container.
    	submitBtn = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonType3, submitBtnSym, submitBtnInit), result);
    	} else {
    		addToComponents(verticalArrangement1Sym, buttonType4, submitBtnSym, submitBtnThunk);
    	}
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		runtime.addToCurrentFormEnvironment(submitBtnClickSym, submitBtn$Click);
    	} else {
    		addToFormEnvironment(submitBtnClickSym,submitBtn$Click);
    	}
    	if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
    		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"submitBtn","Click");
    	}else {
    		addToEvents(submitBtnSym,ClickSym);
    	}
    	Label6 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, labelType13, label6Sym, label6Init), result);
    	} else {
    		addToComponents(formSym, labelType14, label6Sym, label6Thunk);
    	}
    	AdMob_Banner2 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBannerType3, adMobBanner2Sym, bannerTwoInit), result);
    	} else {
    		addToComponents(formSym, adMobBannerType4, adMobBanner2Sym, bannerTwoThunk);
    	}
    	Spreadsheets1 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, cloudstitchType1, spreadsheets1Sym, spreadsheetsInit), result);
    	} else {
    		addToComponents(formSym, cloudstitchType2, spreadsheets1Sym, spreadsheetsThunk);
    	}
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		// The upload handler takes the response as its one argument.
    		runtime.addToCurrentFormEnvironment(spreadsheets1AfterUploadSym, Spreadsheets1$AfterUpload);
    	} else {
    		addToFormEnvironment(spreadsheets1AfterUploadSym,Spreadsheets1$AfterUpload);
    	}
    	if( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
    		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Spreadsheets1","AfterUpload");
    	}else {
    		addToEvents(spreadsheets1Sym,afterUploadSym);
    	}
    	// Notifier1 and Activity_Starter1 are queued without initializers; their only settings
    	// come from the handlers that use them.
    	Notifier1 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, NotifierType1, notifier1Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, NotifierType2, notifier1Sym, Boolean.FALSE);
    	}
    	Activity_Starter1 = null;
    	if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    		Values.writeValues(runtime.addComponentWithinRepl(formSym, activityStarterType1, activityStarter1Sym, Boolean.FALSE), result);
    	} else {
    		addToComponents(formSym, activityStarterType2, activityStarter1Sym, Boolean.FALSE);
    	}
    	// Runs after every declaration, so the runtime starts with the full component and event
    	// set in place.
    	runtime.initRuntime();
    }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to an unchecked type parameter lets a checked throwable escape without being
    // declared; the method never returns, so callers write throw rethrow(...) only to satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }

}
