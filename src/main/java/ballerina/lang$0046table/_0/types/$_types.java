/*
 * Builds the runtime type objects for the ballerina/lang.table module in two stages. First,
 * unpopulated shells are created and stored in static fields of $_init. Then the constants classes
 * and the record, union and object populate routines fill those shells in. $createTypes is the
 * entry point and fixes the order: instance creation, then constants, then one populate call per
 * created type. $_init is the state shared by every method here, since each either writes its
 * static fields or reads them back. The two createMembers helpers and the two attachedFunctions
 * helpers write into arrays the caller supplies rather than allocating their own.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$add$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$get$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$hasKey$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$keys$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$nextKey$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$put$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$reduce$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$remove$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$removeAll$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$Method$toArray$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
import ballerina.lang$0046table._0.constants.$_array_type_constants;
import ballerina.lang$0046table._0.constants.$_error_type_constants;
import ballerina.lang$0046table._0.constants.$_module_constants;
import ballerina.lang$0046table._0.constants.$_tuple_type_constants;
import ballerina.lang$0046table._0.constants.$_typeref_type_constants;
import ballerina.lang$0046table._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no state of its own: every type object it makes is kept in a static field of $_init, so
 * calling the creators a second time replaces those fields with new, unpopulated objects.
 */
public class $_types {
    /**
     * Runs the five constant categories in two passes. Every init call (typeref, array, tuple,
     * union, error) comes before every populate call, so no category is populated until all five
     * have been initialised. Moving a populate line above any init line would break that rule.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, in the same typeref, array, tuple, union, error order as the first; the
        // error category's populate method is called by its declared name.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates 38 type objects and leaves their contents empty: 16 method-descriptor records, 16
     * readonly variants of them, 3 return records, the union Type and two object types. Each
     * record follows the same three steps: build the BRecordType, wrap it in its typedesc class
     * with null as the second argument, then store the wrapper and the type in two $_init fields.
     */
    public static void $createTypeInstances0() {
        BRecordType $type$$anonType$return$next$_0;
        // First of the three return records; its display string describes a closed record with a
        // single value field of MapType. All three return records pass flags 2049L and a last
        // argument of 0, while every method-descriptor record passes 2080L and 6. A new record of
        // either kind should copy the values of its own group.
        $type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true,0);
        // The typedesc field is spelled $typedesce. The wrapper is built from the local variable
        // before the type field is assigned, and the same local is stored next, so both $_init
        // fields refer to one BRecordType instance.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
        BRecordType $type$$anonType$Method$externNext$_0;
        // Each method-descriptor record's display string pairs a langlib class name with a method
        // name. Here the class is ...table.Next and the name is next, although the type's own name
        // says externNext, so the two names must not be assumed to match.
        $type$$anonType$Method$externNext$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Next\" class; \"next\" name; |} & readonly", "$anonType$Method$externNext$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0($type$$anonType$Method$externNext$_0, null);
        $_init.$type$$anonType$Method$externNext$_0 = $type$$anonType$Method$externNext$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
        // The readonly variant is a separate BRecordType, not derived from the record above. Its
        // display and internal names are the same string, and it repeats the plain record's 2080L
        // and 6 by hand, so the two constructors must be changed together.
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$externNext$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
        BRecordType $type$$anonType$Method$length$_0;
        // Descriptor for length, naming class ...table.Length; it and its readonly variant follow
        // the same build, wrap and store steps as externNext.
        $type$$anonType$Method$length$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Length\" class; \"length\" name; |} & readonly", "$anonType$Method$length$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0($type$$anonType$Method$length$_0, null);
        $_init.$type$$anonType$Method$length$_0 = $type$$anonType$Method$length$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$length$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
        BRecordType $type$$anonType$Method$get$_0;
        // Descriptor for get, naming class ...table.Get.
        $type$$anonType$Method$get$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Get\" class; \"get\" name; |} & readonly", "$anonType$Method$get$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0($type$$anonType$Method$get$_0, null);
        $_init.$type$$anonType$Method$get$_0 = $type$$anonType$Method$get$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$get$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$get$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
        BRecordType $type$$anonType$Method$put$_0;
        // Descriptor for put, naming class ...table.Put; the plain and readonly put types are
        // later populated by separate calls in $createTypes.
        $type$$anonType$Method$put$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Put\" class; \"put\" name; |} & readonly", "$anonType$Method$put$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$put$_0 = new $typedesc$$anonType$Method$put$_0($type$$anonType$Method$put$_0, null);
        $_init.$type$$anonType$Method$put$_0 = $type$$anonType$Method$put$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$put$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$put$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
        BRecordType $type$$anonType$Method$add$_0;
        // Descriptor for add, naming class ...table.Add.
        $type$$anonType$Method$add$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Add\" class; \"add\" name; |} & readonly", "$anonType$Method$add$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$add$_0 = new $typedesc$$anonType$Method$add$_0($type$$anonType$Method$add$_0, null);
        $_init.$type$$anonType$Method$add$_0 = $type$$anonType$Method$add$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$add$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$add$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
        BRecordType $type$$anonType$Method$map$_0;
        // Descriptor for map, naming class ...table.Map.
        $type$$anonType$Method$map$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Map\" class; \"map\" name; |} & readonly", "$anonType$Method$map$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0($type$$anonType$Method$map$_0, null);
        $_init.$type$$anonType$Method$map$_0 = $type$$anonType$Method$map$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$map$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$map$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
        BRecordType $type$$anonType$Method$forEach$_0;
        // Descriptor for forEach. The class is spelled ...table.Foreach with a lower-case e, while
        // the name string keeps forEach; the two strings differ in case.
        $type$$anonType$Method$forEach$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Foreach\" class; \"forEach\" name; |} & readonly", "$anonType$Method$forEach$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0($type$$anonType$Method$forEach$_0, null);
        $_init.$type$$anonType$Method$forEach$_0 = $type$$anonType$Method$forEach$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$forEach$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$forEach$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
        BRecordType $type$$anonType$Method$filter$_0;
        // Descriptor for filter, naming class ...table.Filter.
        $type$$anonType$Method$filter$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Filter\" class; \"filter\" name; |} & readonly", "$anonType$Method$filter$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0($type$$anonType$Method$filter$_0, null);
        $_init.$type$$anonType$Method$filter$_0 = $type$$anonType$Method$filter$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$filter$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$filter$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
        BRecordType $type$$anonType$Method$reduce$_0;
        // Descriptor for reduce, naming class ...table.Reduce.
        $type$$anonType$Method$reduce$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Reduce\" class; \"reduce\" name; |} & readonly", "$anonType$Method$reduce$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$reduce$_0 = new $typedesc$$anonType$Method$reduce$_0($type$$anonType$Method$reduce$_0, null);
        $_init.$type$$anonType$Method$reduce$_0 = $type$$anonType$Method$reduce$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$reduce$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$reduce$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
        BRecordType $type$$anonType$Method$remove$_0;
        // Descriptor for remove, naming class ...table.Remove. The two remove-like descriptors
        // that follow are distinct types with their own classes.
        $type$$anonType$Method$remove$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Remove\" class; \"remove\" name; |} & readonly", "$anonType$Method$remove$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0($type$$anonType$Method$remove$_0, null);
        $_init.$type$$anonType$Method$remove$_0 = $type$$anonType$Method$remove$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$remove$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$remove$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
        BRecordType $type$$anonType$Method$removeIfHasKey$_0;
        // Descriptor for removeIfHasKey, naming class ...table.RemoveIfHasKey.
        $type$$anonType$Method$removeIfHasKey$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly", "$anonType$Method$removeIfHasKey$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$removeIfHasKey$_0 = new $typedesc$$anonType$Method$removeIfHasKey$_0($type$$anonType$Method$removeIfHasKey$_0, null);
        $_init.$type$$anonType$Method$removeIfHasKey$_0 = $type$$anonType$Method$removeIfHasKey$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$removeIfHasKey$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$removeIfHasKey$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
        BRecordType $type$$anonType$Method$removeAll$_0;
        // Descriptor for removeAll, naming class ...table.RemoveAll.
        $type$$anonType$Method$removeAll$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.RemoveAll\" class; \"removeAll\" name; |} & readonly", "$anonType$Method$removeAll$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$removeAll$_0 = new $typedesc$$anonType$Method$removeAll$_0($type$$anonType$Method$removeAll$_0, null);
        $_init.$type$$anonType$Method$removeAll$_0 = $type$$anonType$Method$removeAll$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$removeAll$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$removeAll$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
        BRecordType $type$$anonType$Method$hasKey$_0;
        // Descriptor for hasKey, naming class ...table.HasKey.
        $type$$anonType$Method$hasKey$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.HasKey\" class; \"hasKey\" name; |} & readonly", "$anonType$Method$hasKey$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hasKey$_0 = new $typedesc$$anonType$Method$hasKey$_0($type$$anonType$Method$hasKey$_0, null);
        $_init.$type$$anonType$Method$hasKey$_0 = $type$$anonType$Method$hasKey$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$hasKey$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$hasKey$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
        BRecordType $type$$anonType$Method$keys$_0;
        // Descriptor for keys. Its class is ...table.GetKeys while the name is keys, so the class
        // cannot be derived by capitalising the method name.
        $type$$anonType$Method$keys$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.GetKeys\" class; \"keys\" name; |} & readonly", "$anonType$Method$keys$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$keys$_0 = new $typedesc$$anonType$Method$keys$_0($type$$anonType$Method$keys$_0, null);
        $_init.$type$$anonType$Method$keys$_0 = $type$$anonType$Method$keys$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
        BRecordType $type$$anonType$Method$toArray$_0;
        // Descriptor for toArray, naming class ...table.ToArray.
        $type$$anonType$Method$toArray$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.ToArray\" class; \"toArray\" name; |} & readonly", "$anonType$Method$toArray$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toArray$_0 = new $typedesc$$anonType$Method$toArray$_0($type$$anonType$Method$toArray$_0, null);
        $_init.$type$$anonType$Method$toArray$_0 = $type$$anonType$Method$toArray$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$toArray$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$toArray$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
        BRecordType $type$$anonType$Method$nextKey$_0;
        // Descriptor for nextKey, naming class ...table.NextKey; this is the last
        // method-descriptor pair.
        $type$$anonType$Method$nextKey$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.table.NextKey\" class; \"nextKey\" name; |} & readonly", "$anonType$Method$nextKey$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$nextKey$_0 = new $typedesc$$anonType$Method$nextKey$_0($type$$anonType$Method$nextKey$_0, null);
        $_init.$type$$anonType$Method$nextKey$_0 = $type$$anonType$Method$nextKey$_0;
        BRecordType $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
        $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ = new BRecordType("(ballerina/lang.table:0:$anonType$Method$nextKey$_0 & readonly)", "(ballerina/lang.table:0:$anonType$Method$nextKey$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_($type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ = $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
        BRecordType $type$$anonType$return$externNext$_0;
        // Second return record, with the same display string as the next return record but a
        // different internal name. Equal display strings do not make them one object: each
        // constructor call yields a separate BRecordType with its own typedesc and $_init fields.
        $type$$anonType$return$externNext$_0 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0($type$$anonType$return$externNext$_0, null);
        $_init.$type$$anonType$return$externNext$_0 = $type$$anonType$return$externNext$_0;
        // The union named Type is created here without a member list and gets no typedesc wrapper.
        // The createMembers helpers below describe its two members, any and error, and
        // $createTypes calls the union populate step for it. The constructor arguments are passed
        // as they stand.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        BRecordType $type$$anonType$return$next$return$iterator$_0;
        // Third return record, again with the same display string and the 2049L, 0 values, stored
        // under its own internal name.
        $type$$anonType$return$next$return$iterator$_0 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0($type$$anonType$return$next$return$iterator$_0, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $type$$anonType$return$next$return$iterator$_0;
        // Object type for the anonymous iterator; it is created here with no methods.
        // $populate$type$$anonType$return$iterator$_0$attachedFunctions0 reads this field back, so
        // that helper is only meaningful after this assignment.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        // TableIterator object type, created with flags 268435456L where the anonymous iterator
        // uses 2049L. Its attached next method is supplied by
        // $populate$type$TableIterator$attachedFunctions0.
        $_init.$type$TableIterator = new BObjectType("TableIterator", $_module_constants.$module0, 268435456L);
    }

    /**
     * Public wrapper that creates every instance by delegating to the single chunk
     * $createTypeInstances0. More creation chunks would need to be called here as well.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the union Type's two members: any at index 0 and error at index 1. The array must
     * have at least two slots. With length 0 the first write throws
     * ArrayIndexOutOfBoundsException. With length 1, slot 0 receives any and then the write to
     * slot 1 throws. Slots beyond index 1 are left untouched.
     */
    static void createMembers$$type$Type0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same two members in the same order as the helper above. If the union's members
     * change, both helpers have to be edited, or they will disagree.
     */
    static void createMembers$original$type$Type0(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills slot 0 with a method named next owned by the anonymous iterator object. It has an
     * empty parameter array, null as the next argument and $_union_type_constants.$unionType3 as
     * the return type. Both $_init.$type$$anonType$return$iterator$_0 and $unionType3 are read
     * when this runs. If it runs before $createTypeInstances0, casting null still succeeds and the
     * method gets a null owner.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Identical to TableIterator's next except for the final flags: 541065357L here versus
        // 541065229L there. Only slot 0 is written, so the supplied array needs at least one
        // element.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 541065357L);
    }

    /**
     * Same shape as the helper above, but the owner is $_init.$type$TableIterator. This needs that
     * field assigned first, and it reads $unionType3 at call time.
     */
    public static void $populate$type$TableIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Builds a fresh BFunctionType rather than sharing one with the anonymous iterator's next,
        // so the two methods hold separate function-type objects even though their arguments match
        // apart from the method flags.
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$TableIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944L, ""), 541065229L);
    }

    /**
     * Entry point for the whole module's types, run as one fixed sequence: create every instance,
     * run the constants passes, then populate each created type exactly once.
     */
    public static void $createTypes() {
        // Must come first. It assigns the $_init fields that the populate steps are named for. It
        // also assigns the fields the attachedFunctions helpers cast and read, which are null
        // before this call.
        $createTypeInstances();
        // Runs after instance creation and before every populate call below. Every constants
        // category therefore finishes both its init and populate passes before any record, union
        // or object type is filled in.
        $createTypeConstants();
        // One populate call follows for each of the 38 types created in $createTypeInstances0: 32
        // method-descriptor records, 3 return records, the union Type and 2 object types. The
        // calls are not grouped by kind. A new type needs both a creation block there and a
        // populate call here.
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$$anonType$Method$removeAll$_0();
        // Readonly variants are populated by their own calls, separate from the plain records of
        // the same method. Populating keys' plain record does not fill its readonly variant, and
        // the reverse holds as well.
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$$anonType$Method$reduce$_0();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$$anonType$Method$add$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_();
        // Populates the iterator's return record. It is distinct from the two other return
        // records, which are populated separately further down.
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$get$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        // The only union populate call, placed among the record calls. It targets the Type union
        // created with no members in $createTypeInstances0.
        $_union_types.$populate$type$Type();
        // First of the two object populate calls, for TableIterator; the anonymous iterator object
        // is populated by the final call of this method.
        $_object_types.$populate$type$TableIterator();
        $_record_types.$populate$type$$anonType$Method$keys$_0();
        $_record_types.$populate$type$$anonType$Method$hasKey$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$removeIfHasKey$_0();
        $_record_types.$populate$type$$anonType$Method$nextKey$_0();
        $_record_types.$populate$type$$anonType$Method$toArray$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$put$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_();
        // Last step, populating the anonymous iterator object. All instance creation and all
        // constants passes have run before it.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
