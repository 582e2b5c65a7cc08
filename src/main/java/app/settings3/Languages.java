/*
 * Holds the supported language codes and their display names as parallel lists, and maps a
 * requested tag to itself when it is listed or to "system" otherwise.
 */
package app.settings3;

import java.util.List;

import nc.k_2;

public abstract class Languages {
  public static final List languageCodes;
  public static final List languageNames;
  /** The same lists under the names the Kotlin screens and the settings rows read. */
  public static final List<String> codes;
  public static final List<String> names;
  public static final List supportedLanguages;

  /** normalizeLanguageTag under the name the Kotlin screens call. */
  public static String normalize(String input) {
    return normalizeLanguageTag(input);
  }

  /**
   * Matching is exact via List.contains: "de" returns "de", while "de-AT", "DE", an unlisted code
   * or null each return "system".
   */
  public static String normalizeLanguageTag(String input) {
    Object codes;
    if (input != null) {
      if (!languageCodes.contains(input)) {
        input = null;
      }
      codes = input;
      if (input != null) return (String) codes;
    }
    codes = "system";
    return (String) codes;
  }

  static {
    // Each name in nameArr sits at the same index as its code here, so a new language must be
    // added to both arrays at the same position.
    String[] codeArr = {"ar", "de", "en", "es", "fa", "fr", "hi", "id", "it", "ja", "ko", "nl", "pt", "ru", "th", "tr", "ur", "vi", "zh"};
    languageCodes = k_2.Z(codeArr);
    String[] nameArr = {"\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "Deutsch", "English", "Espa\u00f1ol", "\u0641\u0627\u0631\u0633\u06cc", "Fran\u00e7ais", "\u0939\u093f\u0928\u094d\u0926\u0940", "Bahasa Indonesia", "Italiano", "\u65e5\u672c\u8a9e", "\ud55c\uad6d\uc5b4", "Nederlands", "Portugu\u00eas", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "\u0e44\u0e17\u0e22", "T\u00fcrk\u00e7e", "\u0627\u0631\u062f\u0648", "Ti\u1ebfng Vi\u1ec7t", "\u4e2d\u6587"};
    languageNames = k_2.Z(nameArr);
    // The alias fields refer to the same list objects as languageCodes and languageNames.
    codes = languageCodes;
    names = languageNames;
    supportedLanguages = languageCodes;
  }
}
