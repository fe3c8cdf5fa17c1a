/*
 * Builds the runtime type objects for the lang.__internal module and stores each one in a static
 * field of $_init. $createTypes runs this in three phases. First, $createTypeInstances0 constructs
 * the record, object and union types from a name, the module and flag values, and wraps each
 * record in a typedesc. Second, $createTypeConstants sets up five constant groups. Third, 56
 * argument-free populate calls run, one for each type created in the first phase. The
 * attached-function builders and union member fillers in this class write into arrays that the
 * caller supplies, reading $_init type fields and union constants at call time, so they give
 * correct results only after the first two phases.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$construct$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$createRecordFromMap$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getAttribute$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getCompletionType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getElementNameNilLifting$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getElementType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getElements$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getFilterFunc$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getFilteredChildrenFlat$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getIteratorObj$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getMapFunc$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$getReturnType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$hasConfigurableValue$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$invokeAsExternal$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$selectDescendants$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$Method$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$_2;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$construct$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$getIteratorObj$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$getIteratorObj$_1;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$return$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$typedesc$$anonType$val$setNarrowType$_0;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
import ballerina.lang$0046__internal._0.$typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
import ballerina.lang$0046__internal._0.constants.$_array_type_constants;
import ballerina.lang$0046__internal._0.constants.$_error_type_constants;
import ballerina.lang$0046__internal._0.constants.$_module_constants;
import ballerina.lang$0046__internal._0.constants.$_tuple_type_constants;
import ballerina.lang$0046__internal._0.constants.$_typeref_type_constants;
import ballerina.lang$0046__internal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and has no fields of its own. Every result is either written to a
 * $_init static field or stored in an array that the caller passes in.
 */
public class $_types {
    /**
     * Runs the five constant groups in two passes: every init call first, then every populate
     * call, in the same group order (typeref, array, tuple, union, error). Because of the split,
     * all five groups have been through init before any group is populated. Interleaving init and
     * populate per group would lose that ordering.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate pass starts here and begins only after the last init call above has
        // returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    // Create types
    public static void $createTypeInstances0() {
        // Every assignment in this method writes a $_init static field: either a type, or a
        // typedesc that wraps a type. Object types get only a name, the module and a flag value
        // here. Their methods are attached later by the attachedFunctions0 builders, which cast
        // these same fields back to BObjectType.
        $_init.$type$IterableIntegerRange = new BObjectType("IterableIntegerRange", $_module_constants.$module0,
                536870912L);
        // Starts the first of 17 record pairs. Each pair has a plain record whose first string is
        // its shape (a class field and a name field, each typed to one string literal) and whose
        // second string is its anonymous name. The readonly twin follows. All 34 records use
        // module $module0, flags 2080L, true and 6, so copy those when adding a pair.
        BRecordType $1$anonType$Method$hasConfigurableValue$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"hasConfigurableValue\" name; |} & readonly",
                "$anonType$Method$hasConfigurableValue$_0", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wraps the same local BRecordType instance that the next line stores in the
        // $type$ field, so both $_init fields refer to one object. null is passed as the
        // typedesc's second argument.
        $_init.$typedesce$$anonType$Method$hasConfigurableValue$_0 = new $typedesc$$anonType$Method$hasConfigurableValue$_0(
                $1$anonType$Method$hasConfigurableValue$_0, null);
        // Plain-record fields use the short $type$$anonType$Method$... names. The readonly twin's
        // fields use the long names ending in ___readonly_.
        $_init.$type$$anonType$Method$hasConfigurableValue$_0 = $1$anonType$Method$hasConfigurableValue$_0;
        // The readonly twin passes the same parenthesised "& readonly" string as both name
        // arguments. It is a separate BRecordType instance, not a reference to the plain record
        // above, even though module, flags, the boolean and the final argument are identical.
        BRecordType $2$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$hasConfigurableValue$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$hasConfigurableValue$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        // Same wrapping as for the plain record: the typedesc and the ___readonly_ type field
        // receive one shared instance.
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_(
                $2$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_ = $2$readonlyType;
        // Uses the same class literal (Configurable) as the hasConfigurableValue pair. Only the
        // name literal and the anonymous name differ, so the two records are still distinct types
        // and distinct instances.
        BRecordType $3$anonType$Method$getConfigurableValue$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"getConfigurableValue\" name; |} & readonly",
                "$anonType$Method$getConfigurableValue$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getConfigurableValue$_0 = new $typedesc$$anonType$Method$getConfigurableValue$_0(
                $3$anonType$Method$getConfigurableValue$_0, null);
        $_init.$type$$anonType$Method$getConfigurableValue$_0 = $3$anonType$Method$getConfigurableValue$_0;
        // Readonly twin for getConfigurableValue, built with the same arguments as the other twins
        // apart from the name string.
        BRecordType $4$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getConfigurableValue$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getConfigurableValue$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_(
                $4$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_ = $4$readonlyType;
        // Here the class literal (CreateRecordValue) does not follow from the method name
        // (createRecordFromMap). When adding a pair, copy both literals rather than deriving one
        // from the other.
        BRecordType $5$anonType$Method$createRecordFromMap$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.CreateRecordValue\" class; \"createRecordFromMap\" name; |} & readonly",
                "$anonType$Method$createRecordFromMap$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createRecordFromMap$_0 = new $typedesc$$anonType$Method$createRecordFromMap$_0(
                $5$anonType$Method$createRecordFromMap$_0, null);
        $_init.$type$$anonType$Method$createRecordFromMap$_0 = $5$anonType$Method$createRecordFromMap$_0;
        // Readonly twin for createRecordFromMap. Its name string repeats the plain record's
        // anonymous name inside "( ... & readonly)".
        BRecordType $6$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$createRecordFromMap$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$createRecordFromMap$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_(
                $6$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_ = $6$readonlyType;
        // setNarrowType pair. The same method name also appears later in three Type-valued records
        // ($anonType$val$setNarrowType$_0, $anonType$return$setNarrowType$_0); those are separate
        // records with a different shape.
        BRecordType $7$anonType$Method$setNarrowType$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.SetNarrowType\" class; \"setNarrowType\" name; |} & readonly",
                "$anonType$Method$setNarrowType$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setNarrowType$_0 = new $typedesc$$anonType$Method$setNarrowType$_0(
                $7$anonType$Method$setNarrowType$_0, null);
        $_init.$type$$anonType$Method$setNarrowType$_0 = $7$anonType$Method$setNarrowType$_0;
        // Readonly twin for setNarrowType; stored under the long ___readonly_ field like the rest.
        BRecordType $8$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$setNarrowType$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$setNarrowType$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_(
                $8$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_ = $8$readonlyType;
        // construct pair. The object type $anonType$construct$_0 and the record
        // $anonType$return$next$construct$_0, created later, are separate types from this Method
        // record.
        BRecordType $9$anonType$Method$construct$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.Construct\" class; \"construct\" name; |} & readonly",
                "$anonType$Method$construct$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$construct$_0 = new $typedesc$$anonType$Method$construct$_0(
                $9$anonType$Method$construct$_0, null);
        $_init.$type$$anonType$Method$construct$_0 = $9$anonType$Method$construct$_0;
        BRecordType $10$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$construct$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$construct$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_(
                $10$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_ = $10$readonlyType;
        // getElementType pair. It follows the same four assignments as every pair: plain record,
        // its typedesc, its type field, then the readonly twin with its own typedesc and field.
        BRecordType $11$anonType$Method$getElementType$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetElementType\" class; \"getElementType\" name; |} & readonly",
                "$anonType$Method$getElementType$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getElementType$_0 = new $typedesc$$anonType$Method$getElementType$_0(
                $11$anonType$Method$getElementType$_0, null);
        $_init.$type$$anonType$Method$getElementType$_0 = $11$anonType$Method$getElementType$_0;
        BRecordType $12$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getElementType$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getElementType$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_(
                $12$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_ = $12$readonlyType;
        // getCompletionType pair. Its name matches the CompletionType union created further down,
        // but this record is a distinct BRecordType with no link to that union in this method.
        BRecordType $13$anonType$Method$getCompletionType$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetCompletionType\" class; \"getCompletionType\" name; |} & readonly",
                "$anonType$Method$getCompletionType$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getCompletionType$_0 = new $typedesc$$anonType$Method$getCompletionType$_0(
                $13$anonType$Method$getCompletionType$_0, null);
        $_init.$type$$anonType$Method$getCompletionType$_0 = $13$anonType$Method$getCompletionType$_0;
        BRecordType $14$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getCompletionType$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getCompletionType$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_(
                $14$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ = $14$readonlyType;
        // getFilterFunc pair. Its readonly twin is the type populated by the very last call in
        // $createTypes.
        BRecordType $15$anonType$Method$getFilterFunc$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetFilterFunc\" class; \"getFilterFunc\" name; |} & readonly",
                "$anonType$Method$getFilterFunc$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getFilterFunc$_0 = new $typedesc$$anonType$Method$getFilterFunc$_0(
                $15$anonType$Method$getFilterFunc$_0, null);
        $_init.$type$$anonType$Method$getFilterFunc$_0 = $15$anonType$Method$getFilterFunc$_0;
        BRecordType $16$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getFilterFunc$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getFilterFunc$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_(
                $16$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_ = $16$readonlyType;
        // getMapFunc pair, built with the same module, flags and trailing arguments as the
        // preceding pairs.
        BRecordType $17$anonType$Method$getMapFunc$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetMapFunc\" class; \"getMapFunc\" name; |} & readonly",
                "$anonType$Method$getMapFunc$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getMapFunc$_0 = new $typedesc$$anonType$Method$getMapFunc$_0(
                $17$anonType$Method$getMapFunc$_0, null);
        $_init.$type$$anonType$Method$getMapFunc$_0 = $17$anonType$Method$getMapFunc$_0;
        BRecordType $18$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getMapFunc$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getMapFunc$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_(
                $18$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_ = $18$readonlyType;
        // getReturnType pair. Its readonly twin is the first type populated in $createTypes, right
        // after the constant setup.
        BRecordType $19$anonType$Method$getReturnType$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetReturnType\" class; \"getReturnType\" name; |} & readonly",
                "$anonType$Method$getReturnType$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getReturnType$_0 = new $typedesc$$anonType$Method$getReturnType$_0(
                $19$anonType$Method$getReturnType$_0, null);
        $_init.$type$$anonType$Method$getReturnType$_0 = $19$anonType$Method$getReturnType$_0;
        BRecordType $20$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getReturnType$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getReturnType$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_(
                $20$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_ = $20$readonlyType;
        // getIteratorObj pair. This Method record is separate from the two getIteratorObj object
        // types ($anonType$return$getIteratorObj$_0 and _1) created later.
        BRecordType $21$anonType$Method$getIteratorObj$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetIteratorObj\" class; \"getIteratorObj\" name; |} & readonly",
                "$anonType$Method$getIteratorObj$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getIteratorObj$_0 = new $typedesc$$anonType$Method$getIteratorObj$_0(
                $21$anonType$Method$getIteratorObj$_0, null);
        $_init.$type$$anonType$Method$getIteratorObj$_0 = $21$anonType$Method$getIteratorObj$_0;
        BRecordType $22$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getIteratorObj$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getIteratorObj$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_(
                $22$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_ = $22$readonlyType;
        // invokeAsExternal pair; the class literal and the method name differ only in the case of
        // the first letter.
        BRecordType $23$anonType$Method$invokeAsExternal$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.InvokeAsExternal\" class; \"invokeAsExternal\" name; |} & readonly",
                "$anonType$Method$invokeAsExternal$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$invokeAsExternal$_0 = new $typedesc$$anonType$Method$invokeAsExternal$_0(
                $23$anonType$Method$invokeAsExternal$_0, null);
        $_init.$type$$anonType$Method$invokeAsExternal$_0 = $23$anonType$Method$invokeAsExternal$_0;
        BRecordType $24$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$invokeAsExternal$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$invokeAsExternal$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_(
                $24$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ = $24$readonlyType;
        // getElements pair, with the same argument pattern as the rest.
        BRecordType $25$anonType$Method$getElements$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetElements\" class; \"getElements\" name; |} & readonly",
                "$anonType$Method$getElements$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getElements$_0 = new $typedesc$$anonType$Method$getElements$_0(
                $25$anonType$Method$getElements$_0, null);
        $_init.$type$$anonType$Method$getElements$_0 = $25$anonType$Method$getElements$_0;
        BRecordType $26$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getElements$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getElements$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_(
                $26$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_ = $26$readonlyType;
        // getFilteredChildrenFlat pair, with the same argument pattern as the rest.
        BRecordType $27$anonType$Method$getFilteredChildrenFlat$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetFilteredChildrenFlat\" class; \"getFilteredChildrenFlat\" name; |} & readonly",
                "$anonType$Method$getFilteredChildrenFlat$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getFilteredChildrenFlat$_0 = new $typedesc$$anonType$Method$getFilteredChildrenFlat$_0(
                $27$anonType$Method$getFilteredChildrenFlat$_0, null);
        $_init.$type$$anonType$Method$getFilteredChildrenFlat$_0 = $27$anonType$Method$getFilteredChildrenFlat$_0;
        BRecordType $28$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getFilteredChildrenFlat$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getFilteredChildrenFlat$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_(
                $28$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_ = $28$readonlyType;
        // selectDescendants pair, with the same argument pattern as the rest.
        BRecordType $29$anonType$Method$selectDescendants$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.SelectDescendants\" class; \"selectDescendants\" name; |} & readonly",
                "$anonType$Method$selectDescendants$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$selectDescendants$_0 = new $typedesc$$anonType$Method$selectDescendants$_0(
                $29$anonType$Method$selectDescendants$_0, null);
        $_init.$type$$anonType$Method$selectDescendants$_0 = $29$anonType$Method$selectDescendants$_0;
        BRecordType $30$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$selectDescendants$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$selectDescendants$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_(
                $30$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_ = $30$readonlyType;
        // getAttribute pair, with the same argument pattern as the rest.
        BRecordType $31$anonType$Method$getAttribute$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetAttribute\" class; \"getAttribute\" name; |} & readonly",
                "$anonType$Method$getAttribute$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getAttribute$_0 = new $typedesc$$anonType$Method$getAttribute$_0(
                $31$anonType$Method$getAttribute$_0, null);
        $_init.$type$$anonType$Method$getAttribute$_0 = $31$anonType$Method$getAttribute$_0;
        BRecordType $32$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getAttribute$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getAttribute$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_(
                $32$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_ = $32$readonlyType;
        // getElementNameNilLifting pair, the last of the 17. After its readonly twin, the method
        // moves on to iteration-related records and objects.
        BRecordType $33$anonType$Method$getElementNameNilLifting$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.internal.GetElementNameNilLifting\" class; \"getElementNameNilLifting\" name; |} & readonly",
                "$anonType$Method$getElementNameNilLifting$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getElementNameNilLifting$_0 = new $typedesc$$anonType$Method$getElementNameNilLifting$_0(
                $33$anonType$Method$getElementNameNilLifting$_0, null);
        $_init.$type$$anonType$Method$getElementNameNilLifting$_0 = $33$anonType$Method$getElementNameNilLifting$_0;
        BRecordType $34$readonlyType = new BRecordType(
                "(ballerina/lang.__internal:0:$anonType$Method$getElementNameNilLifting$_0 & readonly)",
                "(ballerina/lang.__internal:0:$anonType$Method$getElementNameNilLifting$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_(
                $34$readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_ = $34$readonlyType;
        // Iteration-result records start here. They use the shape "record {| int value; |}" and
        // flags 2049L instead of 2080L. Four records share this exact shape text: this one, the
        // iterator one, the createIntRange one and $anonType$_2. They differ only in the second
        // (name) argument and are four separate instances.
        BRecordType $35$return$next$RecordType = new BRecordType("record {| int value; |}",
                "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(
                $35$return$next$RecordType, null);
        $_init.$type$$anonType$return$next$_0 = $35$return$next$RecordType;
        // Second int-valued record; its name ties it to the iterator path and not to
        // createIntRange.
        BRecordType $36$return$next$return$iterator$RecordType = new BRecordType("record {| int value; |}",
                "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(
                $36$return$next$return$iterator$RecordType, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $36$return$next$return$iterator$RecordType;
        // Object type for the iterator that __IntRange's iterator method returns. Its next method
        // is attached later by the matching attachedFunctions0 builder, which gives it return type
        // $_union_type_constants.$unionType7.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0",
                $_module_constants.$module0, 536872961L);
        // Third int-valued record, for the createIntRange iterator path. It has the same arguments
        // as the two above except its name.
        BRecordType $37$return$next$return$iterator$return$createIntRange$RecordType = new BRecordType(
                "record {| int value; |}", "$anonType$return$next$return$iterator$return$createIntRange$_0",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$return$createIntRange$_0 = new $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0(
                $37$return$next$return$iterator$return$createIntRange$RecordType, null);
        $_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0 = $37$return$next$return$iterator$return$createIntRange$RecordType;
        // The createIntRange object's iterator method returns this type. The builder for that
        // method reads this field, so the field must be assigned before the builder runs.
        $_init.$type$$anonType$return$iterator$return$createIntRange$_0 = new BObjectType(
                "$anonType$return$iterator$return$createIntRange$_0", $_module_constants.$module0, 536872961L);
        // Object type for createIntRange's result. It uses the same flags (536872961L) as the two
        // iterator objects above and differs from IterableIntegerRange's 536870912L.
        $_init.$type$$anonType$return$createIntRange$_0 = new BObjectType("$anonType$return$createIntRange$_0",
                $_module_constants.$module0, 536872961L);
        // The union types are built without members. For CompletionType, the
        // createMembers$$type$CompletionType0 filler in this class puts error and nil into a
        // two-slot array.
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097185L);
        // Type and Type1 are built with identical arguments apart from the name, and both of their
        // member fillers yield any and error. They remain two separate instances.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097153L);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097153L);
        // Records whose value field is of the module's Type pass 0 as the final argument, where
        // the int-valued records pass 6. When adding a record, copy that argument from one with
        // the same field type.
        BRecordType $38$return$next$RecordType = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}",
                "$anonType$return$next$_1", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1(
                $38$return$next$RecordType, null);
        $_init.$type$$anonType$return$next$_1 = $38$return$next$RecordType;
        // Same shape text and flags as its Type-valued neighbours; only the second argument (the
        // name) differs.
        BRecordType $39$val$setNarrowType$RecordType = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$val$setNarrowType$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$val$setNarrowType$_0 = new $typedesc$$anonType$val$setNarrowType$_0(
                $39$val$setNarrowType$RecordType, null);
        $_init.$type$$anonType$val$setNarrowType$_0 = $39$val$setNarrowType$RecordType;
        // Record with the same shape, named for the setNarrowType result. It has its own typedesc
        // and its own type field.
        BRecordType $40$return$setNarrowType$RecordType = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$setNarrowType$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$setNarrowType$_0 = new $typedesc$$anonType$return$setNarrowType$_0(
                $40$return$setNarrowType$RecordType, null);
        $_init.$type$$anonType$return$setNarrowType$_0 = $40$return$setNarrowType$RecordType;
        // Type-valued next-result record for the construct path, paired with the
        // $anonType$construct$_0 object created next.
        BRecordType $41$return$next$construct$RecordType = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$construct$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$construct$_0 = new $typedesc$$anonType$return$next$construct$_0(
                $41$return$next$construct$RecordType, null);
        $_init.$type$$anonType$return$next$construct$_0 = $41$return$next$construct$RecordType;
        // Object type with flags 2049L, unlike the 536872961L of the createIntRange objects. Its
        // next method, returning $unionType8, is attached later.
        $_init.$type$$anonType$construct$_0 = new BObjectType("$anonType$construct$_0", $_module_constants.$module0,
                2049L);
        // getIteratorObj has two object variants, each with its own next-result record. This
        // record and the _0 object come first.
        BRecordType $42$return$next$return$getIteratorObj$RecordType = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$return$getIteratorObj$_0",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$getIteratorObj$_0 = new $typedesc$$anonType$return$next$return$getIteratorObj$_0(
                $42$return$next$return$getIteratorObj$RecordType, null);
        $_init.$type$$anonType$return$next$return$getIteratorObj$_0 = $42$return$next$return$getIteratorObj$RecordType;
        // Object variant _0. Its builder attaches only a next method.
        $_init.$type$$anonType$return$getIteratorObj$_0 = new BObjectType("$anonType$return$getIteratorObj$_0",
                $_module_constants.$module0, 2049L);
        // Next-result record for variant _1. The shape text and arguments are identical to variant
        // _0's record; only the name differs.
        BRecordType $43$return$next$return$getIteratorObj$RecordType = new BRecordType(
                "record {| ballerina/lang.__internal:0.0.0:Type value; |}", "$anonType$return$next$return$getIteratorObj$_1",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$getIteratorObj$_1 = new $typedesc$$anonType$return$next$return$getIteratorObj$_1(
                $43$return$next$return$getIteratorObj$RecordType, null);
        $_init.$type$$anonType$return$next$return$getIteratorObj$_1 = $43$return$next$return$getIteratorObj$RecordType;
        // Object variant _1. Its builder attaches both next and close, so its method array needs
        // two slots.
        $_init.$type$$anonType$return$getIteratorObj$_1 = new BObjectType("$anonType$return$getIteratorObj$_1",
                $_module_constants.$module0, 2049L);
        // A fourth int-valued record. Its typedesc and type field are assigned on the next two
        // lines.
        BRecordType $44$$anonType$_2 = new BRecordType("record {| int value; |}", "$anonType$_2",
                $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($44$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $44$$anonType$_2;
        // __IntRange and EmptyIterator use flag values of their own, 805306369L and 805306368L,
        // which differ by one. Their methods come from the __IntRange and EmptyIterator builders
        // below.
        $_init.$type$__IntRange = new BObjectType("__IntRange", $_module_constants.$module0, 805306369L);
        $_init.$type$EmptyIterator = new BObjectType("EmptyIterator", $_module_constants.$module0, 805306368L);
    }

    /**
     * Entry point for the instance phase. It calls $createTypeInstances0 and nothing else, and
     * $createTypes calls it before anything else.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    // Create function types
    public static void $populate$type$IterableIntegerRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes slot 0 only, so the array needs at least one slot; a zero-length array throws
        // ArrayIndexOutOfBoundsException. The iterator's function type is placed in $module2, not
        // $module0. Its return type comes from a new ballerina.lang$0046object._0.$_init via
        // getAnonType, with a numeric key and a string whose shape is an object whose next returns
        // (record {| (any|error) value; |}|error)?. The owner cast reads the field at call time,
        // so instance creation must run first.
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$IterableIntegerRange,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        new ballerina.lang$0046object._0.$_init()
                                .getAnonType(1685980182,
                                        "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$return$iterator$Iterable$_0, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"),
                        32L, ""),
                4194445L);
    }

    /**
     * The next method of the __IntRange iterator object. It takes no parameters, passes null as
     * the third BFunctionType argument, and returns $_union_type_constants.$unionType7, the same
     * union as __IntRange's own next. That constant is read when this runs, so the union group
     * must already be set up, or the method gets whatever the field holds.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7,
                        536870944L, ""),
                541065357L);
    }

    /**
     * Same signature and flags as the previous builder; only the owner differs. Each object
     * therefore gets its own BMethodType instance even though the shapes match.
     */
    public static void $populate$type$$anonType$return$iterator$return$createIntRange$_0$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$return$createIntRange$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7,
                        536870944L, ""),
                541065357L);
    }

    /**
     * This iterator method returns $type$$anonType$return$iterator$return$createIntRange$_0, read
     * at call time. If that field has not been assigned yet, the return type will be null unless
     * something else has set it.
     */
    public static void $populate$type$$anonType$return$createIntRange$_0$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$createIntRange$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_init.$type$$anonType$return$iterator$return$createIntRange$_0, 536870944L, ""),
                541065357L);
    }

    /**
     * Fills slots 0 and 1 of the caller's array with error then nil. The array needs at least two
     * slots, and any slots past index 1 are left untouched.
     */
    static void createMembers$$type$CompletionType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same two members in the same order as the filler above. Edit both together, or
     * the two member lists will diverge.
     */
    static void createMembers$original$type$CompletionType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Type's members: any in slot 0, error in slot 1. The array needs at least two slots.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Mirrors the Type filler exactly; keep the two in step.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Type1's filler yields the same two members as Type's, so the two unions differ only by name
     * and by instance.
     */
    static void createMembers$$type$Type10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Mirrors the Type1 filler exactly; keep the two in step.
     */
    static void createMembers$original$type$Type10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * next for the construct object returns $unionType8. That union is also used by next on both
     * getIteratorObj objects and on EmptyIterator, while the int-range iterators use $unionType7.
     */
    public static void $populate$type$$anonType$construct$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$construct$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8,
                        536870944L, ""),
                541065357L);
    }

    /**
     * Single-slot builder for getIteratorObj variant _0: next only, returning $unionType8.
     */
    public static void $populate$type$$anonType$return$getIteratorObj$_0$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_0,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8,
                        536870944L, ""),
                541065357L);
    }

    /**
     * Needs a two-slot array: next in slot 0 and close in slot 1, with close returning
     * $unionType9. No other builder in this class attaches a close method.
     */
    public static void $populate$type$$anonType$return$getIteratorObj$_1$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8,
                        536870944L, ""),
                541065357L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$getIteratorObj$_1,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9,
                        536870944L, ""),
                541065357L);
    }

    /**
     * Fills three slots in order: hasNext (returning boolean), next ($unionType7) and iterator
     * (returning $type$$anonType$return$iterator$_0). The array needs at least three slots.
     * hasNext uses method flags 541066252L, while next and iterator use 541065229L; when adding a
     * method, copy the flags from the matching entry.
     */
    public static void $populate$type$__IntRange$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("hasNext", $_module_constants.$module0,
                (BObjectType) $_init.$type$__IntRange, new BFunctionType($_module_constants.$module0, new Parameter[0],
                        null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""),
                541066252L);
        attachedFunctions[1] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$__IntRange,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7,
                        536870944L, ""),
                541065229L);
        attachedFunctions[2] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$__IntRange, new BFunctionType($_module_constants.$module0, new Parameter[0],
                        null, $_init.$type$$anonType$return$iterator$_0, 536870944L, ""),
                541065229L);
    }

    /**
     * One slot: next, returning $unionType8. It uses the same method flags (541065229L) as
     * __IntRange's next, not the 541065357L used by the anonymous objects' methods.
     */
    public static void $populate$type$EmptyIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$EmptyIterator,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8,
                        536870944L, ""),
                541065229L);
    }

    /**
     * Top-level entry. Instances come first so that every $_init type field is assigned before a
     * later step reads it; constants come second; then 56 populate calls run, one for each type
     * created in the instance phase, none repeated. The populate calls are interleaved across
     * record, union and object kinds rather than grouped.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_();
        // Type1 is the first union populated, ahead of Type and well ahead of CompletionType.
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$return$setNarrowType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$createRecordFromMap$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getElementType$_0();
        $_record_types.$populate$type$$anonType$Method$selectDescendants$_0();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$getCompletionType$_0();
        $_record_types.$populate$type$$anonType$Method$getReturnType$_0();
        // Type is populated here, between record populate calls.
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$Method$setNarrowType$_0();
        $_record_types.$populate$type$$anonType$Method$getElements$_0();
        $_record_types.$populate$type$$anonType$Method$getElementNameNilLifting$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$construct$_0();
        $_record_types.$populate$type$$anonType$Method$getConfigurableValue$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$construct$_0();
        // Object population starts with EmptyIterator, IterableIntegerRange, __IntRange and the
        // __IntRange iterator. The createIntRange, construct and getIteratorObj objects follow
        // much later.
        $_object_types.$populate$type$EmptyIterator();
        $_object_types.$populate$type$IterableIntegerRange();
        $_object_types.$populate$type$__IntRange();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hasConfigurableValue$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_();
        // CompletionType is the last of the three unions populated.
        $_union_types.$populate$type$CompletionType();
        // The createIntRange object and the construct object are populated back to back, before
        // the iterator objects that belong to them.
        $_object_types.$populate$type$$anonType$return$createIntRange$_0();
        $_object_types.$populate$type$$anonType$construct$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$Method$getFilteredChildrenFlat$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0();
        $_record_types.$populate$type$$anonType$val$setNarrowType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAttribute$_0();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$return$next$return$getIteratorObj$_1();
        $_record_types.$populate$type$$anonType$return$next$return$getIteratorObj$_0();
        $_record_types.$populate$type$$anonType$Method$getMapFunc$_0();
        $_record_types.$populate$type$$anonType$Method$invokeAsExternal$_0();
        $_record_types.$populate$type$$anonType$Method$getFilterFunc$_0();
        $_record_types.$populate$type$$anonType$Method$getIteratorObj$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_();
        // The last three object populate calls: the createIntRange iterator and both
        // getIteratorObj variants, with _1 before _0.
        $_object_types.$populate$type$$anonType$return$iterator$return$createIntRange$_0();
        $_object_types.$populate$type$$anonType$return$getIteratorObj$_1();
        $_object_types.$populate$type$$anonType$return$getIteratorObj$_0();
        // The last call populates the readonly getFilterFunc record. After it returns, each
        // record, union and object type built in the instance phase has had its one populate call.
        $_record_types.$populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_();
    }
}
