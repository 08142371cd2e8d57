/*
 * Builds a two-row translation screen and runs it through its events. The module body,
 * run(CallContext), only records data: each component with its container, type and init procedure,
 * each handler under a name$Event key, and three global screen procedures. $define then replays
 * those lists to create the components, apply their properties, bind the globals and register
 * events for delegation. INPUT_1 is sent to Yandex_Translate1 with target en and INPUT_2 with
 * target zh. Both replies land in the one RESULTS label, which the copy, share and voice buttons
 * read. A seven-flag visibility procedure, reached through the globals p$call_screen,
 * p$translate_screen and p$response_screen, switches the visible layers between the two rows.
 */
package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that implements Runnable so that $define can call the no-argument run(), which
 * fills the registration lists before $define walks them. Components live in the public fields
 * further down. Event handlers, init procedures and runtime helpers are ModuleMethod objects,
 * which the runtime applies after finding them by symbol.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null at its start, and $define assigns this right after run
     * returns. So it is null while the module body executes, and afterwards it refers to the most
     * recently defined instance.
     */
    public static Screen2 Screen2;
    /**
     * These static fields are not final and start as null, so any call through one before it is
     * assigned throws a NullPointerException. Each one's selector runs the static method of the
     * same name.
     */
    static ModuleMethod nullValue = null;
    /**
     * showResponseLayersProcedureGetter returns this field. That makes this copy, not
     * showResponseLayers, the value $define binds to the p$response_screen global.
     */
    static ModuleMethod showResponseLayersCopy = null;
    /**
     * Init procedures come in A and B pairs with identical bodies. run(CallContext) passes the B
     * member of every pair to addToComponents, and that member is the one $define applies after
     * the component exists. Keep both bodies in step whenever a property value changes.
     */
    static ModuleMethod initSbb22A = null;
    static ModuleMethod initSbb22B = null;
    static ModuleMethod initShareTwoButtonA = null;
    static ModuleMethod initShareTwoButtonB = null;
    static ModuleMethod initSbb23A = null;
    static ModuleMethod initSbb23B = null;
    static ModuleMethod initMaleTwoButtonA = null;
    static ModuleMethod initMaleTwoButtonB = null;
    static ModuleMethod initSbb24A = null;
    static ModuleMethod initSbb24B = null;
    /**
     * run wraps this procedure in a Promise on the do-after-creation list. $define forces that
     * promise once, after the globals are bound and before any component is created.
     */
    static ModuleMethod setScreenProperties = null;
    static ModuleMethod initFemaleTwoButtonA = null;
    static ModuleMethod initFemaleTwoButtonB = null;
    static ModuleMethod initVerticalArrangement9A = null;
    static ModuleMethod initVerticalArrangement9B = null;
    static ModuleMethod initAdMobInterstitial1A = null;
    static ModuleMethod initAdMobInterstitial1B = null;
    static ModuleMethod initTopOneLayerA = null;
    static ModuleMethod initTopOneLayerB = null;
    static ModuleMethod initVerticalScrollArrange2A = null;
    static ModuleMethod initVerticalScrollArrange2B = null;
    static ModuleMethod initInputOneA = null;
    static ModuleMethod initInputOneB = null;
    static ModuleMethod initVerticalArrangement1A = null;
    static ModuleMethod initVerticalArrangement1B = null;
    /**
     * Takes seven visibility flags in a fixed order, Translate_button first and BTM_RESPONSE_LAYER
     * last. It and applyLayerVisibilityCopy are the only screen-level procedures whose constructor
     * call passes a nonzero final argument.
     */
    static ModuleMethod applyLayerVisibility = null;
    static ModuleMethod initSbt11A = null;
    static ModuleMethod initSbt11B = null;
    static ModuleMethod initPasteOneButtonA = null;
    static ModuleMethod initPasteOneButtonB = null;
    static ModuleMethod initSbt12A = null;
    static ModuleMethod initSbt12B = null;
    static ModuleMethod initTrOneButtonA = null;
    static ModuleMethod initTrOneButtonB = null;
    static ModuleMethod initSbt13A = null;
    static ModuleMethod initSbt13B = null;
    /**
     * run registers this getter as the value thunk of p$call_screen. $define applies it once and
     * binds the global to what it returns, which is the applyLayerVisibilityCopy procedure.
     */
    static ModuleMethod layerVisibilityProcedureGetter = null;
    static ModuleMethod initDelOneButtonA = null;
    static ModuleMethod initDelOneButtonB = null;
    static ModuleMethod initSbt14A = null;
    static ModuleMethod initSbt14B = null;
    static ModuleMethod initVoiceOneButtonA = null;
    static ModuleMethod initVoiceOneButtonB = null;
    static ModuleMethod initVerticalArrangement7A = null;
    static ModuleMethod initVerticalArrangement7B = null;
    static ModuleMethod initTopTwoLayerA = null;
    static ModuleMethod initTopTwoLayerB = null;
    /**
     * The procedure the p$call_screen global holds after $define. Any edit to the layer rules has
     * to reach the body this field runs.
     */
    static ModuleMethod applyLayerVisibilityCopy = null;
    static ModuleMethod initVerticalScrollArrange3A = null;
    static ModuleMethod initVerticalScrollArrange3B = null;
    static ModuleMethod initInputTwoA = null;
    static ModuleMethod initInputTwoB = null;
    static ModuleMethod initVerticalArrangement5A = null;
    static ModuleMethod initVerticalArrangement5B = null;
    static ModuleMethod initSbt21A = null;
    static ModuleMethod initSbt21B = null;
    static ModuleMethod initPasteTwoButtonA = null;
    static ModuleMethod initPasteTwoButtonB = null;
    /**
     * Applies p$call_screen with the row-one flags. Its body matches showTranslateLayersCopy, and
     * that copy is the one stored in p$translate_screen.
     */
    static ModuleMethod showTranslateLayers = null;
    static ModuleMethod initSbt22A = null;
    static ModuleMethod initSbt22B = null;
    static ModuleMethod initTrTwoButtonA = null;
    static ModuleMethod initTrTwoButtonB = null;
    static ModuleMethod initSbt23A = null;
    static ModuleMethod initSbt23B = null;
    static ModuleMethod initDelTwoButtonA = null;
    static ModuleMethod initDelTwoButtonB = null;
    static ModuleMethod initSbt24A = null;
    static ModuleMethod initSbt24B = null;
    /**
     * Value thunk of p$translate_screen. Applying it yields showTranslateLayersCopy, which then
     * becomes the global's value.
     */
    static ModuleMethod showTranslateLayersProcedureGetter = null;
    static ModuleMethod initVoiceTwoButtonA = null;
    static ModuleMethod initVoiceTwoButtonB = null;
    static ModuleMethod initVerticalArrangement8A = null;
    static ModuleMethod initVerticalArrangement8B = null;
    static ModuleMethod initButtonLayerA = null;
    static ModuleMethod initButtonLayerB = null;
    static ModuleMethod initTranslateButtonA = null;
    static ModuleMethod initTranslateButtonB = null;
    static ModuleMethod initResponseButtonA = null;
    static ModuleMethod initResponseButtonB = null;
    /**
     * Bound to p$translate_screen. Screen2$Initialize and Translate_button$Click both apply it
     * through that global.
     */
    static ModuleMethod showTranslateLayersCopy = null;
    static ModuleMethod initBottomOneLayerA = null;
    static ModuleMethod initBottomOneLayerB = null;
    static ModuleMethod initVerticalScrollArrange1A = null;
    static ModuleMethod initVerticalScrollArrange1B = null;
    static ModuleMethod initResultsA = null;
    static ModuleMethod initResultsB = null;
    static ModuleMethod initBottomTranslateLayerA = null;
    static ModuleMethod initBottomTranslateLayerB = null;
    static ModuleMethod initSbb11A = null;
    static ModuleMethod initSbb11B = null;
    /**
     * Applies p$call_screen with the row-two flags. Its body matches showResponseLayersCopy.
     */
    static ModuleMethod showResponseLayers = null;
    static ModuleMethod initCopyOneButtonA = null;
    static ModuleMethod initCopyOneButtonB = null;
    static ModuleMethod initSbb12A = null;
    static ModuleMethod initSbb12B = null;
    static ModuleMethod initShareOneButtonA = null;
    static ModuleMethod initShareOneButtonB = null;
    static ModuleMethod initSbb13A = null;
    static ModuleMethod initSbb13B = null;
    static ModuleMethod initMaleOneButtonA = null;
    static ModuleMethod initMaleOneButtonB = null;
    /**
     * Value thunk of p$response_screen. Response_button$Click later applies the procedure this
     * getter returns.
     */
    static ModuleMethod showResponseLayersProcedureGetter = null;
    static ModuleMethod initSbb14A = null;
    static ModuleMethod initSbb14B = null;
    static ModuleMethod initFemaleOneButtonA = null;
    static ModuleMethod initFemaleOneButtonB = null;
    static ModuleMethod initBottomResponseLayerA = null;
    static ModuleMethod initBottomResponseLayerB = null;
    static ModuleMethod initSbb21A = null;
    static ModuleMethod initSbb21B = null;
    static ModuleMethod initCopyTwoButtonA = null;
    static ModuleMethod initCopyTwoButtonB = null;
    /**
     * Each of these static finals has no initializer. Java therefore requires exactly one
     * assignment to each, on every path through the static initializer. Dropping one is a compile
     * error, and so is assigning one twice. Their declaration order here (the reverse of the
     * assignments, with symbolText out of sequence) has no effect. What matters is assignment order: if one constant is
     * built from another, the other must be assigned first.
     */
    static final SimpleSymbol symbolAny;
    /**
     * symbolLookupHandler through symbolAndroidLogForm only give names to the runtime
     * ModuleMethods the constructor builds. Which body runs is chosen by each method's selector,
     * not by this symbol.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    /**
     * Type name handed to addToComponents for AdMob_Interstitial1. $define instantiates it with
     * Invoke.make and stores the object in the field of that name, so the class has to fit that
     * field's type.
     */
    static final FString adMobInterstitialClassName2;
    /**
     * TestMode and AdUnitID are the two properties the AdMob init pair writes.
     */
    static final SimpleSymbol symbolTestMode;
    static final SimpleSymbol symbolAdUnitId;
    static final FString adMobInterstitialClassName1;
    /**
     * clipboardClassName2, sharingClassName2, textToSpeechClassName2 and yandexTranslateClassName2
     * are the types run registers for the four components that have no init thunk.
     */
    static final FString clipboardClassName2;
    static final FString clipboardClassName1;
    static final FString sharingClassName2;
    static final FString sharingClassName1;
    static final FString textToSpeechClassName2;
    static final FString textToSpeechClassName1;
    /**
     * GotTranslation is the event name paired with Yandex_Translate1 in addToEvents.
     * Yandex_Translate1$GotTranslation is the key the handler is bound under in the form
     * environment. run records both side by side, and a rename has to change both.
     */
    static final SimpleSymbol symbolGotTranslation;
    static final SimpleSymbol symbolYandexTranslate1GotTranslation;
    /**
     * Used only to name the variable in the Unbound Variable message that
     * Yandex_Translate1$GotTranslation can raise.
     */
    static final SimpleSymbol symbolTranslationParameter;
    static final FString yandexTranslateClassName2;
    static final FString yandexTranslateClassName1;
    static final FString verticalArrangementClassName3;
    static final IntNum verticalArrangement9BackgroundColor;
    /**
     * Name of the last child arrangement of BTM_1_LAYER. Both init methods for it and its
     * addToComponents entry use this symbol.
     */
    static final SimpleSymbol symbolVerticalArrangement9;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol symbolFemaleTwoButtonClick;
    static final SimpleSymbol symbolText;
    /**
     * Type list (text) for the one string Speak receives in FEMALE_2_button$Click. Each handler
     * gets its own list object of this shape.
     */
    static final PairWithPosition femaleTwoSpeakTypes;
    /**
     * FEMALE_2 voice: rate 0.8 and pitch 1.1, the same pair VOICE_1 uses. The handler writes both
     * to Text-to-Speech1, and they remain there for later Speak calls.
     */
    static final DFloNum femaleTwoSpeechRate;
    static final DFloNum femaleTwoPitch;
    /**
     * Every Button class-name string holds the same text. This one is the type registered for
     * FEMALE_2_button, and the B string below is the type registered for SBB24.
     */
    static final FString buttonClassNameFemaleTwo;
    static final SimpleSymbol symbolFemaleTwoButton;
    static final FString buttonClassNameFemaleTwoA;
    static final FString buttonClassNameFemaleTwoB;
    /**
     * SBB24's text and background colours share the value 16777215 but are separate IntNum
     * objects, so changing one leaves the other alone.
     */
    static final IntNum sbb24TextColor;
    static final IntNum sbb24BackgroundColor;
    static final SimpleSymbol symbolSbb24;
    static final FString buttonClassNameFemaleTwoC;
    static final SimpleSymbol symbolMaleTwoButtonClick;
    /**
     * Type list for MALE_2's Speak call, which reads RESULTS.
     */
    static final PairWithPosition maleTwoSpeakTypes;
    /**
     * MALE_2 shares the 0.8 rate with FEMALE_2 and differs only in pitch: 0.5 here against 1.1
     * there.
     */
    static final DFloNum maleTwoSpeechRate;
    static final DFloNum maleTwoPitch;
    static final FString buttonClassNameMaleTwo;
    static final SimpleSymbol symbolMaleTwoButton;
    static final FString buttonClassNameMaleTwoA;
    static final FString buttonClassNameMaleTwoB;
    static final IntNum sbb23TextColor;
    static final IntNum sbb23BackgroundColor;
    static final SimpleSymbol symbolSbb23;
    static final FString buttonClassNameMaleTwoC;
    static final SimpleSymbol symbolShareTwoButtonClick;
    /**
     * SHARE_2 makes two one-argument calls, ShareMessage with the RESULTS text and then Speak with
     * an empty string, so it gets two one-tag lists.
     */
    static final PairWithPosition shareTwoSpeakTypes;
    static final PairWithPosition shareTwoShareMessageTypes;
    static final FString buttonClassNameShareTwo;
    static final SimpleSymbol symbolShareTwoButton;
    static final FString buttonClassNameShareTwoA;
    static final FString buttonClassNameShareTwoB;
    static final IntNum sbb22TextColor;
    static final IntNum sbb22BackgroundColor;
    static final SimpleSymbol symbolSbb22;
    static final FString buttonClassNameShareTwoC;
    static final SimpleSymbol symbolCopyTwoButtonClick;
    static final PairWithPosition copyTwoSpeakTypes;
    /**
     * (text) for the single Copy argument, which is the RESULTS text at click time.
     */
    static final PairWithPosition copyTwoCopyTypes;
    static final FString buttonClassNameCopyTwo;
    static final SimpleSymbol symbolCopyTwoButton;
    static final FString buttonClassNameCopyTwoA;
    static final FString buttonClassNameCopyTwoB;
    static final IntNum sbb21TextColor;
    static final IntNum sbb21BackgroundColor;
    static final SimpleSymbol symbolSbb21;
    static final FString buttonClassNameCopyTwoC;
    static final FString verticalArrangementClassName5;
    /**
     * The bottom response column's background, the same single-word value as every other
     * arrangement except BUTTON_LAYER.
     */
    static final IntNum bottomResponseLayerBackgroundColor;
    static final FString verticalArrangementClassName6;
    static final SimpleSymbol symbolFemaleOneButtonClick;
    /**
     * FEMALE_1 voice: rate 0.5 and pitch 1.2, the same numbers VOICE_2 uses for INPUT_2.
     */
    static final PairWithPosition femaleOneSpeakTypes;
    static final DFloNum femaleOneSpeechRate;
    static final DFloNum femaleOnePitch;
    static final FString buttonClassNameFemaleOne;
    static final SimpleSymbol symbolFemaleOneButton;
    static final FString buttonClassNameFemaleOneA;
    static final FString buttonClassNameFemaleOneB;
    static final IntNum sbb14TextColor;
    static final IntNum sbb14BackgroundColor;
    static final SimpleSymbol symbolSbb14;
    static final FString buttonClassNameFemaleOneC;
    static final SimpleSymbol symbolMaleOneButtonClick;
    static final PairWithPosition maleOneSpeakTypes;
    /**
     * MALE_1 voice: rate 0.5 and pitch 0.6. Pitch is the only value that separates it from
     * FEMALE_1.
     */
    static final DFloNum maleOneSpeechRate;
    static final DFloNum maleOnePitch;
    static final FString buttonClassNameMaleOne;
    static final SimpleSymbol symbolMaleOneButton;
    static final FString buttonClassNameMaleOneA;
    static final FString buttonClassNameMaleOneB;
    static final IntNum sbb13TextColor;
    static final IntNum sbb13BackgroundColor;
    static final SimpleSymbol symbolSbb13;
    static final FString buttonClassNameMaleOneC;
    static final SimpleSymbol symbolShareOneButtonClick;
    static final PairWithPosition shareOneSpeakTypes;
    static final PairWithPosition shareOneShareMessageTypes;
    /**
     * Method name on Sharing1, used by both share handlers with the RESULTS text.
     */
    static final SimpleSymbol symbolShareMessage;
    /**
     * Symbol of the Sharing component. It also appears in run's addToComponents call with FALSE as
     * its init thunk.
     */
    static final SimpleSymbol symbolSharing1;
    static final FString buttonClassNameShareOne;
    static final SimpleSymbol symbolShareOneButton;
    static final FString buttonClassNameShareOneA;
    static final FString buttonClassNameShareOneB;
    static final IntNum sbb12TextColor;
    static final IntNum sbb12BackgroundColor;
    static final SimpleSymbol symbolSbb12;
    static final FString buttonClassNameShareOneC;
    static final SimpleSymbol symbolCopyOneButtonClick;
    static final PairWithPosition copyOneSpeakTypes;
    static final PairWithPosition copyOneCopyTypes;
    /**
     * Method name on TaifunClipboard1, used by both copy handlers.
     */
    static final SimpleSymbol symbolCopy;
    static final FString buttonClassNameCopyOne;
    static final SimpleSymbol symbolCopyOneButton;
    static final FString buttonClassNameCopyOneA;
    static final FString buttonClassNameCopyOneB;
    static final IntNum sbb11TextColor;
    static final IntNum sbb11BackgroundColor;
    static final SimpleSymbol symbolSbb11;
    static final FString buttonClassNameCopyOneC;
    static final FString verticalArrangementClassName7;
    /**
     * Background of the bottom translate column, the single-word 16777215.
     */
    static final IntNum bottomTranslateLayerBackgroundColor;
    static final FString verticalArrangementClassName8;
    static final FString labelClassName2;
    /**
     * RESULTS colours use the two-word form. The worked number is at the point where
     * resultsTextColor is built.
     */
    static final IntNum resultsTextColor;
    static final IntNum resultsBackgroundColor;
    static final FString labelClassName1;
    static final FString verticalScrollArrangementClassName2;
    static final IntNum verticalScrollArrange1BackgroundColor;
    /**
     * Container of RESULTS, added under BTM_1_LAYER before the label itself.
     */
    static final SimpleSymbol symbolVerticalScrollArrange1;
    static final FString verticalScrollArrangementClassName1;
    static final FString horizontalArrangementClassName2;
    /**
     * Height of BTM_1_LAYER. It holds the same value as topOneLayerHeight, topTwoLayerHeight,
     * inputOneHeight and inputTwoHeight but is a separate object, so each can change
     * independently.
     */
    static final IntNum bottomOneLayerHeight;
    static final IntNum bottomOneLayerBackgroundColor;
    static final FString horizontalArrangementClassName1;
    static final SimpleSymbol symbolResponseButtonClick;
    /**
     * Type list for Response_button's empty Speak call.
     */
    static final PairWithPosition responseButtonSpeakTypes;
    static final FString buttonClassNameResponse;
    /**
     * Response_button's text and background colours, both in two-word form.
     */
    static final IntNum responseButtonTextColor;
    static final IntNum responseButtonBackgroundColor;
    static final FString buttonClassNameTranslate;
    static final SimpleSymbol symbolTranslateButtonClick;
    static final PairWithPosition translateButtonSpeakTypes;
    static final FString buttonClassNameTranslateA;
    static final IntNum translateButtonTextColor;
    /**
     * Font size 17, one object shared by Translate_button and Response_button.
     */
    static final IntNum fontSize17;
    /**
     * Property written TRUE on both mode buttons.
     */
    static final SimpleSymbol symbolFontBold;
    static final IntNum translateButtonBackgroundColor;
    static final FString buttonClassNameTranslateB;
    static final FString horizontalArrangementClassName3;
    /**
     * BUTTON_LAYER's height, which differs from the value every other layer height uses.
     */
    static final IntNum buttonLayerHeight;
    static final IntNum buttonLayerBackgroundColor;
    /**
     * The AlignVertical value. BUTTON_LAYER is the only component given an alignment.
     */
    static final IntNum integerTwo;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolButtonLayer;
    static final FString horizontalArrangementClassName4;
    static final FString verticalArrangementClassName9;
    static final IntNum verticalArrangement8BackgroundColor;
    static final SimpleSymbol symbolVerticalArrangement8;
    static final FString verticalArrangementClassName10;
    static final SimpleSymbol symbolVoiceTwoButtonClick;
    /**
     * VOICE_2 voice: rate 0.5 and pitch 1.2, written after the US and en settings.
     */
    static final PairWithPosition voiceTwoSpeakTypes;
    static final DFloNum voiceTwoSpeechRate;
    static final DFloNum voiceTwoPitch;
    static final FString buttonClassNameVoiceTwo;
    static final SimpleSymbol symbolVoiceTwoButton;
    static final FString buttonClassNameVoiceTwoA;
    static final FString buttonClassNameVoiceTwoB;
    static final IntNum sbt24TextColor;
    static final IntNum sbt24BackgroundColor;
    static final SimpleSymbol symbolSbt24;
    static final FString buttonClassNameVoiceTwoC;
    static final SimpleSymbol symbolDelTwoButtonClick;
    /**
     * Type list for DEL_2's empty Speak call.
     */
    static final PairWithPosition delTwoSpeakTypes;
    static final FString buttonClassNameDelTwo;
    static final SimpleSymbol symbolDelTwoButton;
    static final FString buttonClassNameDelTwoA;
    static final FString buttonClassNameDelTwoB;
    static final IntNum sbt23TextColor;
    static final IntNum sbt23BackgroundColor;
    static final SimpleSymbol symbolSbt23;
    static final FString buttonClassNameDelTwoC;
    static final SimpleSymbol symbolTrTwoButtonClick;
    /**
     * TR_2's three type lists: (text text) for RequestTranslation, (any any) for the empty test,
     * and (text) for Speak.
     */
    static final PairWithPosition trTwoRequestTranslationTypes;
    static final PairWithPosition trTwoEqualTypes;
    static final PairWithPosition trTwoSpeakTypes;
    static final FString buttonClassNameTrTwo;
    static final SimpleSymbol symbolTrTwoButton;
    static final FString buttonClassNameTrTwoA;
    static final FString buttonClassNameTrTwoB;
    static final IntNum sbt22TextColor;
    static final IntNum sbt22BackgroundColor;
    static final SimpleSymbol symbolSbt22;
    static final FString buttonClassNameTrTwoC;
    static final SimpleSymbol symbolPasteTwoButtonClick;
    static final PairWithPosition pasteTwoSpeakTypes;
    static final FString buttonClassNamePasteTwo;
    static final SimpleSymbol symbolPasteTwoButton;
    static final FString buttonClassNamePasteTwoA;
    static final FString buttonClassNamePasteTwoB;
    static final IntNum sbt21TextColor;
    static final IntNum sbt21BackgroundColor;
    static final SimpleSymbol symbolSbt21;
    static final FString buttonClassNamePasteTwoC;
    static final FString verticalArrangementClassName11;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol symbolVerticalArrangement5;
    static final FString verticalArrangementClassName12;
    static final FString textBoxClassName2;
    static final IntNum inputTwoTextColor;
    /**
     * INPUT_2's height, numerically equal to INPUT_1's but a separate object.
     */
    static final IntNum inputTwoHeight;
    static final IntNum inputTwoBackgroundColor;
    /**
     * Symbol of the second input box. TR_2, VOICE_2, DEL_2, PASTE_2 and Response_button$Click all
     * read or write it.
     */
    static final SimpleSymbol symbolInputTwo;
    static final FString textBoxClassName1;
    static final FString verticalScrollArrangementClassName3;
    static final IntNum verticalScrollArrange3BackgroundColor;
    /**
     * Container of INPUT_2 inside TOP_2_LAYER.
     */
    static final SimpleSymbol symbolVerticalScrollArrange3;
    static final FString verticalScrollArrangementClassName4;
    static final FString horizontalArrangementClassName5;
    /**
     * TOP_2_LAYER height, the same value as TOP_1_LAYER's.
     */
    static final IntNum topTwoLayerHeight;
    static final IntNum topTwoLayerBackgroundColor;
    static final FString horizontalArrangementClassName6;
    static final FString verticalArrangementClassName13;
    static final IntNum verticalArrangement7BackgroundColor;
    static final SimpleSymbol symbolVerticalArrangement7;
    static final FString verticalArrangementClassName14;
    static final SimpleSymbol symbolVoiceOneButtonClick;
    /**
     * VOICE_1 voice: rate 0.8 and pitch 1.1, written after CN and zh.
     */
    static final PairWithPosition voiceOneSpeakTypes;
    static final DFloNum voiceOneSpeechRate;
    /**
     * SpeechRate, Pitch, Language and Country are the four properties every voice handler writes
     * on Text-to-Speech1 before calling Speak.
     */
    static final SimpleSymbol symbolSpeechRate;
    static final DFloNum voiceOnePitch;
    static final SimpleSymbol symbolPitch;
    static final SimpleSymbol symbolLanguage;
    static final SimpleSymbol symbolCountry;
    static final FString buttonClassNameVoiceOneA;
    static final SimpleSymbol symbolVoiceOneButton;
    static final FString buttonClassNameVoiceOneB;
    static final FString buttonClassNameVoiceOneC;
    static final IntNum sbt14TextColor;
    static final IntNum sbt14BackgroundColor;
    static final SimpleSymbol symbolSbt14;
    static final FString buttonClassNameDelOne;
    static final SimpleSymbol symbolDelOneButtonClick;
    /**
     * Type list for DEL_1's empty Speak call.
     */
    static final PairWithPosition delOneSpeakTypes;
    static final FString buttonClassNameDelOneA;
    static final SimpleSymbol symbolDelOneButton;
    static final FString buttonClassNameDelOneB;
    static final FString buttonClassNameDelOneC;
    static final IntNum sbt13TextColor;
    static final IntNum sbt13BackgroundColor;
    static final SimpleSymbol symbolSbt13;
    static final FString buttonClassNameTrOne;
    static final SimpleSymbol symbolTrOneButtonClick;
    /**
     * TR_1's three type lists follow the same shapes as TR_2's: two text tags for
     * RequestTranslation, two any tags for the empty test, one text tag for Speak.
     */
    static final PairWithPosition trOneRequestTranslationTypes;
    /**
     * RequestTranslation is called on Yandex_Translate1. Its reply arrives later as a
     * GotTranslation event, not as this call's result.
     */
    static final SimpleSymbol symbolRequestTranslation;
    static final SimpleSymbol symbolYandexTranslate1;
    /**
     * The single output label shared by both rows. Every handler that writes or reads RESULTS
     * names it through this symbol.
     */
    static final SimpleSymbol symbolResults;
    static final PairWithPosition trOneEqualTypes;
    static final PairWithPosition trOneSpeakTypes;
    static final FString buttonClassNameTrOne2;
    static final SimpleSymbol symbolTrOneButton;
    static final FString buttonClassNameTrOneA;
    static final FString buttonClassNameTrOneB;
    static final IntNum sbt12TextColor;
    static final IntNum sbt12BackgroundColor;
    static final SimpleSymbol symbolSbt12;
    static final FString buttonClassNameTrOneC;
    /**
     * The one event-name symbol that addToEvents pairs with every button.
     */
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolPasteOneButtonClick;
    static final PairWithPosition pasteOneSpeakTypes;
    /**
     * Speak is called on Text-to-Speech1, the only speech component. Whatever settings the last
     * voice handler wrote apply to every later call.
     */
    static final SimpleSymbol symbolSpeak;
    /**
     * The hyphenated name becomes the Java field Text$Mnto$MnSpeech1, with each hyphen written as
     * $Mn.
     */
    static final SimpleSymbol symbolTextToSpeech1;
    /**
     * HideKeyboard is called on an input box and takes no arguments.
     */
    static final SimpleSymbol symbolHideKeyboard;
    /**
     * Paste on TaifunClipboard1 returns the clipboard text that the paste handlers write into an
     * input.
     */
    static final SimpleSymbol symbolPaste;
    static final SimpleSymbol symbolTaifunClipboard1;
    /**
     * Capitalised Text is the property name. Lowercase text, built earlier as symbolText, is a
     * type tag, and the runtime reads the two differently.
     */
    static final SimpleSymbol symbolTextProperty;
    static final FString buttonClassNamePasteOne;
    /**
     * Image takes a file name as text. Every icon button sets it in its init pair.
     */
    static final SimpleSymbol symbolImage;
    static final SimpleSymbol symbolPasteOneButton;
    static final FString buttonClassNamePasteOneA;
    static final FString buttonClassNamePasteOneB;
    static final IntNum sbt11TextColor;
    /**
     * integerFive and integerTen size the SBT and SBB buttons. Most are 5 by 5, while SBT11,
     * SBT21, SBB11 and SBB21 are 10 high and 5 wide.
     */
    static final IntNum integerFive;
    static final IntNum integerTen;
    static final IntNum sbt11BackgroundColor;
    static final SimpleSymbol symbolSbt11;
    static final FString buttonClassNamePasteOneC;
    static final FString verticalArrangementClassName15;
    /**
     * Shared by every icon button's Height and Width, and by the Width of Vertical_Arrangement1,
     * Vertical_Arrangement5, BTM_TRANSLATE_LAYER and BTM_RESPONSE_LAYER.
     */
    static final IntNum integerForty;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol symbolVerticalArrangement1;
    static final FString verticalArrangementClassName16;
    static final FString textBoxClassName3;
    static final IntNum inputOneTextColor;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolMultiLine;
    static final SimpleSymbol symbolHint;
    static final IntNum inputOneHeight;
    /**
     * Font size of both input boxes. One object serves both.
     */
    static final IntNum integerFourteen;
    static final SimpleSymbol symbolFontSize;
    /**
     * INPUT_1's background uses the two-word {-1, 0}, while INPUT_2's uses the single-word
     * 16777215. The two inputs are coloured from different values.
     */
    static final IntNum inputOneBackgroundColor;
    static final SimpleSymbol symbolInputOne;
    static final FString textBoxClassName4;
    static final FString verticalScrollArrangementClassName5;
    static final IntNum verticalScrollArrange2BackgroundColor;
    static final SimpleSymbol symbolVerticalScrollArrange2;
    static final FString verticalScrollArrangementClassName6;
    static final FString horizontalArrangementClassName7;
    /**
     * Written to Width or Height of most arrangements, both inputs, both mode buttons and RESULTS.
     * Because it is one shared object, replacing it changes all of them.
     */
    static final IntNum integerMinus2;
    static final SimpleSymbol symbolWidth;
    static final IntNum topOneLayerHeight;
    static final SimpleSymbol symbolHeight;
    static final IntNum topOneLayerBackgroundColor;
    static final SimpleSymbol symbolBackgroundColor;
    static final FString horizontalArrangementClassName8;
    /**
     * Initialize is the event name recorded for Screen2. Screen2$Initialize is the key its handler
     * is bound under.
     */
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolScreen2Initialize;
    /**
     * LoadAd on AdMob_Interstitial1 is called with no arguments from Initialize and from three
     * click handlers.
     */
    static final SimpleSymbol symbolLoadAd;
    static final SimpleSymbol symbolAdMobInterstitial1;
    static final SimpleSymbol symbolTitleVisible;
    /**
     * Type tag used whenever a colour, size, font size, pitch or rate is set.
     */
    static final SimpleSymbol symbolNumber;
    static final IntNum titleBarColor;
    static final SimpleSymbol symbolTitleBarColor;
    static final SimpleSymbol symbolSizing;
    static final SimpleSymbol symbolShowStatusBar;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol symbolAppName;
    /**
     * Names of the two globals holding the layout procedures. Handlers look them up by these
     * symbols at call time.
     */
    static final SimpleSymbol symbolResponseScreenProcedure;
    static final SimpleSymbol symbolTranslateScreenProcedure;
    /**
     * The $-prefixed names match the parameter names of the visibility procedure. They appear only
     * inside its Unbound Variable messages.
     */
    static final SimpleSymbol symbolBottomResponseVisible;
    static final SimpleSymbol symbolBottomResponseLayer;
    static final SimpleSymbol symbolBottomTranslateVisible;
    static final SimpleSymbol symbolBottomTranslateLayer;
    static final SimpleSymbol symbolTopTwoVisible;
    static final SimpleSymbol symbolTopTwoLayer;
    static final SimpleSymbol symbolBottomOneVisible;
    static final SimpleSymbol symbolBottomOneLayer;
    static final SimpleSymbol symbolTopOneVisible;
    static final SimpleSymbol symbolTopOneLayer;
    static final SimpleSymbol symbolResponseButtonVisible;
    static final SimpleSymbol symbolResponseButton;
    /**
     * Type tag for every Visible, FontBold, MultiLine, TestMode and screen flag write.
     */
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolTranslateButtonVisible;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol symbolTranslateButton;
    /**
     * Name of the global bound to the seven-flag visibility procedure. Both layout procedures
     * apply it through this symbol.
     */
    static final SimpleSymbol symbolCallScreenProcedure;
    /**
     * Name of the global that $define binds to the result of the nullValue procedure.
     */
    static final SimpleSymbol symbolNullValue;
    /**
     * Member name that processException reaches on the exception object to obtain its message.
     */
    static final SimpleSymbol symbolGetMessage;
    /**
     * This form's own name. It names both environments and is the container symbol for every
     * top-level component.
     */
    static final SimpleSymbol symbolScreen2;
    /**
     * Kawa form of *debug-form*; run sets it to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define sets each component field through SlotSet, using the component's symbol as the field
     * name. A rename must therefore change the symbol and the field together.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement BTM_1_LAYER;
    public VerticalArrangement BTM_RESPONSE_LAYER;
    public VerticalArrangement BTM_TRANSLATE_LAYER;
    public HorizontalArrangement BUTTON_LAYER;
    public Button COPY_1_button;
    public Button COPY_2_button;
    public Button DEL_1_button;
    public Button DEL_2_button;
    public Button FEMALE_1_button;
    public Button FEMALE_2_button;
    public TextBox INPUT_1;
    public TextBox INPUT_2;
    public Button MALE_1_button;
    public Button MALE_2_button;
    public Button PASTE_1_button;
    public Button PASTE_2_button;
    public Label RESULTS;
    public Button Response_button;
    public Button SBB11;
    public Button SBB12;
    public Button SBB13;
    public Button SBB14;
    public Button SBB21;
    public Button SBB22;
    public Button SBB23;
    public Button SBB24;
    public Button SBT11;
    public Button SBT12;
    public Button SBT13;
    public Button SBT14;
    public Button SBT21;
    public Button SBT22;
    public Button SBT23;
    public Button SBT24;
    public Button SHARE_1_button;
    public Button SHARE_2_button;
    public Sharing Sharing1;
    public HorizontalArrangement TOP_1_LAYER;
    public HorizontalArrangement TOP_2_LAYER;
    public Button TR_1_button;
    public Button TR_2_button;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Text$Mnto$MnSpeech1 is how the symbol Text-to-Speech1 is written as a Java field. The other
     * $Mn names in this class follow the same scheme, for example process$Mnexception for
     * process-exception.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public Button Translate_button;
    public Button VOICE_1_button;
    public Button VOICE_2_button;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange3;
    public YandexTranslate Yandex_Translate1;
    /**
     * Newest-first list of (container type name init) descriptors built by addToComponents.
     * $define reverses it once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers them for delegation in
     * that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here Promise objects, that $define forces in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler keys such as TR_1_button$Click to objects. It is created in
     * run, so it is null before run, and lookups then return their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment holding the screen's global variables, named Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol value-thunk) pairs. $define applies each thunk and binds the
     * symbol to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime procedures built on this instance's frame in the constructor. As finals, each is
     * assigned exactly once there.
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
    public final ModuleMethod Screen2$Initialize;
    /**
     * Handler fields share their names with the handler methods. Java keeps fields and methods
     * apart, so this.PASTE_1_button$Click written without parentheses means this ModuleMethod
     * field.
     */
    public final ModuleMethod PASTE_1_button$Click;
    public final ModuleMethod TR_1_button$Click;
    public final ModuleMethod DEL_1_button$Click;
    public final ModuleMethod VOICE_1_button$Click;
    public final ModuleMethod PASTE_2_button$Click;
    public final ModuleMethod TR_2_button$Click;
    public final ModuleMethod DEL_2_button$Click;
    public final ModuleMethod VOICE_2_button$Click;
    public final ModuleMethod Translate_button$Click;
    public final ModuleMethod Response_button$Click;
    public final ModuleMethod COPY_1_button$Click;
    public final ModuleMethod SHARE_1_button$Click;
    public final ModuleMethod MALE_1_button$Click;
    public final ModuleMethod FEMALE_1_button$Click;
    public final ModuleMethod COPY_2_button$Click;
    public final ModuleMethod SHARE_2_button$Click;
    public final ModuleMethod MALE_2_button$Click;
    public final ModuleMethod FEMALE_2_button$Click;
    /**
     * The only handler field whose procedure takes arguments, the response code and the
     * translation.
     */
    public final ModuleMethod Yandex_Translate1$GotTranslation;

    // Interned symbols and constants used by the compiled screen code.
    static {
        // Any throwable raised here goes to rethrow$, which throws it unchanged. Java reports a
        // non-Error throwable from a static initializer as ExceptionInInitializerError, and the
        // class cannot be initialised after that.
        try {
            // symbolAny comes first because trOneEqualTypes and trTwoEqualTypes read it further down.
            // Java rejects reading a blank static final by simple name before its assignment, so
            // keep it above every use.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns the interned symbol for the name instead of the fresh object, so
            // every use of a name below shares one symbol.
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            symbolTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symbolAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            // The clipboard, Sharing, TextToSpeech and translator class names each exist twice.
            // The value matters only as the text Invoke.make resolves to a class.
            clipboardClassName2 = new FString("com.puravidaapps.TaifunClipboard");
            clipboardClassName1 = new FString("com.puravidaapps.TaifunClipboard");
            sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");
            textToSpeechClassName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechClassName1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            symbolGotTranslation = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            // A handler key is the component name, a $ and the event name. run binds this key next
            // to the (Yandex_Translate1 . GotTranslation) pair it records.
            symbolYandexTranslate1GotTranslation = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1$GotTranslation").readResolve();
            // Only used to name the translation parameter in GotTranslation's Unbound Variable
            // message.
            symbolTranslationParameter = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            yandexTranslateClassName2 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            yandexTranslateClassName1 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF, a single-word IntNum with the top byte zero. That differs
            // from the two-word -1 values further down, which come out as 4294967295 (0xFFFFFFFF).
            // The first has a zero alpha byte and shows as transparent; the second is opaque white.
            verticalArrangement9BackgroundColor = IntNum.make(16777215);
            // Names the arrangement whose background is the transparent single-word value
            // described just above.
            symbolVerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Each ...$Click symbol here is the key run binds a handler under. The matching
            // addToEvents call pairs the button's symbol with symbolClick.
            symbolFemaleTwoButtonClick = (SimpleSymbol) new SimpleSymbol("FEMALE_2_button$Click").readResolve();
            // Lowercase text is the type tag for string arguments and string properties. It must
            // exist before the many type lists that follow read it.
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One type tag for FEMALE_2's single Speak argument. The file name and number stored
            // with the pair record where the list came from and add no types.
            femaleTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2826600);
            // FEMALE_2 rate, later written to SpeechRate with the number tag.
            femaleTwoSpeechRate = DFloNum.make(0.8);
            femaleTwoPitch = DFloNum.make(1.1);
            buttonClassNameFemaleTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolFemaleTwoButton = (SimpleSymbol) new SimpleSymbol("FEMALE_2_button").readResolve();
            buttonClassNameFemaleTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameFemaleTwoB = new FString("com.google.appinventor.components.runtime.Button");
            // Same single-word value for text and background.
            sbb24TextColor = IntNum.make(16777215);
            sbb24BackgroundColor = IntNum.make(16777215);
            symbolSbb24 = (SimpleSymbol) new SimpleSymbol("SBB24").readResolve();
            buttonClassNameFemaleTwoC = new FString("com.google.appinventor.components.runtime.Button");
            // Handler key for MALE_2, paired in run with the (MALE_2_button . Click) event.
            symbolMaleTwoButtonClick = (SimpleSymbol) new SimpleSymbol("MALE_2_button$Click").readResolve();
            maleTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2720104);
            // MALE_2 rate 0.8 and pitch 0.5, written to Text-to-Speech1 before it reads RESULTS
            // aloud.
            maleTwoSpeechRate = DFloNum.make(0.8);
            maleTwoPitch = DFloNum.make(0.5);
            buttonClassNameMaleTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleTwoButton = (SimpleSymbol) new SimpleSymbol("MALE_2_button").readResolve();
            buttonClassNameMaleTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameMaleTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbb23TextColor = IntNum.make(16777215);
            sbb23BackgroundColor = IntNum.make(16777215);
            symbolSbb23 = (SimpleSymbol) new SimpleSymbol("SBB23").readResolve();
            buttonClassNameMaleTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareTwoButtonClick = (SimpleSymbol) new SimpleSymbol("SHARE_2_button$Click").readResolve();
            // Type list for SHARE_2's Speak call. The next list belongs to its ShareMessage call.
            shareTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2613431);
            shareTwoShareMessageTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2613352);
            buttonClassNameShareTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareTwoButton = (SimpleSymbol) new SimpleSymbol("SHARE_2_button").readResolve();
            buttonClassNameShareTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameShareTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbb22TextColor = IntNum.make(16777215);
            sbb22BackgroundColor = IntNum.make(16777215);
            symbolSbb22 = (SimpleSymbol) new SimpleSymbol("SBB22").readResolve();
            buttonClassNameShareTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyTwoButtonClick = (SimpleSymbol) new SimpleSymbol("COPY_2_button$Click").readResolve();
            // Type list for COPY_2's Speak call. The next list serves its Copy call.
            copyTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2506935);
            copyTwoCopyTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2506856);
            buttonClassNameCopyTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyTwoButton = (SimpleSymbol) new SimpleSymbol("COPY_2_button").readResolve();
            buttonClassNameCopyTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameCopyTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbb21TextColor = IntNum.make(16777215);
            sbb21BackgroundColor = IntNum.make(16777215);
            symbolSbb21 = (SimpleSymbol) new SimpleSymbol("SBB21").readResolve();
            buttonClassNameCopyTwoC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Every arrangement except BUTTON_LAYER takes its background from a single-word
            // 16777215 constant like this one.
            bottomResponseLayerBackgroundColor = IntNum.make(16777215);
            verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolFemaleOneButtonClick = (SimpleSymbol) new SimpleSymbol("FEMALE_1_button$Click").readResolve();
            femaleOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2347368);
            // FEMALE_1 rate 0.5 and pitch 1.2. FEMALE_1 speaks RESULTS in English.
            femaleOneSpeechRate = DFloNum.make(0.5);
            femaleOnePitch = DFloNum.make(1.2);
            buttonClassNameFemaleOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolFemaleOneButton = (SimpleSymbol) new SimpleSymbol("FEMALE_1_button").readResolve();
            buttonClassNameFemaleOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameFemaleOneB = new FString("com.google.appinventor.components.runtime.Button");
            sbb14TextColor = IntNum.make(16777215);
            sbb14BackgroundColor = IntNum.make(16777215);
            symbolSbb14 = (SimpleSymbol) new SimpleSymbol("SBB14").readResolve();
            buttonClassNameFemaleOneC = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleOneButtonClick = (SimpleSymbol) new SimpleSymbol("MALE_1_button$Click").readResolve();
            maleOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2240872);
            // MALE_1 rate 0.5 and pitch 0.6.
            maleOneSpeechRate = DFloNum.make(0.5);
            maleOnePitch = DFloNum.make(0.6);
            buttonClassNameMaleOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleOneButton = (SimpleSymbol) new SimpleSymbol("MALE_1_button").readResolve();
            buttonClassNameMaleOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameMaleOneB = new FString("com.google.appinventor.components.runtime.Button");
            sbb13TextColor = IntNum.make(16777215);
            sbb13BackgroundColor = IntNum.make(16777215);
            symbolSbb13 = (SimpleSymbol) new SimpleSymbol("SBB13").readResolve();
            buttonClassNameMaleOneC = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareOneButtonClick = (SimpleSymbol) new SimpleSymbol("SHARE_1_button$Click").readResolve();
            shareOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2134199);
            shareOneShareMessageTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2134120);
            // ShareMessage takes one text argument, and Sharing1 is the component that receives
            // it.
            symbolShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            buttonClassNameShareOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareOneButton = (SimpleSymbol) new SimpleSymbol("SHARE_1_button").readResolve();
            buttonClassNameShareOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameShareOneB = new FString("com.google.appinventor.components.runtime.Button");
            sbb12TextColor = IntNum.make(16777215);
            sbb12BackgroundColor = IntNum.make(16777215);
            symbolSbb12 = (SimpleSymbol) new SimpleSymbol("SBB12").readResolve();
            buttonClassNameShareOneC = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyOneButtonClick = (SimpleSymbol) new SimpleSymbol("COPY_1_button$Click").readResolve();
            copyOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2027703);
            copyOneCopyTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2027624);
            // Copy takes one text argument on TaifunClipboard1.
            symbolCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            buttonClassNameCopyOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyOneButton = (SimpleSymbol) new SimpleSymbol("COPY_1_button").readResolve();
            buttonClassNameCopyOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameCopyOneB = new FString("com.google.appinventor.components.runtime.Button");
            sbb11TextColor = IntNum.make(16777215);
            sbb11BackgroundColor = IntNum.make(16777215);
            symbolSbb11 = (SimpleSymbol) new SimpleSymbol("SBB11").readResolve();
            buttonClassNameCopyOneC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Background of the bottom translate column.
            bottomTranslateLayerBackgroundColor = IntNum.make(16777215);
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // The two-word form {low, high} reads the low word as unsigned. -12303292 with a zero
            // high word becomes 4282664004, that is 0xFF444444, while IntNum.make(-12303292) on
            // its own would stay negative.
            resultsTextColor = IntNum.make(new int[]{-12303292, 0});
            resultsBackgroundColor = IntNum.make(new int[]{-1, 0});
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrange1BackgroundColor = IntNum.make(16777215);
            symbolVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BTM_1_LAYER height.
            bottomOneLayerHeight = IntNum.make(-1040);
            bottomOneLayerBackgroundColor = IntNum.make(16777215);
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolResponseButtonClick = (SimpleSymbol) new SimpleSymbol("Response_button$Click").readResolve();
            responseButtonSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1708350);
            buttonClassNameResponse = new FString("com.google.appinventor.components.runtime.Button");
            // Response_button colours in two-word form. The background {-11751600, 0} becomes
            // 4283215696.
            responseButtonTextColor = IntNum.make(new int[]{-1, 0});
            responseButtonBackgroundColor = IntNum.make(new int[]{-11751600, 0});
            buttonClassNameTranslate = new FString("com.google.appinventor.components.runtime.Button");
            symbolTranslateButtonClick = (SimpleSymbol) new SimpleSymbol("Translate_button$Click").readResolve();
            translateButtonSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1622335);
            buttonClassNameTranslateA = new FString("com.google.appinventor.components.runtime.Button");
            translateButtonTextColor = IntNum.make(new int[]{-1, 0});
            // Both mode buttons read this one object for FontSize.
            fontSize17 = IntNum.make(17);
            symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Translate_button background {-769226, 0}, which becomes 4294198070 in the same
            // unsigned reading.
            translateButtonBackgroundColor = IntNum.make(new int[]{-769226, 0});
            buttonClassNameTranslateB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BUTTON_LAYER height, a different value from the layer and input heights.
            buttonLayerHeight = IntNum.make(-1010);
            buttonLayerBackgroundColor = IntNum.make(new int[]{-1, 0});
            // AlignVertical value for BUTTON_LAYER.
            integerTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolButtonLayer = (SimpleSymbol) new SimpleSymbol("BUTTON_LAYER").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement8BackgroundColor = IntNum.make(16777215);
            symbolVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolVoiceTwoButtonClick = (SimpleSymbol) new SimpleSymbol("VOICE_2_button$Click").readResolve();
            // VOICE_2 type list for its single Speak argument, INPUT_2's text.
            voiceTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1438056);
            // VOICE_2 rate 0.5 and pitch 1.2, the same numbers as FEMALE_1 but separate objects.
            voiceTwoSpeechRate = DFloNum.make(0.5);
            voiceTwoPitch = DFloNum.make(1.2);
            buttonClassNameVoiceTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolVoiceTwoButton = (SimpleSymbol) new SimpleSymbol("VOICE_2_button").readResolve();
            buttonClassNameVoiceTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameVoiceTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbt24TextColor = IntNum.make(16777215);
            sbt24BackgroundColor = IntNum.make(16777215);
            symbolSbt24 = (SimpleSymbol) new SimpleSymbol("SBT24").readResolve();
            buttonClassNameVoiceTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelTwoButtonClick = (SimpleSymbol) new SimpleSymbol("DEL_2_button$Click").readResolve();
            // DEL_2 type list, one tag for its empty Speak argument.
            delTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1323296);
            buttonClassNameDelTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelTwoButton = (SimpleSymbol) new SimpleSymbol("DEL_2_button").readResolve();
            buttonClassNameDelTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameDelTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbt23TextColor = IntNum.make(16777215);
            sbt23BackgroundColor = IntNum.make(16777215);
            symbolSbt23 = (SimpleSymbol) new SimpleSymbol("SBT23").readResolve();
            buttonClassNameDelTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrTwoButtonClick = (SimpleSymbol) new SimpleSymbol("TR_2_button$Click").readResolve();
            // (text text) for the two RequestTranslation arguments, the target code zh first and
            // INPUT_2's text second. It is built inside out: the inner pair holds the second tag
            // and LList.Empty, the outer pair the first tag.
            trTwoRequestTranslationTypes = PairWithPosition.make(symbolText,
                    PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1217081),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1217075);
            // This builds a two-element list, (any any), with the same nesting as
            // trTwoRequestTranslationTypes. It reads symbolAny, which must already be assigned above.
            trTwoEqualTypes = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1216841),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1216836);
            // trTwo has three position lists: (text), (any any) and (text text). TR_1 keeps the
            // same three shapes in trOneSpeakTypes, trOneEqualTypes and trOneRequestTranslationTypes.
            trTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1216660);
            // The type registered for TR_2_button. The B string is the type for SBT22.
            buttonClassNameTrTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrTwoButton = (SimpleSymbol) new SimpleSymbol("TR_2_button").readResolve();
            buttonClassNameTrTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameTrTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbt22TextColor = IntNum.make(16777215);
            sbt22BackgroundColor = IntNum.make(16777215);
            symbolSbt22 = (SimpleSymbol) new SimpleSymbol("SBT22").readResolve();
            buttonClassNameTrTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolPasteTwoButtonClick = (SimpleSymbol) new SimpleSymbol("PASTE_2_button$Click").readResolve();
            // PASTE_2 type list for its empty Speak call.
            pasteTwoSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1110285);
            buttonClassNamePasteTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolPasteTwoButton = (SimpleSymbol) new SimpleSymbol("PASTE_2_button").readResolve();
            buttonClassNamePasteTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNamePasteTwoB = new FString("com.google.appinventor.components.runtime.Button");
            sbt21TextColor = IntNum.make(16777215);
            sbt21BackgroundColor = IntNum.make(16777215);
            symbolSbt21 = (SimpleSymbol) new SimpleSymbol("SBT21").readResolve();
            buttonClassNamePasteTwoC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Background of Vertical_Arrangement5, the icon column of row two.
            verticalArrangement5BackgroundColor = IntNum.make(16777215);
            symbolVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // INPUT_2 text colour, the same two-word value as INPUT_1's.
            inputTwoTextColor = IntNum.make(new int[]{-12303292, 0});
            inputTwoHeight = IntNum.make(-1040);
            inputTwoBackgroundColor = IntNum.make(16777215);
            // Symbol of the second input box.
            symbolInputTwo = (SimpleSymbol) new SimpleSymbol("INPUT_2").readResolve();
            textBoxClassName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Background of the scroll arrangement holding INPUT_2.
            verticalScrollArrange3BackgroundColor = IntNum.make(16777215);
            symbolVerticalScrollArrange3 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange3").readResolve();
            verticalScrollArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TOP_2_LAYER height.
            topTwoLayerHeight = IntNum.make(-1040);
            topTwoLayerBackgroundColor = IntNum.make(16777215);
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Background of Vertical_Arrangement7, the last child of TOP_1_LAYER.
            verticalArrangement7BackgroundColor = IntNum.make(16777215);
            symbolVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            verticalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolVoiceOneButtonClick = (SimpleSymbol) new SimpleSymbol("VOICE_1_button$Click").readResolve();
            // VOICE_1 type list for its single Speak argument, INPUT_1's text.
            voiceOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    745832);
            // VOICE_1 rate 0.8 and pitch 1.1.
            voiceOneSpeechRate = DFloNum.make(0.8);
            symbolSpeechRate = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            voiceOnePitch = DFloNum.make(1.1);
            symbolPitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            symbolLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            symbolCountry = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            buttonClassNameVoiceOneA = new FString("com.google.appinventor.components.runtime.Button");
            symbolVoiceOneButton = (SimpleSymbol) new SimpleSymbol("VOICE_1_button").readResolve();
            buttonClassNameVoiceOneB = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameVoiceOneC = new FString("com.google.appinventor.components.runtime.Button");
            sbt14TextColor = IntNum.make(16777215);
            sbt14BackgroundColor = IntNum.make(16777215);
            symbolSbt14 = (SimpleSymbol) new SimpleSymbol("SBT14").readResolve();
            // Button type for DEL_1's neighbours. The A string is registered for DEL_1_button and
            // the C string for SBT13.
            buttonClassNameDelOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelOneButtonClick = (SimpleSymbol) new SimpleSymbol("DEL_1_button$Click").readResolve();
            delOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    639264);
            buttonClassNameDelOneA = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelOneButton = (SimpleSymbol) new SimpleSymbol("DEL_1_button").readResolve();
            buttonClassNameDelOneB = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameDelOneC = new FString("com.google.appinventor.components.runtime.Button");
            sbt13TextColor = IntNum.make(16777215);
            sbt13BackgroundColor = IntNum.make(16777215);
            symbolSbt13 = (SimpleSymbol) new SimpleSymbol("SBT13").readResolve();
            buttonClassNameTrOne = new FString("com.google.appinventor.components.runtime.Button");
            // Handler key for TR_1, paired in run with the (TR_1_button . Click) event.
            symbolTrOneButtonClick = (SimpleSymbol) new SimpleSymbol("TR_1_button$Click").readResolve();
            // This builds a two-element (text text) list, laid out the same way as
            // trTwoRequestTranslationTypes.
            trOneRequestTranslationTypes = PairWithPosition.make(symbolText,
                    PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    533052),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    533046);
            // Method name used by both translate handlers.
            symbolRequestTranslation = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            symbolYandexTranslate1 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1").readResolve();
            symbolResults = (SimpleSymbol) new SimpleSymbol("RESULTS").readResolve();
            // This builds a two-element (any any) list, laid out the same way as trTwoEqualTypes.
            trOneEqualTypes = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    532809),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    532804);
            // One text tag for TR_1's empty Speak call.
            trOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    532628);
            // buttonClassNameTrOne2 is the type registered for TR_1_button, and
            // buttonClassNameTrOneB the type for SBT12.
            buttonClassNameTrOne2 = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrOneButton = (SimpleSymbol) new SimpleSymbol("TR_1_button").readResolve();
            buttonClassNameTrOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameTrOneB = new FString("com.google.appinventor.components.runtime.Button");
            sbt12TextColor = IntNum.make(16777215);
            sbt12BackgroundColor = IntNum.make(16777215);
            symbolSbt12 = (SimpleSymbol) new SimpleSymbol("SBT12").readResolve();
            buttonClassNameTrOneC = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by every addToEvents call for a button.
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolPasteOneButtonClick = (SimpleSymbol) new SimpleSymbol("PASTE_1_button$Click").readResolve();
            // PASTE_1 type list for its empty Speak argument.
            pasteOneSpeakTypes = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    426253);
            symbolSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            symbolTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            // HideKeyboard is called on INPUT_1 or INPUT_2 with no arguments and an empty type
            // list.
            symbolHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            symbolPaste = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
            // Symbol of the clipboard component that Paste and Copy are called on.
            symbolTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonClassNamePasteOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symbolPasteOneButton = (SimpleSymbol) new SimpleSymbol("PASTE_1_button").readResolve();
            buttonClassNamePasteOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNamePasteOneB = new FString("com.google.appinventor.components.runtime.Button");
            sbt11TextColor = IntNum.make(16777215);
            // Height of most SBT and SBB buttons and Width of all of them. It is also the Width of
            // Vertical_Arrangement7, Vertical_Arrangement8 and Vertical_Arrangement9.
            integerFive = IntNum.make(5);
            // Height of SBT11, SBT21, SBB11 and SBB21.
            integerTen = IntNum.make(10);
            sbt11BackgroundColor = IntNum.make(16777215);
            symbolSbt11 = (SimpleSymbol) new SimpleSymbol("SBT11").readResolve();
            buttonClassNamePasteOneC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // One object shared by icon sizes and four arrangement widths.
            integerForty = IntNum.make(40);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            // INPUT_1 text colour, two-word form.
            inputOneTextColor = IntNum.make(new int[]{-12303292, 0});
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            symbolHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // INPUT_1 height.
            inputOneHeight = IntNum.make(-1040);
            integerFourteen = IntNum.make(14);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // INPUT_1 background, two-word {-1, 0}.
            inputOneBackgroundColor = IntNum.make(new int[]{-1, 0});
            symbolInputOne = (SimpleSymbol) new SimpleSymbol("INPUT_1").readResolve();
            textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalScrollArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Background of the scroll arrangement that holds INPUT_1.
            verticalScrollArrange2BackgroundColor = IntNum.make(16777215);
            symbolVerticalScrollArrange2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            verticalScrollArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single-word IntNum holding -2, kept negative. It is interned next to symbolWidth,
            // and topOneLayerHeight next to symbolHeight.
            integerMinus2 = IntNum.make(-2);
            // Property name written in almost every init method.
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            topOneLayerHeight = IntNum.make(-1040);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // TOP_1_LAYER background.
            topOneLayerBackgroundColor = IntNum.make(16777215);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Key the Initialize handler is bound under in run.
            symbolScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // Symbol of the AdMob component. Its init pair and LoadAd calls both use it.
            symbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Title bar colour, the same single-word value as the layer backgrounds.
            titleBarColor = IntNum.make(16777215);
            symbolTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global names looked up by Screen2$Initialize, Translate_button$Click and
            // Response_button$Click.
            symbolResponseScreenProcedure = (SimpleSymbol) new SimpleSymbol("p$response_screen").readResolve();
            symbolTranslateScreenProcedure = (SimpleSymbol) new SimpleSymbol("p$translate_screen").readResolve();
            // These $-prefixed names appear only inside the visibility procedure's error messages,
            // each naming the parameter that was unbound.
            symbolBottomResponseVisible = (SimpleSymbol) new SimpleSymbol("$BTM_RSP_LAYER_VISIBLE").readResolve();
            symbolBottomResponseLayer = (SimpleSymbol) new SimpleSymbol("BTM_RESPONSE_LAYER").readResolve();
            symbolBottomTranslateVisible = (SimpleSymbol) new SimpleSymbol("$BTM_TR_LAYER_VISIBLE").readResolve();
            symbolBottomTranslateLayer = (SimpleSymbol) new SimpleSymbol("BTM_TRANSLATE_LAYER").readResolve();
            symbolTopTwoVisible = (SimpleSymbol) new SimpleSymbol("$TOP_2_VISIBLE").readResolve();
            symbolTopTwoLayer = (SimpleSymbol) new SimpleSymbol("TOP_2_LAYER").readResolve();
            symbolBottomOneVisible = (SimpleSymbol) new SimpleSymbol("$BTM_1_VISIBLE").readResolve();
            symbolBottomOneLayer = (SimpleSymbol) new SimpleSymbol("BTM_1_LAYER").readResolve();
            symbolTopOneVisible = (SimpleSymbol) new SimpleSymbol("$TOP_1_VISIBLE").readResolve();
            symbolTopOneLayer = (SimpleSymbol) new SimpleSymbol("TOP_1_LAYER").readResolve();
            symbolResponseButtonVisible = (SimpleSymbol) new SimpleSymbol("$Response_button_visible").readResolve();
            // Component symbols paired with the Visible property in the visibility procedure.
            symbolResponseButton = (SimpleSymbol) new SimpleSymbol("Response_button").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolTranslateButtonVisible = (SimpleSymbol) new SimpleSymbol("$Translate_button_visible").readResolve();
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolTranslateButton = (SimpleSymbol) new SimpleSymbol("Translate_button").readResolve();
            // Global name the two layout procedures look up on every call.
            symbolCallScreenProcedure = (SimpleSymbol) new SimpleSymbol("p$call_screen").readResolve();
            // Bound by $define to the value of the nullValue procedure.
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Also the container symbol for the top-level components, and the name given to the
            // form environment.
            symbolScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler the block
            // ends here, and the original throwable propagates.
            throw rethrow$(throwable);
        }
    }

    // An argument that is a Package marks an unbound variable and raises a runtime error instead of being set.
    static Object applyLayerVisibility(Object $Translate_button_visible, Object $Response_button_visible, Object $TOP_1_VISIBLE, Object $BTM_1_VISIBLE, Object $TOP_2_VISIBLE, Object $BTM_TR_LAYER_VISIBLE, Object $BTM_RSP_LAYER_VISIBLE) throws Throwable {
        // Each flag goes through setAndCoerceProperty$Ex with the boolean tag. Writes follow the
        // parameter order, so if one write throws, the components after it keep their previous
        // Visible value.
        runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolVisible, $Translate_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTranslateButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Translate_button_visible, symbolBoolean);
        // Response_button always gets the opposite of Translate_button from both callers, so
        // exactly one mode button shows.
        runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolVisible, $Response_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolResponseButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Response_button_visible, symbolBoolean);
        // TOP_1_LAYER: TRUE from showTranslateLayers and FALSE from showResponseLayers.
        // TOP_2_LAYER receives the reverse.
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, $TOP_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopOneVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_1_VISIBLE, symbolBoolean);
        // BTM_1_LAYER gets TRUE from both callers, so once either layout has been shown, the
        // results block stays visible.
        runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, $BTM_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomOneVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_1_VISIBLE, symbolBoolean);
        // TOP_2_LAYER: FALSE in the row-one layout and TRUE in the row-two layout.
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolVisible, $TOP_2_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopTwoVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_2_VISIBLE, symbolBoolean);
        // BTM_TRANSLATE_LAYER and BTM_RESPONSE_LAYER, both inside BTM_1_LAYER, always receive
        // opposite flags, so only one column of copy, share and voice buttons shows at a time.
        runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, $BTM_TR_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomTranslateVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_TR_LAYER_VISIBLE, symbolBoolean);
        // The caller receives this last setter's result.
        return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, $BTM_RSP_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomResponseVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_RSP_LAYER_VISIBLE, symbolBoolean);
    }

    /**
     * Returns null until applyLayerVisibilityCopy is assigned.
     */
    static Procedure layerVisibilityProcedureGetter() {
        // Returns the procedure object without calling it. Applying this getter is how $define
        // obtains the value for p$call_screen.
        return applyLayerVisibilityCopy;
    }

    /**
     * Same seven writes as applyLayerVisibility. This copy is the one reached through the
     * p$call_screen global, so a change to the layer rules has to be made here to take effect.
     */
    static Object applyLayerVisibilityCopy(Object $Translate_button_visible, Object $Response_button_visible, Object $TOP_1_VISIBLE, Object $BTM_1_VISIBLE, Object $TOP_2_VISIBLE, Object $BTM_TR_LAYER_VISIBLE, Object $BTM_RSP_LAYER_VISIBLE) throws Throwable {
        // Writes follow the same order as applyLayerVisibility. The first failing write stops the
        // rest.
        runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolVisible, $Translate_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTranslateButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Translate_button_visible, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolVisible, $Response_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolResponseButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Response_button_visible, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, $TOP_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopOneVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_1_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, $BTM_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomOneVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_1_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolVisible, $TOP_2_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopTwoVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_2_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, $BTM_TR_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomTranslateVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_TR_LAYER_VISIBLE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, $BTM_RSP_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomResponseVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_RSP_LAYER_VISIBLE, symbolBoolean);
    }

    /**
     * Shows the row-one layout by applying whatever procedure p$call_screen holds with seven
     * flags.
     */
    static Object showTranslateLayers() throws Throwable {
        // The global is read on every call, so this only works after $define has bound
        // p$call_screen. Otherwise the lookup yields runtime's null value instead of a procedure.
        // Flags in order: Translate_button off, Response_button on, TOP_1 on, BTM_1 on, TOP_2 off,
        // BTM_TRANSLATE on, BTM_RESPONSE off.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
    }

    /**
     * Returns null until showTranslateLayersCopy is assigned.
     */
    static Procedure showTranslateLayersProcedureGetter() {
        // Hands back showTranslateLayersCopy without applying it. $define binds p$translate_screen
        // to it.
        return showTranslateLayersCopy;
    }

    /**
     * Body identical to showTranslateLayers. This copy is the one stored in p$translate_screen.
     */
    static Object showTranslateLayersCopy() throws Throwable {
        // Flag values must match showTranslateLayers for the two procedures to agree.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
    }

    /**
     * Takes no arguments and returns the showResponseLayersCopy procedure, which $define binds as
     * p$response_screen.
     */
    static Procedure showResponseLayersProcedureGetter() {
        return showResponseLayersCopy;
    }

    /**
     * Bound to p$response_screen and applied by Response_button$Click.
     */
    static Object showResponseLayersCopy() throws Throwable {
        // Every flag is the reverse of the row-one layout except BTM_1_LAYER, which stays TRUE:
        // Translate_button on, Response_button off, TOP_1 off, BTM_1 on, TOP_2 on, BTM_TRANSLATE
        // off, BTM_RESPONSE on.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE});
    }

    /**
     * Same call and flags as showResponseLayersCopy.
     */
    static Object showResponseLayers() throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE});
    }

    /**
     * Forced once through the Promise run queues, after globals and before components. It only
     * writes properties of Screen2 itself, so no child component needs to exist yet.
     */
    static Object setScreenProperties() throws Throwable {
        // Strings go with the text tag, flags with boolean, and the colour with number.
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAppName, "erive", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolCloseScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolOpenScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolScreenOrientation, "portrait", symbolText);
        // ShowStatusBar here and TitleVisible below are both written FALSE.
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolSizing, "Responsive", symbolText);
        // Uses the single-word titleBarColor, the same form as the layer backgrounds.
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitleBarColor, titleBarColor, symbolNumber);
        // This last setter's result becomes the Promise's value, which $define does not use.
        return runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Handler for Screen2's Initialize event, bound under Screen2$Initialize in run and recorded
     * with addToEvents(Screen2, Initialize).
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any symbol is resolved. Every handler
        // in this class starts the same way.
        runtime.setThisForm();
        // Applies the procedure in p$translate_screen, showTranslateLayersCopy, which applies
        // p$call_screen with the row-one flags. Until this runs, the five layers that their init
        // procedures hide stay hidden.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTranslateScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * TOP_1_LAYER starts hidden. Only the visibility procedure, given the row-one flags, shows it.
     */
    static Object initTopOneLayerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolBackgroundColor, topOneLayerBackgroundColor, symbolNumber);
        // Height comes from topOneLayerHeight, which holds the same value as TOP_2_LAYER's and
        // BTM_1_LAYER's heights.
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolHeight, topOneLayerHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolWidth, integerMinus2, symbolNumber);
        // The Visible flag is written last, after size and colour.
        return runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * The B variant. run passes it for TOP_1_LAYER, so it is the one $define applies after
     * creating the arrangement.
     */
    static Object initTopOneLayerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolBackgroundColor, topOneLayerBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolHeight, topOneLayerHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolWidth, integerMinus2, symbolNumber);
        // Returns the Visible setter's result, which $define ignores.
        return runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Gives Vertical_Scroll_Arrange2, the container of INPUT_1, integerMinus2 for both dimensions.
     */
    static Object initVerticalScrollArrange2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolBackgroundColor, verticalScrollArrange2BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolWidth, integerMinus2, symbolNumber);
    }

    /**
     * Same three writes as initVerticalScrollArrange2A.
     */
    static Object initVerticalScrollArrange2B() throws Throwable {
        // Registered in run for Vertical_Scroll_Arrange2, with TOP_1_LAYER as its container.
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolBackgroundColor, verticalScrollArrange2BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolWidth, integerMinus2, symbolNumber);
    }

    /**
     * INPUT_1's colours, font size, size, hint and multi-line flag. The hint asks for Chinese,
     * matching TR_1_button, which requests an en translation of this box.
     */
    static Object initInputOneA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolBackgroundColor, inputOneBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolFontSize, integerFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHeight, inputOneHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolWidth, integerMinus2, symbolNumber);
        // DEL_1_button$Click and Translate_button$Click later write an empty Text here.
        // TR_1_button$Click treats that empty text as nothing to translate.
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHint, "Type or paste Chinese words here....", symbolText);
        // With MultiLine TRUE, the whole text, line breaks included, is what TR_1_button$Click
        // sends and VOICE_1_button$Click speaks.
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolMultiLine, Boolean.TRUE, symbolBoolean);
        // Text colour from the two-word inputOneTextColor. $define discards the returned value.
        return runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextColor, inputOneTextColor, symbolNumber);
    }

    /**
     * B variant, registered for INPUT_1 inside Vertical_Scroll_Arrange2.
     */
    static Object initInputOneB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolBackgroundColor, inputOneBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolFontSize, integerFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHeight, inputOneHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolWidth, integerMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHint, "Type or paste Chinese words here....", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolMultiLine, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextColor, inputOneTextColor, symbolNumber);
    }

    /**
     * Vertical_Arrangement1 holds row one's icon column: SBT11, PASTE_1, SBT12, TR_1, SBT13,
     * DEL_1, SBT14, VOICE_1, in the order run adds them.
     */
    static Object initVerticalArrangement1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, verticalArrangement1BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, integerMinus2, symbolNumber);
        // Width 40 matches the 40-wide icon buttons it stacks.
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, integerForty, symbolNumber);
    }

    /**
     * Same three writes as initVerticalArrangement1A.
     */
    static Object initVerticalArrangement1B() throws Throwable {
        // Registered for Vertical_Arrangement1 under TOP_1_LAYER.
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, verticalArrangement1BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, integerForty, symbolNumber);
    }

    /**
     * SBT11 is the first button in Vertical_Arrangement1, ahead of PASTE_1_button. It is 10 high
     * and 5 wide, while SBT12 to SBT14 are 5 by 5.
     */
    static Object initSbt11A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolBackgroundColor, sbt11BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolHeight, integerTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolWidth, integerFive, symbolNumber);
        // Text colour takes the same value as the background, 16777215.
        return runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolTextColor, sbt11TextColor, symbolNumber);
    }

    /**
     * B variant, registered for SBT11 in run.
     */
    static Object initSbt11B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolBackgroundColor, sbt11BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolHeight, integerTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolTextColor, sbt11TextColor, symbolNumber);
    }

    /**
     * PASTE_1_button is a 40 by 40 image button with no text property written.
     */
    static Object initPasteOneButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolWidth, integerForty, symbolNumber);
        // The image file name is passed with the text tag.
        return runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolImage, "PASTEICON.png", symbolText);
    }

    /**
     * B variant, registered for PASTE_1_button together with its handler and Click event.
     */
    static Object initPasteOneButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolImage, "PASTEICON.png", symbolText);
    }

    /**
     * Click handler bound under PASTE_1_button$Click. dispatchEvent applies it with no arguments.
     */
    public Object PASTE_1_button$Click() throws Throwable {
        runtime.setThisForm();
        // The clipboard's Paste call is evaluated first, as the argument, and its result is
        // coerced to text and written to INPUT_1. If Paste throws, INPUT_1 keeps its old text and
        // the steps below do not run.
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextProperty, runtime.callComponentMethod(symbolTaifunClipboard1, symbolPaste, LList.Empty, LList.Empty), symbolText);
        // The keyboard is hidden after the paste, on the same box.
        runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
        // Speak gets an empty string tagged (text). It uses whichever language, pitch and rate the
        // last voice handler left on Text-to-Speech1.
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), pasteOneSpeakTypes);
    }

    /**
     * SBT12 sits between PASTE_1_button and TR_1_button in the column.
     */
    static Object initSbt12A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolBackgroundColor, sbt12BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolTextColor, sbt12TextColor, symbolNumber);
    }

    /**
     * B variant, registered for SBT12.
     */
    static Object initSbt12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolBackgroundColor, sbt12BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolTextColor, sbt12TextColor, symbolNumber);
    }

    /**
     * TR_1_button is a 40 by 40 image button.
     */
    static Object initTrOneButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolImage, "TRANSLATEICON.png", symbolText);
    }

    /**
     * B variant, registered for TR_1_button along with its handler.
     */
    static Object initTrOneButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolImage, "TRANSLATEICON.png", symbolText);
    }

    /**
     * Sends INPUT_1 to Yandex_Translate1 with target en, or writes a prompt when INPUT_1 is empty.
     * The reply does not come back here. GotTranslation writes it to RESULTS later.
     */
    public Object TR_1_button$Click() throws Throwable {
        runtime.setThisForm();
        // The keyboard is closed first, whether or not a request follows.
        runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
        // Empty Speak call, like those in the other handlers.
        runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), trOneSpeakTypes);
        // An ad is loaded before the empty test, so every click requests one, including clicks
        // with nothing to translate.
        runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
        // yail-equal? compares INPUT_1's Text with an empty string under (any any), and any result
        // other than Boolean.FALSE counts as equal. Example: with Text empty, RESULTS gets the
        // prompt and no request is made. With Text abc, RequestTranslation receives (en, abc)
        // tagged (text text). Text is read again for the request.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolInputOne, symbolTextProperty), ""), trOneEqualTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "You haven't type or paste anything...", symbolText) : runtime.callComponentMethod(symbolYandexTranslate1, symbolRequestTranslation, LList.list2("en", runtime.getProperty$1(symbolInputOne, symbolTextProperty)), trOneRequestTranslationTypes);
    }

    /**
     * SBT13 sits between TR_1_button and DEL_1_button.
     */
    static Object initSbt13A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolBackgroundColor, sbt13BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolTextColor, sbt13TextColor, symbolNumber);
    }

    /**
     * B variant, registered for SBT13.
     */
    static Object initSbt13B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolBackgroundColor, sbt13BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolTextColor, sbt13TextColor, symbolNumber);
    }

    /**
     * DEL_1_button is a 40 by 40 image button.
     */
    static Object initDelOneButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolDelOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDelOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolDelOneButton, symbolImage, "DELETEICON.png", symbolText);
    }

    /**
     * Same three writes as initDelOneButtonA.
     */
    static Object initDelOneButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolDelOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDelOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolDelOneButton, symbolImage, "DELETEICON.png", symbolText);
    }

    /**
     * Resets row one: RESULTS back to its English placeholder and INPUT_1 emptied.
     */
    public Object DEL_1_button$Click() throws Throwable {
        runtime.setThisForm();
        // The keyboard is hidden before any text changes.
        runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
        // Writes the same English placeholder initResultsB sets at start. This also replaces a
        // translation that came from row two.
        runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "English translations will appear here...", symbolText);
        // With INPUT_1 empty, the next TR_1 click writes the prompt instead of sending a request.
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextProperty, "", symbolText);
        // Empty Speak call using the current voice settings.
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), delOneSpeakTypes);
    }

    /**
     * SBT14 sits between DEL_1_button and VOICE_1_button.
     */
    static Object initSbt14A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolBackgroundColor, sbt14BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolTextColor, sbt14TextColor, symbolNumber);
    }

    /**
     * Same four writes as initSbt14A.
     */
    static Object initSbt14B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolBackgroundColor, sbt14BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt14, symbolTextColor, sbt14TextColor, symbolNumber);
    }

    /**
     * VOICE_1_button is a 40 by 40 image button.
     */
    static Object initVoiceOneButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVoiceOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVoiceOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVoiceOneButton, symbolImage, "VOICEICON.png", symbolText);
    }

    /**
     * Same three writes as initVoiceOneButtonA.
     */
    static Object initVoiceOneButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVoiceOneButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVoiceOneButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVoiceOneButton, symbolImage, "VOICEICON.png", symbolText);
    }

    /**
     * Reads INPUT_1 aloud with Chinese settings: country CN, language zh, pitch 1.1, rate 0.8.
     */
    public Object VOICE_1_button$Click() throws Throwable {
        runtime.setThisForm();
        // All four settings are written before Speak, so nothing from an earlier English voice
        // carries over.
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "CN", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "zh", symbolText);
        // Pitch and rate go through the number tag, so DFloNum values such as 1.1 are written as
        // numbers.
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, voiceOnePitch, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, voiceOneSpeechRate, symbolNumber);
        // Speaks INPUT_1's current Text, whatever it holds, including an empty string.
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolInputOne, symbolTextProperty)), voiceOneSpeakTypes);
    }

    /**
     * Vertical_Arrangement7 is TOP_1_LAYER's third child, added after the icon column. Its height
     * is integerMinus2 and its width 5.
     */
    static Object initVerticalArrangement7A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolBackgroundColor, verticalArrangement7BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolWidth, integerFive, symbolNumber);
    }

    /**
     * Same three writes as initVerticalArrangement7A.
     */
    static Object initVerticalArrangement7B() throws Throwable {
        // Registered for Vertical_Arrangement7 under TOP_1_LAYER.
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolBackgroundColor, verticalArrangement7BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolWidth, integerFive, symbolNumber);
    }

    /**
     * TOP_2_LAYER starts hidden and is shown only by the row-two flags.
     */
    static Object initTopTwoLayerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolBackgroundColor, topTwoLayerBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolHeight, topTwoLayerHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolWidth, integerMinus2, symbolNumber);
        // Hidden at start. Screen2$Initialize applies the row-one layout, which keeps it hidden.
        return runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Same four writes as initTopTwoLayerA.
     */
    static Object initTopTwoLayerB() throws Throwable {
        // Registered in run as TOP_2_LAYER's init, with Screen2 as container.
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolBackgroundColor, topTwoLayerBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolHeight, topTwoLayerHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolWidth, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Vertical_Scroll_Arrange3 holds INPUT_2 and uses integerMinus2 for both dimensions.
     */
    static Object initVerticalScrollArrange3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange3, symbolBackgroundColor, verticalScrollArrange3BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange3, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange3, symbolWidth, integerMinus2, symbolNumber);
    }

    /**
     * Same three writes as initVerticalScrollArrange3A.
     */
    static Object initVerticalScrollArrange3B() throws Throwable {
        // Registered for Vertical_Scroll_Arrange3 inside TOP_2_LAYER.
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange3, symbolBackgroundColor, verticalScrollArrange3BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange3, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange3, symbolWidth, integerMinus2, symbolNumber);
    }

    /**
     * Second input box. The hint asks for English, matching TR_2_button's zh target.
     */
    static Object initInputTwoA() throws Throwable {
        // INPUT_2's background is the single-word 16777215, not INPUT_1's two-word value.
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolBackgroundColor, inputTwoBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolFontSize, integerFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolHeight, inputTwoHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolWidth, integerMinus2, symbolNumber);
        // DEL_2_button$Click and Response_button$Click both empty this box later.
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolHint, "Type or paste English words here....", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolMultiLine, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolTextColor, inputTwoTextColor, symbolNumber);
    }

    /**
     * Same seven writes as initInputTwoA.
     */
    static Object initInputTwoB() throws Throwable {
        // Registered for INPUT_2 inside Vertical_Scroll_Arrange3.
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolBackgroundColor, inputTwoBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolFontSize, integerFourteen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolHeight, inputTwoHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolWidth, integerMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolHint, "Type or paste English words here....", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolMultiLine, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolTextColor, inputTwoTextColor, symbolNumber);
    }

    /**
     * Vertical_Arrangement5 is row two's icon column, with the same button order as
     * Vertical_Arrangement1.
     */
    static Object initVerticalArrangement5A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolBackgroundColor, verticalArrangement5BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolWidth, integerForty, symbolNumber);
    }

    /**
     * Same three writes as initVerticalArrangement5A.
     */
    static Object initVerticalArrangement5B() throws Throwable {
        // Registered for Vertical_Arrangement5 under TOP_2_LAYER.
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolBackgroundColor, verticalArrangement5BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolWidth, integerForty, symbolNumber);
    }

    /**
     * SBT21 heads the row-two column and is 10 high like SBT11.
     */
    static Object initSbt21A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolBackgroundColor, sbt21BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolHeight, integerTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolTextColor, sbt21TextColor, symbolNumber);
    }

    /**
     * Same four writes as initSbt21A.
     */
    static Object initSbt21B() throws Throwable {
        // Registered for SBT21.
        runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolBackgroundColor, sbt21BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolHeight, integerTen, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt21, symbolTextColor, sbt21TextColor, symbolNumber);
    }

    /**
     * PASTE_2_button is a 40 by 40 image button with the same icon file as PASTE_1_button.
     */
    static Object initPasteTwoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPasteTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPasteTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPasteTwoButton, symbolImage, "PASTEICON.png", symbolText);
    }

    /**
     * Same three writes as initPasteTwoButtonA.
     */
    static Object initPasteTwoButtonB() throws Throwable {
        // Registered for PASTE_2_button along with its Click handler.
        runtime.setAndCoerceProperty$Ex(symbolPasteTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPasteTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPasteTwoButton, symbolImage, "PASTEICON.png", symbolText);
    }

    /**
     * Same steps as PASTE_1_button$Click, applied to INPUT_2.
     */
    public Object PASTE_2_button$Click() throws Throwable {
        runtime.setThisForm();
        // The clipboard text replaces INPUT_2's Text. A failing Paste call leaves the old text and
        // skips the rest.
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolTextProperty, runtime.callComponentMethod(symbolTaifunClipboard1, symbolPaste, LList.Empty, LList.Empty), symbolText);
        runtime.callComponentMethod(symbolInputTwo, symbolHideKeyboard, LList.Empty, LList.Empty);
        // Empty Speak call with PASTE_2's own type list.
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), pasteTwoSpeakTypes);
    }

    /**
     * SBT22 sits between PASTE_2_button and TR_2_button.
     */
    static Object initSbt22A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolBackgroundColor, sbt22BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolTextColor, sbt22TextColor, symbolNumber);
    }

    /**
     * Same four writes as initSbt22A.
     */
    static Object initSbt22B() throws Throwable {
        // Registered for SBT22.
        runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolBackgroundColor, sbt22BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt22, symbolTextColor, sbt22TextColor, symbolNumber);
    }

    /**
     * TR_2_button is a 40 by 40 image button.
     */
    static Object initTrTwoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTrTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTrTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTrTwoButton, symbolImage, "TRANSLATEICON.png", symbolText);
    }

    /**
     * Same three writes as initTrTwoButtonA.
     */
    static Object initTrTwoButtonB() throws Throwable {
        // Registered for TR_2_button along with its handler.
        runtime.setAndCoerceProperty$Ex(symbolTrTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTrTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTrTwoButton, symbolImage, "TRANSLATEICON.png", symbolText);
    }

    /**
     * Row-two counterpart of TR_1_button$Click, reading INPUT_2 and asking for a zh translation.
     */
    public Object TR_2_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolInputTwo, symbolHideKeyboard, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), trTwoSpeakTypes);
        // Like TR_1, the ad is requested before the empty test.
        runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
        // An empty INPUT_2 writes the shared prompt to RESULTS; otherwise RequestTranslation gets
        // (zh, text). Both rows write to the same RESULTS label, so a reply for one row overwrites
        // whatever the other row put there.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolInputTwo, symbolTextProperty), ""), trTwoEqualTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "You haven't type or paste anything...", symbolText) : runtime.callComponentMethod(symbolYandexTranslate1, symbolRequestTranslation, LList.list2("zh", runtime.getProperty$1(symbolInputTwo, symbolTextProperty)), trTwoRequestTranslationTypes);
    }

    /**
     * SBT23 sits between TR_2_button and DEL_2_button.
     */
    static Object initSbt23A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolBackgroundColor, sbt23BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolTextColor, sbt23TextColor, symbolNumber);
    }

    /**
     * Same four writes as initSbt23A.
     */
    static Object initSbt23B() throws Throwable {
        // Registered for SBT23.
        runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolBackgroundColor, sbt23BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt23, symbolTextColor, sbt23TextColor, symbolNumber);
    }

    /**
     * DEL_2_button is a 40 by 40 image button.
     */
    static Object initDelTwoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolDelTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDelTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolDelTwoButton, symbolImage, "DELETEICON.png", symbolText);
    }

    /**
     * Same three writes as initDelTwoButtonA.
     */
    static Object initDelTwoButtonB() throws Throwable {
        // Registered for DEL_2_button along with its handler.
        runtime.setAndCoerceProperty$Ex(symbolDelTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolDelTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolDelTwoButton, symbolImage, "DELETEICON.png", symbolText);
    }

    /**
     * Resets row two: RESULTS to the Chinese placeholder and INPUT_2 emptied.
     */
    public Object DEL_2_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolInputTwo, symbolHideKeyboard, LList.Empty, LList.Empty);
        // Writes the same Chinese placeholder Response_button$Click writes. The English
        // placeholder belongs to row one.
        runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "Chinese translations will appear here...", symbolText);
        // An empty INPUT_2 makes the next TR_2 click write the prompt.
        runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolTextProperty, "", symbolText);
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), delTwoSpeakTypes);
    }

    /**
     * SBT24 sits between DEL_2_button and VOICE_2_button.
     */
    static Object initSbt24A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolBackgroundColor, sbt24BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolTextColor, sbt24TextColor, symbolNumber);
    }

    /**
     * Same four writes as initSbt24A.
     */
    static Object initSbt24B() throws Throwable {
        // Registered for SBT24.
        runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolBackgroundColor, sbt24BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolHeight, integerFive, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolWidth, integerFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt24, symbolTextColor, sbt24TextColor, symbolNumber);
    }

    /**
     * VOICE_2_button is a 40 by 40 image button.
     */
    static Object initVoiceTwoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVoiceTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVoiceTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVoiceTwoButton, symbolImage, "VOICEICON.png", symbolText);
    }

    /**
     * Same three writes as initVoiceTwoButtonA.
     */
    static Object initVoiceTwoButtonB() throws Throwable {
        // Registered for VOICE_2_button along with its handler.
        runtime.setAndCoerceProperty$Ex(symbolVoiceTwoButton, symbolHeight, integerForty, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVoiceTwoButton, symbolWidth, integerForty, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVoiceTwoButton, symbolImage, "VOICEICON.png", symbolText);
    }

    /**
     * Reads INPUT_2 aloud with English settings: country US, language en, pitch 1.2, rate 0.5.
     */
    public Object VOICE_2_button$Click() throws Throwable {
        runtime.setThisForm();
        // All four settings are written before Speak, so nothing from an earlier Chinese voice
        // carries over.
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "US", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "en", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, voiceTwoPitch, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, voiceTwoSpeechRate, symbolNumber);
        // Speaks INPUT_2's current Text, empty or not.
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolInputTwo, symbolTextProperty)), voiceTwoSpeakTypes);
    }

    /**
     * Vertical_Arrangement8 is TOP_2_LAYER's third child, added after its icon column.
     */
    static Object initVerticalArrangement8A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement8, symbolBackgroundColor, verticalArrangement8BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement8, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement8, symbolWidth, integerFive, symbolNumber);
    }

    /**
     * Same three writes as initVerticalArrangement8A.
     */
    static Object initVerticalArrangement8B() throws Throwable {
        // Registered for Vertical_Arrangement8 under TOP_2_LAYER.
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement8, symbolBackgroundColor, verticalArrangement8BackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement8, symbolHeight, integerMinus2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement8, symbolWidth, integerFive, symbolNumber);
    }

    /**
     * BUTTON_LAYER holds Translate_button and Response_button. No init writes its Visible, and its
     * background is the two-word {-1, 0}.
     */
    static Object initButtonLayerA() throws Throwable {
        // Only BUTTON_LAYER sets AlignVertical, using integerTwo.
        runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolAlignVertical, integerTwo, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolBackgroundColor, buttonLayerBackgroundColor, symbolNumber);
        // buttonLayerHeight differs from the height value the other layers use.
        runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolHeight, buttonLayerHeight, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolWidth, integerMinus2, symbolNumber);
    }

    /**
     * Same four writes as initButtonLayerA.
     */
    static Object initButtonLayerB() throws Throwable {
        // Registered for BUTTON_LAYER with Screen2 as container.
        runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolAlignVertical, integerTwo, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolBackgroundColor, buttonLayerBackgroundColor, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolHeight, buttonLayerHeight, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolButtonLayer, symbolWidth, integerMinus2, symbolNumber);
    }

	  /*
	   * Each component's properties are set by two identical variants, A and B.
	   */

	  /*
	   *  translate button
	   */
	  static Object initTranslateButtonA() throws Throwable {
	      // Each setter passes a type symbol matching the value it coerces: symbolNumber for
	      // IntNum values, symbolBoolean for Boolean.TRUE and symbolText for strings. An init
	      // method returns whatever the final setter returns.
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolBackgroundColor, translateButtonBackgroundColor, symbolNumber);
	      // FontBold and FontSize 17 are the same on both mode buttons.
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolWidth, integerMinus2, symbolNumber);
	      // The button's label is TRANSLATE, and no handler rewrites it.
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolTextProperty, "TRANSLATE", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolTextColor, translateButtonTextColor, symbolNumber);
	  }

	  /**
	   * Registered for Translate_button inside BUTTON_LAYER.
	   */
	  static Object initTranslateButtonB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolBackgroundColor, translateButtonBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolTextProperty, "TRANSLATE", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolTextColor, translateButtonTextColor, symbolNumber);
	  }

	  /**
	   * Switches to the row-one layout and then resets row one. The layout switch hides
	   * Translate_button itself and shows Response_button in its place.
	   */
	  public Object Translate_button$Click() throws Throwable {
	      runtime.setThisForm();
	      // p$translate_screen is applied first, so the layout changes before the texts are reset.
	      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTranslateScreenProcedure,
	              runtime.$Stthe$Mnnull$Mnvalue$St));
	      //hide keyboard
	      runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
	      // Restores the same placeholder that initResultsA sets, returning Results to its starting
	      // text.
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "English translations will appear here...", symbolText);
	      // Clears INPUT_1. INPUT_2 keeps its text.
	      runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextProperty, "", symbolText);
	      // Empty Speak call with the current voice settings.
	      runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), translateButtonSpeakTypes);
	      // LoadAd runs last, so an earlier failure means no ad is requested.
	      return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
	  }

	  /*
	   *  response button
	   */
	  static Object initResponseButtonA() throws Throwable {
	      // Response_button's colours, font and size mirror Translate_button's, apart from the
	      // background constant.
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolBackgroundColor, responseButtonBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolWidth, integerMinus2, symbolNumber);
	      // The label is SPEAK. Clicking it switches to the row-two layout.
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolTextProperty, "SPEAK", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolTextColor, responseButtonTextColor, symbolNumber);
	  }

	  /**
	   * Registered for Response_button inside BUTTON_LAYER.
	   */
	  static Object initResponseButtonB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolBackgroundColor, responseButtonBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolTextProperty, "SPEAK", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolTextColor, responseButtonTextColor, symbolNumber);
	  }

	  /**
	   * Row-two counterpart of Translate_button$Click. Applying p$response_screen hides
	   * Response_button and shows Translate_button.
	   */
	  public Object Response_button$Click() throws Throwable {
	      runtime.setThisForm();
	      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolResponseScreenProcedure,
	              runtime.$Stthe$Mnnull$Mnvalue$St));
	      //hide keyboard
	      runtime.callComponentMethod(symbolInputTwo, symbolHideKeyboard, LList.Empty, LList.Empty);
	      // This placeholder differs from the one initResultsA sets initially. After a SPEAK click,
	      // Results shows this text until something else overwrites it.
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "Chinese translations will appear here...", symbolText);
	      // Clears INPUT_2. INPUT_1 keeps its text.
	      runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolTextProperty, "", symbolText);
	      runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), responseButtonSpeakTypes);
	      // Ad request last, as in Translate_button$Click.
	      return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
	  }

	  /**
	   * BTM_1_LAYER holds RESULTS and both bottom button columns. It starts hidden, and both
	   * layout procedures show it.
	   */
	  static Object initBottomOneLayerA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolBackgroundColor, bottomOneLayerBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolHeight, bottomOneLayerHeight, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolWidth, integerMinus2, symbolNumber);
	      // Hidden until Screen2$Initialize applies the row-one layout.
	      return runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  /**
	   * Registered for BTM_1_LAYER with Screen2 as container.
	   */
	  static Object initBottomOneLayerB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolBackgroundColor, bottomOneLayerBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolHeight, bottomOneLayerHeight, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolWidth, integerMinus2, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  /**
	   * Vertical_Scroll_Arrange1 holds RESULTS and uses integerMinus2 for both dimensions.
	   */
	  static Object initVerticalScrollArrange1A() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolBackgroundColor, verticalScrollArrange1BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolHeight, integerMinus2, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolWidth, integerMinus2, symbolNumber);
	  }

	  /**
	   * Registered for Vertical_Scroll_Arrange1 inside BTM_1_LAYER.
	   */
	  static Object initVerticalScrollArrange1B() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolBackgroundColor, verticalScrollArrange1BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolHeight, integerMinus2, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolWidth, integerMinus2, symbolNumber);
	  }

	  /**
	   * RESULTS is a Label whose text is the single output shared by both rows.
	   */
	  static Object initResultsA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolBackgroundColor, resultsBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolWidth, integerMinus2, symbolNumber);
	      // Starting placeholder. DEL_1_button$Click and Translate_button$Click restore this same
	      // string, while DEL_2 and Response_button write the Chinese one.
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "English translations will appear here...", symbolText);
	      // Background and text colour come from separate constants, resultsBackgroundColor and
	      // resultsTextColor, so the placeholder text stays distinct from the background.
	      return runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextColor, resultsTextColor, symbolNumber);
	  }

	  /**
	   * Registered for RESULTS inside Vertical_Scroll_Arrange1.
	   */
	  static Object initResultsB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolBackgroundColor, resultsBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, "English translations will appear here...", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextColor, resultsTextColor, symbolNumber);
	  }

	  /**
	   * Column holding COPY_1, SHARE_1, MALE_1 and FEMALE_1 with their SBB buttons. It starts
	   * hidden and shows with the row-one flags.
	   */
	  static Object initBottomTranslateLayerA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolBackgroundColor, bottomTranslateLayerBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolWidth, integerForty, symbolNumber);
	      // Hidden at start. Only the visibility procedure changes this.
	      return runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  /**
	   * Registered for BTM_TRANSLATE_LAYER inside BTM_1_LAYER.
	   */
	  static Object initBottomTranslateLayerB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolBackgroundColor, bottomTranslateLayerBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  /*
	   *  copy
	   */
	  static Object initSbb11A() throws Throwable {
	      // The background and the text colour come from separate constants.
	      // Swapping them inverts the pairing used by every icon layer.
	      runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolBackgroundColor, sbb11BackgroundColor, symbolNumber);
	      // SBB11 is 10 high and 5 wide, like SBT11.
	      runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolTextColor, sbb11TextColor, symbolNumber);
	  }

	  /**
	   * Registered for SBB11 inside BTM_TRANSLATE_LAYER.
	   */
	  static Object initSbb11B() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolBackgroundColor, sbb11BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb11, symbolTextColor, sbb11TextColor, symbolNumber);
	  }

	  /**
	   * COPY_1_button is a 40 by 40 image button.
	   */
	  static Object initCopyOneButtonA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolImage, "COPYICON.png", symbolText);
	  }

	  /**
	   * Registered for COPY_1_button along with its handler.
	   */
	  static Object initCopyOneButtonB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolImage, "COPYICON.png", symbolText);
	  }

	  /**
	   * Copies RESULTS to the clipboard. It reads RESULTS at click time, so what it copies may be
	   * a placeholder or the prompt as well as a translation.
	   */
	  public Object COPY_1_button$Click() throws Throwable {
		  runtime.setThisForm();
		  // Copy receives the label text tagged (text).
		  runtime.callComponentMethod(symbolTaifunClipboard1, symbolCopy, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), copyOneCopyTypes);
		  // Empty Speak call using the current voice settings.
		  return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), copyOneSpeakTypes);
	  }

	  /*
	   *  share
	   */
	  static Object initSbb12A() throws Throwable {
	      // SBB12 sits between COPY_1_button and SHARE_1_button.
	      runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolBackgroundColor, sbb12BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolTextColor, sbb12TextColor, symbolNumber);
	  }

	  /**
	   * Registered for SBB12.
	   */
	  static Object initSbb12B() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolBackgroundColor, sbb12BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb12, symbolTextColor, sbb12TextColor, symbolNumber);
	  }

	  /**
	   * SHARE_1_button is a 40 by 40 image button.
	   */
	  static Object initShareOneButtonA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolImage, "SHAREICON.png", symbolText);
	  }

	  /**
	   * Registered for SHARE_1_button along with its handler.
	   */
	  static Object initShareOneButtonB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolImage, "SHAREICON.png", symbolText);
	  }

	  /**
	   * Passes RESULTS's current text to Sharing1.
	   */
	  public Object SHARE_1_button$Click() throws Throwable {
		  runtime.setThisForm();
		  // ShareMessage takes that single text argument.
		  runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), shareOneShareMessageTypes);
		  return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), shareOneSpeakTypes);
	  }

	  /*
	   *  MALE
	   */
	  static Object initSbb13A() throws Throwable {
	      // SBB13 sits between SHARE_1_button and MALE_1_button.
	      runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolBackgroundColor, sbb13BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolTextColor, sbb13TextColor, symbolNumber);
	  }

	  /**
	   * Registered for SBB13.
	   */
	  static Object initSbb13B() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolBackgroundColor, sbb13BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb13, symbolTextColor, sbb13TextColor, symbolNumber);
	  }

	  /**
	   * MALE_1_button is a 40 by 40 image button.
	   */
	  static Object initMaleOneButtonA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolImage, "MALE.png", symbolText);
	  }

	  /**
	   * Registered for MALE_1_button along with its handler.
	   */
	  static Object initMaleOneButtonB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolImage, "MALE.png", symbolText);
	  }

	  /**
	   * Speaks RESULTS in US English at rate 0.5 and pitch 0.6. It belongs to row one, whose
	   * translations are requested in en.
	   */
	  public Object MALE_1_button$Click() throws Throwable {
		  runtime.setThisForm();
		  // Country and language are reset on every click, because the row-two and VOICE_1
		  // handlers switch Text-to-Speech1 to CN and zh.
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "US", symbolText);
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "en", symbolText);
		  // Pitch is the only setting that differs from the female handler, maleOnePitch here
		  // against femaleOnePitch. The rate constants play the same role in both handlers.
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, maleOnePitch, symbolNumber);
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, maleOneSpeechRate, symbolNumber);
		  // Reads RESULTS, not INPUT_1.
		  return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), maleOneSpeakTypes);
	  }

	  /*
	   *  FEMALE
	   */
	  static Object initSbb14A() throws Throwable {
	      // SBB14 sits between MALE_1_button and FEMALE_1_button.
	      runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolBackgroundColor, sbb14BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolTextColor, sbb14TextColor, symbolNumber);
	  }

	  /**
	   * Registered for SBB14.
	   */
	  static Object initSbb14B() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolBackgroundColor, sbb14BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb14, symbolTextColor, sbb14TextColor, symbolNumber);
	  }

	  /**
	   * FEMALE_1_button is a 40 by 40 image button.
	   */
	  static Object initFemaleOneButtonA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolImage, "FEMALE.png", symbolText);
	  }

	  /**
	   * Registered for FEMALE_1_button along with its handler.
	   */
	  static Object initFemaleOneButtonB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolImage, "FEMALE.png", symbolText);
	  }

	  /**
	   * Same steps as MALE_1_button$Click, using pitch 1.2 instead of 0.6.
	   */
	  public Object FEMALE_1_button$Click() throws Throwable {
		  runtime.setThisForm();
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "US", symbolText);
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "en", symbolText);
		  // Pitch 1.2 and rate 0.5 match VOICE_2's numbers but come from separate constants.
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, femaleOnePitch, symbolNumber);
		  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, femaleOneSpeechRate, symbolNumber);
		  // Speaks RESULTS's current text.
		  return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), femaleOneSpeakTypes);
	  }

	  /**
	   * Column holding COPY_2, SHARE_2, MALE_2 and FEMALE_2. It starts hidden and shows with the
	   * row-two flags.
	   */
	  static Object initBottomResponseLayerA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolBackgroundColor, bottomResponseLayerBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolWidth, integerForty, symbolNumber);
	      // Hidden at start. Only the visibility procedure changes this.
	      return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  /**
	   * Registered for BTM_RESPONSE_LAYER inside BTM_1_LAYER.
	   */
	  static Object initBottomResponseLayerB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolBackgroundColor, bottomResponseLayerBackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  static Object initSbb21A() throws Throwable {
	      // Background and text colour from their own constants, in the same pairing
	      // as the first copy layer.
	      runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolBackgroundColor, sbb21BackgroundColor, symbolNumber);
	      // SBB21 is 10 high and 5 wide, like SBB11.
	      runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolTextColor, sbb21TextColor, symbolNumber);
	  }

	  /**
	   * Registered for SBB21 inside BTM_RESPONSE_LAYER.
	   */
	  static Object initSbb21B() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolBackgroundColor, sbb21BackgroundColor, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolSbb21, symbolTextColor, sbb21TextColor, symbolNumber);
	  }

   /**
    * COPY_2_button is a 40 by 40 image button with the same icon as COPY_1_button.
    */
   static Object initCopyTwoButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolImage, "COPYICON.png", symbolText);
   }

   /**
    * Same as COPY_1_button$Click. Both copy the shared RESULTS label.
    */
   public Object COPY_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // One text argument, the label text at click time.
      runtime.callComponentMethod(symbolTaifunClipboard1, symbolCopy, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), copyTwoCopyTypes);
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), copyTwoSpeakTypes);
   }

   /**
    * Must match initCopyTwoButtonA property for property.
    */
   static Object initCopyTwoButtonB() throws Throwable {
      // Registered for COPY_2_button in run.
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolImage, "COPYICON.png", symbolText);
   }

   /**
    * SBB22 sits between COPY_2_button and SHARE_2_button.
    */
   static Object initSbb22A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolBackgroundColor, sbb22BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolHeight, integerFive, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolWidth, integerFive, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolTextColor, sbb22TextColor, symbolNumber);
   }

   /**
    * Must match initSbb22A property for property.
    */
   static Object initSbb22B() throws Throwable {
      // Registered for SBB22.
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolBackgroundColor, sbb22BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolHeight, integerFive, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolWidth, integerFive, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolTextColor, sbb22TextColor, symbolNumber);
   }

   /**
    * SHARE_2_button is a 40 by 40 image button.
    */
   static Object initShareTwoButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolImage, "SHAREICON.png", symbolText);
   }

   /**
    * Same as SHARE_1_button$Click, sharing RESULTS through Sharing1.
    */
   public Object SHARE_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // ShareMessage with RESULTS's current text.
      runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), shareTwoShareMessageTypes);
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), shareTwoSpeakTypes);
   }

   /**
    * SBB23 sits between SHARE_2_button and MALE_2_button.
    */
   static Object initSbb23A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolBackgroundColor, sbb23BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolHeight, integerFive, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolWidth, integerFive, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolTextColor, sbb23TextColor, symbolNumber);
   }

   /**
    * Must match initShareTwoButtonA property for property.
    */
   static Object initShareTwoButtonB() throws Throwable {
      // Registered for SHARE_2_button.
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolImage, "SHAREICON.png", symbolText);
   }

   /**
    * Must match initSbb23A property for property.
    */
   static Object initSbb23B() throws Throwable {
      // Registered for SBB23.
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolBackgroundColor, sbb23BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolHeight, integerFive, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolWidth, integerFive, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolTextColor, sbb23TextColor, symbolNumber);
   }

   /**
    * MALE_2_button is a 40 by 40 image button.
    */
   static Object initMaleTwoButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolImage, "MALE.png", symbolText);
   }

   /**
    * Speaks RESULTS as zh with country CN, pitch 0.5 and rate 0.8. It belongs to row two, whose
    * translations are requested in zh.
    */
   public Object MALE_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // CN and zh are written on every click, because the row-one handlers leave US and en behind.
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "CN", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "zh", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, maleTwoPitch, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, maleTwoSpeechRate, symbolNumber);
      // Reads RESULTS, not INPUT_2.
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), maleTwoSpeakTypes);
   }

   /**
    * SBB24 sits between MALE_2_button and FEMALE_2_button.
    */
   static Object initSbb24A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolBackgroundColor, sbb24BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolHeight, integerFive, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolWidth, integerFive, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolTextColor, sbb24TextColor, symbolNumber);
   }

   /**
    * Must match initMaleTwoButtonA property for property.
    */
   static Object initMaleTwoButtonB() throws Throwable {
      // Registered for MALE_2_button.
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolImage, "MALE.png", symbolText);
   }

   /**
    * Must match initSbb24A property for property.
    */
   static Object initSbb24B() throws Throwable {
      // Registered for SBB24.
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolBackgroundColor, sbb24BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolHeight, integerFive, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolWidth, integerFive, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolTextColor, sbb24TextColor, symbolNumber);
   }

   /**
    * FEMALE_2_button is a 40 by 40 image button.
    */
   static Object initFemaleTwoButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolImage, "FEMALE.png", symbolText);
   }

   /**
    * Same steps as MALE_2_button$Click, with pitch 1.1 instead of 0.5.
    */
   public Object FEMALE_2_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "CN", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "zh", symbolText);
      // Pitch 1.1 and rate 0.8 match VOICE_1's numbers but come from separate constants.
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, femaleTwoPitch, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, femaleTwoSpeechRate, symbolNumber);
      // Speaks RESULTS's current text.
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), femaleTwoSpeakTypes);
   }

   /**
    * Must match initFemaleTwoButtonA property for property.
    */
   static Object initFemaleTwoButtonB() throws Throwable {
      // Registered for FEMALE_2_button.
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolHeight, integerForty, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolWidth, integerForty, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolImage, "FEMALE.png", symbolText);
   }

   /**
    * Vertical_Arrangement9 is the last child of BTM_1_LAYER, after both button columns.
    */
   static Object initVerticalArrangement9A() throws Throwable {
      // Background is the single-word 16777215 described at its constant.
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolBackgroundColor, verticalArrangement9BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolHeight, integerMinus2, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolWidth, integerFive, symbolNumber);
   }

   /**
    * Must match initVerticalArrangement9A. Height and width use different constants.
    */
   static Object initVerticalArrangement9B() throws Throwable {
      // Registered for Vertical_Arrangement9.
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolBackgroundColor, verticalArrangement9BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolHeight, integerMinus2, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolWidth, integerFive, symbolNumber);
   }

   /**
    * Handler for Yandex_Translate1's GotTranslation. dispatchEvent calls it with two arguments,
    * the response code and the translation.
    */
   public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      // Both arguments pass through sanitizeComponentData. Only translation reaches RESULTS.
      responseCode = runtime.sanitizeComponentData(responseCode);
      translation = runtime.sanitizeComponentData(translation);
      // Sets this form current before RESULTS is written.
      runtime.setThisForm();
      // An unbound translation value signals an "Unbound Variable" runtime error
      return runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, translation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTranslationParameter), " is not bound in the current context"), "Unbound Variable") : translation, symbolText);
   }

   /**
    * Sets AdUnitID and TestMode on AdMob_Interstitial1. This is the only non-visible component
    * given an init procedure.
    */
   static Object initAdMobInterstitial1A() throws Throwable {
      // The unit id is written with the text tag, before TestMode.
      runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId, "ca-app-pub-0000000000000000/0000000000", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTestMode, Boolean.FALSE, symbolBoolean);
   }

   /**
    * Must match initAdMobInterstitial1A. Test mode stays off in both.
    */
   static Object initAdMobInterstitial1B() throws Throwable {
      // Registered for AdMob_Interstitial1 as the last descriptor in run.
      runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId, "ca-app-pub-0000000000000000/0000000000", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTestMode, Boolean.FALSE, symbolBoolean);
   }

   /**
    * Empty body, so log text passed here is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in the form environment, and a second call with the same symbol
    * replaces the earlier value. It needs run to have created form$Mnenvironment first; otherwise
    * put throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      // The message is formatted before androidLogForm receives it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment is null, as before run, or when the symbol is
    * unbound. Through the one-argument overload, whose default is FALSE, a symbol bound to FALSE
    * looks the same as a miss.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      } else {
         return default$Mnvalue;
      }
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so calling it
    * before run throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment but for the global-variable environment. $define calls
    * it once per entry of global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Conses a (component . event) pair onto the front, so the list is newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container type name init). $define reads the elements
    * with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list, so thunks run in the order they were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, here a Promise. $define forces the reversed list in insertion order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The error type is the YailRuntimeError's own type or
    * Runtime Error, and the alert's button text is End Application.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields a callable for ex's getMessage, and applyToArgs invokes it with no
         // arguments.
         Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
         // A null message is passed on as null.
         RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any throwable from the lookup or the alert leaves unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Called for each event delegated to this form, with the registered component name and event
    * name. Returns true only after a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into a symbol so it can be looked up in the form environment.
      SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
      // If no component of that name is bound, delegation for this event is cancelled and false
      // returned.
      if (!this.isBoundInFormEnvironment(componentName)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentName) != componentObject) {
         // Reached when the bound object is a different instance from the one that raised the
         // event, compared by reference. The event is ignored but stays registered.
         return false;
      } else {
         // The handler key is built from both names. With run's bindings, TR_1_button and Click
         // must yield the key TR_1_button$Click. A miss returns FALSE.
         Object r = this.lookupHandler(registeredComponentName, eventName);
         try {
            // The args array becomes a Scheme list from index 0. GotTranslation receives two
            // elements and Click handlers none. A FALSE handler cannot be applied, and that
            // failure lands in the catch below.
            Scheme.apply.apply2(r, LList.makeList(args, 0));
            return true;
         } catch (Throwable exception) {
            // A failing handler is logged, its stack trace printed and an alert shown through
            // processException, and then the method returns false.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

         return false;
      }
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
    * and looks it up with FALSE as default. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in this order: run the module body, publish this instance, register events,
    * bind globals, force do-after thunks, create components, run their init thunks, then
    * initialize each one. Each step relies on the earlier ones; for example, a component's
    * container must already be bound when the component is created.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Fills the registration lists. An Exception here is logged and shown, and $define
            // continues with whatever the lists hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance only after run, which cleared the static at its start.
         Screen2 = this;
         // Binds Screen2 so that top-level components, whose container symbol is Screen2, find
         // this form as their container.
         this.addToFormEnvironment(symbolScreen2, this);

         Pair eventPair;
         // Walks the events newest first. Each pair's car is the component name and its cdr the
         // event name, and a list cell that is not a Pair raises WrongType.
         for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
            try {
               eventPair = (Pair)lst;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, lst);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registers by string names. dispatchEvent later receives those same strings back.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is consed on last, so after reversal it is bound after the
            // three screen procedures.
            this.addToGlobalVars(symbolNullValue, nullValue);
            // Reversing restores insertion order: p$call_screen, p$translate_screen,
            // p$response_screen, then *the-null-value*.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object lst = var$Mnval$Mnpairs; lst != LList.Empty; lst = varPair.getCdr()) {
               try {
                  varPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               // cadr is the value thunk. The global is bound to the result of applying it, not to
               // the thunk; for p$call_screen that result is applyLayerVisibilityCopy.
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A var that is not a Symbol is reported against add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forced in insertion order. run queues only the setScreenProperties promise.
            for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               // force runs the promise's procedure once and keeps its value.
               misc.force(thunkPair.getCar());
            }

            // Reversed once into a new list. The three loops below walk this same list, so every
            // pass sees components in the order run added them.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // Creation pass. Each container has to exist before its children, which holds because
            // run adds every container before anything placed in it.
            for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
               try {
                  createPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object component$Mninfo = createPair.getCar();
               // Name, type and container come from caddr, cadr and car of the descriptor.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               // The container is looked up with FALSE as default, so a child added before its
               // container would receive FALSE here.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in this form's field named after the component, for example
               // INPUT_1, or Text$Mnto$MnSpeech1 for Text-to-Speech1. That field has to exist.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component lets later children find it as their container, and lets
               // dispatchEvent match events against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Init pass. Every component exists before any init thunk runs, so an init may refer
            // to any component by symbol.
            for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
               try {
                  initPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component without an init thunk, as for Yandex_Translate1,
               // Text-to-Speech1, Sharing1 and TaifunClipboard1.
               if (init$Mnthunk != Boolean.FALSE) {
                  // The thunk's result is discarded.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component object back from its field by name and passes it to
            // callInitialize, in creation order.
            for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is shown and absorbed here, and the remaining passes stop at
            // the failing component. Other throwables reach the outer catch.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Rethrown unchanged and unchecked.
         throw rethrow$(undeclared);
      }
   }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    // Collects the converted names, newest first.
    LList scan$Mnoutput$Mnitem = LList.Empty;
    // Copies the array into a Scheme list from index 0.
    Object output$Mnitem = LList.makeList(symbols, 0);
    while (output$Mnitem != LList.Empty) {
      try {
        Pair reduce$Mnpair = (Pair)output$Mnitem;
        output$Mnitem = reduce$Mnpair.getCdr();
        Object reduce$Mninput = reduce$Mnpair.getCar();
        try {
          // Every element must be a Symbol. Any other value raises WrongType, naming
          // symbol->string and argument 1 rather than a bare ClassCastException.
          // Pair.make puts each name at the front, so after the loop the names are in reverse
          // order.
          scan$Mnoutput$Mnitem = Pair.make(misc.symbol$To$String((Symbol)reduce$Mninput), scan$Mnoutput$Mnitem);
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "symbol->string", 1, reduce$Mninput);
        }
      } catch (ClassCastException cce) {
        // Raised when a list cell is not a Pair.
        throw new WrongType(cce, "arg0", -2, output$Mnitem);
      }
    }
    // reverseInPlace restores the input order before string-append. Example: symbols INPUT_1 and
    // Hint give the names INPUT_1 and Hint, joined as INPUT_1Hint.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(scan$Mnoutput$Mnitem));
    try {
      // string-append must return a CharSequence. Anything else is reported as a WrongType against
      // string->symbol. Names are compared by content, so joining the same symbols twice gives
      // the same symbol.
      return misc.string$To$Symbol((CharSequence)appended);
    } catch (ClassCastException cce) {
      // Reports a non-CharSequence result from string-append.
      throw new WrongType(cce, "string->symbol", 1, appended);
    }
  }

  /**
   * $define applies this as the value thunk of *the-null-value*, so that global is bound to null.
   */
  static Object nullValue() { return null; }

  // Registers the module and binds every runtime procedure and event handler to its frame entry.
  public Screen2() {
    // Registers this module with Kawa's module table before the frame is built.
    ModuleInfo.register(this);
    // The frame dispatches every ModuleMethod below by its selector number.
    Screen2$frame frame = new Screen2$frame();
    // frame needs $main set before any method built on it runs, so the procedures can reach this
    // form instance.
    frame.$main = this;
    // Each ModuleMethod is dispatched by its selector number, the second argument. Selectors must
    // stay unique within frame and match the frame's dispatch cases. Reusing or renumbering one
    // runs a different body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolAndroidLogForm, 4097);
    // Runtime procedures with selectors 1 to 14 come first. Their final constructor arguments are
    // nonzero because each of these procedures takes parameters.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symbolSendError, 4097);
    // Named with a plain string instead of a symbol from the static block. $define, below, is
    // named the same way.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symbolDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbolLookupHandler, 8194);
    // The null name leaves this method anonymous. Only nullValue receives a source-location
    // property.
    nullValue = new ModuleMethod(frame, 15, null, 0);
    // source-location is attached only to nullValue.
    nullValue.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
    // The field shares its name with the overridden $define method. This stores the ModuleMethod.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // applyLayerVisibility and applyLayerVisibilityCopy are the only callbacks given a nonzero
    // final argument. Every other callback in this constructor passes 0.
    applyLayerVisibility = new ModuleMethod(frame, 17, null, 28679);
    // The getter at selector 19 returns this object, so replacing this assignment changes what
    // p$call_screen is bound to.
    applyLayerVisibilityCopy = new ModuleMethod(frame, 18, null, 28679);
    layerVisibilityProcedureGetter = new ModuleMethod(frame, 19, null, 0);
    // Static fields are reassigned on every construction. After a second Screen2 is built, they
    // refer to methods on the newer frame.
    showTranslateLayers = new ModuleMethod(frame, 20, null, 0);
    showTranslateLayersCopy = new ModuleMethod(frame, 21, null, 0);
    showTranslateLayersProcedureGetter = new ModuleMethod(frame, 22, null, 0);
    showResponseLayers = new ModuleMethod(frame, 23, null, 0);
    showResponseLayersCopy = new ModuleMethod(frame, 24, null, 0);
    showResponseLayersProcedureGetter = new ModuleMethod(frame, 25, null, 0);
    setScreenProperties = new ModuleMethod(frame, 26, null, 0);
    // Named with the same symbol run binds it under in the form environment.
    Screen2$Initialize = new ModuleMethod(frame, 27, symbolScreen2Initialize, 0);
    initTopOneLayerA = new ModuleMethod(frame, 28, null, 0);
    initTopOneLayerB = new ModuleMethod(frame, 29, null, 0);
    initVerticalScrollArrange2A = new ModuleMethod(frame, 30, null, 0);
    initVerticalScrollArrange2B = new ModuleMethod(frame, 31, null, 0);
    initInputOneA = new ModuleMethod(frame, 32, null, 0);
    initInputOneB = new ModuleMethod(frame, 33, null, 0);
    initVerticalArrangement1A = new ModuleMethod(frame, 34, null, 0);
    initVerticalArrangement1B = new ModuleMethod(frame, 35, null, 0);
    initSbt11A = new ModuleMethod(frame, 36, null, 0);
    initSbt11B = new ModuleMethod(frame, 37, null, 0);
    initPasteOneButtonA = new ModuleMethod(frame, 38, null, 0);
    initPasteOneButtonB = new ModuleMethod(frame, 39, null, 0);
    // Event handlers get their name$Click symbol as name. Init procedures get null.
    PASTE_1_button$Click = new ModuleMethod(frame, 40, symbolPasteOneButtonClick, 0);
    initSbt12A = new ModuleMethod(frame, 41, null, 0);
    initSbt12B = new ModuleMethod(frame, 42, null, 0);
    initTrOneButtonA = new ModuleMethod(frame, 43, null, 0);
    initTrOneButtonB = new ModuleMethod(frame, 44, null, 0);
    TR_1_button$Click = new ModuleMethod(frame, 45, symbolTrOneButtonClick, 0);
    initSbt13A = new ModuleMethod(frame, 46, null, 0);
    initSbt13B = new ModuleMethod(frame, 47, null, 0);
    initDelOneButtonA = new ModuleMethod(frame, 48, null, 0);
    initDelOneButtonB = new ModuleMethod(frame, 49, null, 0);
    DEL_1_button$Click = new ModuleMethod(frame, 50, symbolDelOneButtonClick, 0);
    initSbt14A = new ModuleMethod(frame, 51, null, 0);
    initSbt14B = new ModuleMethod(frame, 52, null, 0);
    initVoiceOneButtonA = new ModuleMethod(frame, 53, null, 0);
    initVoiceOneButtonB = new ModuleMethod(frame, 54, null, 0);
    VOICE_1_button$Click = new ModuleMethod(frame, 55, symbolVoiceOneButtonClick, 0);
    initVerticalArrangement7A = new ModuleMethod(frame, 56, null, 0);
    initVerticalArrangement7B = new ModuleMethod(frame, 57, null, 0);
    initTopTwoLayerA = new ModuleMethod(frame, 58, null, 0);
    initTopTwoLayerB = new ModuleMethod(frame, 59, null, 0);
    initVerticalScrollArrange3A = new ModuleMethod(frame, 60, null, 0);
    initVerticalScrollArrange3B = new ModuleMethod(frame, 61, null, 0);
    initInputTwoA = new ModuleMethod(frame, 62, null, 0);
    initInputTwoB = new ModuleMethod(frame, 63, null, 0);
    initVerticalArrangement5A = new ModuleMethod(frame, 64, null, 0);
    initVerticalArrangement5B = new ModuleMethod(frame, 65, null, 0);
    initSbt21A = new ModuleMethod(frame, 66, null, 0);
    initSbt21B = new ModuleMethod(frame, 67, null, 0);
    initPasteTwoButtonA = new ModuleMethod(frame, 68, null, 0);
    initPasteTwoButtonB = new ModuleMethod(frame, 69, null, 0);
    PASTE_2_button$Click = new ModuleMethod(frame, 70, symbolPasteTwoButtonClick, 0);
    initSbt22A = new ModuleMethod(frame, 71, null, 0);
    initSbt22B = new ModuleMethod(frame, 72, null, 0);
    initTrTwoButtonA = new ModuleMethod(frame, 73, null, 0);
    initTrTwoButtonB = new ModuleMethod(frame, 74, null, 0);
    TR_2_button$Click = new ModuleMethod(frame, 75, symbolTrTwoButtonClick, 0);
    initSbt23A = new ModuleMethod(frame, 76, null, 0);
    initSbt23B = new ModuleMethod(frame, 77, null, 0);
    initDelTwoButtonA = new ModuleMethod(frame, 78, null, 0);
    initDelTwoButtonB = new ModuleMethod(frame, 79, null, 0);
    DEL_2_button$Click = new ModuleMethod(frame, 80, symbolDelTwoButtonClick, 0);
    initSbt24A = new ModuleMethod(frame, 81, null, 0);
    initSbt24B = new ModuleMethod(frame, 82, null, 0);
    initVoiceTwoButtonA = new ModuleMethod(frame, 83, null, 0);
    initVoiceTwoButtonB = new ModuleMethod(frame, 84, null, 0);
    VOICE_2_button$Click = new ModuleMethod(frame, 85, symbolVoiceTwoButtonClick, 0);
    initVerticalArrangement8A = new ModuleMethod(frame, 86, null, 0);
    initVerticalArrangement8B = new ModuleMethod(frame, 87, null, 0);
    initButtonLayerA = new ModuleMethod(frame, 88, null, 0);
    initButtonLayerB = new ModuleMethod(frame, 89, null, 0);
    initTranslateButtonA = new ModuleMethod(frame, 90, null, 0);
    initTranslateButtonB = new ModuleMethod(frame, 91, null, 0);
    Translate_button$Click = new ModuleMethod(frame, 92, symbolTranslateButtonClick, 0);
    initResponseButtonA = new ModuleMethod(frame, 93, null, 0);
    initResponseButtonB = new ModuleMethod(frame, 94, null, 0);
    Response_button$Click = new ModuleMethod(frame, 95, symbolResponseButtonClick, 0);
    initBottomOneLayerA = new ModuleMethod(frame, 96, null, 0);
    initBottomOneLayerB = new ModuleMethod(frame, 97, null, 0);
    initVerticalScrollArrange1A = new ModuleMethod(frame, 98, null, 0);
    initVerticalScrollArrange1B = new ModuleMethod(frame, 99, null, 0);
    initResultsA = new ModuleMethod(frame, 100, null, 0);
    initResultsB = new ModuleMethod(frame, 101, null, 0);
    initBottomTranslateLayerA = new ModuleMethod(frame, 102, null, 0);
    initBottomTranslateLayerB = new ModuleMethod(frame, 103, null, 0);
    initSbb11A = new ModuleMethod(frame, 104, null, 0);
    initSbb11B = new ModuleMethod(frame, 105, null, 0);
    initCopyOneButtonA = new ModuleMethod(frame, 106, null, 0);
    initCopyOneButtonB = new ModuleMethod(frame, 107, null, 0);
    COPY_1_button$Click = new ModuleMethod(frame, 108, symbolCopyOneButtonClick, 0);
    initSbb12A = new ModuleMethod(frame, 109, null, 0);
    initSbb12B = new ModuleMethod(frame, 110, null, 0);
    initShareOneButtonA = new ModuleMethod(frame, 111, null, 0);
    initShareOneButtonB = new ModuleMethod(frame, 112, null, 0);
    SHARE_1_button$Click = new ModuleMethod(frame, 113, symbolShareOneButtonClick, 0);
    initSbb13A = new ModuleMethod(frame, 114, null, 0);
    initSbb13B = new ModuleMethod(frame, 115, null, 0);
    initMaleOneButtonA = new ModuleMethod(frame, 116, null, 0);
    initMaleOneButtonB = new ModuleMethod(frame, 117, null, 0);
    MALE_1_button$Click = new ModuleMethod(frame, 118, symbolMaleOneButtonClick, 0);
    initSbb14A = new ModuleMethod(frame, 119, null, 0);
    initSbb14B = new ModuleMethod(frame, 120, null, 0);
    initFemaleOneButtonA = new ModuleMethod(frame, 121, null, 0);
    initFemaleOneButtonB = new ModuleMethod(frame, 122, null, 0);
    FEMALE_1_button$Click = new ModuleMethod(frame, 123, symbolFemaleOneButtonClick, 0);
    initBottomResponseLayerA = new ModuleMethod(frame, 124, null, 0);
    initBottomResponseLayerB = new ModuleMethod(frame, 125, null, 0);
    initSbb21A = new ModuleMethod(frame, 126, null, 0);
    initSbb21B = new ModuleMethod(frame, 127, null, 0);
    initCopyTwoButtonA = new ModuleMethod(frame, 128, null, 0);
    initCopyTwoButtonB = new ModuleMethod(frame, 129, null, 0);
    COPY_2_button$Click = new ModuleMethod(frame, 130, symbolCopyTwoButtonClick, 0);
    initSbb22A = new ModuleMethod(frame, 131, null, 0);
    initSbb22B = new ModuleMethod(frame, 132, null, 0);
    initShareTwoButtonA = new ModuleMethod(frame, 133, null, 0);
    initShareTwoButtonB = new ModuleMethod(frame, 134, null, 0);
    SHARE_2_button$Click = new ModuleMethod(frame, 135, symbolShareTwoButtonClick, 0);
    initSbb23A = new ModuleMethod(frame, 136, null, 0);
    initSbb23B = new ModuleMethod(frame, 137, null, 0);
    initMaleTwoButtonA = new ModuleMethod(frame, 138, null, 0);
    initMaleTwoButtonB = new ModuleMethod(frame, 139, null, 0);
    MALE_2_button$Click = new ModuleMethod(frame, 140, symbolMaleTwoButtonClick, 0);
    initSbb24A = new ModuleMethod(frame, 141, null, 0);
    initSbb24B = new ModuleMethod(frame, 142, null, 0);
    initFemaleTwoButtonA = new ModuleMethod(frame, 143, null, 0);
    initFemaleTwoButtonB = new ModuleMethod(frame, 144, null, 0);
    FEMALE_2_button$Click = new ModuleMethod(frame, 145, symbolFemaleTwoButtonClick, 0);
    initVerticalArrangement9A = new ModuleMethod(frame, 146, null, 0);
    initVerticalArrangement9B = new ModuleMethod(frame, 147, null, 0);
    // GotTranslation also receives a nonzero final argument, like the runtime procedures at the
    // top, because it is the only event handler that takes parameters; Click handlers take none.
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 148, symbolYandexTranslate1GotTranslation, 8194);
    initAdMobInterstitial1A = new ModuleMethod(frame, 149, null, 0);
    // Selector 150 is the highest. A new procedure needs a fresh number that the frame also
    // handles.
    initAdMobInterstitial1B = new ModuleMethod(frame, 150, null, 0);
  }

  /**
   * One-argument overload used by dispatchEvent and $define. FALSE is returned on a miss, so a
   * missing container reaches Invoke.make as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }

  @Override
  public void run() {
    // Saves the current consumer and installs VoidConsumer, so any output of the module body is
    // discarded while it runs.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      // Any throwable is captured here rather than propagated.
      run($ctx);
      $ex = null;
    } catch (Throwable $thrown) {
      $ex = $thrown;
    }
    // runCleanup receives the captured throwable, or null, together with the saved consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

    /**
     * The module body: fills the lists that $define walks, the way the compiled app does.
     */
    public void run(CallContext $ctx) throws Throwable {
        // The debug flag is reset to FALSE on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment named Screen2, so bindings from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen2).toString());
        // A fresh global environment named Screen2-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbolScreen2), "-global-vars").toString());
        // Cleared here and set again by $define after run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = symbolScreen2;
        // The four lists are reset, so a repeated run does not pile up duplicate registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The three screen procedures are registered as globals through their getters, so each
        // global ends up holding the procedure its getter returns.
        this.addToGlobalVars(symbolCallScreenProcedure, layerVisibilityProcedureGetter);
        this.addToGlobalVars(symbolTranslateScreenProcedure, showTranslateLayersProcedureGetter);
        this.addToGlobalVars(symbolResponseScreenProcedure, showResponseLayersProcedureGetter);
        // Queued as a Promise, so setScreenProperties runs once, when $define forces it.
        this.addToFormDoAfterCreation(new Promise(setScreenProperties));
        // Binds the Initialize handler. The next call records the (Screen2 . Initialize) event it
        // answers.
        this.addToFormEnvironment(symbolScreen2Initialize, this.Screen2$Initialize);
        this.addToEvents(symbolScreen2, symbolInitialize);
        // Components must be added container first: TOP_1_LAYER, then its children, then theirs.
        // Each descriptor names the B init variant.
        this.addToComponents(symbolScreen2, horizontalArrangementClassName7, symbolTopOneLayer, initTopOneLayerB);
        this.addToComponents(symbolTopOneLayer, verticalScrollArrangementClassName5, symbolVerticalScrollArrange2, initVerticalScrollArrange2B);
        // INPUT_1 goes inside Vertical_Scroll_Arrange2, which the previous call added.
        this.addToComponents(symbolVerticalScrollArrange2, textBoxClassName3, symbolInputOne, initInputOneB);
        this.addToComponents(symbolTopOneLayer, verticalArrangementClassName15, symbolVerticalArrangement1, initVerticalArrangement1B);
        // Vertical_Arrangement1 receives eight buttons in display order, an SBT button before each
        // icon button.
        this.addToComponents(symbolVerticalArrangement1, buttonClassNamePasteOneB, symbolSbt11, initSbt11B);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNamePasteOne, symbolPasteOneButton, initPasteOneButtonB);
        // Each icon button gets three registrations: the component, its handler bound under
        // name$Click, and the (name . Click) event pair.
        this.addToFormEnvironment(symbolPasteOneButtonClick, this.PASTE_1_button$Click);
        this.addToEvents(symbolPasteOneButton, symbolClick);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNameTrOneB, symbolSbt12, initSbt12B);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNameTrOne2, symbolTrOneButton, initTrOneButtonB);
        this.addToFormEnvironment(symbolTrOneButtonClick, this.TR_1_button$Click);
        this.addToEvents(symbolTrOneButton, symbolClick);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNameDelOneC, symbolSbt13, initSbt13B);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNameDelOneA, symbolDelOneButton, initDelOneButtonB);
        this.addToFormEnvironment(symbolDelOneButtonClick, this.DEL_1_button$Click);
        this.addToEvents(symbolDelOneButton, symbolClick);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNameVoiceOneC, symbolSbt14, initSbt14B);
        this.addToComponents(symbolVerticalArrangement1, buttonClassNameVoiceOneA, symbolVoiceOneButton, initVoiceOneButtonB);
        this.addToFormEnvironment(symbolVoiceOneButtonClick, this.VOICE_1_button$Click);
        this.addToEvents(symbolVoiceOneButton, symbolClick);
        // Vertical_Arrangement7 is added after the icon column as TOP_1_LAYER's third child.
        this.addToComponents(symbolTopOneLayer, verticalArrangementClassName13, symbolVerticalArrangement7, initVerticalArrangement7B);
        // Row two mirrors row one: TOP_2_LAYER, a scroll arrangement holding INPUT_2, the icon
        // column Vertical_Arrangement5, and Vertical_Arrangement8.
        this.addToComponents(symbolScreen2, horizontalArrangementClassName5, symbolTopTwoLayer, initTopTwoLayerB);
        this.addToComponents(symbolTopTwoLayer, verticalScrollArrangementClassName3, symbolVerticalScrollArrange3, initVerticalScrollArrange3B);
        this.addToComponents(symbolVerticalScrollArrange3, textBoxClassName2, symbolInputTwo, initInputTwoB);
        this.addToComponents(symbolTopTwoLayer, verticalArrangementClassName11, symbolVerticalArrangement5, initVerticalArrangement5B);
        // Row two's icon column repeats row one's order: SBT21, PASTE_2, SBT22, TR_2, SBT23,
        // DEL_2, SBT24, VOICE_2.
        this.addToComponents(symbolVerticalArrangement5, buttonClassNamePasteTwoB, symbolSbt21, initSbt21B);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNamePasteTwo, symbolPasteTwoButton, initPasteTwoButtonB);
        this.addToFormEnvironment(symbolPasteTwoButtonClick, this.PASTE_2_button$Click);
        this.addToEvents(symbolPasteTwoButton, symbolClick);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNameTrTwoB, symbolSbt22, initSbt22B);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNameTrTwo, symbolTrTwoButton, initTrTwoButtonB);
        this.addToFormEnvironment(symbolTrTwoButtonClick, this.TR_2_button$Click);
        this.addToEvents(symbolTrTwoButton, symbolClick);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNameDelTwoB, symbolSbt23, initSbt23B);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNameDelTwo, symbolDelTwoButton, initDelTwoButtonB);
        this.addToFormEnvironment(symbolDelTwoButtonClick, this.DEL_2_button$Click);
        this.addToEvents(symbolDelTwoButton, symbolClick);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNameVoiceTwoB, symbolSbt24, initSbt24B);
        this.addToComponents(symbolVerticalArrangement5, buttonClassNameVoiceTwo, symbolVoiceTwoButton, initVoiceTwoButtonB);
        this.addToFormEnvironment(symbolVoiceTwoButtonClick, this.VOICE_2_button$Click);
        this.addToEvents(symbolVoiceTwoButton, symbolClick);
        this.addToComponents(symbolTopTwoLayer, verticalArrangementClassName9, symbolVerticalArrangement8, initVerticalArrangement8B);
        // BUTTON_LAYER with Translate_button and Response_button, each with its handler and Click
        // event.
        this.addToComponents(symbolScreen2, horizontalArrangementClassName3, symbolButtonLayer, initButtonLayerB);
        this.addToComponents(symbolButtonLayer, buttonClassNameTranslateA, symbolTranslateButton, initTranslateButtonB);
        this.addToFormEnvironment(symbolTranslateButtonClick, this.Translate_button$Click);
        this.addToEvents(symbolTranslateButton, symbolClick);
        this.addToComponents(symbolButtonLayer, buttonClassNameResponse, symbolResponseButton, initResponseButtonB);
        this.addToFormEnvironment(symbolResponseButtonClick, this.Response_button$Click);
        this.addToEvents(symbolResponseButton, symbolClick);
        // Bottom block: RESULTS in Vertical_Scroll_Arrange1, then the translate and response
        // button columns, then Vertical_Arrangement9.
        this.addToComponents(symbolScreen2, horizontalArrangementClassName2, symbolBottomOneLayer, initBottomOneLayerB);
        this.addToComponents(symbolBottomOneLayer, verticalScrollArrangementClassName2, symbolVerticalScrollArrange1, initVerticalScrollArrange1B);
        this.addToComponents(symbolVerticalScrollArrange1, labelClassName2, symbolResults, initResultsB);
        this.addToComponents(symbolBottomOneLayer, verticalArrangementClassName7, symbolBottomTranslateLayer, initBottomTranslateLayerB);
        // The translate column's buttons alternate SBB and icon buttons, COPY_1 through FEMALE_1.
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameCopyOneB, symbolSbb11, initSbb11B);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameCopyOne, symbolCopyOneButton, initCopyOneButtonB);
        this.addToFormEnvironment(symbolCopyOneButtonClick, this.COPY_1_button$Click);
        this.addToEvents(symbolCopyOneButton, symbolClick);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameShareOneB, symbolSbb12, initSbb12B);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameShareOne, symbolShareOneButton, initShareOneButtonB);
        this.addToFormEnvironment(symbolShareOneButtonClick, this.SHARE_1_button$Click);
        this.addToEvents(symbolShareOneButton, symbolClick);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameMaleOneB, symbolSbb13, initSbb13B);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameMaleOne, symbolMaleOneButton, initMaleOneButtonB);
        this.addToFormEnvironment(symbolMaleOneButtonClick, this.MALE_1_button$Click);
        this.addToEvents(symbolMaleOneButton, symbolClick);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameFemaleOneB, symbolSbb14, initSbb14B);
        this.addToComponents(symbolBottomTranslateLayer, buttonClassNameFemaleOne, symbolFemaleOneButton, initFemaleOneButtonB);
        this.addToFormEnvironment(symbolFemaleOneButtonClick, this.FEMALE_1_button$Click);
        this.addToEvents(symbolFemaleOneButton, symbolClick);
        this.addToComponents(symbolBottomOneLayer, verticalArrangementClassName5, symbolBottomResponseLayer, initBottomResponseLayerB);
        // The response column repeats that pattern with COPY_2 through FEMALE_2.
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameCopyTwoB, symbolSbb21, initSbb21B);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameCopyTwo, symbolCopyTwoButton, initCopyTwoButtonB);
        this.addToFormEnvironment(symbolCopyTwoButtonClick, this.COPY_2_button$Click);
        this.addToEvents(symbolCopyTwoButton, symbolClick);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameShareTwoB, symbolSbb22, initSbb22B);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameShareTwo, symbolShareTwoButton, initShareTwoButtonB);
        this.addToFormEnvironment(symbolShareTwoButtonClick, this.SHARE_2_button$Click);
        this.addToEvents(symbolShareTwoButton, symbolClick);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameMaleTwoB, symbolSbb23, initSbb23B);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameMaleTwo, symbolMaleTwoButton, initMaleTwoButtonB);
        this.addToFormEnvironment(symbolMaleTwoButtonClick, this.MALE_2_button$Click);
        this.addToEvents(symbolMaleTwoButton, symbolClick);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameFemaleTwoB, symbolSbb24, initSbb24B);
        this.addToComponents(symbolBottomResponseLayer, buttonClassNameFemaleTwo, symbolFemaleTwoButton, initFemaleTwoButtonB);
        this.addToFormEnvironment(symbolFemaleTwoButtonClick, this.FEMALE_2_button$Click);
        this.addToEvents(symbolFemaleTwoButton, symbolClick);
        this.addToComponents(symbolBottomOneLayer, verticalArrangementClassName3, symbolVerticalArrangement9, initVerticalArrangement9B);
        // Non-visible components are attached to Screen2 with FALSE in place of an init thunk, so
        // $define skips them in the init pass.
        this.addToComponents(symbolScreen2, yandexTranslateClassName2, symbolYandexTranslate1, Boolean.FALSE);
        // Yandex_Translate1 gets the two-argument GotTranslation handler and its event pair.
        this.addToFormEnvironment(symbolYandexTranslate1GotTranslation, this.Yandex_Translate1$GotTranslation);
        this.addToEvents(symbolYandexTranslate1, symbolGotTranslation);
        this.addToComponents(symbolScreen2, textToSpeechClassName2, symbolTextToSpeech1, Boolean.FALSE);
        this.addToComponents(symbolScreen2, sharingClassName2, symbolSharing1, Boolean.FALSE);
        this.addToComponents(symbolScreen2, clipboardClassName2, symbolTaifunClipboard1, Boolean.FALSE);
        // AdMob_Interstitial1 is the last component and the only non-visible one with an init
        // thunk.
        this.addToComponents(symbolScreen2, adMobInterstitialClassName2, symbolAdMobInterstitial1, initAdMobInterstitial1B);
    }

  /**
   * Declared to return RuntimeException so callers can write throw rethrow$(t). The cast to T is
   * erased, so t is thrown as it is, checked or not, and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}
