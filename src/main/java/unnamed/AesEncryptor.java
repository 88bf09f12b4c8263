/*
 * Encrypts a UTF-8 string with a caller-supplied secret key and a fresh random 12-byte IV, using
 * the cipher that AesCipher.createCipher builds in encrypt mode. It returns the IV and the
 * ciphertext as Base64 strings in a Pair, with the IV first, and both are needed to decrypt.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class AesEncryptor {
    /**
     * 加密数据
     *
     * @param key       密钥
     * @param plainText 待加密的数据
     * @return first->iv, second->cipher text
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static Pair encrypt(SecretKey key, String plainText) throws IOException, InvalidAlgorithmParameterException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        // A new IV is drawn on every call, so encrypting the same text twice gives different
        // output.
        byte[] iv = new SecureRandom().generateSeed(12);
        Cipher cipher = AesCipher.createCipher(Cipher.ENCRYPT_MODE, iv, key);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        CipherOutputStream cipherOutput = new CipherOutputStream(output, cipher);
        cipherOutput.write(plainText.getBytes("UTF-8"));
        // Closing the cipher stream runs the cipher's final step, so the last bytes are only in
        // output after this.
        cipherOutput.close();
        byte[] cipherBytes = output.toByteArray();
        output.close();
        // Base64.DEFAULT inserts line breaks, so decoding must accept them.
        String cipherText = Base64.encodeToString(cipherBytes, android.util.Base64.DEFAULT);
        String ivText = Base64.encodeToString(iv, android.util.Base64.DEFAULT);
        return new Pair(ivText, cipherText);
    }
}
