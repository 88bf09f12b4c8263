/*
 * Callback that receives a single string result.
 */
package unnamed;

public interface StringCallback {
    void onResult(String str);
}
