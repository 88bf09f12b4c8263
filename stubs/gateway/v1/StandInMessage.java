// Helper written for this project for the stand-ins of the gateway.v1 protocol messages (Unity Ads'
// generated protobuf classes, which no registry serves). The messages are protobuf-javalite
// messages in type only: each holds the values its Builder was given in plain fields and has no
// wire format, so serializing and parsing are not supported; equality is identity.
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public abstract class StandInMessage extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields: every stand-in message is complete.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException(
                        getClass().getSimpleName() + " is a stand-in message without " + method);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
