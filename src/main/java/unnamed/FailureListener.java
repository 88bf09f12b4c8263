/*
 * Listener told about a start, and about failures with a session id and error text.
 */
package unnamed;

public interface  FailureListener 
{
	void onStart();
	void onFailure(int sessionId, String error);
}
