/*
 * Holds one mutable AdLoadListener; each setListener call replaces it.
 */
package unnamed;

public class ListenerHolder {
    public AdLoadListener listener;

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }
}
