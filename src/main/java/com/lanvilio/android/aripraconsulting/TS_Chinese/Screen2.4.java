package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One app screen built on the App Inventor Form. Every component is reached by symbol through the
 * runtime rather than by a Java field, so the symbol names must match the component names the
 * runtime registered.
 */
public class Screen2 extends Form implements Runnable {

	    /**
	     * Static slot typed as this screen, sharing the class name.
	     */
	    public static Screen2 Screen2;

	    static final SimpleSymbol symbolText;
	    static final IntNum whiteColorCopyTwoA;
	    static final IntNum whiteColorCopyTwoB;
	    static final SimpleSymbol symbolCopyTwoLayer;
	    static final IntNum whiteColorVerticalArrangement52;
	    static final PairWithPosition femaleOneClickPosition;
	    static final DFloNum femaleOneSize05;
	    static final DFloNum femaleOneSize12;
	    static final SimpleSymbol symbolFemaleOneButton;
	    static final IntNum whiteColorFemaleOneA;
	    static final IntNum whiteColorFemaleOneB;
	    static final SimpleSymbol symbolFemaleOneLayer;
	    static final PairWithPosition maleOneClickPosition;
	    static final DFloNum maleOneSize05;
	    static final DFloNum maleOneSize06;
	    static final SimpleSymbol symbolMaleOneButton;
	    static final IntNum whiteColorMaleOneA;
	    static final IntNum whiteColorMaleOneB;
	    static final SimpleSymbol symbolMaleOneLayer;
	    static final PairWithPosition shareOneClickPosition;
	    static final PairWithPosition shareOnePosition;
	    static final SimpleSymbol symbolShareMessage;
	    static final SimpleSymbol symbolSharing1;
	    static final SimpleSymbol symbolShareOneButton;
	    static final IntNum whiteColorShareOneA;
	    static final IntNum whiteColorShareOneB;
	    static final SimpleSymbol symbolShareOneLayer;
	    static final PairWithPosition copyOneClickPosition;
	    static final PairWithPosition copyOnePosition;
	    static final SimpleSymbol symbolCopy;
	    static final SimpleSymbol symbolCopyOneButton;
	    static final IntNum whiteColorCopyOneA;
	    static final IntNum whiteColorCopyOneB;
	    static final SimpleSymbol symbolCopyOneLayer;
	    static final IntNum whiteColorVerticalArrangement72;
	    static final IntNum grayColorLabel;
	    static final IntNum whiteColorLabel;
	    static final IntNum whiteColorVerticalScrollArrange1;
	    static final SimpleSymbol symbolVerticalScrollArrange1;
	    static final IntNum colorMinus1040;
	    static final IntNum whiteColorHorizontalArrangement;
	    static final PairWithPosition responseButtonClickPosition;
	    static final IntNum whiteColorResponseButton;
	    static final IntNum blueColorTranslateButton;
	    static final PairWithPosition translateButtonClickPosition;
	    static final IntNum whiteColorTranslateButton;
	    static final IntNum fontSize17;
	    static final SimpleSymbol symbolFontBold;
	    static final IntNum redColorTranslateButton;
	    static final SimpleSymbol symbolInputTwo;
	    static final SimpleSymbol symbolSpeechRate;
	    static final SimpleSymbol symbolPitch;
	    static final SimpleSymbol symbolLanguage;
	    static final SimpleSymbol symbolCountry;
	    static final SimpleSymbol symbolResults;
	    static final SimpleSymbol symbolSpeak;
	    static final SimpleSymbol symbolTextToSpeech1;
	    static final SimpleSymbol symbolHideKeyboard;
	    static final SimpleSymbol symbolTaifunClipboard1;
	    static final SimpleSymbol symbolText2;
	    static final SimpleSymbol symbolImage;
	    static final IntNum integerFive;
	    static final IntNum integerTen;
	    static final IntNum integerForty;
	    static final SimpleSymbol symbolTextColor;
	    static final SimpleSymbol symbolFontSize;
	    static final SimpleSymbol symbolInputOne;
	    static final IntNum integerMinus2;
	    static final SimpleSymbol symbolWidth;
	    static final SimpleSymbol symbolHeight;
	    static final SimpleSymbol symbolBackgroundColor;
	    static final SimpleSymbol symbolLoadAd;
	    static final SimpleSymbol symbolAdMobInterstitial1;
	    static final SimpleSymbol symbolNumber;
	    static final SimpleSymbol symbolResponseScreenProcedure;
	    static final SimpleSymbol symbolTranslateScreenProcedure;
	    static final SimpleSymbol symbolBottomResponseLayer;
	    static final SimpleSymbol symbolBottomTranslateLayer;
	    static final SimpleSymbol symbolBottomOneLayer;
	    static final SimpleSymbol symbolResponseButton;
	    static final SimpleSymbol symbolBoolean;
	    static final SimpleSymbol symbolVisible;
	    static final SimpleSymbol symbolTranslateButton;

	    /**
	     * Each handler field pairs with the public method of the same name below. Renaming one
	     * without the other breaks the pairing.
	     */
	    public final ModuleMethod Translate_button$Click;

	    public final ModuleMethod Response_button$Click;

	    public final ModuleMethod COPY_1_button$Click;

	    public final ModuleMethod SHARE_1_button$Click;

	    public final ModuleMethod MALE_1_button$Click;

	    public final ModuleMethod FEMALE_1_button$Click;

	  /*
	   * Each component's properties are set by two identical variants, A and B.
	   */

	  /*
	   *  translate button
	   */
	  static Object translateButtonStyleA() throws Throwable {
	      // Each setter passes a type symbol matching the value it coerces: symbolNumber for
	      // IntNum values, symbolBoolean for Boolean.TRUE and symbolText for strings. A style
	      // method returns whatever the final setter returns.
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolBackgroundColor, redColorTranslateButton, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      // Both buttons share fontSize17, so changing that constant resizes TRANSLATE and SPEAK
	      // together.
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolText2, "TRANSLATE", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolTextColor, whiteColorTranslateButton, symbolNumber);
	  }

	  static Object translateButtonStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolBackgroundColor, redColorTranslateButton, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolText2, "TRANSLATE", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolTextColor, whiteColorTranslateButton, symbolNumber);
	  }

	  public Object Translate_button$Click() throws Throwable {
	      // Must come first so the global lookup and the component symbols below resolve against
	      // this form.
	      runtime.setThisForm();
	      // Runs the translate procedure before the input is cleared two steps later, so anything
	      // it reads from InputOne still holds the typed text. If no global is bound under that
	      // name, the lookup returns the null-value sentinel, and that is what gets applied.
	      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTranslateScreenProcedure,
	              runtime.$Stthe$Mnnull$Mnvalue$St));
	      //hide keyboard
	      runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
	      // Restores the same placeholder that labelStyleA sets, returning Results to its starting
	      // text.
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolText2, "English translations will appear here...", symbolText);
	      runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolText2, "", symbolText);
	      // Speaks an empty string. The fourth argument to callComponentMethod pairs with the
	      // argument list, so a one-argument Speak call carries its own list, while the
	      // no-argument calls pass LList.Empty.
	      runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), translateButtonClickPosition);
	      // The ad load runs last, and its result becomes the handler's return value.
	      return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
	  }

	  /*
	   *  response button
	   */
	  static Object responseButtonStyleA() throws Throwable {
	      // SPEAK uses blueColorTranslateButton as its background even though the name points at
	      // the translate button. Changing that constant recolours this button too.
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolBackgroundColor, blueColorTranslateButton, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolText2, "SPEAK", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolTextColor, whiteColorResponseButton, symbolNumber);
	  }

	  static Object responseButtonStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolBackgroundColor, blueColorTranslateButton, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontBold, Boolean.TRUE, symbolBoolean);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolFontSize, fontSize17, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolText2, "SPEAK", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolTextColor, whiteColorResponseButton, symbolNumber);
	  }

	  public Object Response_button$Click() throws Throwable {
	      runtime.setThisForm();
	      // Same order as the translate handler, but it works on InputTwo. The procedure runs
	      // before InputTwo is emptied.
	      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolResponseScreenProcedure,
	              runtime.$Stthe$Mnnull$Mnvalue$St));
	      //hide keyboard
	      runtime.callComponentMethod(symbolInputTwo, symbolHideKeyboard, LList.Empty, LList.Empty);
	      // This placeholder differs from the one labelStyleA sets initially. After a SPEAK click,
	      // Results shows this text until something else overwrites it.
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolText2, "Chinese translations will appear here...", symbolText);
	      runtime.setAndCoerceProperty$Ex(symbolInputTwo, symbolText2, "", symbolText);
	      // Speak receives an empty string, just as in the translate handler.
	      runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), responseButtonClickPosition);
	      return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
	  }

	  static Object bottomOneLayerStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolBackgroundColor, whiteColorHorizontalArrangement, symbolNumber);
	      // Height uses its own constant instead of the integerMinus2 shared by the other Height
	      // and Width setters.
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolHeight, colorMinus1040, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolWidth, integerMinus2, symbolNumber);
	      // This layer starts hidden.
	      return runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  static Object bottomOneLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolBackgroundColor, whiteColorHorizontalArrangement, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolHeight, colorMinus1040, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolWidth, integerMinus2, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  static Object verticalScrollArrangeStyleA() throws Throwable {
	      // Height and Width share one constant, so changing integerMinus2 resizes every component
	      // that uses it.
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolBackgroundColor, whiteColorVerticalScrollArrange1, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolHeight, integerMinus2, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolWidth, integerMinus2, symbolNumber);
	  }

	  static Object verticalScrollArrangeStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolBackgroundColor, whiteColorVerticalScrollArrange1, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolHeight, integerMinus2, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange1, symbolWidth, integerMinus2, symbolNumber);
	  }

	  static Object labelStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolBackgroundColor, whiteColorLabel, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolText2, "English translations will appear here...", symbolText);
	      // Background and text colour come from separate constants, whiteColorLabel and
	      // grayColorLabel, so the placeholder text stays distinct from the background.
	      return runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextColor, grayColorLabel, symbolNumber);
	  }

	  static Object labelStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolBackgroundColor, whiteColorLabel, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolWidth, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolResults, symbolText2, "English translations will appear here...", symbolText);
	      return runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextColor, grayColorLabel, symbolNumber);
	  }

	  static Object bottomTranslateLayerStyleA() throws Throwable {
	      // Width uses integerForty, the same constant that sizes the icon buttons. Changing it
	      // resizes both.
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolBackgroundColor, whiteColorVerticalArrangement72, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolWidth, integerForty, symbolNumber);
	      // Starts hidden, like the other bottom layers.
	      return runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  static Object bottomTranslateLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolBackgroundColor, whiteColorVerticalArrangement72, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  /*
	   *  copy
	   */
	  static Object copyOneLayerStyleA() throws Throwable {
	      // The background comes from the B constant and the text colour from the A constant.
	      // Swapping them inverts the pairing used by every icon layer.
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolBackgroundColor, whiteColorCopyOneB, symbolNumber);
	      // Height uses integerTen while Width uses integerFive. The share, male and female layers
	      // use integerFive for both.
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolTextColor, whiteColorCopyOneA, symbolNumber);
	  }

	  static Object copyOneLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolBackgroundColor, whiteColorCopyOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyOneLayer, symbolTextColor, whiteColorCopyOneA, symbolNumber);
	  }

	  static Object copyOneButtonStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolWidth, integerForty, symbolNumber);
	      // The image is named by its asset file. Renaming COPYICON.png without changing this
	      // string leaves the button without its icon.
	      return runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolImage, "COPYICON.png", symbolText);
	  }

	  static Object copyOneButtonStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyOneButton, symbolImage, "COPYICON.png", symbolText);
	  }

	  public Object COPY_1_button$Click() throws Throwable {
		  Object $body;
		  {
			  runtime.setThisForm();
			  // Copies whatever Results shows at the moment of the click. If Results still holds a
			  // placeholder, that placeholder is what reaches the clipboard.
			  runtime.callComponentMethod(symbolTaifunClipboard1, symbolCopy, LList.list1(runtime.getProperty$1(symbolResults, symbolText2)), copyOnePosition);
			  // Speaks an empty string after the copy, and the Speak result is what the handler
			  // returns.
			  $body = runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), copyOneClickPosition);
		  }

		  return $body;
	  }

	  /*
	   *  share
	   */
	  static Object shareOneLayerStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolBackgroundColor, whiteColorShareOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolTextColor, whiteColorShareOneA, symbolNumber);
	  }

	  static Object shareOneLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolBackgroundColor, whiteColorShareOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolShareOneLayer, symbolTextColor, whiteColorShareOneA, symbolNumber);
	  }

	  static Object shareOneButtonStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolWidth, integerForty, symbolNumber);
	      // The icon is looked up by asset file name. SHAREICON.png must exist under exactly this
	      // name.
	      return runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolImage, "SHAREICON.png", symbolText);
	  }

	  static Object shareOneButtonStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolShareOneButton, symbolImage, "SHAREICON.png", symbolText);
	  }

	  public Object SHARE_1_button$Click() throws Throwable {
		  Object $body;
		  {
			  runtime.setThisForm();
			  // Shares the current Results text, including a placeholder if no translation has
			  // been written yet.
			  runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1(runtime.getProperty$1(symbolResults, symbolText2)), shareOnePosition);
			  // As in the copy handler, an empty Speak follows, and its result is returned.
			  $body = runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), shareOneClickPosition);
		  }

		  return $body;
	  }

	  /*
	   *  MALE
	   */
	  static Object maleOneLayerStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolBackgroundColor, whiteColorMaleOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolTextColor, whiteColorMaleOneA, symbolNumber);
	  }

	  static Object maleOneLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolBackgroundColor, whiteColorMaleOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolMaleOneLayer, symbolTextColor, whiteColorMaleOneA, symbolNumber);
	  }

	  static Object maleOneButtonStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolWidth, integerForty, symbolNumber);
	      // The icon is looked up by asset file name. MALE.png must exist under exactly this name.
	      return runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolImage, "MALE.png", symbolText);
	  }

	  static Object maleOneButtonStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolMaleOneButton, symbolImage, "MALE.png", symbolText);
	  }

	  public Object MALE_1_button$Click() throws Throwable {
		  Object $body;
		  {
			  runtime.setThisForm();
			  // Country, language, pitch and rate must all be set before Speak, since Speak uses
			  // the component's current settings.
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "US", symbolText);
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "en", symbolText);
			  // Pitch is the only setting that differs from the female handler, maleOneSize06 here
			  // against femaleOneSize12. The rate constants play the same role in both handlers.
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, maleOneSize06, symbolNumber);
			  // These settings stay on TextToSpeech1 after the call. Later Speak calls from other
			  // handlers reuse whichever voice was set last.
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, maleOneSize05, symbolNumber);
			  // Reads Results at click time, so it speaks either the latest translation or the
			  // placeholder.
			  $body = runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolText2)), maleOneClickPosition);
		  }

		  return $body;
	  }

	  /*
	   *  FEMALE
	   */
	  static Object femaleOneLayerStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolBackgroundColor, whiteColorFemaleOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolTextColor, whiteColorFemaleOneA, symbolNumber);
	  }

	  static Object femaleOneLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolBackgroundColor, whiteColorFemaleOneB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolHeight, integerFive, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolFemaleOneLayer, symbolTextColor, whiteColorFemaleOneA, symbolNumber);
	  }

	  static Object femaleOneButtonStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolWidth, integerForty, symbolNumber);
	      // The icon is looked up by asset file name. FEMALE.png must exist under exactly this
	      // name.
	      return runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolImage, "FEMALE.png", symbolText);
	  }

	  static Object femaleOneButtonStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolHeight, integerForty, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolFemaleOneButton, symbolImage, "FEMALE.png", symbolText);
	  }

	  public Object FEMALE_1_button$Click() throws Throwable {
		  Object $body;
		  {
			  runtime.setThisForm();
			  // Overwrites any voice settings the male handler left behind. Each voice button
			  // fully resets country, language, pitch and rate.
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "US", symbolText);
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "en", symbolText);
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, femaleOneSize12, symbolNumber);
			  runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, femaleOneSize05, symbolNumber);
			  // Like the male handler, this speaks the Results text and returns the Speak result.
			  $body = runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolText2)), femaleOneClickPosition);
		  }

		  return $body;
	  }

	  static Object bottomResponseLayerStyleA() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolBackgroundColor, whiteColorVerticalArrangement52, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolHeight, integerMinus2, symbolNumber);
	      // Width uses integerForty, the same constant as the translate bottom layer, so both
	      // bottom columns change together.
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolWidth, integerForty, symbolNumber);
	      // Starts hidden, like the other bottom layers.
	      return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  static Object bottomResponseLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolBackgroundColor, whiteColorVerticalArrangement52, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolHeight, integerMinus2, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolWidth, integerForty, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
	  }

	  static Object copyTwoLayerStyleA() throws Throwable {
	      // Background from the B constant, text colour from the A constant, in the same pairing
	      // as the first copy layer.
	      runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolBackgroundColor, whiteColorCopyTwoB, symbolNumber);
	      // Height integerTen and Width integerFive, matching the first copy layer.
	      runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolTextColor, whiteColorCopyTwoA, symbolNumber);
	  }

	  static Object copyTwoLayerStyleB() throws Throwable {
	      runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolBackgroundColor, whiteColorCopyTwoB, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolHeight, integerTen, symbolNumber);
	      runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolWidth, integerFive, symbolNumber);
	      return runtime.setAndCoerceProperty$Ex(symbolCopyTwoLayer, symbolTextColor, whiteColorCopyTwoA, symbolNumber);
	  }

}
