// Stand-in for the runtime that the generated code targets: a value that is a reference to a structure
// (map, list, error, object, function, typedesc, ...), which can be frozen (made read-only) and
// copied.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BRefValue extends BValue {

    boolean isFrozen();

    /**
     * Makes this value and every value reachable from it read-only.
     */
    void freezeDirect();

    /**
     * A deep copy; refs maps each value already copied to its copy, so cycles stay cycles.
     */
    Object copy(Map<Object, Object> refs);

    /**
     * A deep copy that is read-only; read-only values are shared rather than copied.
     */
    Object frozenCopy(Map<Object, Object> refs);

    BTypedesc getTypedesc();
}
