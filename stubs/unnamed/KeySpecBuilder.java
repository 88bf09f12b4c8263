// Stand-in written for this project for the key-spec helper of an ad SDK's encrypted storage
// (Digital Turbine Ignite, which no registry serves): the spec of the 256-bit AES/GCM key kept in
// the Android key store under the storage's alias. The IV comes from the caller, so the key store's
// own randomized IVs are turned off.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.spec.AlgorithmParameterSpec;

public final class KeySpecBuilder {
    private static final String ALIAS = "dtx_ignite_service_storage";

    public AlgorithmParameterSpec build() {
        return new KeyGenParameterSpec.Builder(ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setRandomizedEncryptionRequired(false)
                .build();
    }
}
