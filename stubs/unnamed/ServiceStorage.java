// Stand-in written for this project for an ad SDK's encrypted storage (Digital Turbine Ignite,
// which no registry serves). The code only creates it, once a key is ready, and checks that it
// exists; it stores nothing.
package unnamed;

public final class ServiceStorage {
}
