package unnamed;

/**
 * Stand-in written for this project for the ad SDK's encrypted service storage that
 * EncryptionManager creates once its key is ready (Digital Turbine storage code); EncryptionManager
 * only checks that it exists, and it stores nothing.
 */
public class ServiceStorage {
}
