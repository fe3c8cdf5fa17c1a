/*
 * Builds the runtime type objects for the ballerina/lang.transaction module and publishes each one
 * into static fields of $_init, which the rest of the module reads. $createTypes is the entry
 * point and works in three phases. First, $createTypeInstances0 allocates eighteen record types,
 * two object types and one error type. Next, $createTypeConstants runs the init step and then the
 * populate step of each constant category. Last, one populate call per allocated type fills in its
 * members. $populate$type$$anonType$Timestamp$_0$attachedFunctions0 reads the $_init object field,
 * so it only gets a real parent type after the instances exist.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$getData$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$getInfo$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$getRollbackOnly$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$info$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$onCommit$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$onRollback$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$setData$_0;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$Method$wrapRollbackError$_0;
import ballerina.lang$0046transaction._0.$typedesc$Info;
import ballerina.lang$0046transaction._0.$typedesc$InfoInternal;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
import ballerina.lang$0046transaction._0.constants.$_array_type_constants;
import ballerina.lang$0046transaction._0.constants.$_error_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_tuple_type_constants;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods and no state of its own; every result is written into $_init fields or
 * into a caller-supplied array.
 */
public class $_types {
    /**
     * Runs all five constant-category init calls before any populate call, so each category's init
     * has finished before any category is populated. $createTypes calls this after
     * $createTypeInstances, so the $_init type fields are already assigned by the time any of
     * these calls run.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass over the same five categories in the same order as the init calls above. The
        // error category's method name ends in a capital S and must be called exactly as spelled.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Delegates entirely to $createTypeInstances0 and adds nothing of its own; the allocation work
     * lives in that method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();

    }

    /**
     * Allocates every record, object and error type and stores it in $_init, usually alongside a
     * typedesc wrapper built around the same instance. A type is assigned once here and later
     * filled by a populate call, so the object identity stays fixed across both steps. Reassigning
     * one of these fields after $createTypes has run would leave earlier references pointing at
     * the old instance.
     */
    public static void $createTypeInstances0() {
        // Each record type follows the same three steps: build the BRecordType, wrap that same
        // instance in its typedesc class with a null second argument, then store the bare type.
        // The typedesc and the $type$ field therefore share one object.
        BRecordType $jvmType$ = new BRecordType("InfoInternal", "InfoInternal", $_module_constants.$module0, 0x1, true, 0);
        $_init.$typedesce$InfoInternal = new $typedesc$InfoInternal($jvmType$, null);
        $_init.$type$InfoInternal = $jvmType$;
        // Info uses the same constructor shape as InfoInternal, but its flag argument is 0x21
        // where InfoInternal's is 0x1.
        BRecordType $jvmType$0 = new BRecordType("Info", "Info", $_module_constants.$module0, 0x21, true, 0);
        $_init.$typedesce$Info = new $typedesc$Info($jvmType$0, null);
        $_init.$type$Info = $jvmType$0;
        // Object types get only a $type$ field and no typedesc wrapper, unlike the record types
        // around them.
        BObjectType $jvmType$1 = new BObjectType("Timestamp", $_module_constants.$module0, 0x821);
        $_init.$type$Timestamp = $jvmType$1;
        // From here on the records come in pairs, one pair for each of eight methods: info,
        // getInfo, getRollbackOnly, setData, getData, onCommit, onRollback and wrapRollbackError.
        // The first record of a pair has a display name spelled as a readonly record literal and
        // an internal name such as $anonType$Method$info$_0.
        BRecordType $jvmType$2 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.Info\" class; \"info\" name; |} & readonly", "$anonType$Method$info$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$info$_0 = new $typedesc$$anonType$Method$info$_0($jvmType$2, null);
        $_init.$type$$anonType$Method$info$_0 = $jvmType$2;
        // The second record of each pair uses the same module-qualified "& readonly" string as
        // both its name arguments. It is stored in the long $_ballerina$0047lang... fields; for
        // example, the info pair lands in $_init.$type$$anonType$Method$info$_0 for $jvmType$2 and
        // in the _readonly_ field for $jvmType$3.
        BRecordType $jvmType$3 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$info$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$info$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_($jvmType$3, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ = $jvmType$3;
        BRecordType $jvmType$4 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetInfo\" class; \"getInfo\" name; |} & readonly", "$anonType$Method$getInfo$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$getInfo$_0 = new $typedesc$$anonType$Method$getInfo$_0($jvmType$4, null);
        $_init.$type$$anonType$Method$getInfo$_0 = $jvmType$4;
        BRecordType $jvmType$5 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$getInfo$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$getInfo$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_($jvmType$5, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ = $jvmType$5;
        BRecordType $jvmType$6 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetRollbackOnly\" class; \"getRollbackOnly\" name; |} & readonly", "$anonType$Method$getRollbackOnly$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$getRollbackOnly$_0 = new $typedesc$$anonType$Method$getRollbackOnly$_0($jvmType$6, null);
        $_init.$type$$anonType$Method$getRollbackOnly$_0 = $jvmType$6;
        BRecordType $jvmType$7 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$getRollbackOnly$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$getRollbackOnly$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_($jvmType$7, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ = $jvmType$7;
        BRecordType $jvmType$8 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.SetData\" class; \"setData\" name; |} & readonly", "$anonType$Method$setData$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$setData$_0 = new $typedesc$$anonType$Method$setData$_0($jvmType$8, null);
        $_init.$type$$anonType$Method$setData$_0 = $jvmType$8;
        BRecordType $jvmType$9 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$setData$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$setData$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_($jvmType$9, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ = $jvmType$9;
        BRecordType $jvmType$10 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetData\" class; \"getData\" name; |} & readonly", "$anonType$Method$getData$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$getData$_0 = new $typedesc$$anonType$Method$getData$_0($jvmType$10, null);
        $_init.$type$$anonType$Method$getData$_0 = $jvmType$10;
        BRecordType $jvmType$11 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$getData$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$getData$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_($jvmType$11, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ = $jvmType$11;
        BRecordType $jvmType$12 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.OnCommit\" class; \"onCommit\" name; |} & readonly", "$anonType$Method$onCommit$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$onCommit$_0 = new $typedesc$$anonType$Method$onCommit$_0($jvmType$12, null);
        $_init.$type$$anonType$Method$onCommit$_0 = $jvmType$12;
        BRecordType $jvmType$13 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$onCommit$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$onCommit$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_($jvmType$13, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ = $jvmType$13;
        BRecordType $jvmType$14 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.OnRollback\" class; \"onRollback\" name; |} & readonly", "$anonType$Method$onRollback$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$onRollback$_0 = new $typedesc$$anonType$Method$onRollback$_0($jvmType$14, null);
        $_init.$type$$anonType$Method$onRollback$_0 = $jvmType$14;
        BRecordType $jvmType$15 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$onRollback$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$onRollback$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_($jvmType$15, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ = $jvmType$15;
        BRecordType $jvmType$16 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.WrapRollbackError\" class; \"wrapRollbackError\" name; |} & readonly", "$anonType$Method$wrapRollbackError$_0", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$$anonType$Method$wrapRollbackError$_0 = new $typedesc$$anonType$Method$wrapRollbackError$_0($jvmType$16, null);
        $_init.$type$$anonType$Method$wrapRollbackError$_0 = $jvmType$16;
        BRecordType $jvmType$17 = new BRecordType("(ballerina/lang.transaction:0:$anonType$Method$wrapRollbackError$_0 & readonly)", "(ballerina/lang.transaction:0:$anonType$Method$wrapRollbackError$_0 & readonly)", $_module_constants.$module0, 0x820, true, 0x6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_($jvmType$17, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ = $jvmType$17;
        // This anonymous object type is the parent that
        // $populate$type$$anonType$Timestamp$_0$attachedFunctions0 casts back out of $_init, so it
        // must be assigned before that method runs.
        BObjectType $jvmType$18 = new BObjectType("$anonType$Timestamp$_0", $_module_constants.$module0, 0x801);
        $_init.$type$$anonType$Timestamp$_0 = $jvmType$18;
        // The module's single error type is created from just a name and the module; like the
        // object types, it gets no typedesc.
        BErrorType $jvmType$19 = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $jvmType$19;

    }

    /**
     * Writes exactly two method descriptors into slots 0 and 1 of the supplied array. The caller
     * must pass an array of at least two elements; a shorter one throws
     * ArrayIndexOutOfBoundsException. If $createTypeInstances0 has not run yet, the cast yields
     * null and both methods get a null parent.
     */
    public static void $populate$type$$anonType$Timestamp$_0$attachedFunctions0(BMethodType[] types) {
        // toMillisecondsInt takes no parameters (an empty Parameter array) and returns
        // PredefinedTypes.TYPE_INT.
        types[0] = new BMethodType("toMillisecondsInt", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Timestamp$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20, "") , 0x40008D);
        // toString has the same empty parameter list and flags as the previous entry and differs
        // only in name and return type, PredefinedTypes.TYPE_STRING.
        types[1] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Timestamp$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0x20, "") , 0x40008D);
    }

    /**
     * Entry point for building all of the module's types. Instances must come first, because both
     * the constant phase and the populate phase run against the objects already stored in $_init.
     */
    public static void $createTypes() {
        // Must precede every other call here; the populate calls below act on $_init fields that
        // are unassigned until this returns.
        $createTypeInstances();
        // Runs between allocation and member population, so the constants are built while the
        // record, object and error types still lack their members.
        $createTypeConstants();
        // The twenty-one populate calls below match the twenty-one types allocated in
        // $createTypeInstances0, one call each. They do not follow allocation order, and the
        // members of a pair are not adjacent: the readonly onRollback record, for example, is
        // populated here, well before its plain counterpart.
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_();
        $_object_types.$populate$type$Timestamp();
        $_record_types.$populate$type$$anonType$Method$info$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getInfo$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getRollbackOnly$_0();
        $_object_types.$populate$type$$anonType$Timestamp$_0();
        $_record_types.$populate$type$Info();
        $_record_types.$populate$type$$anonType$Method$onRollback$_0();
        $_record_types.$populate$type$$anonType$Method$onCommit$_0();
        $_record_types.$populate$type$$anonType$Method$wrapRollbackError$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$setData$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_();
        $_record_types.$populate$type$InfoInternal();
        $_record_types.$populate$type$$anonType$Method$getData$_0();
        // The error type is populated last, after every record and object type.
        $_error_types.$populate$type$Error();
    }
}
