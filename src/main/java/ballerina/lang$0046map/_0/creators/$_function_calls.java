/*
 * Dispatches a call by function name to a static method of the module's $_init, internal or map
 * classes. It passes the strand through and casts positional entries of args to the parameter
 * types each target expects. Names must match a case exactly. Targets that return nothing yield
 * null, and an unknown name throws an ErrorValue.
 */
package ballerina.lang$0046map._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    /**
     * Callers must supply args in the target's parameter order with matching runtime types. A
     * wrong type fails with ClassCastException, and too few entries fail with
     * ArrayIndexOutOfBoundsException, both before the target runs.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$0046$0060init$0062":
                return ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                // The stop target is called only for its effects, so this case returns null
                // explicitly; removeAll and forEach below do the same.
                ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$moduleInit":
                return ballerina.lang$0046map._0.$_init.$moduleInit(strand);
            case "$moduleStart":
                return ballerina.lang$0046map._0.$_init.$moduleStart(strand);
            case "$moduleExecute":
                return ballerina.lang$0046map._0.$_init.$moduleExecute(strand);
            case "externNext":
                return ballerina.lang$0046map._0.internal.externNext(strand, (BObject) args[0]);
            case "length":
                return ballerina.lang$0046map._0.map.length(strand, (MapValue) args[0]);
            case "entries":
                return ballerina.lang$0046map._0.map.entries(strand, (MapValue) args[0]);
            case "keys":
                return ballerina.lang$0046map._0.map.keys(strand, (MapValue) args[0]);
            case "toArray":
                return ballerina.lang$0046map._0.map.toArray(strand, (MapValue) args[0]);
            case "hasKey":
                // Key-based calls take the map at args[0] and the key at args[1] as a BString, so
                // a plain java.lang.String key would fail the cast.
                return ballerina.lang$0046map._0.map.hasKey(strand, (MapValue) args[0], (BString) args[1]);
            case "get":
                return ballerina.lang$0046map._0.map.get(strand, (MapValue) args[0], (BString) args[1]);
            case "remove":
                return ballerina.lang$0046map._0.map.remove(strand, (MapValue) args[0], (BString) args[1]);
            case "removeIfHasKey":
                return ballerina.lang$0046map._0.map.removeIfHasKey(strand, (MapValue) args[0], (BString) args[1]);
            case "removeAll":
                ballerina.lang$0046map._0.map.removeAll(strand, (MapValue) args[0]);
                return null;
            case "reduce":
                // args[2] is passed uncast as the initial accumulator, so any value type is
                // accepted, while args[1] must be an FPValue.
                return ballerina.lang$0046map._0.map.reduce(strand, (MapValue) args[0], (FPValue) args[1], args[2]);
            case "forEach":
                ballerina.lang$0046map._0.map.forEach(strand, (MapValue) args[0], (FPValue) args[1]);
                return null;
            case "iterator":
                return ballerina.lang$0046map._0.map.iterator(strand, (MapValue) args[0]);
            case "map":
                return ballerina.lang$0046map._0.map.map(strand, (MapValue) args[0], (FPValue) args[1]);
            case "filter":
                return ballerina.lang$0046map._0.map.filter(strand, (MapValue) args[0], (FPValue) args[1]);
        }

        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
