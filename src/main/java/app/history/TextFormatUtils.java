/*
 * Text helpers: regex rules that classify a string as color, link, file path, code or plain text,
 * plus size and duration formatting and SHA-256 digests of files or strings. The patterns are
 * compiled once in static fields and shared by every classification call.
 */
package app.history;

import kotlin.text.Charsets;
import app.iter.DefaultKeys;
import kotlin.text.RegexOption;
import app.iter.StringsKt;

import app.util.AppUtils;

import app.widget.util.UiComposablesKt;

import app.clipboard.ClipboardHelpers;

import bd.Intrinsics;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import nc.ArrayUtils;

import model.ItemFormat;

import z0.ComposerKt;
import z0.StateHolder;

public abstract class TextFormatUtils {
    /**
     * Shared state created with AutoMode.AUTO as its starting value.
     */
    public static final z0.f1_2 dateStyle = (z0.f1_2) ComposerKt.createState(AutoMode.AUTO);
    public static final DefaultKeys colorPattern = new DefaultKeys("^#(?:[0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})$", RegexOption.IGNORE_CASE);
    public static final DefaultKeys linkPattern = new DefaultKeys("^[a-z][a-z0-9+.-]*://\\S+$", RegexOption.IGNORE_CASE);
    public static final DefaultKeys filePattern = new DefaultKeys("^(?:/|[a-z]:\\\\|~/)\\S*$", RegexOption.IGNORE_CASE);
    /**
     * Four independent code heuristics: a line ending in a brace or semicolon, a line indented by
     * at least two whitespace characters, a line starting with a common keyword, and operators
     * such as =>, ::, -> or && and ||.
     */
    public static final List<DefaultKeys> codePatterns = ArrayUtils.asList(new DefaultKeys[]{new DefaultKeys("[{};]\\s*$", RegexOption.MULTILINE), new DefaultKeys("^\\s{2,}\\S", RegexOption.MULTILINE), new DefaultKeys("^(?:import|export|function|class|const|let|var|def|fn|package|SELECT|#include)\\b", RegexOption.MULTILINE), new DefaultKeys("=>|::|->|&&|\\|\\|")});

    /**
     * Rules run on the trimmed text in a fixed order and the first match wins; "#a1b2c3" is COLOR
     * before the link or path rules are tried, and "/usr/bin" is FILE.
     */
    public static final ItemFormat detectContentType(String content) {
        String obj = StringsKt.trim((CharSequence) content).toString();
        if (colorPattern.matches(obj)) {
            return ItemFormat.COLOR;
        }
        if (linkPattern.matches(obj)) {
            return ItemFormat.LINK;
        }
        if (filePattern.matches(obj) && !StringsKt.containsChar(obj, '\n')) {
            return ItemFormat.FILE;
        }
        List<DefaultKeys> list = codePatterns;
        int i = 0;
        if (list == null || !list.isEmpty()) {
            for (DefaultKeys defaultKeys : list) {
                if (defaultKeys.find(obj) && ++i < 0) {
                    AppUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Two pattern hits are needed: "const x = 1;" matches the trailing-semicolon and keyword
        // rules, so it is CODE, while "hello;" matches only one and stays TEXT.
        return i >= 2 ? ItemFormat.CODE : ItemFormat.TEXT;
    }

    public static final String formatFileSize(long size) {
        if (size <= 0) {
            return "0 B";
        }
        List<String> listOf = AppUtils.listOf(new String[]{"B", "KB", "MB", "GB", "TB"});
        double d = size;
        // The unit index is floor(log base 1024 of size), capped at TB; 1536 gives about 1.06, so
        // index 1 and scaled value 1.5.
        int min = Math.min((int) Math.floor(Math.log(d) / Math.log(1024.0d)), listOf.size() - 1);
        double scaled = d / Math.pow(1024.0d, min);
        String valueOf;
        // Below 10 in any unit above bytes one decimal is kept, so 1536 gives "1.5 KB", while
        // 20480 gives "20 KB" and 500 gives "500 B".
        if (scaled < 10.0d && min > 0) {
            valueOf = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(scaled)}, 1));
        } else {
            valueOf = String.valueOf(ClipboardHelpers.roundToInt((float) scaled));
        }
        return valueOf + " " + listOf.get(min);
    }

    public static final String formatMinutesSeconds(double seconds) {
        if (Double.isNaN(seconds)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int roundToInt;
        // Values beyond the int range clamp to its ends; anything else is rounded half up with
        // Math.round.
        if (seconds > 2.147483647E9d) {
            roundToInt = Integer.MAX_VALUE;
        } else if (seconds < -2.147483648E9d) {
            roundToInt = Integer.MIN_VALUE;
        } else {
            roundToInt = (int) Math.round(seconds);
        }
        // Whole minutes and leftover seconds, so 125.6 rounds to 126 and prints "2:06"; minutes
        // are not split into hours.
        int i = roundToInt / 60;
        int i2 = roundToInt % 60;
        return i + ":" + String.format(Locale.US, "%02d", i2);
    }

    public static final String sha256OfFile(File file) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkParameter(file, "file");
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileStream = new FileInputStream(file);
        BufferedInputStream stream = new BufferedInputStream(fileStream, 8192);
        try {
            // The file is read in 64 KiB chunks, so memory use stays the same whatever the file
            // size.
            byte[] buffer = new byte[65536];
            while (true) {
                int read = stream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // closes the stream while keeping the original failure
                UiComposablesKt.closeFinally(stream, th);
            }
        }
        // On the success path the stream is closed before the digest is taken; the catch path
        // closes it through closeFinally instead.
        stream.close();
        byte[] digest = messageDigest.digest();
        Intrinsics.checkExpression(digest, "digest(...)");
        return ArrayUtils.joinToString(digest, "", new ZoomableImage(5), 30);
    }

    public static final String sha256OfText(String text) {
        try {
            Intrinsics.checkParameter(text, "text");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Hashing the UTF-8 bytes keeps the digest independent of the platform's default
            // charset.
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            Intrinsics.checkExpression(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkExpression(digest, "digest(...)");
            return ArrayUtils.joinToString(digest, "", new ZoomableImage(4), 30);
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException, is rethrown unchanged,
            // which is why the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
