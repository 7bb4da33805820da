/*
 * The frame of the gold screen: every procedure the screen makes (a ModuleMethod) hands its calls
 * here, and the selector it was made with picks the body in gold. Bodies are static methods of
 * gold or, for the handlers and the form helpers, methods of the screen held in $main.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame keeps no state beyond $main: each apply method is a switch on method.selector alone,
 * so one frame can answer every ModuleMethod built with it. The same selector number can appear in
 * more than one apply method, and the number of arguments the call passes decides which method
 * runs, not the selector. Selector 3, for example, is answered in both apply1 and apply2.
 */
public class gold$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen that instance bodies run on. It has to be set before any case that reads it is
     * reached, such as 16, 58, the Click handlers, 248 and every case of apply1 from 1 to 12,
     * apply2 and apply4. If it is still null, the call ends in a NullPointerException. The static
     * cases, for instance 17 to 57 in apply0, do not touch it.
     */
    gold $main;

    /**
     * Handles calls made with no arguments. Except for selector 16, each case returns its body's
     * value unchanged, so the caller sees exactly what the gold method or the screen method
     * produced.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors absent here, such as 31, 33, 39, 41, 47, 49, 52 and 54, are one-argument
        // procedures answered by apply1. Calling one of them with nothing falls through to the
        // default at the end.
        switch (method.selector) {
            case 15:
                return gold.globalVarInitialValue();
            case 16:
                // $define returns nothing, so the case answers with Values.empty, the empty
                // multiple-values result, to give the call a return value.
                $main.$define();
                return Values.empty;
            case 17:
                return gold.buildColorOne();
            case 18:
                return gold.buildColorTwo();
            case 19:
                return gold.buildColorThree();
            case 20:
                return gold.buildColorFour();
            case 21:
                return gold.buildColorFive();
            case 22:
                return gold.resetAndDisableFirst();
            case 23:
                return gold.resetAndDisableSecond();
            // Many bodies come in threes: two static bodies followed by a getter of the same
            // group. This holds for 22 to 24 here and also for 25 to 27, 28 to 30, 36 to 38 and 44
            // to 46. The frame routes each selector on its own and never calls one body from
            // another.
            case 24:
                return gold.getResetAndDisableHandler();
            case 25:
                return gold.incrementCounterFirst();
            case 26:
                return gold.incrementCounterSecond();
            case 27:
                return gold.getIncrementCounterHandler();
            case 28:
                return gold.checkEmptyAndSetFirst();
            case 29:
                return gold.checkEmptyAndSetSecond();
            case 30:
                return gold.getCheckEmptyHandler();
            // Selectors 32, 34, 40 and 42 take no arguments. Their odd neighbours 31, 33, 39 and
            // 41 take one, so they are found only in apply1.
            case 32:
                return gold.buildForEachFirst();
            case 34:
                return gold.buildForEachSecond();
            case 35:
                return gold.getDescribeItemsHandler();
            case 36:
                return gold.setTwoFlags();
            case 37:
                return gold.setTwoFlagsAlt();
            case 38:
                return gold.getSetFlagsHandler();
            case 40:
                return gold.buildForEachThird();
            case 42:
                return gold.buildForEachFourth();
            case 43:
                return gold.getTitleItemsHandler();
            case 44:
                return gold.setComponentColors();
            case 45:
                return gold.setComponentColorsAlt();
            case 46:
                return gold.getSetColorsHandler();
            // Selectors 48 and 50 run the same static method and differ only in the procedure and
            // list passed to it; 53 and 55 do the same with stylePerLabels. To change what one of
            // those selectors does without touching the other, change its arguments here rather
            // than the shared body.
            case 48:
                return gold.styleSubRarLabels(gold.procFn33, gold.litPair143);
            case 50:
                return gold.styleSubRarLabels(gold.procFn36, gold.litPair144);
            case 51:
                return gold.getSubRarItemsHandler();
            case 53:
                return gold.stylePerLabels(gold.procFn38, gold.pair154);
            case 55:
                return gold.stylePerLabels(gold.procFn41, gold.pair155);
            case 56:
                return gold.getPerItemsHandler();
            case 57:
                return gold.setScreenProperties();
            case 58:
                return $main.gold$Initialize();
            // Each pair 60/61, 62/63, 64/65, 66/67 and 68/69 falls through to one body, so the two
            // procedures of a pair behave identically: a call with selector 61 runs
            // setupBannerAdUnitId exactly as 60 does. Giving one of them different behaviour means
            // giving it its own return line.
            case 60:
            case 61:
                return gold.setupBannerAdUnitId();
            case 62:
            case 63:
                return gold.setupCounterLabel();
            case 64:
            case 65:
                return gold.setupBannerArrangement();
            case 66:
            case 67:
                return gold.setupTrophyScroll();
            case 68:
            case 69:
                return gold.setupCloseLabel();
            // Together with 16 and 58, only the cases 70, 75, 78, 81, 84, 87, 90, 93, 96, 153,
            // 176, 197, 218, 239 and 248 call instance methods of $main. Every other no-argument
            // case calls a static method of gold.
            case 70:
                return $main.CLOSE2$Click();
            case 71:
                return gold.resetBannerSizeA();
            case 72:
                return gold.resetBannerSizeB();
            case 73:
                return gold.setMoreGemsLabelA();
            case 74:
                return gold.setMoreGemsLabelB();
            case 75:
                return $main.More_Gems_Are_Better_Than_None$Click();
            case 76:
                return gold.setOnCloudLabelA();
            case 77:
                return gold.setOnCloudLabelB();
            case 78:
                return $main.On_Cloud_99$Click();
            case 79:
                return gold.setNoHoldsLabelA();
            case 80:
                return gold.setNoHoldsLabelB();
            case 81:
                return $main.No_Holds_Barred$Click();
            case 82:
                return gold.setPracticeLabelA();
            case 83:
                return gold.setPracticeLabelB();
            case 84:
                return $main.Practice_Makes_Perfect$Click();
            case 85:
                return gold.setUltimateLabelA();
            case 86:
                return gold.setUltimateLabelB();
            case 87:
                return $main.The_Ultimate_Gem_Path$Click();
            case 88:
                return gold.setCortexLabelA();
            case 89:
                return gold.setCortexLabelB();
            case 90:
                return $main.Cortex_N_Capacitated$Click();
            case 91:
                return gold.setNitrusLabelA();
            case 92:
                return gold.setNitrusLabelB();
            case 93:
                return $main.Nitrus_Broken$Click();
            case 94:
                return gold.setAncientLabelA();
            case 95:
                return gold.setAncientLabelB();
            case 96:
                return $main.An_Ancient_Antiquity$Click();
            case 97:
                return gold.resetMoreGemsButtonA();
            case 98:
                return gold.resetMoreGemsButtonB();
            case 99:
                return gold.setMoreGemsImageA();
            case 100:
                return gold.setMoreGemsImageB();
            case 101:
                return gold.setMoreGemsLabelAlt();
            case 102:
                return gold.setupMoreGemsLabel();
            case 103:
                return gold.setupEarn13GemsLabel();
            case 104:
                return gold.setupEarn13GemsLabelCopy();
            case 105:
                return gold.setupUncommon2052Label();
            case 106:
                return gold.setupUncommon2052LabelCopy();
            case 107:
                return gold.setupCollectableLabel();
            case 108:
                return gold.setupCollectableLabelCopy();
            case 109:
                return gold.setupGemsDescriptionLabel();
            case 110:
                return gold.setupGemsDescriptionLabelCopy();
            case 111:
                return gold.setupTrophyCoverA();
            case 112:
                return gold.setupTrophyCoverACopy();
            case 113:
                return gold.setupOnCloud99Image();
            case 114:
                return gold.setupOnCloud99ImageCopy();
            case 115:
                return gold.setupOnCloud99Label();
            case 116:
                return gold.setupOnCloud99LabelCopy();
            case 117:
                return gold.setupEarn99LivesLabel();
            case 118:
                return gold.setupEarn99LivesLabelCopy();
            case 119:
                return gold.setupUncommon2486Label();
            case 120:
                return gold.setupUncommon2486LabelCopy();
            case 121:
                return gold.setupLivesDescriptionLabel();
            case 122:
                return gold.setupLivesDescriptionLabelCopy();
            case 123:
                return gold.setupTrophyCoverB();
            case 124:
                return gold.setupTrophyCoverBCopy();
            case 125:
                return gold.setupNoHoldsBarredImage();
            case 126:
                return gold.setupNoHoldsBarredImageCopy();
            case 127:
                return gold.setupNoHoldsBarredLabel();
            case 128:
                return gold.setupNoHoldsBarredLabelCopy();
            case 129:
                return gold.setupSpinEnemiesLabel();
            case 130:
                return gold.setupSpinEnemiesLabelCopy();
            case 131:
                return gold.setupCommon5810Label();
            case 132:
                return gold.configureCommonLabel();
            case 133:
                return gold.configureDarknessLabel1();
            case 134:
                return gold.configureDarknessLabel2();
            case 135:
                return gold.configureHiddenLabel1();
            case 136:
                return gold.configureHiddenLabel2();
            case 137:
                return gold.configurePracticeImage1();
            case 138:
                return gold.configurePracticeImage2();
            case 139:
                return gold.configurePracticeTitle1();
            case 140:
                return gold.configurePracticeTitle2();
            case 141:
                return gold.configureRelicsLabel1();
            case 142:
                return gold.configureRelicsLabel2();
            case 143:
                return gold.configureRareLabel1();
            case 144:
                return gold.configureRareLabel2();
            case 145:
                return gold.configureCollectableLabel1();
            case 146:
                return gold.configureCollectableLabel2();
            case 147:
                return gold.configureHardestLabel1();
            case 148:
                return gold.configureHardestLabel2();
            case 149:
                return gold.configureVideoGuideLabel1();
            case 150:
                return gold.configureVideoGuideLabel2();
            case 151:
                return gold.configureYoutubeImage1();
            case 152:
                return gold.configureYoutubeImage2();
            case 153:
                return $main.youtube_gold4_1$Click();
            case 154:
                return gold.configureCreditLabel1();
            case 155:
                return gold.configureCreditLabel2();
            case 156:
                return gold.configureImage001A();
            case 157:
                return gold.configureImage001B();
            case 158:
                return gold.configureHiddenLabel3();
            case 159:
                return gold.configureHiddenLabel4();
            case 160:
                return gold.configureUltimateImage1();
            case 161:
                return gold.configureUltimateImage2();
            case 162:
                return gold.configureUltimateTitle1();
            case 163:
                return gold.configureUltimateTitle2();
            case 164:
                return gold.configureGemsLabel();
            case 165:
                return gold.initEarn26Text();
            case 166:
                return gold.initRareTextAgain();
            case 167:
                return gold.initRareText();
            case 168:
                return gold.initCollectableTextAgain();
            case 169:
                return gold.initCollectableText();
            case 170:
                return gold.initGemGuideTextAgain();
            case 171:
                return gold.initGemGuideText();
            case 172:
                return gold.initVideoGuideLinkAgain();
            case 173:
                return gold.initVideoGuideLink();
            case 174:
                return gold.initYoutubeImageAgain();
            case 175:
                return gold.initYoutubeImage();
            case 176:
                return $main.youtube_gold5_1$Click();
            case 177:
                return gold.initCreditLabelAgain();
            case 178:
                return gold.initCreditLabel();
            case 179:
                return gold.initContentArrangementAgain();
            case 180:
                return gold.initContentArrangement();
            case 181:
                return gold.initCortexImageAgain();
            case 182:
                return gold.initCortexImage();
            case 183:
                return gold.initCortexTitleAgain();
            case 184:
                return gold.initCortexTitle();
            case 185:
                return gold.initDefeatCortexTextAgain();
            case 186:
                return gold.initDefeatCortexText();
            case 187:
                return gold.initUncommonTextAgain();
            case 188:
                return gold.initUncommonText();
            case 189:
                return gold.initStoryTextAgain();
            case 190:
                return gold.initStoryText();
            case 191:
                return gold.initCortexDescriptionAgain();
            case 192:
                return gold.initCortexDescription();
            case 193:
                return gold.initBossFightLabelAgain();
            case 194:
                return gold.initBossFightLabel();
            case 195:
                return gold.youtubeGold6PictureSetup();
            case 196:
                return gold.youtubeGold6PictureSetupAlt();
            case 197:
                return $main.youtube_gold6_1$Click();
            case 198:
                return gold.gold6CreditSetup();
            case 199:
                return gold.gold6CreditSetupAlt();
            case 200:
                return gold.gold6SpacerSetup();
            case 201:
                return gold.gold6SpacerSetupAlt();
            case 202:
                return gold.nitrusBrokenImageSetup();
            case 203:
                return gold.nitrusBrokenImageSetupAlt();
            case 204:
                return gold.nitrusBrokenLabelSetup();
            case 205:
                return gold.nitrusBrokenLabelSetupAlt();
            case 206:
                return gold.defeatBrioLabelSetup();
            case 207:
                return gold.defeatBrioLabelSetupAlt();
            case 208:
                return gold.uncommonLabelSetup();
            case 209:
                return gold.uncommonLabelSetupAlt();
            case 210:
                return gold.storyLabelSetup();
            case 211:
                return gold.storyLabelSetupAlt();
            case 212:
                return gold.brioDescriptionSetup();
            case 213:
                return gold.brioDescriptionSetupAlt();
            case 214:
                return gold.brioBossFightSetup();
            case 215:
                return gold.brioBossFightSetupAlt();
            case 216:
                return gold.youtubeGold7PictureSetup();
            case 217:
                return gold.youtubeGold7PictureSetupAlt();
            case 218:
                return $main.youtube_gold7_1$Click();
            case 219:
                return gold.creditGold7LabelSetup();
            case 220:
                return gold.creditGold7LabelSetupAlt();
            case 221:
                return gold.gold7SpacerSetup();
            case 222:
                return gold.gold7SpacerSetupAlt();
            case 223:
                return gold.antiquityImageSetup();
            case 224:
                return gold.antiquityImageSetupAlt();
            case 225:
                return gold.antiquityLabelSetup();
            case 226:
                return gold.antiquityLabelSetupAlt();
            case 227:
                return gold.doHardTimeLabelSetup();
            case 228:
                return gold.doHardTimeLabelSetupAlt();
            case 229:
                return gold.rareLabelSetup();
            case 230:
                return gold.rareLabelSetupAlt();
            case 231:
                return gold.timeLimitedLabelSetup();
            case 232:
                return gold.timeLimitedLabelSetupAlt();
            case 233:
                return gold.trophyDescriptionSetup();
            case 234:
                return gold.setupRelicDescription();
            case 235:
                return gold.setupStormyTitle();
            case 236:
                return gold.setupStormyTitleAgain();
            case 237:
                return gold.setupYoutubeImage();
            case 238:
                return gold.setupYoutubeImageAgain();
            case 239:
                return $main.youtube_gold8_1$Click();
            case 240:
                return gold.setupCreditLabel();
            case 241:
                return gold.setupCreditLabelAgain();
            case 242:
                return gold.setupYoutubeIntent1();
            case 243:
                return gold.setupYoutubeIntent1Again();
            case 244:
                return gold.setupYoutubeIntent2();
            case 245:
                return gold.setupYoutubeIntent2Again();
            case 246:
                return gold.setupAdUnitId();
            case 247:
                return gold.setupAdUnitIdAgain();
            case 248:
                return $main.AdMobInterstitial1$AdLoaded();
            case 249:
                return gold.setupYoutubeIntent3();
            case 250:
                return gold.setupYoutubeIntent3Again();
            case 251:
                return gold.setupYoutubeIntent4();
            case 252:
                return gold.setupYoutubeIntent4Again();
            case 253:
                return gold.setupYoutubeIntent5();
            case 254:
                return gold.setupYoutubeIntent5Again();
            // Any selector without a case here raises WrongArguments with the method and the count
            // 0, reporting that the procedure has no body for that number of arguments. Example:
            // selector 59 belongs to a four-argument body, so calling it with no arguments finds
            // no case 59 here and throws.
            default:
                throw new WrongArguments(method, 0);
        }
    }

    /**
     * Handles one-argument calls. The form-helper cases 1, 10, 11 and 12 call void methods and
     * return Values.empty. Cases 3 and 5 and the gold cases return the body's value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled in apply2, where arg2 is passed on as a second argument,
            // so the procedure accepts either one or two arguments. arg1 must be a Symbol; any
            // other type throws ClassCastException before the lookup starts.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 31:
                // arg1 reaches the gold bodies uncast, so any check on its type happens, if at
                // all, inside those methods.
                return gold.bindDescription(arg1);
            case 33:
                return gold.bindDescriptionAlt(arg1);
            case 39:
                return gold.bindTitle(arg1);
            case 41:
                return gold.bindTitleAlt(arg1);
            // 47 and 49 fall through to bindSubRar, and 52 and 54 to bindPer, so each pair gives
            // the same result for the same argument.
            case 47:
            case 49:
                return gold.bindSubRar(arg1);
            case 52:
            case 54:
                return gold.bindPer(arg1);
            default:
                throw new WrongArguments(method, 1);
        }
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 cast arg1 to Symbol and fail with
     * ClassCastException on anything else; 7, 9 and 14 pass both arguments on as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                throw new WrongArguments(method, 2);
        }
    }

    /**
     * Four-argument calls. Only 8, 13 and 59 have bodies, and each is an instance method of $main.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object array, in that order. A
                // call that passes, say, a list instead of an array as the fourth argument fails
                // here with ClassCastException before any event is dispatched.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 59:
                // ErrorOccurred returns nothing, so Values.empty is returned for it, as for
                // selector 8.
                $main.gold$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                throw new WrongArguments(method, 4);
        }
    }
}
