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
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 16:
            this.$main.$define();
            return null;
        case 15:
            return Screen2.nullValue();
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
        case 28:
            return Screen2.initTopOneLayerA();
        case 29:
            return Screen2.initTopOneLayerB();
        case 30:
            return Screen2.initVerticalScrollArrangeA();
        case 31:
            return Screen2.initVerticalScrollArrangeB();
        case 32:
            return Screen2.initInputOneA();
        case 33:
            return Screen2.initInputOneB();
        case 34:
            return Screen2.initVerticalArrangementA();
        case 35:
            return Screen2.initVerticalArrangementB();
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
            return Screen2.translateButtonStyleA();
        case 91:
            return Screen2.translateButtonStyleB();
        case 92:
            return this.$main.Translate_button$Click();
        case 93:
            return Screen2.responseButtonStyleA();
        case 94:
            return Screen2.responseButtonStyleB();
        case 95:
            return this.$main.Response_button$Click();
        case 96:
            return Screen2.bottomOneLayerStyleA();
        case 97:
            return Screen2.bottomOneLayerStyleB();
        case 98:
            return Screen2.verticalScrollArrangeStyleA();
        case 99:
            return Screen2.verticalScrollArrangeStyleB();
        case 100:
            return Screen2.labelStyleA();
        case 101:
            return Screen2.labelStyleB();
        case 102:
            return Screen2.bottomTranslateLayerStyleA();
        case 103:
            return Screen2.bottomTranslateLayerStyleB();
        case 104:
            return Screen2.copyOneLayerStyleA();
        case 105:
            return Screen2.copyOneLayerStyleB();
        case 106:
            return Screen2.copyOneButtonStyleA();
        case 107:
            return Screen2.copyOneButtonStyleB();
        case 108:
            return this.$main.COPY_1_button$Click();
        case 109:
            return Screen2.shareOneLayerStyleA();
        case 110:
            return Screen2.shareOneLayerStyleB();
        case 111:
            return Screen2.shareOneButtonStyleA();
        case 112:
            return Screen2.shareOneButtonStyleB();
        case 113:
            return this.$main.SHARE_1_button$Click();
        case 114:
            return Screen2.maleOneLayerStyleA();
        case 115:
            return Screen2.maleOneLayerStyleB();
        case 116:
            return Screen2.maleOneButtonStyleA();
        case 117:
            return Screen2.maleOneButtonStyleB();
        case 118:
            return this.$main.MALE_1_button$Click();
        case 119:
            return Screen2.femaleOneLayerStyleA();
        case 120:
            return Screen2.femaleOneLayerStyleB();
        case 121:
            return Screen2.femaleOneButtonStyleA();
        case 122:
            return Screen2.femaleOneButtonStyleB();
        case 123:
            return this.$main.FEMALE_1_button$Click();
        case 124:
            return Screen2.bottomResponseLayerStyleA();
        case 125:
            return Screen2.bottomResponseLayerStyleB();
        case 126:
            return Screen2.copyTwoLayerStyleA();
        case 127:
            return Screen2.copyTwoLayerStyleB();
        case 128:
            return Screen2.copyTwoButtonLayoutA();
        case 129:
            return Screen2.copyTwoButtonLayoutB();
        case 130:
            return this.$main.COPY_2_button$Click();
        case 131:
            return Screen2.sbb22LayoutA();
        case 132:
            return Screen2.sbb22LayoutB();
        case 133:
            return Screen2.shareTwoButtonLayoutA();
        case 134:
            return Screen2.shareTwoButtonLayoutB();
        case 135:
            return this.$main.SHARE_2_button$Click();
        case 136:
            return Screen2.sbb23LayoutA();
        case 137:
            return Screen2.sbb23LayoutB();
        case 138:
            return Screen2.maleTwoButtonLayoutA();
        case 139:
            return Screen2.maleTwoButtonLayoutB();
        case 140:
            return this.$main.MALE_2_button$Click();
        case 141:
            return Screen2.sbb24LayoutA();
        case 142:
            return Screen2.sbb24LayoutB();
        case 143:
            return Screen2.femaleTwoButtonLayoutA();
        case 144:
            return Screen2.femaleTwoButtonLayoutB();
        case 145:
            return this.$main.FEMALE_2_button$Click();
        case 146:
            return Screen2.verticalArrangement9LayoutA();
        case 147:
            return Screen2.verticalArrangement9LayoutB();
        case 149:
            return Screen2.adMobLayoutA();
        case 150:
            return Screen2.adMobLayoutB();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return null;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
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
        case 148:
            return this.$main.Yandex_Translate1$GotTranslation(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 17:
            return Screen2.applyLayerVisibility(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        case 18:
            return Screen2.applyLayerVisibilityCopy(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        default:
            return super.applyN(method, args);
        }
    }
}
