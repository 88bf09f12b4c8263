/*
 * Static logging helpers that turn any object, null included, into text, and a log call that is
 * silenced by a global switch.
 */
package unnamed;

public class LoggerUtil {
    public static boolean enabled = true;

    public static String toSafeString(Object v){
        if (v == null) return "null";
        return v.toString();
    }

    /**
     * A String argument is used as the name itself and a Class gives its own simple name, so
     * callers can pass a tag, a type or an instance.
     */
    public static String getSimpleTypeName(Object v){
        if (v == null) return "null";
        if (v instanceof String) return (String) v;
        if (v instanceof Class) return ((Class) v).getSimpleName();

        return v.getClass().getSimpleName();
    }

    public static void log(Object type,Object msg){
        // When the public flag is false, this returns before any string is built.
        if (!enabled) return;
        String typeName = getSimpleTypeName(type);
        String message = toSafeString(msg);

        // The message is built but not emitted anywhere.
        StringBuilder log = new StringBuilder();
        log.append("LoggerUtil:");
        log.append(typeName);
    }
}
