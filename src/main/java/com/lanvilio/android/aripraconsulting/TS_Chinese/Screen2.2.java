package com.lanvilio.android.aripraconsulting.TS_Chinese;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the App Inventor runtime. It holds one set of static, interned symbols and
 * constants for the whole class, plus one ModuleMethod field per runtime hook and per event
 * handler.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * This static field has the same name as its class. Java keeps type names and field names
     * apart, so Screen2.Screen2 refers to this field, not the type. It is a single static slot, so
     * every instance of the class shares it.
     */
    public static Screen2 Screen2;

    /**
     * Symbols declared here are compared by identity once interned. Each one is assigned exactly
     * once, in the static block below.
     */
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolVerticalScrollArrange1;
    static final IntNum whiteColorVerticalScrollArrange1;
    static final FString verticalScrollArrangementClassName2;
    static final FString labelClassName1;
    static final IntNum whiteColorLabel;
    static final IntNum grayColorLabel;
    static final FString labelClassName2;
    static final FString verticalArrangementClassName8;
    static final IntNum whiteColorVerticalArrangement72;
    static final FString verticalArrangementClassName7;
    static final FString buttonClassNameCopyOneC;
    static final SimpleSymbol symbolSbb11;
    static final IntNum whiteColorCopyOneB;
    static final IntNum whiteColorCopyOneA;
    static final FString buttonClassNameCopyOneB;
    static final FString buttonClassNameCopyOneA;
    static final SimpleSymbol symbolCopyOneButton;
    static final FString buttonClassNameCopyOne;
    static final SimpleSymbol symbolCopy;
    /**
     * A PairWithPosition is a list cell that also records a source file name and a position. The
     * position fields below hold lists of type symbols such as text or any.
     */
    static final PairWithPosition copyOnePosition;
    static final PairWithPosition copyOneClickPosition;
    static final SimpleSymbol symbolCopyOneButtonClick;
    static final FString buttonClassNameShareOneC;
    static final SimpleSymbol symbolSbb12;
    static final IntNum whiteColorShareOneB;
    static final IntNum whiteColorShareOneA;
    static final FString buttonClassNameShareOneB;
    static final FString buttonClassNameShareOneA;
    static final SimpleSymbol symbolShareOneButton;
    static final FString buttonClassNameShareOne;
    static final SimpleSymbol symbolSharing1;
    static final SimpleSymbol symbolShareMessage;
    static final PairWithPosition shareOnePosition;
    static final PairWithPosition shareOneClickPosition;
    static final SimpleSymbol symbolShareOneButtonClick;
    static final FString buttonClassNameMaleOneC;
    static final SimpleSymbol symbolSbb13;
    static final IntNum whiteColorMaleOneB;
    static final IntNum whiteColorMaleOneA;
    static final FString buttonClassNameMaleOneB;
    static final FString buttonClassNameMaleOneA;
    static final SimpleSymbol symbolMaleOneButton;
    static final FString buttonClassNameMaleOne;
    /**
     * DFloNum wraps a Java double. These constants hold values such as 0.5, 0.6, 0.8, 1.1 and 1.2.
     */
    static final DFloNum maleOneSize06;
    static final DFloNum maleOneSize05;
    static final PairWithPosition maleOneClickPosition;
    static final SimpleSymbol symbolMaleOneButtonClick;
    static final FString buttonClassNameFemaleOneC;
    static final SimpleSymbol symbolSbb14;
    static final IntNum whiteColorFemaleOneB;
    static final IntNum whiteColorFemaleOneA;
    static final FString buttonClassNameFemaleOneB;
    static final FString buttonClassNameFemaleOneA;
    static final SimpleSymbol symbolFemaleOneButton;
    static final FString buttonClassNameFemaleOne;
    static final DFloNum femaleOneSize12;
    static final DFloNum femaleOneSize05;
    static final PairWithPosition femaleOneClickPosition;
    static final SimpleSymbol symbolFemaleOneButtonClick;
    static final FString verticalArrangementClassName6;
    static final IntNum whiteColorVerticalArrangement52;
    static final FString verticalArrangementClassName5;
    static final FString buttonClassNameCopyTwoC;
    static final SimpleSymbol symbolSbb21;
    static final IntNum whiteColorCopyTwoB;
    static final IntNum whiteColorCopyTwoA;
    static final FString buttonClassNameCopyTwoB;
    static final FString buttonClassNameCopyTwoA;
    static final SimpleSymbol symbolCopyTwoButton;
    static final FString buttonClassNameCopyTwo;
    static final PairWithPosition copyTwoPosition;
    static final PairWithPosition copyTwoClickPosition;
    static final SimpleSymbol symbolCopyTwoButtonClick;
    static final FString buttonClassNameShareTwoC;
    static final SimpleSymbol symbolSbb22;
    static final IntNum whiteColorShareTwoB;
    static final IntNum whiteColorShareTwoA;
    static final FString buttonClassNameShareTwoB;
    static final FString buttonClassNameShareTwoA;
    static final SimpleSymbol symbolShareTwoButton;
    static final FString buttonClassNameShareTwo;
    static final PairWithPosition shareTwoPosition;
    static final PairWithPosition shareTwoClickPosition;
    static final SimpleSymbol symbolShareTwoButtonClick;
    static final FString buttonClassNameMaleTwoC;
    static final SimpleSymbol symbolSbb23;
    static final IntNum whiteColorMaleTwoB;
    static final IntNum whiteColorMaleTwoA;
    static final FString buttonClassNameMaleTwoB;
    static final FString buttonClassNameMaleTwoA;
    static final SimpleSymbol symbolMaleTwoButton;
    static final FString buttonClassNameMaleTwo;
    static final DFloNum maleTwoSize05;
    static final DFloNum maleTwoSize08;
    static final PairWithPosition maleTwoClickPosition;
    static final SimpleSymbol symbolMaleTwoButtonClick;
    static final FString buttonClassNameFemaleTwoC;
    static final SimpleSymbol symbolSbb24;
    static final IntNum whiteColorFemaleTwoB;
    static final IntNum whiteColorFemaleTwoA;
    static final FString buttonClassNameFemaleTwoB;
    static final FString buttonClassNameFemaleTwoA;
    static final SimpleSymbol symbolFemaleTwoButton;
    static final FString buttonClassNameFemaleTwo;
    static final DFloNum femaleTwoSize11;
    static final DFloNum femaleTwoSize08;
    static final PairWithPosition femaleTwoClickPosition;
    static final SimpleSymbol symbolFemaleTwoButtonClick;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol symbolVerticalArrangement9;
    static final IntNum whiteColorVerticalArrangement9;
    static final FString verticalArrangementClassName3;
    static final FString yandexTranslateClassName1;
    static final FString yandexTranslateClassName2;
    static final SimpleSymbol symbolTranslationParameter;
    static final SimpleSymbol symbolYandexTranslate1GotTranslation;
    static final SimpleSymbol symbolGotTranslation;
    static final FString textToSpeechClassName1;
    static final FString textToSpeechClassName2;
    static final FString sharingClassName1;
    static final FString sharingClassName2;
    static final FString clipboardClassName1;
    static final FString clipboardClassName2;
    static final FString adMobInterstitialClassName1;
    static final SimpleSymbol symbolAdUnitId;
    static final SimpleSymbol symbolTestMode;
    static final FString adMobInterstitialClassName2;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolAny;
    /**
     * In Kawa's name mangling, $Mn stands for '-'. So add$Mnto$Mnform$Mnenvironment is the Java
     * spelling of add-to-form-environment, the same text as symbolAddToFormEnvironment. Keep the
     * two spellings in step when renaming.
     */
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
     * Handler fields are named component$Event. The same text appears in the matching symbols, for
     * example Screen2$Initialize and PASTE_1_button$Click. A renamed component needs both the
     * field and its symbol changed together.
     */
    public final ModuleMethod Screen2$Initialize;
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
     * This field's name matches symbolYandexTranslate1GotTranslation character for character, and
     * that symbol's event part matches symbolGotTranslation.
     */
    public final ModuleMethod Yandex_Translate1$GotTranslation;

    // Interned symbols and constants used by the compiled screen code.
    static {
        // Every static final must be definitely assigned before this block finishes normally. The
        // catch therefore has to leave by throwing. After that, the class cannot be initialized,
        // and later uses of it fail instead of seeing unset constants.
        try {
            // symbolAny comes first because trOnePosition and trTwoPosition read it further down.
            // Java rejects reading a blank static final by simple name before its assignment, so
            // keep it above every use.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns Object, hence the cast. It hands back the interned symbol for
            // the name, so two symbols created from the same text end up as one instance. That
            // lets identity comparison work.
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
            // Each new FString builds a separate object. Fields holding the same class name, like
            // this one and adMobInterstitialClassName1, are equal in text but are not the same
            // instance.
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            symbolTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symbolAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            clipboardClassName2 = new FString("com.puravidaapps.TaifunClipboard");
            clipboardClassName1 = new FString("com.puravidaapps.TaifunClipboard");
            sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");
            textToSpeechClassName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechClassName1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            symbolGotTranslation = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            // The symbol name contains '$' exactly as the handler field does. It is interned text,
            // not a mangled Java name, so no $Mn-style rewriting applies here.
            symbolYandexTranslate1GotTranslation = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1$GotTranslation").readResolve();
            // The leading '$' is part of the symbol's name. An interned symbol only equals one
            // spelled the same way, prefix included.
            symbolTranslationParameter = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            yandexTranslateClassName2 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            yandexTranslateClassName1 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF, a single-word IntNum with the top byte zero. That differs
            // from the two-word -1 values further down, which come out as 4294967295 (0xFFFFFFFF).
            // These are two different numbers even though both are named white.
            whiteColorVerticalArrangement9 = IntNum.make(16777215);
            symbolVerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolFemaleTwoButtonClick = (SimpleSymbol) new SimpleSymbol("FEMALE_2_button$Click").readResolve();
            // symbolText must be assigned before the first PairWithPosition on the next line reads
            // it. Moving it lower makes the block fail to compile.
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list holding the symbol text, tagged with a source file
            // name and a position. Its tail is LList.Empty, so the list ends after one cell.
            femaleTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2826600);
            // The sizes pair up by component: female two has 0.8 and 1.1, male two has 0.8 and
            // 0.5, female one has 0.5 and 1.2, male one has 0.5 and 0.6. Changing one button's
            // value leaves the others as they are.
            femaleTwoSize08 = DFloNum.make(0.8);
            femaleTwoSize11 = DFloNum.make(1.1);
            buttonClassNameFemaleTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolFemaleTwoButton = (SimpleSymbol) new SimpleSymbol("FEMALE_2_button").readResolve();
            buttonClassNameFemaleTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameFemaleTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorFemaleTwoA = IntNum.make(16777215);
            whiteColorFemaleTwoB = IntNum.make(16777215);
            // SBB11 to SBB14 and SBB21 to SBB24, and likewise SBT11 to SBT24 below, are distinct
            // symbols. Each is interned once and differs from the others only by its digits.
            symbolSbb24 = (SimpleSymbol) new SimpleSymbol("SBB24").readResolve();
            buttonClassNameFemaleTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleTwoButtonClick = (SimpleSymbol) new SimpleSymbol("MALE_2_button$Click").readResolve();
            maleTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2720104);
            maleTwoSize08 = DFloNum.make(0.8);
            maleTwoSize05 = DFloNum.make(0.5);
            buttonClassNameMaleTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleTwoButton = (SimpleSymbol) new SimpleSymbol("MALE_2_button").readResolve();
            buttonClassNameMaleTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameMaleTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorMaleTwoA = IntNum.make(16777215);
            whiteColorMaleTwoB = IntNum.make(16777215);
            symbolSbb23 = (SimpleSymbol) new SimpleSymbol("SBB23").readResolve();
            buttonClassNameMaleTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareTwoButtonClick = (SimpleSymbol) new SimpleSymbol("SHARE_2_button$Click").readResolve();
            shareTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2613431);
            shareTwoPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2613352);
            buttonClassNameShareTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareTwoButton = (SimpleSymbol) new SimpleSymbol("SHARE_2_button").readResolve();
            buttonClassNameShareTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameShareTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorShareTwoA = IntNum.make(16777215);
            whiteColorShareTwoB = IntNum.make(16777215);
            symbolSbb22 = (SimpleSymbol) new SimpleSymbol("SBB22").readResolve();
            buttonClassNameShareTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyTwoButtonClick = (SimpleSymbol) new SimpleSymbol("COPY_2_button$Click").readResolve();
            copyTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2506935);
            copyTwoPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2506856);
            buttonClassNameCopyTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyTwoButton = (SimpleSymbol) new SimpleSymbol("COPY_2_button").readResolve();
            buttonClassNameCopyTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameCopyTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorCopyTwoA = IntNum.make(16777215);
            whiteColorCopyTwoB = IntNum.make(16777215);
            symbolSbb21 = (SimpleSymbol) new SimpleSymbol("SBB21").readResolve();
            buttonClassNameCopyTwoC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorVerticalArrangement52 = IntNum.make(16777215);
            verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolFemaleOneButtonClick = (SimpleSymbol) new SimpleSymbol("FEMALE_1_button$Click").readResolve();
            femaleOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2347368);
            femaleOneSize05 = DFloNum.make(0.5);
            femaleOneSize12 = DFloNum.make(1.2);
            buttonClassNameFemaleOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolFemaleOneButton = (SimpleSymbol) new SimpleSymbol("FEMALE_1_button").readResolve();
            buttonClassNameFemaleOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameFemaleOneB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorFemaleOneA = IntNum.make(16777215);
            whiteColorFemaleOneB = IntNum.make(16777215);
            symbolSbb14 = (SimpleSymbol) new SimpleSymbol("SBB14").readResolve();
            buttonClassNameFemaleOneC = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleOneButtonClick = (SimpleSymbol) new SimpleSymbol("MALE_1_button$Click").readResolve();
            maleOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2240872);
            maleOneSize05 = DFloNum.make(0.5);
            maleOneSize06 = DFloNum.make(0.6);
            buttonClassNameMaleOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolMaleOneButton = (SimpleSymbol) new SimpleSymbol("MALE_1_button").readResolve();
            buttonClassNameMaleOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameMaleOneB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorMaleOneA = IntNum.make(16777215);
            whiteColorMaleOneB = IntNum.make(16777215);
            symbolSbb13 = (SimpleSymbol) new SimpleSymbol("SBB13").readResolve();
            buttonClassNameMaleOneC = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareOneButtonClick = (SimpleSymbol) new SimpleSymbol("SHARE_1_button$Click").readResolve();
            shareOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2134199);
            shareOnePosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2134120);
            symbolShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            buttonClassNameShareOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolShareOneButton = (SimpleSymbol) new SimpleSymbol("SHARE_1_button").readResolve();
            buttonClassNameShareOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameShareOneB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorShareOneA = IntNum.make(16777215);
            whiteColorShareOneB = IntNum.make(16777215);
            symbolSbb12 = (SimpleSymbol) new SimpleSymbol("SBB12").readResolve();
            buttonClassNameShareOneC = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyOneButtonClick = (SimpleSymbol) new SimpleSymbol("COPY_1_button$Click").readResolve();
            copyOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2027703);
            copyOnePosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    2027624);
            // The symbols Copy, Paste, Speak, ShareMessage, RequestTranslation, LoadAd and
            // HideKeyboard are interned method names. They must match the runtime components'
            // member names exactly, case included.
            symbolCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            buttonClassNameCopyOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolCopyOneButton = (SimpleSymbol) new SimpleSymbol("COPY_1_button").readResolve();
            buttonClassNameCopyOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameCopyOneB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorCopyOneA = IntNum.make(16777215);
            whiteColorCopyOneB = IntNum.make(16777215);
            symbolSbb11 = (SimpleSymbol) new SimpleSymbol("SBB11").readResolve();
            buttonClassNameCopyOneC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorVerticalArrangement72 = IntNum.make(16777215);
            verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word IntNum is built from little-endian 32-bit words, and the high word is
            // left at 0. That makes the value positive: -12303292 becomes 4294967296 - 12303292 =
            // 4282664004, not a negative number.
            int[] labelGrayWords = new int[2];
            labelGrayWords[0] = -12303292;
            // IntNum.make(int[]) reads the words of the array. The array must therefore be fully
            // filled before this call, with word 1 staying 0 so the result stays non-negative.
            grayColorLabel = IntNum.make(labelGrayWords);
            int[] labelWhiteWords = new int[2];
            // With the high word 0, -1 here yields 4294967295, not -1. Replacing this with
            // IntNum.make(-1) changes the value.
            labelWhiteWords[0] = -1;
            whiteColorLabel = IntNum.make(labelWhiteWords);
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            whiteColorVerticalScrollArrange1 = IntNum.make(16777215);
            symbolVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is a single-word IntNum, so the value stays negative (-1040). That is different
            // from the two-word arrays, where a negative low word turns into a large positive
            // number.
            colorMinus1040 = IntNum.make(-1040);
            whiteColorHorizontalArrangement = IntNum.make(16777215);
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolResponseButtonClick = (SimpleSymbol) new SimpleSymbol("Response_button$Click").readResolve();
            responseButtonClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1708350);
            buttonClassNameResponse = new FString("com.google.appinventor.components.runtime.Button");
            // This follows the same two-word pattern: low word -1, high word 0, giving 4294967295.
            int[] responseWhiteWords = new int[2];
            responseWhiteWords[0] = -1;
            whiteColorResponseButton = IntNum.make(responseWhiteWords);
            int[] responseColorWords = new int[2];
            // -11751600 in the low word with a zero high word gives 4294967296 - 11751600 =
            // 4283215696.
            responseColorWords[0] = -11751600;
            blueColorTranslateButton = IntNum.make(responseColorWords);
            buttonClassNameTranslate = new FString("com.google.appinventor.components.runtime.Button");
            symbolTranslateButtonClick = (SimpleSymbol) new SimpleSymbol("Translate_button$Click").readResolve();
            translateButtonClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1622335);
            buttonClassNameTranslateA = new FString("com.google.appinventor.components.runtime.Button");
            int[] translateWhiteWords = new int[2];
            translateWhiteWords[0] = -1;
            whiteColorTranslateButton = IntNum.make(translateWhiteWords);
            fontSize17 = IntNum.make(17);
            symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] translateColorWords = new int[2];
            // -769226 in the low word with a zero high word gives 4294967296 - 769226 =
            // 4294198070.
            translateColorWords[0] = -769226;
            redColorTranslateButton = IntNum.make(translateColorWords);
            buttonClassNameTranslateB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorMinus1010 = IntNum.make(-1010);
            int[] buttonLayerWhiteWords = new int[2];
            buttonLayerWhiteWords[0] = -1;
            whiteColorBottomLayer = IntNum.make(buttonLayerWhiteWords);
            // The small integers 2, 5, 10, 14, 17 and 40 each get their own IntNum field, even
            // where the same value is made twice.
            integerTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolButtonLayer = (SimpleSymbol) new SimpleSymbol("BUTTON_LAYER").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorVerticalArrangement8 = IntNum.make(16777215);
            symbolVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            verticalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolVoiceTwoButtonClick = (SimpleSymbol) new SimpleSymbol("VOICE_2_button$Click").readResolve();
            voiceTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1438056);
            voiceTwoSize05 = DFloNum.make(0.5);
            voiceTwoSize12 = DFloNum.make(1.2);
            buttonClassNameVoiceTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolVoiceTwoButton = (SimpleSymbol) new SimpleSymbol("VOICE_2_button").readResolve();
            buttonClassNameVoiceTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameVoiceTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorVoiceTwoA = IntNum.make(16777215);
            whiteColorVoiceTwoB = IntNum.make(16777215);
            symbolSbt24 = (SimpleSymbol) new SimpleSymbol("SBT24").readResolve();
            buttonClassNameVoiceTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelTwoButtonClick = (SimpleSymbol) new SimpleSymbol("DEL_2_button$Click").readResolve();
            delTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1323296);
            buttonClassNameDelTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelTwoButton = (SimpleSymbol) new SimpleSymbol("DEL_2_button").readResolve();
            buttonClassNameDelTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameDelTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorDelTwoA = IntNum.make(16777215);
            whiteColorDelTwoB = IntNum.make(16777215);
            symbolSbt23 = (SimpleSymbol) new SimpleSymbol("SBT23").readResolve();
            buttonClassNameDelTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrTwoButtonClick = (SimpleSymbol) new SimpleSymbol("TR_2_button$Click").readResolve();
            // This builds a two-element list, (text text). The inner cell and the outer cell each
            // carry their own position, so the outer list's position refers to the first element
            // and the inner one to the second.
            trTwoClickPosition = PairWithPosition.make(symbolText,
                    PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1217081),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1217075);
            // This builds a two-element list, (any any), with the same nesting as
            // trTwoClickPosition. It reads symbolAny, which must already be assigned above.
            trTwoPosition = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1216841),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1216836);
            // trTwo has three position lists: (text), (any any) and (text text). TR_1 keeps the
            // same three shapes in trOneTextPosition, trOnePosition and trOneClickPosition.
            trTwoTextPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1216660);
            buttonClassNameTrTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrTwoButton = (SimpleSymbol) new SimpleSymbol("TR_2_button").readResolve();
            buttonClassNameTrTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameTrTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorTrTwoA = IntNum.make(16777215);
            whiteColorTrTwoB = IntNum.make(16777215);
            symbolSbt22 = (SimpleSymbol) new SimpleSymbol("SBT22").readResolve();
            buttonClassNameTrTwoC = new FString("com.google.appinventor.components.runtime.Button");
            symbolPasteTwoButtonClick = (SimpleSymbol) new SimpleSymbol("PASTE_2_button$Click").readResolve();
            pasteTwoClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    1110285);
            buttonClassNamePasteTwo = new FString("com.google.appinventor.components.runtime.Button");
            symbolPasteTwoButton = (SimpleSymbol) new SimpleSymbol("PASTE_2_button").readResolve();
            buttonClassNamePasteTwoA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNamePasteTwoB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorPasteTwoA = IntNum.make(16777215);
            whiteColorPasteTwoB = IntNum.make(16777215);
            symbolSbt21 = (SimpleSymbol) new SimpleSymbol("SBT21").readResolve();
            buttonClassNamePasteTwoC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorVerticalArrangement5 = IntNum.make(16777215);
            symbolVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] inputTwoGrayWords = new int[2];
            inputTwoGrayWords[0] = -12303292;
            grayColorTextBox = IntNum.make(inputTwoGrayWords);
            colorMinus1040TextBox = IntNum.make(-1040);
            whiteColorTextBox = IntNum.make(16777215);
            symbolInputTwo = (SimpleSymbol) new SimpleSymbol("INPUT_2").readResolve();
            textBoxClassName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            whiteColorVerticalScrollArrange3 = IntNum.make(16777215);
            symbolVerticalScrollArrange3 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange3").readResolve();
            verticalScrollArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorMinus1040Horizontal = IntNum.make(-1040);
            whiteColorHorizontalArrangement2 = IntNum.make(16777215);
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            whiteColorVerticalArrangement7 = IntNum.make(16777215);
            symbolVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            verticalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolVoiceOneButtonClick = (SimpleSymbol) new SimpleSymbol("VOICE_1_button$Click").readResolve();
            voiceOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    745832);
            voiceOneSize08 = DFloNum.make(0.8);
            symbolSpeechRate = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            voiceOneSize11 = DFloNum.make(1.1);
            symbolPitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            symbolLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            symbolCountry = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            buttonClassNameVoiceOneA = new FString("com.google.appinventor.components.runtime.Button");
            symbolVoiceOneButton = (SimpleSymbol) new SimpleSymbol("VOICE_1_button").readResolve();
            buttonClassNameVoiceOneB = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameVoiceOneC = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorVoiceOneA = IntNum.make(16777215);
            whiteColorVoiceOneB = IntNum.make(16777215);
            symbolSbt14 = (SimpleSymbol) new SimpleSymbol("SBT14").readResolve();
            buttonClassNameDelOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelOneButtonClick = (SimpleSymbol) new SimpleSymbol("DEL_1_button$Click").readResolve();
            delOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    639264);
            buttonClassNameDelOneA = new FString("com.google.appinventor.components.runtime.Button");
            symbolDelOneButton = (SimpleSymbol) new SimpleSymbol("DEL_1_button").readResolve();
            buttonClassNameDelOneB = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameDelOneC = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorDelOneA = IntNum.make(16777215);
            whiteColorDelOneB = IntNum.make(16777215);
            symbolSbt13 = (SimpleSymbol) new SimpleSymbol("SBT13").readResolve();
            buttonClassNameTrOne = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrOneButtonClick = (SimpleSymbol) new SimpleSymbol("TR_1_button$Click").readResolve();
            // This builds a two-element (text text) list, laid out the same way as
            // trTwoClickPosition.
            trOneClickPosition = PairWithPosition.make(symbolText,
                    PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    533052),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    533046);
            symbolRequestTranslation = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            symbolYandexTranslate1 = (SimpleSymbol) new SimpleSymbol("Yandex_Translate1").readResolve();
            symbolResults = (SimpleSymbol) new SimpleSymbol("RESULTS").readResolve();
            // This builds a two-element (any any) list, laid out the same way as trTwoPosition.
            trOnePosition = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    532809),
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    532804);
            trOneTextPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    532628);
            buttonClassNameTrOne2 = new FString("com.google.appinventor.components.runtime.Button");
            symbolTrOneButton = (SimpleSymbol) new SimpleSymbol("TR_1_button").readResolve();
            buttonClassNameTrOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameTrOneB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorTrOneA = IntNum.make(16777215);
            whiteColorTrOneB = IntNum.make(16777215);
            symbolSbt12 = (SimpleSymbol) new SimpleSymbol("SBT12").readResolve();
            buttonClassNameTrOneC = new FString("com.google.appinventor.components.runtime.Button");
            // The event name Click is one shared symbol. The per-button handler symbols spell it
            // again inside their own names, such as COPY_1_button$Click.
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolPasteOneButtonClick = (SimpleSymbol) new SimpleSymbol("PASTE_1_button$Click").readResolve();
            pasteOneClickPosition = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1511997950176_0.861011971299633-0/youngandroidproject/../src/com/lanvilio/android/exampledeveloper/TS_Chinese/Screen2.yail",
                    426253);
            symbolSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // This symbol name contains hyphens as plain text. A Java identifier for the same name
            // would need mangling, but a symbol name does not.
            symbolTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            symbolHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            symbolPaste = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
            symbolTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            // "Text" and "text" (symbolText) are different symbols because interning is
            // case-sensitive. Merging the two fields would change which symbol the position lists
            // or property references hold.
            symbolText2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonClassNameImage = new FString("com.google.appinventor.components.runtime.Button");
            symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symbolPasteOneButton = (SimpleSymbol) new SimpleSymbol("PASTE_1_button").readResolve();
            buttonClassNamePasteOneA = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNamePasteOneB = new FString("com.google.appinventor.components.runtime.Button");
            whiteColorPasteOneA = IntNum.make(16777215);
            // integerFive and integerTen sit next to the PASTE_1 button constants. Each is a
            // separate IntNum with no link to the colour fields around it.
            integerFive = IntNum.make(5);
            integerTen = IntNum.make(10);
            whiteColorPasteOneB = IntNum.make(16777215);
            symbolSbt11 = (SimpleSymbol) new SimpleSymbol("SBT11").readResolve();
            buttonClassNamePasteOneC = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            integerForty = IntNum.make(40);
            whiteColorVerticalArrangement1 = IntNum.make(16777215);
            symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] inputOneGrayWords = new int[2];
            inputOneGrayWords[0] = -12303292;
            grayColorTextBox2 = IntNum.make(inputOneGrayWords);
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbolMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            symbolHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            colorMinus1040TextBox2 = IntNum.make(-1040);
            integerFourteen = IntNum.make(14);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] inputOneWhiteWords = new int[2];
            inputOneWhiteWords[0] = -1;
            whiteColorTextBox2 = IntNum.make(inputOneWhiteWords);
            symbolInputOne = (SimpleSymbol) new SimpleSymbol("INPUT_1").readResolve();
            textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalScrollArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            whiteColorVerticalScrollArrange2 = IntNum.make(16777215);
            symbolVerticalScrollArrange2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            verticalScrollArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single-word IntNum holding -2, kept negative. It is interned next to symbolWidth,
            // and colorMinus1040Height next to symbolHeight.
            integerMinus2 = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            colorMinus1040Height = IntNum.make(-1040);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteColorBackground = IntNum.make(16777215);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // number and boolean, like text and any, are lower-case type symbols. They are
            // distinct from the capitalised property symbols.
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            whiteColorTitleBar = IntNum.make(16777215);
            symbolTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Procedure symbols start with p$ and global-variable symbols with a bare $. Each one
            // is interned under exactly that spelling.
            symbolResponseScreenProcedure = (SimpleSymbol) new SimpleSymbol("p$response_screen").readResolve();
            symbolTranslateScreenProcedure = (SimpleSymbol) new SimpleSymbol("p$translate_screen").readResolve();
            // Each visibility symbol that starts with $ has a separate layer symbol beside it, for
            // example $BTM_RSP_LAYER_VISIBLE and BTM_RESPONSE_LAYER. The two are distinct symbols
            // with different spellings.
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
            symbolResponseButton = (SimpleSymbol) new SimpleSymbol("Response_button").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolTranslateButtonVisible = (SimpleSymbol) new SimpleSymbol("$Translate_button_visible").readResolve();
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolTranslateButton = (SimpleSymbol) new SimpleSymbol("Translate_button").readResolve();
            symbolCallScreenProcedure = (SimpleSymbol) new SimpleSymbol("p$call_screen").readResolve();
            // This is an interned symbol whose name happens to be *the-null-value*. The field
            // holds a SimpleSymbol, never Java null.
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // Whatever rethrow returns is thrown. That keeps the catch from completing normally,
            // which Java requires while static finals may still be unassigned.
            throw rethrow(throwable);
        }
    }
}
