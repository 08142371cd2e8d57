package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Button;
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
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Implementing Runnable means a public no-argument run() must exist, either in this class or
 * inherited from Form. Instances can then be handed to anything that accepts a Runnable. Keep that
 * method's signature intact if the class hierarchy changes.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * There is only one static slot, so it holds at most one Screen2 at a time. If more than one
     * instance is ever stored here, readers see whichever was written last. Code that reads it
     * before any assignment gets null.
     */
    public static Screen2 Screen2;
    /**
     * These static fields are not final and start as null, so any call through one before it is
     * assigned throws a NullPointerException. The numbers run from 1 to 115 with no gaps.
     * Declaration order is text order (1, 10, 100, 101 and so on), not numeric, and Java gives it
     * no meaning. A new entry only needs a name not already used.
     */
    static ModuleMethod lambdaProcedure1 = null;
    static ModuleMethod lambdaProcedure10 = null;
    static ModuleMethod lambdaProcedure100 = null;
    static ModuleMethod lambdaProcedure101 = null;
    static ModuleMethod lambdaProcedure102 = null;
    static ModuleMethod lambdaProcedure103 = null;
    static ModuleMethod lambdaProcedure104 = null;
    static ModuleMethod lambdaProcedure105 = null;
    static ModuleMethod lambdaProcedure106 = null;
    static ModuleMethod lambdaProcedure107 = null;
    static ModuleMethod lambdaProcedure108 = null;
    static ModuleMethod lambdaProcedure109 = null;
    static ModuleMethod lambdaProcedure11 = null;
    static ModuleMethod lambdaProcedure110 = null;
    static ModuleMethod lambdaProcedure111 = null;
    static ModuleMethod lambdaProcedure112 = null;
    static ModuleMethod lambdaProcedure113 = null;
    static ModuleMethod lambdaProcedure114 = null;
    static ModuleMethod lambdaProcedure115 = null;
    static ModuleMethod lambdaProcedure12 = null;
    static ModuleMethod lambdaProcedure13 = null;
    static ModuleMethod lambdaProcedure14 = null;
    static ModuleMethod lambdaProcedure15 = null;
    static ModuleMethod lambdaProcedure16 = null;
    static ModuleMethod lambdaProcedure17 = null;
    static ModuleMethod lambdaProcedure18 = null;
    static ModuleMethod lambdaProcedure19 = null;
    static ModuleMethod lambdaProcedure2 = null;
    static ModuleMethod lambdaProcedure20 = null;
    static ModuleMethod lambdaProcedure21 = null;
    static ModuleMethod lambdaProcedure22 = null;
    static ModuleMethod lambdaProcedure23 = null;
    static ModuleMethod lambdaProcedure24 = null;
    static ModuleMethod lambdaProcedure25 = null;
    static ModuleMethod lambdaProcedure26 = null;
    static ModuleMethod lambdaProcedure27 = null;
    static ModuleMethod lambdaProcedure28 = null;
    static ModuleMethod lambdaProcedure29 = null;
    static ModuleMethod lambdaProcedure3 = null;
    static ModuleMethod lambdaProcedure30 = null;
    static ModuleMethod lambdaProcedure31 = null;
    static ModuleMethod lambdaProcedure32 = null;
    static ModuleMethod lambdaProcedure33 = null;
    static ModuleMethod lambdaProcedure34 = null;
    static ModuleMethod lambdaProcedure35 = null;
    static ModuleMethod lambdaProcedure36 = null;
    static ModuleMethod lambdaProcedure37 = null;
    static ModuleMethod lambdaProcedure38 = null;
    static ModuleMethod lambdaProcedure39 = null;
    static ModuleMethod lambdaProcedure4 = null;
    static ModuleMethod lambdaProcedure40 = null;
    static ModuleMethod lambdaProcedure41 = null;
    static ModuleMethod lambdaProcedure42 = null;
    static ModuleMethod lambdaProcedure43 = null;
    static ModuleMethod lambdaProcedure44 = null;
    static ModuleMethod lambdaProcedure45 = null;
    static ModuleMethod lambdaProcedure46 = null;
    static ModuleMethod lambdaProcedure47 = null;
    static ModuleMethod lambdaProcedure48 = null;
    static ModuleMethod lambdaProcedure49 = null;
    static ModuleMethod lambdaProcedure5 = null;
    static ModuleMethod lambdaProcedure50 = null;
    static ModuleMethod lambdaProcedure51 = null;
    static ModuleMethod lambdaProcedure52 = null;
    static ModuleMethod lambdaProcedure53 = null;
    static ModuleMethod lambdaProcedure54 = null;
    static ModuleMethod lambdaProcedure55 = null;
    static ModuleMethod lambdaProcedure56 = null;
    static ModuleMethod lambdaProcedure57 = null;
    static ModuleMethod lambdaProcedure58 = null;
    static ModuleMethod lambdaProcedure59 = null;
    static ModuleMethod lambdaProcedure6 = null;
    static ModuleMethod lambdaProcedure60 = null;
    static ModuleMethod lambdaProcedure61 = null;
    static ModuleMethod lambdaProcedure62 = null;
    static ModuleMethod lambdaProcedure63 = null;
    static ModuleMethod lambdaProcedure64 = null;
    static ModuleMethod lambdaProcedure65 = null;
    static ModuleMethod lambdaProcedure66 = null;
    static ModuleMethod lambdaProcedure67 = null;
    static ModuleMethod lambdaProcedure68 = null;
    static ModuleMethod lambdaProcedure69 = null;
    static ModuleMethod lambdaProcedure7 = null;
    static ModuleMethod lambdaProcedure70 = null;
    static ModuleMethod lambdaProcedure71 = null;
    static ModuleMethod lambdaProcedure72 = null;
    static ModuleMethod lambdaProcedure73 = null;
    static ModuleMethod lambdaProcedure74 = null;
    static ModuleMethod lambdaProcedure75 = null;
    static ModuleMethod lambdaProcedure76 = null;
    static ModuleMethod lambdaProcedure77 = null;
    static ModuleMethod lambdaProcedure78 = null;
    static ModuleMethod lambdaProcedure79 = null;
    static ModuleMethod lambdaProcedure8 = null;
    static ModuleMethod lambdaProcedure80 = null;
    static ModuleMethod lambdaProcedure81 = null;
    static ModuleMethod lambdaProcedure82 = null;
    static ModuleMethod lambdaProcedure83 = null;
    static ModuleMethod lambdaProcedure84 = null;
    static ModuleMethod lambdaProcedure85 = null;
    static ModuleMethod lambdaProcedure86 = null;
    static ModuleMethod lambdaProcedure87 = null;
    static ModuleMethod lambdaProcedure88 = null;
    static ModuleMethod lambdaProcedure89 = null;
    static ModuleMethod lambdaProcedure9 = null;
    static ModuleMethod lambdaProcedure90 = null;
    static ModuleMethod lambdaProcedure91 = null;
    static ModuleMethod lambdaProcedure92 = null;
    static ModuleMethod lambdaProcedure93 = null;
    static ModuleMethod lambdaProcedure94 = null;
    static ModuleMethod lambdaProcedure95 = null;
    static ModuleMethod lambdaProcedure96 = null;
    static ModuleMethod lambdaProcedure97 = null;
    static ModuleMethod lambdaProcedure98 = null;
    static ModuleMethod lambdaProcedure99 = null;
    /**
     * Each of these static finals has no initializer. Java therefore requires exactly one
     * assignment to each, on every path through the static initializer. Dropping one is a compile
     * error, and so is assigning one twice. Their declaration order here, 361 down to 0 with Lit23
     * placed out of sequence, has no effect. What matters is assignment order: if one constant is
     * built from another, the other must be assigned first.
     */
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    /**
     * final fixes only which FString object this field refers to. It does not stop the characters
     * inside that object from being changed by code holding the same reference.
     */
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final FString Lit333;
    /**
     * IntNum and DFloNum values are objects, not primitives. Compare them by value through their
     * own methods rather than with ==. Two equal numbers need not be the same instance.
     */
    static final IntNum Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit23;
    /**
     * A PairWithPosition is a list cell. Making the field final does not freeze the list it heads,
     * so code that walks or edits the list sees shared state.
     */
    static final PairWithPosition Lit328;
    static final DFloNum Lit327;
    static final DFloNum Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final IntNum Lit321;
    static final IntNum Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final PairWithPosition Lit316;
    static final DFloNum Lit315;
    static final DFloNum Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final IntNum Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final PairWithPosition Lit279;
    static final DFloNum Lit278;
    static final DFloNum Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final IntNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final DFloNum Lit266;
    static final DFloNum Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final DFloNum Lit189;
    static final DFloNum Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final DFloNum Lit123;
    static final SimpleSymbol Lit122;
    static final DFloNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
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
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This is a boxed Boolean, not a primitive. It is null until assigned, and using it in an if
     * or a logical operator while it is null throws a NullPointerException on unboxing.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field from here on starts as null. Code that touches a component must run
     * only after that field has been assigned. Being public, any class in the program can read or
     * overwrite these references, so a replaced reference is seen everywhere at once.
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
    /**
     * These eight SBB and SBT fields are separate Buttons. Nothing in the declarations links them,
     * so any grouping has to be kept by the code that uses them.
     */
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
    /**
     * This field's type comes from outside the App Inventor runtime package. It is the only
     * component here whose class must be on the build path on its own.
     */
    public TaifunClipboard TaifunClipboard1;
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
     * These LList fields start as null, not as an empty list. Code that iterates them must either
     * run after they are set or treat null as empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment fields are kept. A name looked up in one is not automatically
     * visible in the other, so each lookup must target the right one.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * This is a final instance field with no initializer. Every constructor of this class must
     * assign it exactly once, before the constructor finishes, or the class will not compile. It
     * cannot be reassigned afterwards.
     */
    public final ModuleMethod android$Mnlog$Mnform;

}
