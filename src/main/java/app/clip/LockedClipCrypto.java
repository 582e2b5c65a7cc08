/*
 * Encrypts clip text with a fresh AES-256-GCM key for each clip, wraps that key with an RSA key
 * pair in the Android keystore, and reverses both steps on unlock; it also computes keyed HMAC
 * fingerprints of text. lock creates the RSA pair lazily under "locked_clips_rsa", and only when a
 * screen lock is set. unlock needs that private key and a device authentication within the last 30
 * seconds. fingerprint lazily creates its own HMAC key. All three use the keystore loaded in the
 * constructor and rethrow every failure unchanged through sneakyThrow, so checked exceptions
 * escape undeclared.
 */
package app.clip;

import android.app.KeyguardManager;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;

import app.iter.Charsets;
import app.settings.TransformFunction;
import collections.ArrayUtils;
import model.ClipboardData;
import kotlin.jvm.internal.Intrinsics;
import strings.HashUtils;

import java.io.IOException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

public final class LockedClipCrypto {
    /**
     * lock and unlock both use this one spec, so wrapped keys stay readable; changing either
     * digest makes clips locked earlier fail to unwrap.
     */
    public static final OAEPParameterSpec oaepSpec = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);
    public final Context context;
    public final KeyStore keyStore;

    public LockedClipCrypto(Context context) throws NoSuchAlgorithmException, IOException, KeyStoreException, CertificateException {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with a null parameter, before any alias can be read
        // or created.
        keyStore.load(null);
        this.keyStore = keyStore;
    }

    public final boolean isScreenLockSet() {
        // True only when KeyguardManager reports a PIN, pattern, password or similar lock, which
        // is what a key requiring user authentication depends on.
        return (this.context.getSystemService(KeyguardManager.class).isDeviceSecure() ? LockStatus.READY : LockStatus.NO_SCREEN_LOCK) == LockStatus.READY;
    }

    public final ClipboardData lock(String plain) {
        try {
            Intrinsics.checkNotNullParameter(plain, "plain");
            // Each clip gets its own random 256-bit key, so a key recovered for one clip opens
            // nothing else.
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(256);
            Key key = keyGenerator.generateKey();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, key);
            byte[] bytes = plain.getBytes(Charsets.utf8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] cipherText = cipher.doFinal(bytes);
            Cipher rsaCipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
            KeyStore keyStore = this.keyStore;
            Certificate certificate = keyStore.getCertificate("locked_clips_rsa");
            // The RSA pair is created on first lock only, and creation is refused without a screen
            // lock, because the key demands authentication.
            if (certificate == null) {
                boolean screenLockSet = isScreenLockSet();
                if (!screenLockSet) {
                    throw new IllegalStateException("No screen lock. Locked clips are unavailable");
                }
                // Purpose 2 is decrypt; 30 s with type 3 (device credential or strong biometric)
                // means one unlock lets later unwraps run for 30 seconds, and enrolling a new
                // biometric leaves the key valid.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("locked_clips_rsa", 2).setKeySize(2048).setDigests("SHA-256").setEncryptionPaddings("OAEPPadding").setUserAuthenticationRequired(true).setUserAuthenticationParameters(30, 3).setInvalidatedByBiometricEnrollment(false).build();
                Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                keyPairGenerator.initialize(spec);
                keyPairGenerator.generateKeyPair();
                certificate = keyStore.getCertificate("locked_clips_rsa");
            }
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            byte[] encoded = certificate.getPublicKey().getEncoded();
            // Rebuilding the public key from its X.509 encoding gives an ordinary software key, so
            // wrapping needs no authentication, unlike unwrapping.
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(encoded));
            Intrinsics.checkNotNullExpressionValue(publicKey, "generatePublic(...)");
            rsaCipher.init(1, publicKey, oaepSpec);
            Intrinsics.checkNotNull(cipherText);
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            byte[] wrappedKey = rsaCipher.doFinal(key.getEncoded());
            Intrinsics.checkNotNullExpressionValue(wrappedKey, "doFinal(...)");
            // The ciphertext includes the GCM tag; all three arrays are needed to unlock.
            return new ClipboardData(cipherText, iv, wrappedKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String unlock(ClipboardData sealed) throws LockedClipException, KeyUnavailableException {
        try {
            Intrinsics.checkNotNullParameter(sealed, "sealed");
            KeyStore keyStore = this.keyStore;
            // A missing alias, or an entry that is not a private key, means no clip can be
            // unwrapped, which is reported as LockedClipException.
            Key key = keyStore.getKey("locked_clips_rsa", null);
            PrivateKey privateKey = key instanceof PrivateKey ? (PrivateKey) key : null;
            if (privateKey == null) {
                throw new LockedClipException();
            }
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
                // Mode 2 is DECRYPT_MODE; this is where the keystore checks that the user
                // authenticated within the allowed window.
                cipher.init(2, privateKey, oaepSpec);
                byte[] innerKeyBytes = cipher.doFinal((byte[]) sealed.wrappedKey);
                Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The 128-bit tag length matches the GCM default used by lock.
                aesCipher.init(2, new SecretKeySpec(innerKeyBytes, "AES"), new GCMParameterSpec(128, (byte[]) sealed.iv));
                Intrinsics.checkNotNull(innerKeyBytes);
                // The raw AES key bytes are wiped once the cipher is initialized, so they are not
                // left in this array.
                Arrays.fill(innerKeyBytes, 0, innerKeyBytes.length, (byte) 0);
                // GCM verifies the tag here, so altered ciphertext, IV or key fails rather than
                // yielding wrong text.
                byte[] plainBytes = aesCipher.doFinal((byte[]) sealed.ciphertext);
                Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");
                return new String(plainBytes, Charsets.utf8);
            } catch (UserNotAuthenticatedException e) {
                // Recoverable: the caller can ask the user to unlock the device and call unlock
                // again.
                throw new KeyUnavailableException("Locked clip needs an unlock");
            } catch (KeyPermanentlyInvalidatedException e) {
                // A permanently invalidated key is treated like a missing one; clips wrapped with
                // it cannot be opened.
                throw new LockedClipException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String fingerprint(String text) {
        try {
            Intrinsics.checkNotNullParameter(text, "text");
            Mac mac = Mac.getInstance("HmacSHA256");
            KeyStore keyStore = this.keyStore;
            Key key = keyStore.getKey("clip_fingerprint_hmac", null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            SecretKey hmacKey = secretKey;
            if (secretKey == null) {
                // Purpose 4 is sign; without authentication settings the HMAC key works while the
                // device is locked.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("clip_fingerprint_hmac", 4).build();
                Intrinsics.checkNotNullExpressionValue(spec, "build(...)");
                KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
                keyGenerator.init(spec);
                hmacKey = keyGenerator.generateKey();
                Intrinsics.checkNotNullExpressionValue(hmacKey, "generateKey(...)");
            }
            mac.init(hmacKey);
            byte[] bytes = text.getBytes(Charsets.utf8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] macBytes = mac.doFinal(bytes);
            Intrinsics.checkNotNullExpressionValue(macBytes, "doFinal(...)");
            // The MAC bytes are joined with no separator and prefixed with "h:"; equal text gives
            // an equal fingerprint only while this device key exists.
            return HashUtils.concat("h:", ArrayUtils.joinToString(macBytes, "", new TransformFunction(23), 30));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is rethrown as is; it never returns, and
        // callers write "throw sneakyThrow(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
