/*
 * Holds one optional load listener for subclasses to notify; it stays null until setCallback is
 * called.
 */
package unnamed;

public class CallbackHolder {
    public AdLoadListener callback;
    public void setCallback(AdLoadListener listener) {
        this.callback = listener;
    }
}
