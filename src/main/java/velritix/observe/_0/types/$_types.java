/*
 * $createTypes is the entry point. It calls $createTypeInstances, which builds six BRecordType
 * shells and stores each in a $type$ field of $_init, with a typedesc in a matching $typedesce$
 * field. It then calls $createTypeConstants, and last hands each shell to its populate method in
 * $_record_types. The shells come in three pairs, one per extern binding, each made of a record
 * and its intersection with readonly. All shared state lives in static fields of $_init, which
 * $_record_types reads back by casting.
 */
package velritix.observe._0.types;

import velritix.observe._0.$_init;
import velritix.observe._0.$typedesc$$anonType$Method$externEnableMetrics$_0;
import velritix.observe._0.$typedesc$$anonType$Method$externEnableTracing$_0;
import velritix.observe._0.$typedesc$$anonType$Method$externPrintError$_0;
import velritix.observe._0.$typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
import velritix.observe._0.$typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
import velritix.observe._0.$typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;
import velritix.observe._0.constants.$_module_constants;
import velritix.observe._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * The module's only type constant is the union error|() that its extern functions return.
     */
    public static void $createTypeConstants() {
        // Runs after the record shells exist and before any record fields are filled, because
        // $createTypes calls it between those two stages; init comes first and populate second.
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
    }

    /**
     * Registers each record type in $_init as an empty BRecordType, paired with its typedesc; the
     * fields are filled in later by $_record_types.
     */
    public static void $createTypeInstances0() {
        {
            // The anonymous record of an extern function's binding: its name spells out the Java
            // class and method it targets. It is read-only, hence the flags and the sealed argument.
            BRecordType $recordType = new BRecordType("record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"enableMetrics\" name; |} & readonly", "$anonType$Method$externEnableMetrics$_0", $_module_constants.$module0, 2080L, true, 6);
            // The typedesc wraps the same BRecordType instance that is stored in the $type$ field
            // next, so both $_init fields refer to one object. The second constructor argument is
            // null for every typedesc built here.
            $_init.$typedesce$$anonType$Method$externEnableMetrics$_0 = new $typedesc$$anonType$Method$externEnableMetrics$_0($recordType, null);
            $_init.$type$$anonType$Method$externEnableMetrics$_0 = $recordType;
        }
        {
            // The intersection with readonly gets its own record and typedesc, populated on its own.
            BRecordType $recordType = new BRecordType("(velritix/observe:0:$anonType$Method$externEnableMetrics$_0 & readonly)", "(velritix/observe:0:$anonType$Method$externEnableMetrics$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            // The read-only shell is a separate BRecordType. The intersection that $_record_types
            // later attaches to the mutable form points at this object, which is read back from
            // this field.
            $_init.$typedesce$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ = new $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_($recordType, null);
            $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ = $recordType;
        }
        {
            // Tracing pair: the constructor arguments match the metrics pair except for the method
            // name inside the type name string.
            BRecordType $recordType = new BRecordType("record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"enableTracing\" name; |} & readonly", "$anonType$Method$externEnableTracing$_0", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$$anonType$Method$externEnableTracing$_0 = new $typedesc$$anonType$Method$externEnableTracing$_0($recordType, null);
            $_init.$type$$anonType$Method$externEnableTracing$_0 = $recordType;
        }
        {
            // As with the metrics read-only shell, both the name and the type name of this shell
            // spell out the intersection.
            BRecordType $recordType = new BRecordType("(velritix/observe:0:$anonType$Method$externEnableTracing$_0 & readonly)", "(velritix/observe:0:$anonType$Method$externEnableTracing$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ = new $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_($recordType, null);
            $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"printError\" name; |} & readonly", "$anonType$Method$externPrintError$_0", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$$anonType$Method$externPrintError$_0 = new $typedesc$$anonType$Method$externPrintError$_0($recordType, null);
            $_init.$type$$anonType$Method$externPrintError$_0 = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("(velritix/observe:0:$anonType$Method$externPrintError$_0 & readonly)", "(velritix/observe:0:$anonType$Method$externPrintError$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ = new $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_($recordType, null);
            $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ = $recordType;
        }
    }

    /**
     * Only wraps $createTypeInstances0; that single call creates all six shells.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Record shells first, then the constants, then the record fields.
     */
    public static void $createTypes() {
        // If the populate calls ran before this, each would cast a null $_init field and fail at
        // setFields.
        $createTypeInstances();
        $createTypeConstants();
        // Each mutable form is populated before its read-only twin. The mutable form's populate
        // method already needs the twin's shell, which exists from the first step, but not the
        // twin's fields.
        $_record_types.$populate$type$$anonType$Method$externEnableMetrics$_0();
        $_record_types.$populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externEnableTracing$_0();
        $_record_types.$populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externPrintError$_0();
        // After this last call, every record in $_init has its fields and rest type set.
        $_record_types.$populate$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_();
    }
}
