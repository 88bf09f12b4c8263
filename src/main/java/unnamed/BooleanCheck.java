/*
 * Single-method callback that answers a yes/no condition without taking arguments.
 */
package unnamed;

public interface BooleanCheck {
    boolean check();
}
