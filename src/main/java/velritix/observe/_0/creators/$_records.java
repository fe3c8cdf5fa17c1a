/*
 * Builds record values on demand from a type-name string. createRecordValue forwards to
 * createRecordValueFor, which compares the name against six exact strings, two for each of
 * enableMetrics, enableTracing and printError. One spelling is the record literal followed by "&
 * readonly"; the other is the module-qualified anonymous type with readonly in parentheses. A
 * match creates the value class for that spelling against its $_init type field, runs that class's
 * static $init on a fresh Strand, and returns the value. Any other name throws an ErrorValue
 * naming the record.
 */
package velritix.observe._0.creators;

import velritix.observe._0.$_init;
import velritix.observe._0.$value$$anonType$Method$externEnableMetrics$_0;
import velritix.observe._0.$value$$anonType$Method$externEnableTracing$_0;
import velritix.observe._0.$value$$anonType$Method$externPrintError$_0;
import velritix.observe._0.$value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
import velritix.observe._0.$value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
import velritix.observe._0.$value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One metadata instance is reused by every Strand created below; it names this module and
     * createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("velritix", "observe", "0", (String) null, "createRecordValue");

    /**
     * The name must match a case character for character, including quotes, spaces and the
     * readonly suffix. For example, "(velritix/observe:0:$anonType$Method$externPrintError$_0 &
     * readonly)" returns a printError value of the ___readonly_ class.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValueFor(name);
    }

    private static MapValue<String, Object> createRecordValueFor(String name) {
        switch (name) {
            // Record-literal spelling: pairs with the plain value class and its plain $_init type
            // field.
            case "record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"enableMetrics\" name; |} & readonly": {
                $value$$anonType$Method$externEnableMetrics$_0 value = new $value$$anonType$Method$externEnableMetrics$_0<>($_init.$type$$anonType$Method$externEnableMetrics$_0);
                // $init runs on a new Strand built with this class's metadata and every other
                // argument null, and the value is returned only after that call comes back.
                $value$$anonType$Method$externEnableMetrics$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Module-qualified spelling: pairs with the ___readonly_ value class and the matching
            // ___readonly_ type field in $_init.
            case "(velritix/observe:0:$anonType$Method$externEnableTracing$_0 & readonly)": {
                $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ readonlyValue = new $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_<>($_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_);
                $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"printError\" name; |} & readonly": {
                $value$$anonType$Method$externPrintError$_0 value = new $value$$anonType$Method$externPrintError$_0<>($_init.$type$$anonType$Method$externPrintError$_0);
                $value$$anonType$Method$externPrintError$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Same pattern as the tracing case above, for the metrics readonly type.
            case "(velritix/observe:0:$anonType$Method$externEnableMetrics$_0 & readonly)": {
                $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ readonlyValue = new $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_<>($_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_);
                $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Same pattern again, for the printError readonly type.
            case "(velritix/observe:0:$anonType$Method$externPrintError$_0 & readonly)": {
                $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ readonlyValue = new $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_<>($_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_);
                $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal spelling for tracing, built like the metrics case at the top.
            case "record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"enableTracing\" name; |} & readonly": {
                $value$$anonType$Method$externEnableTracing$_0 value = new $value$$anonType$Method$externEnableTracing$_0<>($_init.$type$$anonType$Method$externEnableTracing$_0);
                $value$$anonType$Method$externEnableTracing$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
        }
        // Any other name ends here, including one that differs only in spacing or in leaving out
        // the readonly suffix.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
