// Stand-in written for this project for the AES helper of an ad SDK's encrypted storage (Digital
// Turbine Ignite, which no registry serves): AES in GCM mode with a 128-bit tag and the caller's
// IV.
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AesCipher {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";

    private AesCipher() {
    }

    /** A cipher for mode (Cipher.ENCRYPT_MODE or DECRYPT_MODE) with key and iv. */
    public static Cipher createCipher(int mode, byte[] iv, SecretKey key) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key, new GCMParameterSpec(128, iv));
        return cipher;
    }

    /** The same as createCipher. */
    public static Cipher getCipher(int mode, byte[] iv, SecretKey key) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException {
        return createCipher(mode, iv, key);
    }

    /**
     * Decrypts Base64 text (as AesEncryptor writes it) with a cipher made for DECRYPT_MODE; the
     * result is read as UTF-8. A wrong key, IV or altered text throws IllegalStateException.
     */
    public static String decrypt(Cipher cipher, String encrypted) {
        try {
            byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(plain, "UTF-8");
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            throw new IllegalStateException("Cannot decrypt", e);
        }
    }
}
