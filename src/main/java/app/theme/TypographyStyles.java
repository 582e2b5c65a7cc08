/*
 * Builds the app's text styles once, during class initialisation. One FontLoader backs four
 * FontResources of increasing weight, which form a single FontFamily. Ten TextStyles are then made
 * from that family, differing only in size, weight and line height, and bundled into one
 * AppTypography held in textStyles.
 */
package app.theme;

import app.background.FontFamily;
import app.background.FontWeight;

import app.anim.AppTypography;

import c3.FontLoader;
import c3.FontResource;

import g8.RecordingUtils;

import nc.ArrayUtils;

import x2.TextStyle;

public abstract class TypographyStyles {
    public static final AppTypography textStyles;
    static {

            // Array order Normal, Medium, SemiBold, Bold is the order ArrayUtils.asList hands to
            // the FontFamily.
            FontResource[] fontResources = new FontResource[4];
            FontLoader fontLoader = new FontLoader();
        FontWeight fontWeightNormal = FontWeight.Normal;
        fontResources[0] = new FontResource(fontLoader, fontWeightNormal);
        FontWeight fontWeightMidiam = FontWeight.Medium;
        fontResources[1] = new FontResource(fontLoader, fontWeightMidiam);
        FontWeight fontWeightSemiBold = FontWeight.SemiBold;
        fontResources[2] = new FontResource(fontLoader, fontWeightSemiBold);
        FontWeight fontWeightBold=  FontWeight.Bold;
        fontResources[3] = new FontResource(fontLoader, fontWeightBold);
        FontFamily fontFamily   = new FontFamily(ArrayUtils.asList(fontResources));

        // Size and line height both go through RecordingUtils.packInt. For example, screenTitle is
        // 26 on 32 Bold and tinyText is 11 on 14 Medium, while the other literals repeat unchanged
        // in every style.
        TextStyle screenTitle = (new TextStyle(0L, RecordingUtils.packInt(26), fontWeightBold, fontFamily, 0L, 0, RecordingUtils.packInt(32), 16646105));

        TextStyle displayLarge = new TextStyle(0L, RecordingUtils.packInt(20), fontWeightBold, fontFamily, 0L, 0, RecordingUtils.packInt(26), 16646105);

        // FontWeight.SemiBold here is the same value held in fontWeightSemiBold, so displaySmall
        // and labelTextBold share a weight.
        TextStyle displaySmall = (new TextStyle(0L, RecordingUtils.packInt(16), FontWeight.SemiBold, fontFamily, 0L, 0, RecordingUtils.packInt(22), 16646105));

    TextStyle selectedDateText = (new TextStyle(0L, RecordingUtils.packInt(14), FontWeight.SemiBold, fontFamily, 0L, 0, RecordingUtils.packInt(20), 16646105));

    TextStyle calendarDayText = (new TextStyle(0L, RecordingUtils.packInt(15), FontWeight.Medium, fontFamily, 0L, 0, RecordingUtils.packInt(21), 16646105));

     TextStyle bodyText = (new TextStyle(0L, RecordingUtils.packInt(14), FontWeight.Normal, fontFamily, 0L, 0, RecordingUtils.packInt(20), 16646105));

     TextStyle labelText = (new TextStyle(0L, RecordingUtils.packInt(12), FontWeight.Normal, fontFamily, 0L, 0, RecordingUtils.packInt(16), 16646105));

    TextStyle labelTextBold = (new TextStyle(0L, RecordingUtils.packInt(14), fontWeightSemiBold, fontFamily, 0L, 0, RecordingUtils.packInt(20), 16646105));

    TextStyle labelTextBoldSmall = (new TextStyle(0L, RecordingUtils.packInt(12), fontWeightMidiam, fontFamily, 0L, 0, RecordingUtils.packInt(16), 16646105));

    TextStyle tinyText = (new TextStyle(0L, RecordingUtils.packInt(11), fontWeightMidiam, fontFamily, 0L, 0, RecordingUtils.packInt(14), 16646105));

        // AppTypography takes its slots by position, so the ten styles must stay in this order.
        // The final literal is passed unchanged.
        textStyles =  new AppTypography( screenTitle,  displayLarge,  displaySmall,  selectedDateText,  calendarDayText,  bodyText,  labelText,  labelTextBold,  labelTextBoldSmall,  tinyText, 47);

    }
}
