/*
 * Builds the signed JSON request for an account lookup and turns the HTTP reply into an
 * AccountWireReply. buildRequest checks every input, builds an auth payload from fixed parts,
 * machineId, the seconds and the nonce, passes it to v2TokenHex, and returns the JSON body with
 * auth headers as a WireRequest. parseResponse checks the requested uid, the status code and the
 * body, then maps status true to AcceptedResult, auth_timestamp_invalid to an unavailable reply
 * with the server time, four known messages to RefusedResult and anything else to the plain
 * UNAVAILABLE reply. Both methods require the uid format of three groups of four digits.
 */
package account;

import app.settings3.Languages;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AccountWire {

    /**
     * Nonce format: 32 to 64 hex digits of either case.
     */
    public static final jd.f_2 hexIdPattern = new jd.f_2("[a-fA-F0-9]{32,64}");

    /**
     * Required form of the signing result: exactly 64 lowercase hex digits, the length of a hex
     * SHA-256 digest.
     */
    public static final jd.f_2 sha256HexPattern = new jd.f_2("[a-f0-9]{64}");

    /**
     * Every failed check throws IllegalArgumentException("Failed requirement."), and all inputs
     * are checked before anything is signed.
     */
    public static WireRequest buildRequest(String uid, String machineId, String machineName, long timestampMillis, String nonce, String locale, String installSource, ad.c_2 v2TokenHex) {
        bd.l_2.f(uid, "uid");
        bd.l_2.f(machineId, "machineId");
        bd.l_2.f(machineName, "machineName");
        bd.l_2.f(nonce, "nonce");
        bd.l_2.f(locale, "locale");
        bd.l_2.f(installSource, "installSource");
        // An empty uid is allowed; a non-empty one must be an already trimmed ####-####-#### code
        if (uid.length() != 0 && (!uid.equals(jd.h_2.J0(uid).toString()) || !Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}").matcher(jd.h_2.J0(uid).toString()).matches())) {
            // Example: "12345678-9012" fails the digit-group pattern and ends here, as does a uid
            // with a leading space.
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (jd.h_2.v0(machineId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // '|' separates the parts of the signed payload, so it may not appear in the machine id
        for (int i = 0; i < machineId.length(); i++) {
            char charAt = machineId.charAt(i);
            // Control characters such as a tab or newline are refused as well.
            if (charAt == '|' || Character.isISOControl(charAt)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        if (jd.h_2.v0(machineName)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // machineName is not part of the signed payload, so '|' is allowed in it; control
        // characters are still refused.
        for (int i2 = 0; i2 < machineName.length(); i2++) {
            if (Character.isISOControl(machineName.charAt(i2))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // A negative timestamp is refused, and so is a nonce that hexIdPattern does not accept.
        if (timestampMillis < 0 || !hexIdPattern.d(nonce)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!Languages.languageCodes.contains(locale)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String normalized = installSource;
        // installSource must be exactly "apk" or "playstore"; normalized is the same string, not
        // changed.
        if (!nc.k_2.A0(new String[]{"apk", "playstore"}).contains(normalized)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Integer division drops the milliseconds: 12999 ms becomes "12".
        String timestampSeconds = String.valueOf(timestampMillis / 1000);
        StringBuilder authBuilder = b.m_2.q("9xsnap|", machineId, "|android|", timestampSeconds, "|");
        authBuilder.append(nonce);
        String authPayload = authBuilder.toString();
        // The value v2TokenHex gives for the payload is sent only if it matches sha256HexPattern;
        // otherwise the call throws.
        String tokenHex = (String) v2TokenHex.b(authPayload);
        if (!sha256HexPattern.d(tokenHex)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int versionCode = PriceTable.INITIAL_VALUE;
        // X-Auth-Ts carries the same seconds string that went into the signed payload, and
        // X-Auth-Nonce the same nonce, so the header values match what was signed.
        Map headers = nc.x_2.u0(new mc.i_2[]{new mc.i_2("Content-Type", "application/json"), new mc.i_2("X-Requested-App", "9xsnap"), new mc.i_2("X-App-Version", "1.0.0"), new mc.i_2("X-Auth-Token-V2", tokenHex), new mc.i_2("X-Auth-Ts", timestampSeconds), new mc.i_2("X-Auth-Nonce", nonce)});
        ae.y_2 $this$buildJsonObject$iv = new ae.y_2(0);
        dd.a_2.y($this$buildJsonObject$iv, "uid", uid);
        dd.a_2.y($this$buildJsonObject$iv, "locale", locale);
        dd.a_2.y($this$buildJsonObject$iv, "machineId", machineId);
        dd.a_2.y($this$buildJsonObject$iv, "machineName", machineName);
        // machineType is always "android", the same text as the fixed part of the signed payload.
        dd.a_2.y($this$buildJsonObject$iv, "machineType", "android");
        dd.a_2.y($this$buildJsonObject$iv, "installSource", normalized);
        String body = new ae.x_2($this$buildJsonObject$iv.a).toString();
        return new WireRequest(body, headers);
    }

    /**
     * Shared reply for every malformed, unexpected or unrecognized response.
     */
    public static AccountWireReply unavailableReply() {
        return new AccountWireReply(new UnavailableResult(AccountIssue.UNAVAILABLE));
    }

    /**
     * Checks run in order: requestedUid format, status code, body size, JSON shape, then fields,
     * and the first failure decides the reply.
     */
    public static AccountWireReply parseResponse(int statusCode, String rawBody, String requestedUid) {
        bd.l_2.f(requestedUid, "requestedUid");
        // An empty requestedUid skips this format check and, later, the match against the reply
        // uid.
        if (requestedUid.length() > 0) {
            if (!requestedUid.equals(jd.h_2.J0(requestedUid).toString())) {
                return unavailableReply();
            }
            Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
            bd.l_2.e(compile, "compile(...)");
            if (!compile.matcher(jd.h_2.J0(requestedUid).toString()).matches()) {
                return unavailableReply();
            }
        }
        // 429 and 403 are mapped before the body is read, so their bodies are ignored.
        if (statusCode == 429) {
            return new AccountWireReply(new UnavailableResult(AccountIssue.RATE_LIMITED));
        }
        if (statusCode == 403) {
            return new AccountWireReply(new UnavailableResult(AccountIssue.BLOCKED));
        }
        // Any other non-200 status, or a body longer than 65536 chars, gives UNAVAILABLE without
        // parsing.
        if (statusCode != 200 || rawBody.length() > 65536) {
            return unavailableReply();
        }
        ae.x_2 objectValue;
        // Any exception while parsing, or a parsed value of another type, leaves objectValue null.
        try {
            ae.c_2 jsonParser = ae.c_2.d;
            jsonParser.getClass();
            ae.k_2 parsed = (ae.k_2) jsonParser.a(rawBody, ae.n_2.a);
            objectValue = parsed instanceof ae.x_2 ? (ae.x_2) parsed : null;
        } catch (Exception e) {
            objectValue = null;
        }
        if (objectValue == null) {
            return unavailableReply();
        }
        // "status" must be a non-string primitive holding a boolean
        Object statusElement = objectValue.get("status");
        ae.c0_2 statusPrimitive = statusElement instanceof ae.c0_2 ? (ae.c0_2) statusElement : null;
        Boolean status = statusPrimitive != null && !statusPrimitive.c() ? ae.l_2.c(statusPrimitive) : null;
        if (status == null) {
            return unavailableReply();
        }
        boolean status2 = status.booleanValue();
        if (status2) {
            // A reply with status true must not also carry a message.
            if (objectValue.containsKey("message")) {
                return unavailableReply();
            }
            Object uidElement = objectValue.get("uid");
            ae.c0_2 uidPrimitive = uidElement instanceof ae.c0_2 ? (ae.c0_2) uidElement : null;
            String uid = uidPrimitive != null && uidPrimitive.c() ? uidPrimitive.b() : null;
            if (uid == null) {
                return unavailableReply();
            }
            // The reply uid must be in the same trimmed form as a requested one.
            if (!uid.equals(jd.h_2.J0(uid).toString())) {
                return unavailableReply();
            }
            Pattern compile2 = Pattern.compile("[0-9]{4}-[0-9]{4}-[0-9]{4}");
            bd.l_2.e(compile2, "compile(...)");
            if (!compile2.matcher(jd.h_2.J0(uid).toString()).matches()) {
                return unavailableReply();
            }
            // When a uid was requested, the reply must be for exactly that uid, or the result is
            // UNAVAILABLE.
            if (requestedUid.length() > 0 && !requestedUid.equals(uid)) {
                return unavailableReply();
            }
            // isPaid is read like status and must also be a boolean.
            Object paidElement = objectValue.get("isPaid");
            ae.c0_2 paidPrimitive = paidElement instanceof ae.c0_2 ? (ae.c0_2) paidElement : null;
            Boolean paid = paidPrimitive != null && !paidPrimitive.c() ? ae.l_2.c(paidPrimitive) : null;
            if (paid == null) {
                return unavailableReply();
            }
            boolean isPaid = paid.booleanValue();
            Object timeLeftElement = objectValue.get("timeLeft");
            ae.c0_2 timeLeftPrimitive = timeLeftElement instanceof ae.c0_2 ? (ae.c0_2) timeLeftElement : null;
            Long timeLeftSeconds = null;
            // A missing, non-primitive or unparsable timeLeft stays null and ends in UNAVAILABLE.
            if (timeLeftPrimitive != null && !timeLeftPrimitive.c()) {
                try {
                    timeLeftSeconds = ae.l_2.d(timeLeftPrimitive);
                } catch (be.h_2 e2) {
                    timeLeftSeconds = null;
                }
            }
            // Accepted range is -1 up to the largest signed 32-bit value
            if (timeLeftSeconds != null) {
                long timeLeftSeconds2 = timeLeftSeconds.longValue();
                // Example: -1 and 2147483647 are accepted; -2 and 2147483648 fall through to
                // UNAVAILABLE.
                if (-1 <= timeLeftSeconds2 && timeLeftSeconds2 < 2147483648L) {
                    return new AccountWireReply(new AcceptedResult(new Account(uid, isPaid, timeLeftSeconds2)));
                }
            }
            return unavailableReply();
        }
        // With status false, the message decides the outcome, and without one the reply is
        // UNAVAILABLE.
        Object messageElement = objectValue.get("message");
        ae.c0_2 messagePrimitive = messageElement instanceof ae.c0_2 ? (ae.c0_2) messageElement : null;
        String message = messagePrimitive != null && messagePrimitive.c() ? messagePrimitive.b() : null;
        if (message == null) {
            return unavailableReply();
        }
        // Only a positive serverTime is passed on; 0, a negative value or a missing one gives
        // null, and the result is UNAVAILABLE either way.
        if (message.equals("auth_timestamp_invalid")) {
            Object serverTimeElement = objectValue.get("serverTime");
            ae.c0_2 serverTimePrimitive = serverTimeElement instanceof ae.c0_2 ? (ae.c0_2) serverTimeElement : null;
            Long serverTimeSeconds = null;
            if (serverTimePrimitive != null && !serverTimePrimitive.c()) {
                try {
                    serverTimeSeconds = ae.l_2.d(serverTimePrimitive);
                } catch (be.h_2 e3) {
                    serverTimeSeconds = null;
                }
            }
            return new AccountWireReply(new UnavailableResult(), serverTimeSeconds != null && serverTimeSeconds.longValue() > 0 ? serverTimeSeconds : null);
        }
        // Only these four messages give a RefusedResult, whose constructor accepts exactly these
        // issues; any other message gives UNAVAILABLE.
        AccountIssue code;
        switch (message) {
            case "invalid_uid":
                code = AccountIssue.INVALID_UID;
                break;
            case "uid_removed":
                code = AccountIssue.UID_REMOVED;
                break;
            case "device_limit_reached":
                code = AccountIssue.DEVICE_LIMIT;
                break;
            case "not_found":
                code = AccountIssue.NOT_FOUND;
                break;
            default:
                code = null;
                break;
        }
        return code != null ? new AccountWireReply(new RefusedResult(code)) : unavailableReply();
    }
}
