// Stand-in for the lang.value native that the generated code calls: two json values merged: nil gives
// the other; two mappings merge field by field into the first; anything else is an error.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

import java.util.IdentityHashMap;
import java.util.Map;

public class MergeJson {

    private MergeJson() {
    }

    public static Object mergeJson(Object j1, Object j2) {
        return merge(j1, j2, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Object merge(Object j1, Object j2, Map<Object, Object> merging) {
        if (j1 == null) {
            return j2;
        }
        if (j2 == null) {
            return j1;
        }
        if (!(j1 instanceof BMap<?, ?>) || !(j2 instanceof BMap<?, ?>)) {
            return ErrorUtils.createError("{ballerina/lang.value}MergeJsonError",
                    "cannot merge JSON values of types '" + io.ballerina.runtime.internal.TypeChecker.getType(j1)
                            + "' and '" + io.ballerina.runtime.internal.TypeChecker.getType(j2) + "'");
        }
        if (merging.containsKey(j1) || merging.containsKey(j2)) {
            return ErrorUtils.createError("{ballerina/lang.value}MergeJsonError", "cannot merge cyclic JSON values");
        }
        BMap<BString, Object> target = (BMap<BString, Object>) j1;
        if (target.isFrozen()) {
            return ErrorUtils.createError("{ballerina/lang.value}MergeJsonError", "cannot merge into a readonly value");
        }
        merging.put(j1, j1);
        merging.put(j2, j2);
        for (Map.Entry<BString, Object> entry : ((BMap<BString, Object>) j2).entrySet()) {
            Object merged = target.containsKey(entry.getKey())
                    ? merge(target.get(entry.getKey()), entry.getValue(), merging) : entry.getValue();
            if (merged instanceof BError error) {
                return ErrorUtils.createError("{ballerina/lang.value}MergeJsonError",
                        "cannot merge field '" + entry.getKey() + "': " + error.getErrorMessage());
            }
            target.put(entry.getKey(), merged);
        }
        return target;
    }
}
