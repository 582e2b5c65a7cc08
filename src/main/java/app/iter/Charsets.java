/*
 * Resolves a UTF-8 Charset once at class load and shares it as utf8, which LockedClipCrypto uses
 * to turn clip text into bytes and back.
 */
package app.iter;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset utf8;

    static {
        // forName throws if a charset is unsupported, which would fail initialization of this
        // whole class; every Java platform must provide UTF-8.
        Charset utf8Charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(utf8Charset, "forName(...)");
        utf8 = utf8Charset;
        Charset utf16 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(utf16, "forName(...)");
        Charset utf16Be = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(utf16Be, "forName(...)");
        Charset utf16Le = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(utf16Le, "forName(...)");
        Charset usAscii = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(usAscii, "forName(...)");
        Charset latin1 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(latin1, "forName(...)");
    }
}
