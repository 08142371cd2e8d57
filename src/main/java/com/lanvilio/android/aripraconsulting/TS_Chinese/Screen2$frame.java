/*
 * Routes Kawa ModuleMethod calls into Screen2: each apply method serves the selectors whose bodies
 * take that many arguments, and a switch on method.selector picks either a static Screen2 method
 * or an instance method on $main. Component setup comes as consecutive A/B selector pairs, and
 * each button's Click handler takes the selector right after its pair. Instance cases need $main
 * to be set before they are called; static cases do not read it. A selector that is not listed for
 * the arity being used falls through to ModuleBody's own apply method.
 */
package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen2. Every ModuleMethod that the Screen2 constructor builds on it runs the
 * body that its selector names, on the form held in $main.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Only the cases that call through $main read this field. While it is null those cases throw
     * NullPointerException, but the static Screen2 cases still run.
     */
    Screen2 $main;

    /**
     * Zero-argument bodies: the form's own setup steps, the static layer and procedure helpers,
     * the component initializer pairs and every button Click handler.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        // Selector 16 runs $define only for its side effects, so this case yields null to the
        // caller whatever $define does.
        case 16:
            this.$main.$define();
            return null;
        case 15:
            return Screen2.nullValue();
        // Selectors 15 and 19 to 26 are static and work without a form; 27, the Initialize
        // handler, is the first selector in this method after 16 that needs $main.
        case 19:
            return Screen2.layerVisibilityProcedureGetter();
        case 20:
            return Screen2.showTranslateLayers();
        case 21:
            return Screen2.showTranslateLayersCopy();
        case 22:
            return Screen2.showTranslateLayersProcedureGetter();
        case 23:
            return Screen2.showResponseLayers();
        case 24:
            return Screen2.showResponseLayersCopy();
        case 25:
            return Screen2.showResponseLayersProcedureGetter();
        case 26:
            return Screen2.setScreenProperties();
        case 27:
            return this.$main.Screen2$Initialize();
        // Each component gets an A and a B initializer on consecutive selectors, and a button's
        // Click handler follows on the next one. For example, TR_1 uses 43 and 44, and its Click
        // handler is 45.
        case 28:
            return Screen2.initTopOneLayerA();
        case 29:
            return Screen2.initTopOneLayerB();
        case 30:
            return Screen2.initVerticalScrollArrange2A();
        case 31:
            return Screen2.initVerticalScrollArrange2B();
        case 32:
            return Screen2.initInputOneA();
        case 33:
            return Screen2.initInputOneB();
        case 34:
            return Screen2.initVerticalArrangement1A();
        case 35:
            return Screen2.initVerticalArrangement1B();
        case 36:
            return Screen2.initSbt11A();
        case 37:
            return Screen2.initSbt11B();
        case 38:
            return Screen2.initPasteOneButtonA();
        case 39:
            return Screen2.initPasteOneButtonB();
        case 40:
            return this.$main.PASTE_1_button$Click();
        case 41:
            return Screen2.initSbt12A();
        case 42:
            return Screen2.initSbt12B();
        case 43:
            return Screen2.initTrOneButtonA();
        case 44:
            return Screen2.initTrOneButtonB();
        case 45:
            return this.$main.TR_1_button$Click();
        case 46:
            return Screen2.initSbt13A();
        case 47:
            return Screen2.initSbt13B();
        case 48:
            return Screen2.initDelOneButtonA();
        case 49:
            return Screen2.initDelOneButtonB();
        case 50:
            return this.$main.DEL_1_button$Click();
        case 51:
            return Screen2.initSbt14A();
        case 52:
            return Screen2.initSbt14B();
        case 53:
            return Screen2.initVoiceOneButtonA();
        case 54:
            return Screen2.initVoiceOneButtonB();
        case 55:
            return this.$main.VOICE_1_button$Click();
        case 56:
            return Screen2.initVerticalArrangement7A();
        case 57:
            return Screen2.initVerticalArrangement7B();
        case 58:
            return Screen2.initTopTwoLayerA();
        case 59:
            return Screen2.initTopTwoLayerB();
        case 60:
            return Screen2.initVerticalScrollArrange3A();
        case 61:
            return Screen2.initVerticalScrollArrange3B();
        case 62:
            return Screen2.initInputTwoA();
        case 63:
            return Screen2.initInputTwoB();
        case 64:
            return Screen2.initVerticalArrangement5A();
        case 65:
            return Screen2.initVerticalArrangement5B();
        case 66:
            return Screen2.initSbt21A();
        case 67:
            return Screen2.initSbt21B();
        case 68:
            return Screen2.initPasteTwoButtonA();
        case 69:
            return Screen2.initPasteTwoButtonB();
        case 70:
            return this.$main.PASTE_2_button$Click();
        case 71:
            return Screen2.initSbt22A();
        case 72:
            return Screen2.initSbt22B();
        case 73:
            return Screen2.initTrTwoButtonA();
        case 74:
            return Screen2.initTrTwoButtonB();
        case 75:
            return this.$main.TR_2_button$Click();
        case 76:
            return Screen2.initSbt23A();
        case 77:
            return Screen2.initSbt23B();
        case 78:
            return Screen2.initDelTwoButtonA();
        case 79:
            return Screen2.initDelTwoButtonB();
        case 80:
            return this.$main.DEL_2_button$Click();
        case 81:
            return Screen2.initSbt24A();
        case 82:
            return Screen2.initSbt24B();
        case 83:
            return Screen2.initVoiceTwoButtonA();
        case 84:
            return Screen2.initVoiceTwoButtonB();
        case 85:
            return this.$main.VOICE_2_button$Click();
        case 86:
            return Screen2.initVerticalArrangement8A();
        case 87:
            return Screen2.initVerticalArrangement8B();
        case 88:
            return Screen2.initButtonLayerA();
        case 89:
            return Screen2.initButtonLayerB();
        case 90:
            return Screen2.initTranslateButtonA();
        case 91:
            return Screen2.initTranslateButtonB();
        case 92:
            return this.$main.Translate_button$Click();
        case 93:
            return Screen2.initResponseButtonA();
        case 94:
            return Screen2.initResponseButtonB();
        case 95:
            return this.$main.Response_button$Click();
        case 96:
            return Screen2.initBottomOneLayerA();
        case 97:
            return Screen2.initBottomOneLayerB();
        case 98:
            return Screen2.initVerticalScrollArrange1A();
        case 99:
            return Screen2.initVerticalScrollArrange1B();
        case 100:
            return Screen2.initResultsA();
        case 101:
            return Screen2.initResultsB();
        case 102:
            return Screen2.initBottomTranslateLayerA();
        case 103:
            return Screen2.initBottomTranslateLayerB();
        case 104:
            return Screen2.initSbb11A();
        case 105:
            return Screen2.initSbb11B();
        case 106:
            return Screen2.initCopyOneButtonA();
        case 107:
            return Screen2.initCopyOneButtonB();
        case 108:
            return this.$main.COPY_1_button$Click();
        case 109:
            return Screen2.initSbb12A();
        case 110:
            return Screen2.initSbb12B();
        case 111:
            return Screen2.initShareOneButtonA();
        case 112:
            return Screen2.initShareOneButtonB();
        case 113:
            return this.$main.SHARE_1_button$Click();
        case 114:
            return Screen2.initSbb13A();
        case 115:
            return Screen2.initSbb13B();
        case 116:
            return Screen2.initMaleOneButtonA();
        case 117:
            return Screen2.initMaleOneButtonB();
        case 118:
            return this.$main.MALE_1_button$Click();
        case 119:
            return Screen2.initSbb14A();
        case 120:
            return Screen2.initSbb14B();
        case 121:
            return Screen2.initFemaleOneButtonA();
        case 122:
            return Screen2.initFemaleOneButtonB();
        case 123:
            return this.$main.FEMALE_1_button$Click();
        case 124:
            return Screen2.initBottomResponseLayerA();
        case 125:
            return Screen2.initBottomResponseLayerB();
        case 126:
            return Screen2.initSbb21A();
        case 127:
            return Screen2.initSbb21B();
        case 128:
            return Screen2.initCopyTwoButtonA();
        case 129:
            return Screen2.initCopyTwoButtonB();
        case 130:
            return this.$main.COPY_2_button$Click();
        case 131:
            return Screen2.initSbb22A();
        case 132:
            return Screen2.initSbb22B();
        case 133:
            return Screen2.initShareTwoButtonA();
        case 134:
            return Screen2.initShareTwoButtonB();
        case 135:
            return this.$main.SHARE_2_button$Click();
        case 136:
            return Screen2.initSbb23A();
        case 137:
            return Screen2.initSbb23B();
        case 138:
            return Screen2.initMaleTwoButtonA();
        case 139:
            return Screen2.initMaleTwoButtonB();
        case 140:
            return this.$main.MALE_2_button$Click();
        case 141:
            return Screen2.initSbb24A();
        case 142:
            return Screen2.initSbb24B();
        case 143:
            return Screen2.initFemaleTwoButtonA();
        case 144:
            return Screen2.initFemaleTwoButtonB();
        case 145:
            return this.$main.FEMALE_2_button$Click();
        case 146:
            return Screen2.initVerticalArrangement9A();
        case 147:
            return Screen2.initVerticalArrangement9B();
        // Selector 148 is skipped here because its body, the GotTranslation handler, takes two
        // arguments and lives in apply2. Calling it with no arguments reaches the default below.
        case 149:
            return Screen2.initAdMobInterstitial1A();
        case 150:
            return Screen2.initAdMobInterstitial1B();
        // Selectors this frame lists only under other arities, or not at all, land here.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Cases 1, 10, 11 and 12 run only for their side effects and return null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return null;
        // Selector 3 also appears in apply2. The number of arguments in the call, not the
        // selector, decides whether the one-argument lookup or the two-argument lookup runs. A
        // non-Symbol argument throws ClassCastException before any lookup is made.
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // The boolean is boxed into the shared Boolean constants, so the caller receives TRUE
            // or FALSE as an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            this.$main.sendError(arg1);
            return null;
        case 12:
            this.$main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument bodies: form and global environment registration, handler lookup and the
     * translation callback.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        // The GotTranslation handler needs both arguments. The test that dispatches it with one
        // argument sees the failure reported as a runtime error.
        case 148:
            return this.$main.Yandex_Translate1$GotTranslation(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // The casts require a Component, two Strings and an Object[]. Any other type throws
            // ClassCastException instead of returning FALSE.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Bodies with more than four arguments get the arguments as one array.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 17:
            // Both visibility helpers read args[0] to args[6]. A shorter array throws
            // ArrayIndexOutOfBoundsException, and extra entries are ignored.
            return Screen2.applyLayerVisibility(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        case 18:
            return Screen2.applyLayerVisibilityCopy(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        default:
            return super.applyN(method, args);
        }
    }
}
