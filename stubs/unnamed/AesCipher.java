package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in written for this project for the ad SDK's AES helper that AesEncryptor and
 * EncryptionManager call (Digital Turbine storage code): AES/GCM ciphers with a 128-bit tag for a
 * given IV, and decryption of Base64 text (as AesEncryptor writes it) back to a UTF-8 string.
 */
public final class AesCipher {
    private AesCipher() {
    }

    public static Cipher createCipher(int mode, byte[] iv, SecretKey key)
            throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            InvalidKeyException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, key, new GCMParameterSpec(128, iv));
        return cipher;
    }

    public static Cipher getCipher(int mode, byte[] iv, SecretKey key)
            throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            InvalidKeyException {
        return createCipher(mode, iv, key);
    }

    public static String decrypt(Cipher cipher, String encrypted) throws IOException {
        byte[] data = Base64.decode(encrypted, Base64.DEFAULT);
        CipherInputStream input = new CipherInputStream(new ByteArrayInputStream(data), cipher);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
        input.close();
        return new String(output.toByteArray(), "UTF-8");
    }
}
