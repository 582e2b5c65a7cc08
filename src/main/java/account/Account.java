/*
 * Holds an account's id, paid flag and remaining time, and checks them when built. The id must
 * have no surrounding whitespace and must be three groups of four digits joined by hyphens. The
 * time must be finite. Any other input throws IllegalArgumentException. The four-argument
 * constructor is the one AccountSerializer calls, with a bit mask of the fields it decoded.
 * getPlan derives a tier from isActive and the paid flag.
 */
package account;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@kotlinx.serialization.Serializable
public final class Account {
    public static final AccountCompanion Companion;

    static {
        AccountCompanion accountcompanion;
        accountcompanion = new AccountCompanion();
        Companion = accountcompanion;
    }

    public final String uid;
    public final boolean paid;
    public final double timeLeft;

    public Account(int i, String str, boolean z, double d) {
        // Bits 1, 2 and 4 stand for uid, paid and timeLeft. A mask missing any of them, such as 5
        // when paid is absent, goes to zd.a1_2.j, and the throw null after that call means no
        // normal path continues.
        if ((i & 7) != 7) {
            zd.a1_2.j(i, 7, AccountSerializer.INSTANCE.d());
            throw null;
        }
        this.uid = str;
        this.paid = z;
        this.timeLeft = d;
        // Comparing the id with its trimmed copy rejects surrounding whitespace: "1234-5678-9012"
        // passes, while " 1234-5678-9012" throws.
        if (str.equals(StringsKt.trim((CharSequence) str).toString())) {
            Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
            String s = StringsKt.trim((CharSequence) str).toString();
            // Math.abs of NaN or of an infinity fails this test, so only finite times pass;
            // negative values such as -1 are accepted.
            if (pattern.matcher(s).matches() && Math.abs(d) <= Double.MAX_VALUE) {
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Builds an account directly with the same id and time checks, but without a field mask.
     */
    public Account(String str, boolean z, double d) {
        uid = str;
        paid = z;
        timeLeft = d;
        if (Intrinsics.areEqual(str, StringsKt.trim((CharSequence) str).toString())) {
            Pattern pattern = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
            String s = StringsKt.trim((CharSequence) str).toString();
            if (pattern.matcher(s).matches() && Math.abs(d) <= Double.MAX_VALUE) {
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public final boolean isActive() {
        // -1 marks unlimited time and counts as active; any other value is active only when above
        // zero, so 0 and other negatives are inactive.
        if (timeLeft == -1D) return true;
        return timeLeft > 0D;
    }

    public final AccountTier getPlan() {
        // An inactive account is FREE whatever its paid flag; an active one is PAID when paid,
        // otherwise TRIAL.
        if (isActive() == false) return AccountTier.FREE;
        if (paid) return AccountTier.PAID;
        return AccountTier.TRIAL;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Account == false) return false;
        Account account = (Account) object;
        if (!Intrinsics.areEqual(uid, account.uid)) return false;
        if (paid != account.paid) return false;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(timeLeft, account.timeLeft) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(timeLeft) + (uid.hashCode() * 31 + Boolean.hashCode(paid)) * 31;
    }

    public final String toString() {
        StringBuilder account = new StringBuilder("Account(uid=");
        account.append(uid);
        // The label reads isPaid, which matches the serialized field name rather than the Java
        // field.
        account.append(", isPaid=");
        account.append(paid);
        account.append(", timeLeft=");
        account.append(timeLeft);
        account.append(")");
        return account.toString();
    }
}
