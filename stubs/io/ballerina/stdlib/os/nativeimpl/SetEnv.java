// Stand-in for the os library natives that the generated code calls: sets or unsets an environment
// variable. The JVM cannot change its own environment, so the changes are kept in an overlay that
// ListEnv and the processes Exec starts see.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

public class SetEnv {

    /**
     * Variables set (a value) or unset (null) by the program, over System.getenv().
     */
    static final Map<String, String> OVERLAY = new LinkedHashMap<>();

    /**
     * Sets key to value, or unsets key when value is nil; returns nil.
     */
    public static Object setEnv(BString key, Object value) {
        synchronized (OVERLAY) {
            OVERLAY.put(key.getValue(), value == null ? null : ((BString) value).getValue());
        }
        return null;
    }

    /**
     * The environment as the program sees it: System.getenv() with the overlay applied.
     */
    static Map<String, String> environment() {
        Map<String, String> env = new LinkedHashMap<>(System.getenv());
        synchronized (OVERLAY) {
            for (Map.Entry<String, String> entry : OVERLAY.entrySet()) {
                if (entry.getValue() == null) {
                    env.remove(entry.getKey());
                } else {
                    env.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return env;
    }
}
