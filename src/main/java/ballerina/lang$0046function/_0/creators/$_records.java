/*
 * Creates record values by their type name. createRecordValue delegates to createRecordValue0,
 * which knows two names: the readonly anonymous call record and the intersection form of the same
 * type. For each, it builds the value class with its matching type object from $_init, then runs
 * that class's $init on a fresh strand carrying strandMetadata before returning it. Any other name
 * throws an ErrorValue.
 */
package ballerina.lang$0046function._0.creators;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.$value$$anonType$Method$call$_0;
import ballerina.lang$0046function._0.$value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Labels the fresh strands on which each created record is initialized.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.function", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Names must match exactly, including spacing, quotes and the readonly suffix; a null name
        // throws NullPointerException from the string switch.
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.function.Call\" class; |} & readonly": {
                $value$$anonType$Method$call$_0 v = new $value$$anonType$Method$call$_0($_init.$type$$anonType$Method$call$_0);
                // $init runs before the value is returned, so callers receive it already
                // initialized.
                $value$$anonType$Method$call$_0.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.function:0:$anonType$Method$call$_0 & readonly)": {
                $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ readonlyValue =
                        new $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_($_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_);
                // The readonly form is initialized the same way, on its own fresh strand, before
                // being returned.
                $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
