/*
 * Component type with a nested callback that receives the boolean checked state.
 */
package unnamed;

public interface Toggleable extends BaseComponent {
    public interface BooleanCallback {
        public void onChanged(boolean checked);
    }
}
