package app.clip;

import app.iter.f_2;
import kotlin.text.RegexOption;

import mc.i_2;

import nc.k_2;

import java.util.List;
import java.util.Set;

// Patterns and package lists used to classify clipboard content.
public abstract class SecretPatterns {
  public static final List secretDetectors;
  /**
   * Word-bounded runs of 4 to 8 digits, e.g. "123456" inside "code 123456".
   */
  public static final f_2 digitPattern = new f_2("\\b\\d{4,8}\\b");
  /**
   * Matched only by exact package name; any other package name is not in the set.
   */
  public static final Set passwordManagerPackages =
      k_2.A0(
          new String[] {
            "com.x8bit.bitwarden",
            "com.onepassword.android",
            "com.agilebits.onepassword",
            "com.kunzisoft.keepass.free",
            "com.kunzisoft.keepass.libre",
            "keepass2android.keepass2android",
            "com.lastpass.lpandroid",
            "com.dashlane",
            "com.callpod.android_apps.keeper",
            "com.nordpass.android.app.password.manager",
            "proton.android.pass",
            "com.enpass.app"
          });
  public static final Set authenticatorPackages =
      k_2.A0(
          new String[] {
            "com.google.android.apps.authenticator2",
            "com.azure.authenticator",
            "com.authy.authy",
            "org.fedorahosted.freeotp",
            "com.beemdevelopment.aegis",
            "com.twofasapp",
            "proton.android.authenticator"
          });
  public static final Set messagingPackages =
      k_2.A0(
          new String[] {
            "com.google.android.apps.messaging",
            "com.samsung.android.messaging",
            "com.android.mms",
            "com.android.messaging",
            "com.oneplus.mms",
            "com.coloros.mms",
            "com.whatsapp",
            "org.telegram.messenger",
            "com.google.android.gm"
          });
  public static final f_2 otpPattern;
  public static final f_2 pinPattern;

  static {
    RegexOption ignoreCase = RegexOption.IGNORE_CASE;
    // Case-insensitive whole words: "Code" matches, while "codes" does not because the word
    // boundary fails.
    otpPattern =
        new f_2(
            "\\b(?:otp|one[- ]time|verification|verify|security code|login code|passcode|code)\\b",
            ignoreCase);
    // Anchored to the whole string: "123 4567" and "12345678" match, "12" and "123456789" do not.
    pinPattern = new f_2("^\\d{3,4}[ -]?\\d{1,4}$|^\\d{4,8}$");
    // Each entry pairs a label with a pattern; only the Password pattern ignores case.
    List detectors =
        k_2.Z(
            new i_2[] {
              new i_2(
                  "Private key",
                  new f_2("-----BEGIN (?:[A-Z]+ )?PRIVATE KEY-----")),
              new i_2("AWS access key", new f_2("\\b(?:AKIA|ASIA)[0-9A-Z]{16}\\b")),
              new i_2(
                  "GitHub token",
                  new f_2(
                      "\\b(?:gh[pousr]_[A-Za-z0-9]{36,}|github_pat_[A-Za-z0-9_]{60,})\\b")),
              new i_2("GitLab token", new f_2("\\bglpat-[A-Za-z0-9_-]{20,}\\b")),
              new i_2("Slack token", new f_2("\\bxox[abprs]-[A-Za-z0-9-]{10,}\\b")),
              new i_2(
                  "Stripe key", new f_2("\\b[rs]k_(?:live|test)_[A-Za-z0-9]{20,}\\b")),
              new i_2(
                  "API key", new f_2("\\bsk-(?:ant-|proj-)?[A-Za-z0-9_-]{20,}\\b")),
              new i_2(
                  "Google API key", new f_2("\\bAIza[0-9A-Za-z_-]{35}\\b")),
              new i_2(
                  "Token",
                  new f_2(
                      "\\beyJ[A-Za-z0-9_-]{8,}\\.eyJ[A-Za-z0-9_-]{8,}\\.[A-Za-z0-9_-]{8,}\\b")),
              new i_2(
                  "Password",
                  new f_2(
                      "\\b(?:password|passwd|pwd|secret|api[_-]?key|access[_-]?token|auth[_-]?token)\\b\\s*[:=]\\s*[\"']?[^\\s\"']{6,}",
                      ignoreCase))
            });
    secretDetectors = detectors;
  }
}
