// Stand-in for the lang.__internal native that the generated code calls: a new value of a record (or
// map) type holding the members of a mapping.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class CreateRecordValue {

    private CreateRecordValue() {
    }

    public static Object createRecordFromMap(BMap<?, ?> map, BTypedesc typedesc) {
        return typedesc.instantiate(Scheduler.getStrand(), InternalUtils.entriesOf(map));
    }
}
