/*
 * Keeps one reference-counted session per thread. Each open or get call hands out the session's
 * map and raises its count, and each release lowers it, unbinding the session at zero.
 */
package unnamed;

import org.simpleframework.xml.core.PersistenceException;

public class SessionManager {

    /**
     * Per-thread session with a reference count.
     */
    public static class Session {

        public int refCount;
        public DelegatingMap handle;

        public Session(boolean readOnly) {
            this.handle = new DelegatingMap(readOnly);
        }

        public DelegatingMap acquire() {
            if (refCount >= 0) {
                refCount = refCount + 1;
            }
            return handle;
        }

        public int release() {
            return --refCount;
        }
    }

    public ThreadLocal<Session> sessions = new ThreadLocal<>();

    public final DelegatingMap openSession(boolean readOnly) throws Exception {
        // Any session already bound to this thread is replaced, not reused.
        Session session = new Session(readOnly);
        sessions.set(session);
        return session.acquire();
    }

    public DelegatingMap getOrOpenSession(boolean readOnly) throws Exception {
        Session session = sessions.get();
        // An existing session is returned whatever its read-only mode, so the flag only affects a
        // newly opened one.
        if (session != null) {
            return session.acquire();
        }
        return openSession(readOnly);
    }

    public DelegatingMap obtainSession() throws Exception {
        return getOrOpenSession(true);
    }

    public void release() throws Exception {
        Session session = sessions.get();
        if (session == null) {
            throw new PersistenceException("Session does not exist");
        }
        int count = session.release();
        // Example: two acquisitions give a count of 2. The first release leaves 1, the second
        // reaches 0 and unbinds the session, so a third release throws.
        if (count == 0) {
            sessions.remove();
        }
    }
}
