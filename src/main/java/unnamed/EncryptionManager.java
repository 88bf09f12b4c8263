/*
 * Keeps one AES secret key in the Android key store and uses it to encrypt and decrypt strings.
 * initKeyStore must run first: it creates the key under a fixed alias if it is absent and loads
 * it. Only when the loaded key is a SecretKey does it set secretKey together with the encryptor
 * and storage objects. Until then encryptString and decryptString return null, since each checks
 * one of those objects before using secretKey.
 */
package unnamed;

import android.os.Build;
import android.security.keystore.KeyProperties;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * Encrypts and decrypts strings with an AES key kept in the Android key store.
 */
public final class EncryptionManager {

  public AesEncryptor encryptor;
  public SecretKey secretKey = null;

  /**
   * Key generation parameters, built once and used only when the alias is missing.
   */
  public final AlgorithmParameterSpec keySpec = new KeySpecBuilder().build();

  public ServiceStorage serviceStorage;

  public EncryptionManager() {
  }

  public final void initKeyStore() throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException,
          NoSuchProviderException, InvalidAlgorithmParameterException, UnrecoverableEntryException, NoSuchPaddingException, InvalidKeyException {

    StorageLogger.log("%s : init", "EncryptionManager");

    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    // The Android key store takes no input stream, so it is loaded with null.
    keyStore.load(null);
    // Generating only when the alias is absent keeps an existing key, so strings encrypted earlier
    // remain decryptable.
    if(!keyStore.containsAlias("dtx_ignite_service_storage")){
      KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
      keyGenerator.init(keySpec);
      keyGenerator.generateKey();
    }

    Key key = keyStore.getKey("dtx_ignite_service_storage", null);
    // If the entry is missing or is not a secret key, all three fields are left unchanged.
    if (key instanceof SecretKey) {
      this.secretKey = (SecretKey) key;
      this.encryptor = new AesEncryptor();
      this.serviceStorage = new ServiceStorage();
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  public final Pair<String, String> encryptString(String value) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IOException {
    if (encryptor != null) {
      // encrypt is called statically, so the encryptor field acts only as the check that
      // initialization succeeded.
      return AesEncryptor.encrypt(secretKey, value);
    } else {
      return null;
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  public final String decryptString(String encryptedString, byte[] iv) throws NoSuchPaddingException, InvalidKeyException,
          InvalidAlgorithmParameterException, NoSuchAlgorithmException, IOException {
    // serviceStorage only gates the call. Decryption builds a decrypt-mode cipher from the stored
    // key and the given iv, which must be the one produced when the string was encrypted.
    if (serviceStorage != null) {
      Cipher decC = AesCipher.getCipher(Cipher.DECRYPT_MODE, iv, secretKey);
      String decryptedString = AesCipher.decrypt(decC, encryptedString);
      return decryptedString;
    } else {
      return null;
    }
  }
}
