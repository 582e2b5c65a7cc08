/*
 * Checks how AccountSnapshot is stored and aged. It encodes a snapshot and decodes it back through
 * one lenient Json, expects a cached uid with a leading space to be refused, and asks accountAt
 * for the cached account at several times around validatedAt.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The account state the app keeps: stored as JSON through its generated serializers, aged on reading. */
public class AccountSnapshotTest {

    /**
     * Ignoring unknown keys lets the last decode of the first test accept its "unknown" field.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private static final long DAY = 86_400_000L;

    @Test
    public void storesAndReadsBackOnlyWhatDiffersFromTheDefaults() {
        KSerializer serializer = (KSerializer) AccountSnapshot.Companion.serializer();
        AccountSnapshot snapshot = new AccountSnapshot("1234-5678-9012",
                new SavedAccount(new Account("1234-5678-9012", false, 3.0), 5 * DAY), "", false,
                TrialEvent.TRIAL_ENDED, false);

        String text = JSON.encodeToString(serializer, snapshot);

        // Only the fields that differ from their defaults appear in the JSON; the empty string and
        // the false flags are left out. validatedAt is 5 × 86,400,000 = 432,000,000.
        assertEquals("{\"savedUid\":\"1234-5678-9012\",\"cached\":{\"account\":{\"uid\":\"1234-5678-9012\","
                + "\"isPaid\":false,\"timeLeft\":3.0},\"validatedAt\":432000000},\"pendingNotice\":\"TRIAL_ENDED\"}", text);
        assertEquals(snapshot, JSON.decodeFromString(serializer, text));
        // Every field that is missing takes its default, and removed is read as true.
        assertEquals(new AccountSnapshot("", null, "", true, null, false),
                JSON.decodeFromString(serializer, "{\"removed\":true,\"unknown\":1}"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aStoredAccountWithAMalformedUidIsRefused() {
        JSON.decodeFromString((KSerializer) AccountSnapshot.Companion.serializer(),
                "{\"cached\":{\"account\":{\"uid\":\" 1234-5678-9012\",\"isPaid\":true,\"timeLeft\":1.0},\"validatedAt\":0}}");
    }

    @Test
    public void theCachedAccountAgesByTheDaysSinceItWasValidated() {
        AccountSnapshot snapshot = new AccountSnapshot("1234-5678-9012",
                new SavedAccount(new Account("1234-5678-9012", false, 3.0), 10 * DAY), "", false, null, false);

        // 36 hours after validation is 1.5 days, so 3.0 − 1.5 leaves 1.5.
        assertEquals(1.5, snapshot.accountAt(10 * DAY + 36 * 3_600_000L).timeLeft, 1e-9);
        // At 13 days, 3 full days have passed, which uses up the 3.0 left, so no account is
        // returned.
        assertNull(snapshot.accountAt(13 * DAY));
        // A time before validatedAt also gives null.
        assertNull(snapshot.accountAt(9 * DAY));
        AccountSnapshot otherUid = new AccountSnapshot("0000-0000-0000", snapshot.cached, "", false, null, false);
        // The cached account does not count for a different saved uid.
        assertNull(otherUid.accountAt(10 * DAY));
    }
}
