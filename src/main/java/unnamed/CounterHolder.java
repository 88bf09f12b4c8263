/*
 * Static shared state: a public counter that starts at zero, and an enabled flag with a getter and
 * a setter.
 */
package unnamed;

public final class CounterHolder {
    public static int counter = 0;
    public static boolean enabled;

    public static final int getCounter() {
        return counter;
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    public static final void setEnabled(boolean value) {
        enabled = value;
    }
}
