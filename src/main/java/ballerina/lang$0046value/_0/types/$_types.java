/*
 * Builds the runtime type objects for the lang.value module in a fixed order driven by
 * $createTypes. First every union type, record type and record typedesc is created into static
 * fields of $_init. Next the type-reference, array, tuple, union and error constants are created
 * and then populated. Last, one populate call runs for each created type. The createMembers
 * methods write union members into arrays their callers pass in, reading $_init fields and
 * constants along the way. No state of its own is kept: results live in $_init, the constants
 * classes, or the passed arrays.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$clone$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$cloneReadOnly$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$cloneWithType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$count$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$ensureType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromBalString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonDecimalString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonFloatString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonStringWithType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$fromJsonWithType$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$isReadOnly$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$last$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$mergeJson$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toBalString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toJson$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toJsonString$_0;
import ballerina.lang$0046value._0.$typedesc$$anonType$Method$toString$_0;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.lang$0046value._0.constants.$_array_type_constants;
import ballerina.lang$0046value._0.constants.$_error_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.constants.$_tuple_type_constants;
import ballerina.lang$0046value._0.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static methods and declares no fields, so calling any method twice builds new objects
 * rather than reading cached ones from this class.
 */
public class $_types {

    /**
     * Runs in two passes over the five constant kinds: every init call comes before any populate
     * call. By the time a populate step runs, the constant objects of all five kinds already exist
     * and can be referred to across kinds. Moving a populate call above an init call would let it
     * run before that kind's constants are created.
     */
    public static void $createTypeConstants() {
        // The init pass visits the kinds in the order typeref, array, tuple, union, error, and the
        // populate pass below keeps that same order.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populate pass starts here, only after all five init calls have returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Last step; once it returns, all five kinds of constants are both created and populated,
        // and $createTypes then moves on to its record and union populate calls.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates 42 type objects: two unions, then 18 pairs of record types, then four more unions.
     * Each record pair is a plain record and its read-only counterpart, both built with the same
     * arguments 2080L, true and 6, and each record gets a matching typedesc object, while unions
     * get none. No constructor call here passes union members or record fields.
     */
    public static void $createTypeInstances0() {
        // Create type 'ballerina/lang.value:0:Cloneable'.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1L);

        // Create type '(ballerina/lang.value:0:CloneableType & readonly)'.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_ = new BUnionType("(ballerina/lang.value:0:CloneableType & readonly)",
                $_module_constants.$module0, 1, true, 2097185L);

        // Create type 'record {| "org.ballerinalang.langlib.value.Clone" class; "clone" name; |} & readonly'.
        BRecordType $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.Clone\" class; \"clone\" name; |} & readonly",
                "$anonType$Method$clone$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.Clone" class; "clone" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$clone$_0 = new $typedesc$$anonType$Method$clone$_0($type, null);
        // Stores the record after its typedesc is made from the same local $type. Because the next
        // constructor call reassigns $type, this store must happen first, or the field would
        // receive the read-only variant instead.
        $_init.$type$$anonType$Method$clone$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_($type, null);
        // Read-only variant: unlike the plain record, its internal name argument repeats the
        // display name rather than using the $anonType$Method$clone$_0 form, and its typedesc
        // class is the ___readonly_ one.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.CloneReadOnly" class; "cloneReadOnly" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.CloneReadOnly\" class; \"cloneReadOnly\" name; |} & readonly",
                "$anonType$Method$cloneReadOnly$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.CloneReadOnly" class; "cloneReadOnly" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$cloneReadOnly$_0 = new $typedesc$$anonType$Method$cloneReadOnly$_0($type, null);
        // cloneReadOnly plain record: the type field is written only after the typedesc has been
        // built from $type, the same step order used for every record in this method.
        $_init.$type$$anonType$Method$cloneReadOnly$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(
                        $type, null);
        // Both the typedesc and this field receive the one BRecordType instance created just
        // above; no second instance is made here for the descriptor.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.CloneWithType" class; "cloneWithType" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.CloneWithType\" class; \"cloneWithType\" name; |} & readonly",
                "$anonType$Method$cloneWithType$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.CloneWithType" class; "cloneWithType" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$cloneWithType$_0 = new $typedesc$$anonType$Method$cloneWithType$_0($type, null);
        // The two name arguments of this plain record differ: the record literal is the display
        // name and $anonType$Method$cloneWithType$_0 is the internal name.
        $_init.$type$$anonType$Method$cloneWithType$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_(
                        $type, null);
        // Third pair complete: counting clone, cloneReadOnly and cloneWithType, six record types
        // and six typedescs now exist.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.EnsureType" class; "ensureType" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.EnsureType\" class; \"ensureType\" name; |} & readonly",
                "$anonType$Method$ensureType$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.EnsureType" class; "ensureType" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$ensureType$_0 = new $typedesc$$anonType$Method$ensureType$_0($type, null);
        // ensureType plain record uses the same flag arguments 2080L, true and 6 as every other
        // record here, so the pairs differ only in their names and typedesc classes.
        $_init.$type$$anonType$Method$ensureType$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_($type, null);
        // Read-only ensureType record stored; like each ___readonly_ variant, both of its name
        // arguments are the same parenthesised string.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.IsReadOnly" class; "isReadOnly" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.IsReadOnly\" class; \"isReadOnly\" name; |} & readonly",
                "$anonType$Method$isReadOnly$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.IsReadOnly" class; "isReadOnly" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$isReadOnly$_0 = new $typedesc$$anonType$Method$isReadOnly$_0($type, null);
        // isReadOnly plain record stored before $type is overwritten by the read-only construction
        // below.
        $_init.$type$$anonType$Method$isReadOnly$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_($type, null);
        // After this line five method pairs, ten records in all, are in $_init.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.ToString" class; "toString" name; (["java.lang.Object"] & readonly) paramTypes; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToString\" class; \"toString\" name; ([\"java.lang.Object\"] & readonly) paramTypes; |} & readonly",
                "$anonType$Method$toString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.ToString" class; "toString" name; (["java.lang.Object"] & readonly) paramTypes; |} & readonly'.
        $_init.$typedesce$$anonType$Method$toString$_0 = new $typedesc$$anonType$Method$toString$_0($type, null);
        // The display string of this toString record lists a third field, paramTypes, besides
        // class and name. Yet the constructor call has the same shape as for the two-field
        // records, since no field list is passed at construction.
        $_init.$type$$anonType$Method$toString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_($type, null);
        // Read-only toString record stored; its display string carries only the parenthesised type
        // name, not the paramTypes detail.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.ToBalString" class; "toBalString" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToBalString\" class; \"toBalString\" name; |} & readonly",
                "$anonType$Method$toBalString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.ToBalString" class; "toBalString" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$toBalString$_0 = new $typedesc$$anonType$Method$toBalString$_0($type, null);
        // toBalString plain record stored; its typedesc, like every typedesc here, was built with
        // null as the second argument.
        $_init.$type$$anonType$Method$toBalString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_($type, null);
        // Counting from clone this is the seventh pair, so fourteen records exist after this line.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.FromBalString" class; "fromBalString" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromBalString\" class; \"fromBalString\" name; |} & readonly",
                "$anonType$Method$fromBalString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.FromBalString" class; "fromBalString" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$fromBalString$_0 = new $typedesc$$anonType$Method$fromBalString$_0($type, null);
        // fromBalString plain record stored; creation order here has no counterpart in
        // $createTypes, whose populate calls follow a different order.
        $_init.$type$$anonType$Method$fromBalString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_(
                        $type, null);
        // In $createTypes the populate call for this read-only fromBalString record directly
        // follows the one for the plain toBalString record, so populate order is not tied to
        // creation order.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.ToJson" class; "toJson" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToJson\" class; \"toJson\" name; |} & readonly",
                "$anonType$Method$toJson$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.ToJson" class; "toJson" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$toJson$_0 = new $typedesc$$anonType$Method$toJson$_0($type, null);
        // toJson plain record stored; its read-only twin, created next, is populated before it in
        // $createTypes.
        $_init.$type$$anonType$Method$toJson$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_($type, null);
        // Read-only toJson stored; nine pairs, eighteen records, are complete.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.ToJsonString" class; "toJsonString" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.ToJsonString\" class; \"toJsonString\" name; |} & readonly",
                "$anonType$Method$toJsonString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.ToJsonString" class; "toJsonString" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$toJsonString$_0 = new $typedesc$$anonType$Method$toJsonString$_0($type, null);
        // The display string names the class literal and the "toJsonString" name field, matching
        // the suffix of the internal name.
        $_init.$type$$anonType$Method$toJsonString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_(
                        $type, null);
        // Read-only toJsonString stored; each ___readonly_ typedesc class takes ($type, null) just
        // as the plain ones do, so both kinds are constructed the same way.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.FromJsonString" class; "fromJsonString" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonString\" class; \"fromJsonString\" name; |} & readonly",
                "$anonType$Method$fromJsonString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.FromJsonString" class; "fromJsonString" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$fromJsonString$_0 = new $typedesc$$anonType$Method$fromJsonString$_0($type, null);
        // fromJsonString plain record stored; the float, decimal and type-taking fromJson variants
        // follow, each with its own record pair.
        $_init.$type$$anonType$Method$fromJsonString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_(
                        $type, null);
        // Read-only fromJsonString stored; eleven pairs, twenty-two records, now exist.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.FromJsonFloatString" class; "fromJsonFloatString" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonFloatString\" class; \"fromJsonFloatString\" name; |} & readonly",
                "$anonType$Method$fromJsonFloatString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.FromJsonFloatString" class; "fromJsonFloatString" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$fromJsonFloatString$_0 = new $typedesc$$anonType$Method$fromJsonFloatString$_0($type, null);
        // The float and decimal string records differ only in their names, not in the numeric flag
        // arguments.
        $_init.$type$$anonType$Method$fromJsonFloatString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_(
                        $type, null);
        // Read-only fromJsonFloatString stored; in $createTypes its populate call directly follows
        // the plain one's.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.FromJsonDecimalString" class; "fromJsonDecimalString" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonDecimalString\" class; \"fromJsonDecimalString\" name; |} & readonly",
                "$anonType$Method$fromJsonDecimalString$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.FromJsonDecimalString" class; "fromJsonDecimalString" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$fromJsonDecimalString$_0 = new $typedesc$$anonType$Method$fromJsonDecimalString$_0($type, null);
        // For this method the read-only record is populated before the plain one in $createTypes,
        // although the plain one is created first.
        $_init.$type$$anonType$Method$fromJsonDecimalString$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_(
                        $type, null);
        // Read-only fromJsonDecimalString stored; thirteen pairs, twenty-six records, are done.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.FromJsonWithType" class; "fromJsonWithType" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonWithType\" class; \"fromJsonWithType\" name; |} & readonly",
                "$anonType$Method$fromJsonWithType$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.FromJsonWithType" class; "fromJsonWithType" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$fromJsonWithType$_0 = new $typedesc$$anonType$Method$fromJsonWithType$_0($type, null);
        // fromJsonWithType plain record stored; the type-taking variants share the same 2080L,
        // true and 6 arguments as the string-only ones.
        $_init.$type$$anonType$Method$fromJsonWithType$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_(
                        $type, null);
        // Both fromJsonWithType types are populated late in $createTypes, after the JsonDecimal
        // and JsonFloat unions.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.FromJsonStringWithType" class; "fromJsonStringWithType" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.FromJsonStringWithType\" class; \"fromJsonStringWithType\" name; |} & readonly",
                "$anonType$Method$fromJsonStringWithType$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.FromJsonStringWithType" class; "fromJsonStringWithType" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$fromJsonStringWithType$_0 = new $typedesc$$anonType$Method$fromJsonStringWithType$_0($type, null);
        // fromJsonStringWithType plain record stored before the read-only variant reuses $type.
        $_init.$type$$anonType$Method$fromJsonStringWithType$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)",
                $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_(
                        $type, null);
        // Read-only fromJsonStringWithType stored; fifteen pairs, thirty records, are done.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.MergeJson" class; "mergeJson" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.MergeJson\" class; \"mergeJson\" name; |} & readonly",
                "$anonType$Method$mergeJson$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.MergeJson" class; "mergeJson" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$mergeJson$_0 = new $typedesc$$anonType$Method$mergeJson$_0($type, null);
        // mergeJson plain record stored; two more method pairs, count and last, follow this one.
        $_init.$type$$anonType$Method$mergeJson$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)", $_module_constants.$module0,
                2080L, true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_(
                        $type, null);
        // Read-only mergeJson stored; sixteen of the eighteen pairs are complete.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.Count" class; "count" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.Count\" class; \"count\" name; |} & readonly",
                "$anonType$Method$count$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.Count" class; "count" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$count$_0 = new $typedesc$$anonType$Method$count$_0($type, null);
        // count and last are the final two method records; the unions after them take no typedesc.
        $_init.$type$$anonType$Method$count$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$count$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$count$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$count$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$count$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_($type, null);
        // Read-only count stored; thirty-four records exist at this point.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_ = $type;

        // Create type 'record {| "org.ballerinalang.langlib.value.Last" class; "last" name; |} & readonly'.
        $type = new BRecordType(
                "record {| \"org.ballerinalang.langlib.value.Last\" class; \"last\" name; |} & readonly",
                "$anonType$Method$last$_0", $_module_constants.$module0, 2080L, true, 6);
        // Create type descriptor for 'record {| "org.ballerinalang.langlib.value.Last" class; "last" name; |} & readonly'.
        $_init.$typedesce$$anonType$Method$last$_0 = new $typedesc$$anonType$Method$last$_0($type, null);
        // last plain record stored; $type is reassigned once more, for the final read-only record,
        // and is not used afterwards in this method.
        $_init.$type$$anonType$Method$last$_0 = $type;

        // Create type '(ballerina/lang.value:0:$anonType$Method$last$_0 & readonly)'.
        $type = new BRecordType(
                "(ballerina/lang.value:0:$anonType$Method$last$_0 & readonly)",
                "(ballerina/lang.value:0:$anonType$Method$last$_0 & readonly)", $_module_constants.$module0, 2080L,
                true, 6);
        // Create type descriptor for '(ballerina/lang.value:0:$anonType$Method$last$_0 & readonly)'.
        $_init.$typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_($type, null);
        // Final record store: all 36 records and 36 typedescs exist, and the four remaining unions
        // are assigned straight into $_init without going through $type.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_ = $type;

        // Create type 'ballerina/lang.value:0:CloneableType'.
        $_init.$type$CloneableType =
                new BUnionType("CloneableType", $_module_constants.$module0, 1, true, 2097153L);

        // Create type 'ballerina/lang.value:0:JsonFloat'.
        $_init.$type$JsonFloat = new BUnionType("JsonFloat", $_module_constants.$module0, 7, true, 1L);

        // Create type 'ballerina/lang.value:0:JsonDecimal'.
        $_init.$type$JsonDecimal = new BUnionType("JsonDecimal", $_module_constants.$module0, 7, true, 1L);

        // Create type 'ballerina/lang.value:0:Type'.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);

    }

    /**
     * Entry point used by $createTypes; it delegates to $createTypeInstances0 and adds no work of
     * its own.
     */
    public static void $createTypeInstances() {
        // After this returns, every $_init type and typedesc field assigned in
        // $createTypeInstances0 is set.
        $createTypeInstances0();
    }

    /**
     * Writes the five members of the Cloneable union into slots 0 to 4 of the caller's array,
     * overwriting what was there. The array must have length at least 5, or the write to slot 4
     * throws ArrayIndexOutOfBoundsException. Recursion goes through the type reference
     * $typeRefType$Cloneable, not through $_init.$type$Cloneable itself.
     */
    static void createMembers$$type$Cloneable0(Type[] $tempType) {
        // Slot 0 shares the predefined readonly type object rather than creating a new type.
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        // Slot 1 is a non-read-only xml type constrained by $unionType6; a new BXmlType is built
        // on every call, so two calls never share this object.
        $tempType[1] = new BXmlType($_union_type_constants.$unionType6, false);
        // Slot 2 reuses the shared array constant $arrayType2 by reference.
        $tempType[2] = $_array_type_constants.$arrayType2;
        // Slot 3 is a map whose constraint is the Cloneable type reference, giving the union a
        // map-of-Cloneable member without a direct self-reference.
        $tempType[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        // Slot 4 wraps a second, separate map of Cloneable in a table; it does not reuse the map
        // object created for slot 3.
        $tempType[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
    }

    /**
     * Assigns the same five members, slot for slot, as createMembers$$type$Cloneable0, with the
     * same five-slot length requirement. Shared references such as readonly and $arrayType2 are
     * the same objects, while the xml, map and table objects are built anew on each call.
     */
    static void createMembers$original$type$Cloneable0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        $tempType[1] = new BXmlType($_union_type_constants.$unionType6, false);
        $tempType[2] = $_array_type_constants.$arrayType2;
        $tempType[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        $tempType[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
    }

    /**
     * Fills five slots for the read-only CloneableType union: slot 0 is readonly and each other
     * slot is an intersection of a CloneableType member with readonly. Every intersection takes a
     * two-element constituent array [member, readonly] and an effective type that is the read-only
     * form of that member. It reads $_init.$type$CloneableType and the read-only union itself, so
     * it must run after $createTypeInstances0 has assigned both fields.
     */
    static void createMembers$$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(
            Type[] $tempType) {
        // Plain readonly needs no intersection wrapper, so slot 0 matches the non-read-only
        // union's slot 0.
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        // Slot 1 is xml & readonly. Its effective type is an xml type marked read-only whose
        // constraint is itself an intersection of $unionType6 with readonly, resolving to
        // $unionType7.
        $tempType[1] = new BIntersectionType($_module_constants.$module0, new Type[] {
                new BXmlType($_union_type_constants.$unionType6, false), PredefinedTypes.TYPE_READONLY },
                new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[] {
                        $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY },
                        $_union_type_constants.$unionType7, 2, true), true), 6, true);
        // Slot 2 is array & readonly, using the shared constants $arrayType3 as constituent and
        // $arrayType4 as effective type, so no new array objects are created.
        $tempType[2] = new BIntersectionType($_module_constants.$module0, new Type[] {
                $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType4, 0, true);
        // Slot 3 is map of CloneableType & readonly. The effective map's constraint is the
        // intersection CloneableType & readonly, whose effective type is the read-only union from
        // $_init cast to IntersectableReferenceType; the cast throws ClassCastException if that
        // field holds a type not implementing it. Through this member the read-only union refers
        // back to itself.
        $tempType[3] = new BIntersectionType($_module_constants.$module0, new Type[] {
                new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY },
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {
                        $_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                        1, true), true), 0, true);
        // Slot 4 is table & readonly, three levels deep: the read-only table's constraint is the
        // same map & readonly intersection shape as slot 3, rebuilt here as new objects rather
        // than shared with slot 3.
        $tempType[4] = new BIntersectionType($_module_constants.$module0, new Type[] {
                new BTableType(new BMapType($_init.$type$CloneableType, false), false), PredefinedTypes.TYPE_READONLY },
                new BTableType(
                        new BIntersectionType($_module_constants.$module0, new Type[] {
                                new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY },
                                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {
                                $_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY },
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                                1, true), true), 0, true),
                        true), 4, true);
    }

    /**
     * Writes the same five intersections as the method above, slot for slot, including the
     * IntersectableReferenceType casts, so it has the same need for both $_init fields and a
     * five-slot array.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_0(
            Type[] $tempType) {
        // Slot 0 here is again the shared readonly object, exactly as in the method above.
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        $tempType[1] = new BIntersectionType($_module_constants.$module0, new Type[] {
                new BXmlType($_union_type_constants.$unionType6, false), PredefinedTypes.TYPE_READONLY },
                new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[] {
                        $_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY },
                        $_union_type_constants.$unionType7, 2, true), true), 6, true);
        $tempType[2] = new BIntersectionType($_module_constants.$module0, new Type[] {
                $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType4, 0, true);
        $tempType[3] = new BIntersectionType($_module_constants.$module0, new Type[] {
                new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY },
                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {
                        $_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                        1, true), true), 0, true);
        $tempType[4] = new BIntersectionType($_module_constants.$module0, new Type[] {
                new BTableType(new BMapType($_init.$type$CloneableType, false), false), PredefinedTypes.TYPE_READONLY },
                new BTableType(
                        new BIntersectionType($_module_constants.$module0, new Type[] {
                                new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY },
                                new BMapType(new BIntersectionType($_module_constants.$module0, new Type[] {
                                $_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY },
                                (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                                1, true), true), 0, true),
                        true), 4, true);
    }

    /**
     * Fills five slots like the Cloneable version, but refers to $_init.$type$CloneableType
     * directly instead of through a type reference, and uses $arrayType3 in place of $arrayType2.
     * Because it reads that $_init field, calling it before $createTypeInstances0 would build maps
     * constrained by whatever the field then holds.
     */
    static void createMembers$$type$CloneableType0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        $tempType[1] = new BXmlType($_union_type_constants.$unionType6, false);
        // The array member comes from $arrayType3, the same constant used as the constituent in
        // the read-only variant's slot 2.
        $tempType[2] = $_array_type_constants.$arrayType3;
        // The map constraint is the union object itself, so the union's map member points back to
        // the union.
        $tempType[3] = new BMapType($_init.$type$CloneableType, false);
        $tempType[4] = new BTableType(new BMapType($_init.$type$CloneableType, false), false);
    }

    /**
     * Same members as createMembers$$type$CloneableType0, slot for slot, with new xml, map and
     * table objects on each call.
     */
    static void createMembers$original$type$CloneableType0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        $tempType[1] = new BXmlType($_union_type_constants.$unionType6, false);
        $tempType[2] = $_array_type_constants.$arrayType3;
        $tempType[3] = new BMapType($_init.$type$CloneableType, false);
        $tempType[4] = new BTableType(new BMapType($_init.$type$CloneableType, false), false);
    }

    /**
     * Writes six members into slots 0 to 5, so the array needs length at least 6; with a
     * five-element array the write to slot 5 would throw. Slots 0 to 3 are the predefined null,
     * boolean, string and float types.
     */
    static void createMembers$$type$JsonFloat0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_STRING;
        $tempType[3] = PredefinedTypes.TYPE_FLOAT;
        // Slot 4 is the shared array constant $arrayType0; JsonDecimal uses $arrayType1 in the
        // same slot.
        $tempType[4] = $_array_type_constants.$arrayType0;
        // Slot 5 recurses through the JsonFloat type reference, giving a map whose values are
        // JsonFloat again.
        $tempType[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonFloat, false);
    }

    /**
     * Identical six members to createMembers$$type$JsonFloat0, with a new map object for slot 5 on
     * each call.
     */
    static void createMembers$original$type$JsonFloat0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_STRING;
        $tempType[3] = PredefinedTypes.TYPE_FLOAT;
        $tempType[4] = $_array_type_constants.$arrayType0;
        $tempType[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonFloat, false);
    }

    /**
     * Same six-slot layout as JsonFloat, differing only in slot 3, slot 4 ($arrayType1) and the
     * type reference used for the map in slot 5. For example, slot 3 here holds TYPE_DECIMAL where
     * the JsonFloat array holds TYPE_FLOAT.
     */
    static void createMembers$$type$JsonDecimal0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_STRING;
        $tempType[3] = PredefinedTypes.TYPE_DECIMAL;
        $tempType[4] = $_array_type_constants.$arrayType1;
        $tempType[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonDecimal, false);
    }

    /**
     * Mirrors createMembers$$type$JsonDecimal0 slot for slot and needs a six-slot array as well.
     */
    static void createMembers$original$type$JsonDecimal0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_STRING;
        $tempType[3] = PredefinedTypes.TYPE_DECIMAL;
        $tempType[4] = $_array_type_constants.$arrayType1;
        $tempType[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonDecimal, false);
    }

    /**
     * Only two slots, any and error, both predefined types, so a two-element array is enough and
     * nothing new is allocated.
     */
    static void createMembers$$type$Type0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_ANY;
        $tempType[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same two members as createMembers$$type$Type0, in the same order.
     */
    static void createMembers$original$type$Type0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_ANY;
        $tempType[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Instances come first so every $_init union and record field is set, then constants. After
     * that comes exactly one populate call for each of the 42 types: 36 records from
     * $_record_types (18 method names, plain and read-only) and six unions from $_union_types. The
     * populate calls are interleaved rather than grouped by kind or by pair.
     */
    public static void $createTypes() {
        // Runs first, so every $_init type field is assigned before anything below executes.
        $createTypeInstances();
        // Constants follow the instances, and both phases complete before the first populate call.
        $createTypeConstants();
        // From here on each line targets one type; no type appears twice and none of the 42 is
        // skipped, so this list matches $createTypeInstances0 one to one.
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$toString$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$count$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$toJsonString$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$cloneReadOnly$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$fromJsonStringWithType$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$last$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$mergeJson$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$isReadOnly$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$fromBalString$_0();
        // Union populate calls, like this one for JsonDecimal, sit among the record calls; there
        // are six, one per union.
        ballerina.lang$0046value._0.types.$_union_types.$populate$type$JsonDecimal();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$toBalString$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$toJson$_0();
        // The CloneableType union is populated here, before its read-only counterpart, which is
        // the very last call.
        ballerina.lang$0046value._0.types.$_union_types.$populate$type$CloneableType();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_();
        // The Type union, the only one created with false as its boolean argument, is populated
        // here.
        ballerina.lang$0046value._0.types.$_union_types.$populate$type$Type();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$fromJsonDecimalString$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$fromJsonString$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$clone$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$ensureType$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_();
        // JsonFloat is populated after JsonDecimal, the reverse of their creation order.
        ballerina.lang$0046value._0.types.$_union_types.$populate$type$JsonFloat();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_();
        // Cloneable, the first union created, is populated near the end.
        ballerina.lang$0046value._0.types.$_union_types.$populate$type$Cloneable();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$fromJsonFloatString$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$fromJsonWithType$_0();
        ballerina.lang$0046value._0.types.$_record_types.$populate$type$$anonType$Method$cloneWithType$_0();
        // Final call, for the read-only CloneableType union; after it, each of the 42 types has
        // had its populate step.
        ballerina.lang$0046value._0.types.$_union_types.$populate$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_();
    }
}
