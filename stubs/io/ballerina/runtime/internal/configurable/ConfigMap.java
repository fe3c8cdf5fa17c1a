// Stand-in for the runtime that the generated code targets: the values of configurable variables read
// at launch, by variable; the lang.__internal natives hand them to module init code.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigMap {

    private static final Map<VariableKey, Object> VALUES = new ConcurrentHashMap<>();
    private static final Object NIL = new Object();

    private ConfigMap() {
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value == null ? NIL : value);
    }

    public static boolean containsKey(VariableKey key) {
        return VALUES.containsKey(key);
    }

    public static Object get(VariableKey key) {
        Object value = VALUES.get(key);
        return value == NIL ? null : value;
    }
}
