// Stand-in for the lang.__internal natives that the generated code calls: what they share (the entries
// of a mapping for a constructor, calling a function value on the current strand).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class InternalUtils {

    private InternalUtils() {
    }

    static BInitialValueEntry[] entriesOf(BMap<?, ?> map) {
        List<BInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry(entry.getKey(), entry.getValue()));
        }
        return entries.toArray(new BInitialValueEntry[0]);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(BFunctionPointer func, Object... args) {
        Object[] params = new Object[args.length + 1];
        params[0] = Scheduler.getStrand();
        System.arraycopy(args, 0, params, 1, args.length);
        return func.call(params);
    }
}
