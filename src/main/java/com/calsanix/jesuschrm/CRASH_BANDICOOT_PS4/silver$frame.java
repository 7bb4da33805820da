/*
 * The frame behind silver's procedures. The constructor of silver makes one frame and hands it to
 * every ModuleMethod it creates; calling such a procedure comes here with the method, and the
 * method's selector picks the body: a static body of silver, or an instance body of the screen
 * the frame belongs to ($main). A selector that has no body for that many arguments is an error.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * One frame object answers for all of silver's procedures. Its apply methods keep no state except
 * $main and choose purely on method.selector within the method picked by the argument count. In
 * apply0 and apply1 each selector has its own body and no two selectors share one, so editing one
 * line changes exactly one procedure.
 */
public class silver$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Reference to the screen instance, read by 16, 58, the Click handlers, 234, cases 1 to 12 of
     * apply1, and every case of apply2 and apply4. If it is still null when one of those runs, the
     * call throws NullPointerException. Static cases run without it.
     */
    silver $main;

    /**
     * Zero-argument calls. Every case except 16 returns whatever its body returns; 16 calls a void
     * method and answers with Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 31, 33, 36, 38, 41, 43, 46 and 48 have no case here because their bodies take
        // one argument. A zero-argument call to any of them reaches the default.
        switch (method.selector) {
            case 15:
                return silver.nullThunk();
            case 16:
                // $define returns void, so Values.empty gives the call a result of no values.
                $main.$define();
                return Values.empty;
            case 17:
                return silver.redColor();
            case 18:
                return silver.grayColor();
            case 19:
                return silver.checkCountZero();
            case 20:
                return silver.checkCountZeroAlt();
            // Selectors 19, 20 and 21 form one group, and the same shape recurs in 23 to 25, 28 to
            // 30, 51 to 53 and 54 to 56: two static bodies, then a getter. The frame routes each
            // one separately and does not call one from another.
            case 21:
                return silver.getCountCheckProcedure();
            case 22:
                return silver.orangeColor();
            case 23:
                return silver.incrementCountAlt();
            case 24:
                return silver.incrementCount();
            case 25:
                return silver.getIncrementProcedureA();
            case 26:
                return silver.purpleColor();
            case 27:
                return silver.greenColor();
            case 28:
                return silver.hideButtons();
            case 29:
                return silver.hideButtonsAlt();
            case 30:
                return silver.getHideProcedure();
            // 32 and 34 take no arguments, while 31 and 33 on either side take one and sit in
            // apply1. The pattern repeats for 37 and 39 with 36 and 38, for 42 and 44 with 41 and
            // 43, and for 47 and 49 with 46 and 48.
            case 32:
                return silver.buildTrophyList();
            case 34:
                return silver.buildTrophyListAlt();
            case 35:
                return silver.getTrophyProcedureA();
            case 37:
                return silver.buildButtonList();
            case 39:
                return silver.buildButtonListAlt();
            case 40:
                return silver.getTrophyProcedureB();
            case 42:
                return silver.buildCollectableList();
            case 44:
                return silver.buildCollectableList2();
            case 45:
                return silver.getCollectableListProcedure();
            case 47:
                return silver.buildDescriptionList();
            case 49:
                return silver.buildTrophyList2();
            case 50:
                return silver.getTrophyListProcedure();
            case 51:
                return silver.resetCloseButton();
            case 52:
                return silver.resetCloseButton2();
            case 53:
                return silver.getResetCloseButtonProcedure();
            case 54:
                return silver.showCloseButtons();
            case 55:
                return silver.showCloseButtons2();
            case 56:
                return silver.getShowCloseButtonsProcedure();
            case 57:
                return silver.setScreenProperties();
            // Initialize is an instance method of the screen, so it runs on $main rather than
            // statically.
            case 58:
                return $main.silver$Initialize();
            // Each selector from 60 to 69 has its own case and its own body, so the two procedures
            // of a pair such as 60 and 61 can be changed independently.
            case 60:
                return silver.setAdUnitId();
            case 61:
                return silver.setAdUnitId2();
            case 62:
                return silver.setLabelProperties();
            case 63:
                return silver.setLabelProperties2();
            case 64:
                return silver.setImageSize();
            case 65:
                return silver.setImageSize2();
            case 66:
                return silver.setLeftPosition();
            case 67:
                return silver.setLeftPosition2();
            case 68:
                return silver.setCloseProperties();
            case 69:
                return silver.setCloseProperties2();
            // Besides 16 and 58, only the cases 70, 75, 78, 81, 84, 87, 90, 93, 96, 129, 162, 223
            // and 234 call $main. Every other no-argument case is a static method of silver.
            case 70:
                return $main.CLOSE3$Click();
            case 71:
                return silver.resetCloseButtonTop();
            case 72:
                return silver.resetCloseButtonTopAgain();
            case 73:
                return silver.setupTerrifyingTrialButton();
            case 74:
                return silver.setupTerrifyingTrialButtonAgain();
            case 75:
                return $main.Cortexs_Terrifying_Trial$Click();
            case 76:
                return silver.setupKoalaButton();
            case 77:
                return silver.setupKoalaButtonAgain();
            case 78:
                return $main.Koala_Konked$Click();
            case 79:
                return silver.setupLondonFranceButton();
            case 80:
                return silver.setupLondonFranceButtonAgain();
            case 81:
                return $main.I_See_London_I_See_France$Click();
            case 82:
                return silver.setupPinstripeButton();
            case 83:
                return silver.setupPinstripeButtonAgain();
            case 84:
                return $main.Pinstripe_Patooey$Click();
            case 85:
                return silver.setupCouldGoButton();
            case 86:
                return silver.setupCouldGoButtonAgain();
            case 87:
                return $main.Could_Go_All_The_Way$Click();
            case 88:
                return silver.setupHiddenGemButton();
            case 89:
                return silver.setupHiddenGemButtonAgain();
            case 90:
                return $main.A_Hidden_Gem$Click();
            case 91:
                return silver.setupCrazedContestButton();
            case 92:
                return silver.setupCrazedContestButtonAgain();
            case 93:
                return $main.Cortexs_Crazed_Contest$Click();
            case 94:
                return silver.setupCrownJewelButton();
            case 95:
                return silver.setupCrownJewelButtonAgain();
            case 96:
                return $main.The_Crown_Jewel$Click();
            case 97:
                return silver.resetTerrifyingTrialPicture();
            case 98:
                return silver.resetTerrifyingTrialPictureAgain();
            case 99:
                return silver.setupCoverImage();
            case 100:
                return silver.configureCoverImage();
            case 101:
                return silver.configureCortexTitle();
            case 102:
                return silver.configureCortexTitleRepeat();
            case 103:
                return silver.configureEarnKeyTitle();
            case 104:
                return silver.configureEarnKeyTitleRepeat();
            case 105:
                return silver.configureUncommonTitle();
            case 106:
                return silver.configureUncommonTitleRepeat();
            case 107:
                return silver.configureCollectableTitle();
            case 108:
                return silver.configureCollectableTitleRepeat();
            case 109:
                return silver.configureCortexTokensTrophyText();
            case 110:
                return silver.configureCortexTokensTrophyTextRepeat();
            case 111:
                return silver.configureHiddenPicture();
            case 112:
                return silver.configureHiddenPictureRepeat();
            case 113:
                return silver.configureKoalaPicture();
            case 114:
                return silver.configureKoalaPictureRepeat();
            case 115:
                return silver.configureKoalaKonkedTitle();
            case 116:
                return silver.configureKoalaKonkedTitleRepeat();
            case 117:
                return silver.configureDefeatKoalaTitle();
            case 118:
                return silver.configureDefeatKoalaTitleRepeat();
            case 119:
                return silver.configureFortyNineTitle();
            case 120:
                return silver.configureFortyNineTitleRepeat();
            case 121:
                return silver.configureStoryTitle();
            case 122:
                return silver.configureStoryTitleRepeat();
            case 123:
                return silver.configureKoalaKongTextBody();
            case 124:
                return silver.configureKoalaKongTextBodyRepeat();
            case 125:
                return silver.koalaKongLabelDefaults();
            case 126:
                return silver.koalaKongLabelProperties();
            case 127:
                return silver.youtubeImageDefaults();
            case 128:
                return silver.youtubeImageProperties();
            case 129:
                return $main.youtube_silver2_1$Click();
            case 130:
                return silver.creditLabelDefaults();
            case 131:
                return silver.creditLabelProperties();
            case 132:
                return silver.londonFrancePictureDefaults();
            case 133:
                return silver.londonFrancePictureProperties();
            case 134:
                return silver.londonFranceImageDefaults();
            case 135:
                return silver.londonFranceImageProperties();
            case 136:
                return silver.londonFranceLabelDefaults();
            case 137:
                return silver.londonFranceLabelProperties();
            case 138:
                return silver.dieLabelDefaults();
            case 139:
                return silver.dieLabelProperties();
            case 140:
                return silver.uncommonLabel1Defaults();
            case 141:
                return silver.uncommonLabel1Properties();
            case 142:
                return silver.electricTrophyLabelDefaults();
            case 143:
                return silver.electricTrophyLabelProperties();
            case 144:
                return silver.pinstripePictureDefaults();
            case 145:
                return silver.pinstripePictureProperties();
            case 146:
                return silver.pinstripeImageDefaults();
            case 147:
                return silver.pinstripeImageProperties();
            case 148:
                return silver.pinstripeNameLabelDefaults();
            case 149:
                return silver.pinstripeNameLabelProperties();
            case 150:
                return silver.defeatLabelDefaults();
            case 151:
                return silver.defeatLabelProperties();
            case 152:
                return silver.uncommonLabel2Defaults();
            case 153:
                return silver.uncommonLabel2Properties();
            case 154:
                return silver.storyLabelDefaults();
            case 155:
                return silver.storyLabelProperties();
            case 156:
                return silver.pinstripeLabelDefaults();
            case 157:
                return silver.pinstripeLabelProperties();
            case 158:
                return silver.lambda132();
            case 159:
                return silver.lambda133();
            case 160:
                return silver.lambda134();
            case 161:
                return silver.lambda135();
            case 162:
                return $main.youtube_silver4_1$Click();
            case 163:
                return silver.lambda136();
            case 164:
                return silver.lambda137();
            case 165:
                return silver.lambda138();
            case 166:
                return silver.lambda139();
            case 167:
                return silver.lambda140();
            case 168:
                return silver.lambda141();
            case 169:
                return silver.lambda142();
            case 170:
                return silver.lambda143();
            case 171:
                return silver.lambda144();
            case 172:
                return silver.lambda145();
            case 173:
                return silver.lambda146();
            case 174:
                return silver.lambda147();
            case 175:
                return silver.lambda148();
            case 176:
                return silver.lambda149();
            case 177:
                return silver.lambda150();
            case 178:
                return silver.lambda151();
            case 179:
                return silver.lambda152();
            case 180:
                return silver.lambda153();
            case 181:
                return silver.lambda154();
            case 182:
                return silver.lambda155();
            case 183:
                return silver.lambda156();
            case 184:
                return silver.lambda157();
            case 185:
                return silver.lambda158();
            case 186:
                return silver.lambda159();
            case 187:
                return silver.lambda160();
            case 188:
                return silver.lambda161();
            case 189:
                return silver.lambda162();
            case 190:
                return silver.gemTrophyProperties();
            case 191:
                return silver.crazedContestPicturePropertiesA();
            case 192:
                return silver.crazedContestPicturePropertiesB();
            case 193:
                return silver.imageAPropertiesA();
            case 194:
                return silver.imageAPropertiesB();
            case 195:
                return silver.cortexTrophyPropertiesA();
            case 196:
                return silver.cortexTrophyPropertiesB();
            case 197:
                return silver.keyTrophyPropertiesA();
            case 198:
                return silver.keyTrophyPropertiesB();
            case 199:
                return silver.uncommonTrophyPropertiesA();
            case 200:
                return silver.uncommonTrophyPropertiesB();
            case 201:
                return silver.collectableTrophyPropertiesA();
            case 202:
                return silver.collectableTrophyPropertiesB();
            case 203:
                return silver.sunsetTrophyPropertiesA();
            case 204:
                return silver.sunsetTrophyPropertiesB();
            case 205:
                return silver.crownJewelPicturePropertiesA();
            case 206:
                return silver.crownJewelPicturePropertiesB();
            case 207:
                return silver.imageBPropertiesA();
            case 208:
                return silver.imageBPropertiesB();
            case 209:
                return silver.crownTrophyPropertiesA();
            case 210:
                return silver.crownTrophyPropertiesB();
            case 211:
                return silver.destroyTrophyPropertiesA();
            case 212:
                return silver.destroyTrophyPropertiesB();
            case 213:
                return silver.uncommonTrophy2PropertiesA();
            case 214:
                return silver.uncommonTrophy2PropertiesB();
            case 215:
                return silver.collectableTrophy2PropertiesA();
            case 216:
                return silver.collectableTrophy2PropertiesB();
            case 217:
                return silver.crateTrophyProperties();
            case 218:
                return silver.initCrateTrophy();
            case 219:
                return silver.initBonusLabel();
            case 220:
                return silver.initBonusLabelDup();
            case 221:
                return silver.initYoutubeImage();
            case 222:
                return silver.initYoutubeImageDup();
            case 223:
                return $main.youtube_silver8_1$Click();
            case 224:
                return silver.initCreditLabel();
            case 225:
                return silver.initCreditLabelDup();
            case 226:
                return silver.initYoutubeIntent();
            case 227:
                return silver.initYoutubeIntentDup();
            case 228:
                return silver.initYoutubeIntent2();
            case 229:
                return silver.initYoutubeIntent2Dup();
            case 230:
                return silver.initYoutubeSilverIntent();
            case 231:
                return silver.initYoutubeSilverIntentDup();
            case 232:
                return silver.initAdUnitId();
            case 233:
                return silver.initAdUnitIdDup();
            case 234:
                return $main.AdMobInterstitial1$AdLoaded();
            // No case for the selector means the procedure has no zero-argument body, so
            // WrongArguments is thrown with the method and 0. A call with selector 46, whose body
            // takes one argument, ends here if made with none.
            default:
                throw new WrongArguments(method, 0);
        }
    }

    /**
     * One-argument calls. Selectors 1 to 12 delegate to the screen: 1, 10, 11 and 12 call void
     * methods and return Values.empty, while 3 and 5 return the screen's answer.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Passing anything but a Symbol throws ClassCastException at this cast. Selector 3
                // also answers two-argument calls in apply2, which hand arg2 on as well.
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
                // The silver bodies get arg1 as an Object with no cast, leaving any type check to
                // them.
                return silver.setTrophyTitle(arg1);
            case 33:
                return silver.setTrophyTitleAlt(arg1);
            case 36:
                return silver.setSubRarTitle(arg1);
            case 38:
                return silver.setSubRarTitleAlt(arg1);
            // 41 and 43 call two separate static methods, as do 46 and 48, so the two selectors of
            // each pair need not behave alike.
            case 41:
                return silver.setHeightAndFontSize(arg1);
            case 43:
                return silver.setFontSizeAndHeight(arg1);
            case 46:
                return silver.setDescriptionSize(arg1);
            case 48:
                return silver.setDescriptionSize2(arg1);
            default:
                throw new WrongArguments(method, 1);
        }
    }

    /**
     * Two-argument calls. Only 2, 3 and 6 cast arg1, so a non-Symbol first argument fails for
     * those three, while 7, 9 and 14 accept any objects.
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
     * Four-argument calls: 8 and 59 return Values.empty after void methods, and 13 returns the
     * result of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The event call requires its arguments to be a Component, a String, a String and
                // an Object array, in that order. A mismatch throws ClassCastException before
                // dispatchEvent runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 59:
                $main.silver$ErrorOccurred(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Any other selector throws WrongArguments with the count 4, including one with a body
            // of a different arity such as 58.
            default:
                throw new WrongArguments(method, 4);
        }
    }
}
