// Stand-in written for this project for Glide's monitor used without the network-state permission:
// it reports nothing.
package unnamed;

public final class NoOpConnectivityMonitor implements Toggleable {
}
