package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Components are never held as Java fields; every read, write and method
 * call goes through the runtime by component symbol, so a renamed component must also be renamed
 * in its symbol.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the screen instance; nothing in this class assigns it.
     */
    public static Screen2 Screen2;
    /**
     * Null until assigned; the getter below returns whatever is here, including null.
     */
    static ModuleMethod showResponseLayersProcedure = null;
    static ModuleMethod layerVisibilityProcedure = null;
    static ModuleMethod showTranslateLayersProcedure = null;
    /**
     * Used only as the coercion type passed last to setAndCoerceProperty$Ex. The Text property
     * name itself is symbolText2.
     */
    static final SimpleSymbol symbolText;
    static final IntNum sbt13TextColorValue;
    static final IntNum sbt13BackgroundColorValue;
    static final SimpleSymbol symbolSbt13;
    static final PairWithPosition trOneClickPosition;
    static final SimpleSymbol symbolRequestTranslation;
    static final SimpleSymbol symbolYandexTranslate1;
    static final SimpleSymbol symbolResults;
    static final PairWithPosition trOnePosition;
    static final PairWithPosition trOneTextPosition;
    static final SimpleSymbol symbolTrOneButton;
    static final IntNum sbt12TextColorValue;
    static final IntNum sbt12BackgroundColorValue;
    static final SimpleSymbol symbolSbt12;
    static final PairWithPosition pasteOneClickPosition;
    static final SimpleSymbol symbolSpeak;
    static final SimpleSymbol symbolTextToSpeech1;
    static final SimpleSymbol symbolHideKeyboard;
    static final SimpleSymbol symbolPaste;
    static final SimpleSymbol symbolTaifunClipboard1;
    static final SimpleSymbol symbolText2;
    static final SimpleSymbol symbolImage;
    static final SimpleSymbol symbolPasteOneButton;
    static final IntNum sbt11TextColorValue;
    /**
     * Shared by the width of Sbt11 and both dimensions of Sbt12 and Sbt13, so changing it resizes
     * all three spacers together.
     */
    static final IntNum spacerSizeValue;
    static final IntNum sbt11HeightValue;
    static final IntNum sbt11BackgroundColorValue;
    static final SimpleSymbol symbolSbt11;
    /**
     * Sets both dimensions of both icon buttons and also the width of VerticalArrangement1, so
     * that column's width follows the icon size.
     */
    static final IntNum iconButtonSizeValue;
    static final IntNum verticalArrangement1BackgroundColorValue;
    static final SimpleSymbol symbolVerticalArrangement1;
    static final IntNum inputOneTextColorValue;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolMultiLine;
    static final SimpleSymbol symbolHint;
    static final IntNum inputOneHeightValue;
    static final IntNum inputOneFontSizeValue;
    static final SimpleSymbol symbolFontSize;
    static final IntNum inputOneBackgroundColorValue;
    static final SimpleSymbol symbolInputOne;
    static final IntNum verticalScrollArrange2BackgroundColorValue;
    static final SimpleSymbol symbolVerticalScrollArrange2;
    /**
     * Shared width for TopOneLayer, the scroll arrangement and InputOne, and also the height of
     * the two arrangements. Changing it affects all of them at once.
     */
    static final IntNum sharedLayoutSizeValue;
    static final SimpleSymbol symbolWidth;
    static final IntNum topOneHeightValue;
    static final SimpleSymbol symbolHeight;
    static final IntNum topOneBackgroundColorValue;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolLoadAd;
    static final SimpleSymbol symbolAdMobInterstitial1;
    static final SimpleSymbol symbolTitleVisible;
    static final SimpleSymbol symbolNumber;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol symbolTitleBarColor;
    static final SimpleSymbol symbolSizing;
    static final SimpleSymbol symbolShowStatusBar;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolTranslateScreenProcedure;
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
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolTranslateButtonVisible;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol symbolTranslateButton;
    static final SimpleSymbol symbolCallScreenProcedure;
    static final SimpleSymbol symbolScreen2;
    /**
     * Event handlers exposed as module methods. The screen's own handler runs the layer setup and
     * then loads an ad.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod PASTE_1_button$Click;
    public final ModuleMethod TR_1_button$Click;

    // An argument that is a Package marks an unbound variable and raises a runtime error instead of being set.
    static Object applyLayerVisibility(Object $Translate_button_visible, Object $Response_button_visible, Object $TOP_1_VISIBLE, Object $BTM_1_VISIBLE, Object $TOP_2_VISIBLE, Object $BTM_TR_LAYER_VISIBLE, Object $BTM_RSP_LAYER_VISIBLE) throws Throwable {
        // Each write coerces the argument to a boolean before setting Visible. The seven writes
        // follow the parameter order, so callers must pass flags in exactly that order.
        runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolVisible, $Translate_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTranslateButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Translate_button_visible, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolVisible, $Response_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolResponseButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Response_button_visible, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, $TOP_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopOneVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_1_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, $BTM_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomOneVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_1_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolVisible, $TOP_2_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopTwoVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_2_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, $BTM_TR_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomTranslateVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_TR_LAYER_VISIBLE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, $BTM_RSP_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomResponseVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_RSP_LAYER_VISIBLE, symbolBoolean);
    }

    /**
     * Returns null until layerVisibilityProcedure is assigned.
     */
    static Procedure layerVisibilityProcedureGetter() {
        return layerVisibilityProcedure;
    }

    /**
     * Same seven writes in the same order as applyLayerVisibility. An edit to one body does not
     * reach the other.
     */
    static Object applyLayerVisibilityCopy(Object $Translate_button_visible, Object $Response_button_visible, Object $TOP_1_VISIBLE, Object $BTM_1_VISIBLE, Object $TOP_2_VISIBLE, Object $BTM_TR_LAYER_VISIBLE, Object $BTM_RSP_LAYER_VISIBLE) throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTranslateButton, symbolVisible, $Translate_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTranslateButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Translate_button_visible, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolResponseButton, symbolVisible, $Response_button_visible instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolResponseButtonVisible), " is not bound in the current context"), "Unbound Variable") : $Response_button_visible, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, $TOP_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopOneVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_1_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBottomOneLayer, symbolVisible, $BTM_1_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomOneVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_1_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolTopTwoLayer, symbolVisible, $TOP_2_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTopTwoVisible), " is not bound in the current context"), "Unbound Variable") : $TOP_2_VISIBLE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBottomTranslateLayer, symbolVisible, $BTM_TR_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomTranslateVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_TR_LAYER_VISIBLE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolBottomResponseLayer, symbolVisible, $BTM_RSP_LAYER_VISIBLE instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolBottomResponseVisible), " is not bound in the current context"), "Unbound Variable") : $BTM_RSP_LAYER_VISIBLE, symbolBoolean);
    }

    static Object showTranslateLayers() throws Throwable {
        // Looks up the procedure by global name at call time. If the name is unbound, the lookup
        // yields the null value instead. The seven flags are, in order: translate button off,
        // response button on, top 1 on, bottom 1 on, top 2 off, translate layer on, response layer
        // off.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
    }

    /**
     * Returns null until showTranslateLayersProcedure is assigned.
     */
    static Procedure showTranslateLayersProcedureGetter() {
        return showTranslateLayersProcedure;
    }

    /**
     * Same flags as showTranslateLayers; keep the two lists identical if either changes.
     */
    static Object showTranslateLayersCopy() throws Throwable {
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
    }

    static Procedure showResponseLayersProcedureGetter() {
        return showResponseLayersProcedure;
    }

    static Object showResponseLayersCopy() throws Throwable {
        // Same flags as showResponseLayers below.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE});
    }

    static Object showResponseLayers() throws Throwable {
        // Every flag is the inverse of showTranslateLayers except the fourth (bottom 1), which is
        // true in both. That layer stays visible whichever set is shown.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCallScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE});
    }

    static Object setScreenProperties() throws Throwable {
        // The value after the property name is coerced to the type named by the last argument:
        // text, boolean or number.
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolAppName, "erive", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolCloseScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolOpenScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolScreenOrientation, "portrait", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolSizing, "Responsive", symbolText);
        // The title bar colour is still written even though the last step hides the title.
        runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitleBarColor, titleBarColorValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolScreen2, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
    }

    public Object Screen2$Initialize() throws Throwable {
        // Must come first so the global lookup and the component calls below resolve against this
        // screen.
        runtime.setThisForm();
        // Calls the procedure named by symbolTranslateScreenProcedure with no arguments. If that
        // name is unbound, the lookup yields the null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTranslateScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Ad loading starts only after the layer procedure returns without throwing.
        return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
    }

    static Object initTopOneLayerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolBackgroundColor, topOneBackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolHeight, topOneHeightValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolWidth, sharedLayoutSizeValue, symbolNumber);
        // The top layer starts hidden; only a later call with a true flag for it makes it visible.
        return runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Same four writes as initTopOneLayerA.
     */
    static Object initTopOneLayerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolBackgroundColor, topOneBackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolHeight, topOneHeightValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolWidth, sharedLayoutSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTopOneLayer, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object initVerticalScrollArrangeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolBackgroundColor, verticalScrollArrange2BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolHeight, sharedLayoutSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolWidth, sharedLayoutSizeValue, symbolNumber);
    }

    /**
     * Same three writes as initVerticalScrollArrangeA.
     */
    static Object initVerticalScrollArrangeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolBackgroundColor, verticalScrollArrange2BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolHeight, sharedLayoutSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrange2, symbolWidth, sharedLayoutSizeValue, symbolNumber);
    }

    static Object initInputOneA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolBackgroundColor, inputOneBackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolFontSize, inputOneFontSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHeight, inputOneHeightValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolWidth, sharedLayoutSizeValue, symbolNumber);
        // Hint text is shown only while InputOne is empty.
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHint, "Type or paste Chinese words here....", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolMultiLine, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextColor, inputOneTextColorValue, symbolNumber);
    }

    /**
     * Same seven writes as initInputOneA.
     */
    static Object initInputOneB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolBackgroundColor, inputOneBackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolFontSize, inputOneFontSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHeight, inputOneHeightValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolWidth, sharedLayoutSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolHint, "Type or paste Chinese words here....", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolMultiLine, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolTextColor, inputOneTextColorValue, symbolNumber);
    }

    static Object initVerticalArrangementA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, verticalArrangement1BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, sharedLayoutSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, iconButtonSizeValue, symbolNumber);
    }

    /**
     * Same three writes as initVerticalArrangementA.
     */
    static Object initVerticalArrangementB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, verticalArrangement1BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolHeight, sharedLayoutSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, iconButtonSizeValue, symbolNumber);
    }

    static Object initSbt11A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolBackgroundColor, sbt11BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolHeight, sbt11HeightValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolWidth, spacerSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolTextColor, sbt11TextColorValue, symbolNumber);
    }

    /**
     * Same four writes as initSbt11A.
     */
    static Object initSbt11B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolBackgroundColor, sbt11BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolHeight, sbt11HeightValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolWidth, spacerSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt11, symbolTextColor, sbt11TextColorValue, symbolNumber);
    }

    static Object initPasteOneButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolHeight, iconButtonSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolWidth, iconButtonSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolImage, "PASTEICON.png", symbolText);
    }

    /**
     * Same three writes as initPasteOneButtonA.
     */
    static Object initPasteOneButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolHeight, iconButtonSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolWidth, iconButtonSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolPasteOneButton, symbolImage, "PASTEICON.png", symbolText);
    }

    public Object PASTE_1_button$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces the whole InputOne text with the clipboard paste rather than appending to it.
        runtime.setAndCoerceProperty$Ex(symbolInputOne, symbolText2, runtime.callComponentMethod(symbolTaifunClipboard1, symbolPaste, LList.Empty, LList.Empty), symbolText);
        // The keyboard is hidden after the text is set, so the field already shows the pasted text
        // when it closes.
        runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
        // Speaks an empty string; no input text is read aloud here.
        return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), pasteOneClickPosition);
    }

    static Object initSbt12A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolBackgroundColor, sbt12BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolHeight, spacerSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolWidth, spacerSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolTextColor, sbt12TextColorValue, symbolNumber);
    }

    /**
     * Same four writes as initSbt12A.
     */
    static Object initSbt12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolBackgroundColor, sbt12BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolHeight, spacerSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolWidth, spacerSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt12, symbolTextColor, sbt12TextColorValue, symbolNumber);
    }

    static Object initTrOneButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolHeight, iconButtonSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolWidth, iconButtonSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolImage, "TRANSLATEICON.png", symbolText);
    }

    /**
     * Same three writes as initTrOneButtonA.
     */
    static Object initTrOneButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolHeight, iconButtonSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolWidth, iconButtonSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolTrOneButton, symbolImage, "TRANSLATEICON.png", symbolText);
    }

    public Object TR_1_button$Click() throws Throwable {
        runtime.setThisForm();
        // These three steps run on every click, before the empty check. An ad load is therefore
        // requested even when nothing gets translated.
        runtime.callComponentMethod(symbolInputOne, symbolHideKeyboard, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), trOneTextPosition);
        runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
        // Anything other than Boolean.FALSE from the equality test counts as empty input. Only
        // text equal to "" gets the message. Text made only of spaces is not equal to "" and is
        // sent for translation with target "en". The input is read twice, once for the test and
        // once for the request.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symbolInputOne, symbolText2), ""), trOnePosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symbolResults, symbolText2, "You haven't type or paste anything...", symbolText) : runtime.callComponentMethod(symbolYandexTranslate1, symbolRequestTranslation, LList.list2("en", runtime.getProperty$1(symbolInputOne, symbolText2)), trOneClickPosition);
    }

    static Object initSbt13A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolBackgroundColor, sbt13BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolHeight, spacerSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolWidth, spacerSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolTextColor, sbt13TextColorValue, symbolNumber);
    }

    /**
     * Same four writes as initSbt13A.
     */
    static Object initSbt13B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolBackgroundColor, sbt13BackgroundColorValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolHeight, spacerSizeValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolWidth, spacerSizeValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSbt13, symbolTextColor, sbt13TextColorValue, symbolNumber);
    }
}
