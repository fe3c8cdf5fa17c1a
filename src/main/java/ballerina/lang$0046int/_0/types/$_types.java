/*
 * Builds the runtime type descriptors for the lang.int module and publishes them in static fields
 * of $_init. $createTypes is the entry point and fixes the order of the work. First,
 * $createTypeInstances allocates every record and object type, passing no fields or methods. Next,
 * $createTypeConstants initialises and populates the typeref, array, tuple, union and error
 * constants. Finally, a populate method on $_record_types or $_object_types is called for each
 * allocated type. The two attachedFunctions helpers build the single method of each object type,
 * and they read $_init and $_union_type_constants fields at call time, so they only see values
 * that earlier steps have assigned.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$abs$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$avg$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$fromHexString$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$max$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$min$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$sum$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$Method$toHexString$_0;
import ballerina.lang$0046int._0.$typedesc$$anonType$return$next$return$iterator$return$range$_0;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046int._0.$typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
import ballerina.lang$0046int._0.constants.$_array_type_constants;
import ballerina.lang$0046int._0.constants.$_error_type_constants;
import ballerina.lang$0046int._0.constants.$_module_constants;
import ballerina.lang$0046int._0.constants.$_tuple_type_constants;
import ballerina.lang$0046int._0.constants.$_typeref_type_constants;
import ballerina.lang$0046int._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The class has only static methods and keeps no state of its own. Every result goes into $_init,
 * so running $createTypeInstances0 again assigns fresh objects to the same $_init fields, and code
 * still holding the earlier objects would then see different instances.
 */
public class $_types {

    /**
     * Works in two passes over the five constant kinds. Every init call comes before any populate
     * call, so a populate step can refer to an already created constant of another kind. Typeref
     * constants come first in both passes.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();

        // The populate pass follows the same kind order as the init pass above.
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * For each of the eight functions abs, sum, max, min, fromString, toHexString, fromHexString
     * and avg, it creates two record types. It then creates one record type and two object types
     * whose names mention range. Each record type is wrapped in a typedesc object, and both the
     * wrapper and the raw type are stored in $_init, giving nineteen types in all.
     */
    public static void $createTypeInstances0() {
        // The first type of each pair is a closed record whose class and name fields are fixed
        // strings, intersected with readonly, and its internal name is the $anonType$Method$..._0
        // identifier. The module, the flag value 2080L and the trailing true and 6 are the same
        // for all sixteen method records.
        BRecordType $type$$anonType$Method$abs$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Abs\" class; \"abs\" name; |} & readonly", "$anonType$Method$abs$_0", $_module_constants.$module1, 2080L, true, 6);
        // The wrapper is built from the local variable before the raw type is stored, so both
        // $_init fields point at the same BRecordType instance.
        $_init.$typedesce$$anonType$Method$abs$_0 = new $typedesc$$anonType$Method$abs$_0($type$$anonType$Method$abs$_0, null);
        $_init.$type$$anonType$Method$abs$_0 = $type$$anonType$Method$abs$_0;
        // The second type of each pair uses the "(ballerina/lang.int:0:... & readonly)" string as
        // both its type name and its internal name. It is a separate BRecordType instance from the
        // anonymous record created just above, and it gets its own typedesc wrapper and its own
        // $_init fields.
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$abs$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$abs$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
        // The same create, wrap and publish steps repeat for each remaining function. Adding a
        // function means adding both pairs here and a matching populate call for each in
        // $createTypes.
        BRecordType $type$$anonType$Method$sum$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Sum\" class; \"sum\" name; |} & readonly", "$anonType$Method$sum$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$sum$_0 = new $typedesc$$anonType$Method$sum$_0($type$$anonType$Method$sum$_0, null);
        $_init.$type$$anonType$Method$sum$_0 = $type$$anonType$Method$sum$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$sum$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$sum$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
        BRecordType $type$$anonType$Method$max$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Max\" class; \"max\" name; |} & readonly", "$anonType$Method$max$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$max$_0 = new $typedesc$$anonType$Method$max$_0($type$$anonType$Method$max$_0, null);
        $_init.$type$$anonType$Method$max$_0 = $type$$anonType$Method$max$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$max$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$max$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
        BRecordType $type$$anonType$Method$min$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Min\" class; \"min\" name; |} & readonly", "$anonType$Method$min$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$min$_0 = new $typedesc$$anonType$Method$min$_0($type$$anonType$Method$min$_0, null);
        $_init.$type$$anonType$Method$min$_0 = $type$$anonType$Method$min$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$min$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$min$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
        BRecordType $type$$anonType$Method$fromString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.FromString\" class; \"fromString\" name; |} & readonly", "$anonType$Method$fromString$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0($type$$anonType$Method$fromString$_0, null);
        $_init.$type$$anonType$Method$fromString$_0 = $type$$anonType$Method$fromString$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$fromString$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
        BRecordType $type$$anonType$Method$toHexString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.ToHexString\" class; \"toHexString\" name; |} & readonly", "$anonType$Method$toHexString$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toHexString$_0 = new $typedesc$$anonType$Method$toHexString$_0($type$$anonType$Method$toHexString$_0, null);
        $_init.$type$$anonType$Method$toHexString$_0 = $type$$anonType$Method$toHexString$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$toHexString$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$toHexString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
        BRecordType $type$$anonType$Method$fromHexString$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.FromHexString\" class; \"fromHexString\" name; |} & readonly", "$anonType$Method$fromHexString$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromHexString$_0 = new $typedesc$$anonType$Method$fromHexString$_0($type$$anonType$Method$fromHexString$_0, null);
        $_init.$type$$anonType$Method$fromHexString$_0 = $type$$anonType$Method$fromHexString$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$fromHexString$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$fromHexString$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
        BRecordType $type$$anonType$Method$avg$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.integer.Avg\" class; \"avg\" name; |} & readonly", "$anonType$Method$avg$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$avg$_0 = new $typedesc$$anonType$Method$avg$_0($type$$anonType$Method$avg$_0, null);
        $_init.$type$$anonType$Method$avg$_0 = $type$$anonType$Method$avg$_0;
        BRecordType $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ = new BRecordType("(ballerina/lang.int:0:$anonType$Method$avg$_0 & readonly)", "(ballerina/lang.int:0:$anonType$Method$avg$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_($type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ = $type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
        // A closed record with one int field named value. Unlike the method records, its type
        // string has no readonly intersection and it passes 2049L instead of 2080L, while keeping
        // true and 6.
        BRecordType $type$$anonType$return$next$return$iterator$return$range$_0 = new BRecordType("record {| int value; |}", "$anonType$return$next$return$iterator$return$range$_0", $_module_constants.$module1, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$return$range$_0 = new $typedesc$$anonType$return$next$return$iterator$return$range$_0($type$$anonType$return$next$return$iterator$return$range$_0, null);
        $_init.$type$$anonType$return$next$return$iterator$return$range$_0 = $type$$anonType$return$next$return$iterator$return$range$_0;
        // Object types get no typedesc wrapper, only a $_init.$type$ field. The attachedFunctions
        // helpers below read this field, so it must be assigned before either helper runs.
        BObjectType $type$$anonType$return$iterator$return$range$_0 = new BObjectType("$anonType$return$iterator$return$range$_0", $_module_constants.$module1, 2049L);

        $_init.$type$$anonType$return$iterator$return$range$_0 = $type$$anonType$return$iterator$return$range$_0;
        // The iterator method built by the second helper for this object type returns the object
        // type stored just above.
        BObjectType $type$$anonType$return$range$_0 = new BObjectType("$anonType$return$range$_0", $_module_constants.$module1, 2049L);

        $_init.$type$$anonType$return$range$_0 = $type$$anonType$return$range$_0;
    }

    /**
     * Its only action is to call $createTypeInstances0, which does all the allocation.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the object's only method, next, into slot 0 and leaves any other slots untouched. The
     * caller's array therefore needs at least one element, or an ArrayIndexOutOfBoundsException is
     * thrown. The method takes no parameters, given as an empty Parameter array, and its return
     * type is $_union_type_constants.$unionType1 read at call time. That field must be assigned
     * first, because otherwise whatever it holds at that moment is captured.
     */
    public static void $populate$type$$anonType$return$iterator$return$range$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The object type passed in is read from $_init by a cast when this line runs, so
        // $createTypeInstances0 must already have assigned it. Both long flag values match those
        // used by the range helper below.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$return$iterator$return$range$_0, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 541065357L);
    }

    /**
     * Same shape for range: slot 0 receives iterator, a no-argument method whose return type is
     * the iterator object from $_init. This links range to iterator, and iterator's next to
     * $unionType1.
     */
    public static void $populate$type$$anonType$return$range$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$return$range$_0, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_init.$type$$anonType$return$iterator$return$range$_0, 536870944L, ""), 541065357L);
    }

    /**
     * Each of the nineteen types from $createTypeInstances0 gets exactly one populate call below,
     * seventeen on $_record_types and two on $_object_types. Record and object calls are
     * interleaved, with no grouping by function or kind.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Constants come after instances, so any constant that refers to a record or object type
        // finds its $_init field already set.
        $createTypeConstants();
        // Populating starts only after both creation steps, so a populate method may refer to any
        // type or constant that has already been assigned.
        $_record_types.$populate$type$$anonType$Method$avg$_0();
        $_object_types.$populate$type$$anonType$return$iterator$return$range$_0();
        $_record_types.$populate$type$$anonType$Method$fromHexString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$return$range$_0();
        $_record_types.$populate$type$$anonType$Method$min$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$max$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromString$_0();
        $_object_types.$populate$type$$anonType$return$range$_0();
        $_record_types.$populate$type$$anonType$Method$sum$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$abs$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_();
        // This is the last of the nineteen populate calls, and any new type added to
        // $createTypeInstances0 needs its own call in this list.
        $_record_types.$populate$type$$anonType$Method$toHexString$_0();
    }
}
