package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Stand-in written for this project for the ad SDK's key-spec builder that EncryptionManager uses
 * (Digital Turbine storage code): the spec of the AES/GCM key kept in the Android key store under
 * the storage alias, for encrypting and decrypting.
 */
public class KeySpecBuilder {
    private static final String ALIAS = "dtx_ignite_service_storage";

    public AlgorithmParameterSpec build() {
        return new KeyGenParameterSpec.Builder(ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();
    }
}
