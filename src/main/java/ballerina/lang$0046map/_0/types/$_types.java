/*
 * Builds the runtime type descriptors for a map language module and publishes each one in a static
 * field of $_init, which is the state every method here shares. $createTypes is the entry point
 * and runs three phases in a fixed order. First it creates the record, union and object type
 * instances. Then it builds the constant groups, with every init step running before any populate
 * step. Last, it hands each type to the $_record_types, $_union_types or $_object_types helpers to
 * fill it in. The member and attached-function builders below read those $_init fields and a union
 * constant, so they only work after the first two phases.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$entries$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$get$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$hasKey$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$keys$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$reduce$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$remove$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$removeAll$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$Method$toArray$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046map._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046map._0.$typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
import ballerina.lang$0046map._0.constants.$_array_type_constants;
import ballerina.lang$0046map._0.constants.$_error_type_constants;
import ballerina.lang$0046map._0.constants.$_module_constants;
import ballerina.lang$0046map._0.constants.$_tuple_type_constants;
import ballerina.lang$0046map._0.constants.$_typeref_type_constants;
import ballerina.lang$0046map._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and no fields of its own, so every result is written into $_init, into
 * the constant classes, or into arrays passed in by callers.
 */
public class $_types {
    /**
     * Builds the five constant groups in two passes over the same order: type references, arrays,
     * tuples, unions, errors. Each group's populate call runs only after all five init calls have
     * finished. Merging the passes per group would let a group be populated before a later group
     * exists. The last call is spelled $populate_error_typeS, and that spelling must be kept when
     * calling it.
     */
    public static void $createTypeConstants() {
        // Init pass starts here and allocates each group before the populate pass below fills any
        // of them.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populate pass, in the same group order as the init pass above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every type instance for the module. Each record is stored twice: as the raw
     * BRecordType in a $type$ field, and wrapped in a typedesc object that gets the same instance
     * and null as its second argument. The single local newtype is reassigned for each record, so
     * both assignments must stay directly after their construction. Moving one below the next
     * reassignment would store the wrong record.
     */
    public static void $createTypeInstances0() {
        // Reused scratch variable. It only ever holds the most recently built record, so it is
        // never read after the next constructor call replaces it.
        BRecordType newtype;
        // Return record with one field, value, of the module's Type. Its flag argument is 2049L
        // and its last int argument is 0, unlike the 2080L and 6 passed to every method record
        // below. Copying a method record line as a template would change both values.
        newtype = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 0);
        // The typedesc wraps the same newtype instance that the next line stores, so both $_init
        // fields refer to one object.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(newtype, null);
        $_init.$type$$anonType$return$next$_0 = newtype;
        // First of fourteen method records, in pairs with the readonly form that follows each.
        // Each plain form's description gives a class string and a method name as literal field
        // types. Adding a method means adding both the plain and the readonly pair in this shape,
        // plus its populate calls in $createTypes.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Next\" class; \"next\" name; |} & readonly", "$anonType$Method$externNext$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(newtype, null);
        $_init.$type$$anonType$Method$externNext$_0 = newtype;
        // Readonly form. Its name and its description are the same string, and it reuses the 2080L
        // flag and 6 from the plain record above. Only the $_init field names differ from the
        // plain form's fields.
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$externNext$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ = newtype;
        // Pattern repeats for the length method: plain record, then its readonly form, each stored
        // as a type and as a typedesc.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Length\" class; \"length\" name; |} & readonly", "$anonType$Method$length$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(newtype, null);
        $_init.$type$$anonType$Method$length$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$length$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ = newtype;
        // Same pair for get; the class string and the name field match by name here.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Get\" class; \"get\" name; |} & readonly", "$anonType$Method$get$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$get$_0 = new $typedesc$$anonType$Method$get$_0(newtype, null);
        $_init.$type$$anonType$Method$get$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$get$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$get$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ = newtype;
        // Same pair for entries.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Entries\" class; \"entries\" name; |} & readonly", "$anonType$Method$entries$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$entries$_0 = new $typedesc$$anonType$Method$entries$_0(newtype, null);
        $_init.$type$$anonType$Method$entries$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$entries$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$entries$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ = newtype;
        // Same pair for map.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Map\" class; \"map\" name; |} & readonly", "$anonType$Method$map$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0(newtype, null);
        $_init.$type$$anonType$Method$map$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$map$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$map$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ = newtype;
        // Same pair for forEach.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.ForEach\" class; \"forEach\" name; |} & readonly", "$anonType$Method$forEach$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0(newtype, null);
        $_init.$type$$anonType$Method$forEach$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$forEach$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$forEach$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ = newtype;
        // Same pair for filter.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Filter\" class; \"filter\" name; |} & readonly", "$anonType$Method$filter$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0(newtype, null);
        $_init.$type$$anonType$Method$filter$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$filter$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$filter$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ = newtype;
        // Same pair for reduce.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Reduce\" class; \"reduce\" name; |} & readonly", "$anonType$Method$reduce$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$reduce$_0 = new $typedesc$$anonType$Method$reduce$_0(newtype, null);
        $_init.$type$$anonType$Method$reduce$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$reduce$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$reduce$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ = newtype;
        // Same pair for remove.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.Remove\" class; \"remove\" name; |} & readonly", "$anonType$Method$remove$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0(newtype, null);
        $_init.$type$$anonType$Method$remove$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$remove$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$remove$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ = newtype;
        // Same pair for removeIfHasKey. The class string and the field name both use the full
        // removeIfHasKey name.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly", "$anonType$Method$removeIfHasKey$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$removeIfHasKey$_0 = new $typedesc$$anonType$Method$removeIfHasKey$_0(newtype, null);
        $_init.$type$$anonType$Method$removeIfHasKey$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$removeIfHasKey$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$removeIfHasKey$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ = newtype;
        // Same pair for removeAll.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.RemoveAll\" class; \"removeAll\" name; |} & readonly", "$anonType$Method$removeAll$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$removeAll$_0 = new $typedesc$$anonType$Method$removeAll$_0(newtype, null);
        $_init.$type$$anonType$Method$removeAll$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$removeAll$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$removeAll$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ = newtype;
        // Same pair for hasKey.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.HasKey\" class; \"hasKey\" name; |} & readonly", "$anonType$Method$hasKey$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$hasKey$_0 = new $typedesc$$anonType$Method$hasKey$_0(newtype, null);
        $_init.$type$$anonType$Method$hasKey$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$hasKey$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$hasKey$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ = newtype;
        // The class string here is GetKeys while the name field is keys. A search by method name
        // alone will not find this class string.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.GetKeys\" class; \"keys\" name; |} & readonly", "$anonType$Method$keys$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$keys$_0 = new $typedesc$$anonType$Method$keys$_0(newtype, null);
        $_init.$type$$anonType$Method$keys$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$keys$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$keys$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ = newtype;
        // Same pair for toArray, the last of the fourteen method records.
        newtype = new BRecordType("record {| \"org.ballerinalang.langlib.map.ToArray\" class; \"toArray\" name; |} & readonly", "$anonType$Method$toArray$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toArray$_0 = new $typedesc$$anonType$Method$toArray$_0(newtype, null);
        $_init.$type$$anonType$Method$toArray$_0 = newtype;
        newtype = new BRecordType("(ballerina/lang.map:0:$anonType$Method$toArray$_0 & readonly)", "(ballerina/lang.map:0:$anonType$Method$toArray$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_(newtype, null);
        $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ = newtype;
        // The union Type is built here without any member array. It is stored directly in
        // $type$Type, with no typedesc wrapper, unlike the records.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        // Has the same description as the record built first in this method but a different name,
        // so the two are separate instances stored in separate fields.
        newtype = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}", "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(newtype, null);
        $_init.$type$$anonType$return$externNext$_0 = newtype;
        // Type1 is built with exactly the same arguments as Type except its name. Its own $_init
        // field keeps it apart from Type.
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152L);
        // Third record with the description value of Type. Its name marks it as the result of next
        // on the returned iterator.
        newtype = new BRecordType("record {| ballerina/lang.map:0.0.0:Type value; |}", "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(newtype, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = newtype;
        // The anonymous iterator object is created with no methods. Its next method is attached by
        // the builder further down, which casts this field back to BObjectType.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        // MapIterator gets flag 268435456L where the anonymous iterator above gets 2049L. Like
        // that object, it starts with no methods.
        $_init.$type$MapIterator = new BObjectType("MapIterator", $_module_constants.$module0, 268435456L);
    }

    /**
     * Runs the single instance-creation chunk, $createTypeInstances0. A second chunk would need
     * its own call added here, after this one.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of the caller's array with the predefined any and error types. The array
     * must have at least two elements, or Java throws ArrayIndexOutOfBoundsException. Any slots
     * past index 1 are left untouched.
     */
    static void createMembers$$type$Type0(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same two members in the same order as the builder above. A change to the members
     * of Type has to be made in both so they stay alike.
     */
    static void createMembers$original$type$Type0(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills members for Type1 with the same any and error pair, under the same length rule of at
     * least two slots.
     */
    static void createMembers$$type$Type10(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Matches the Type1 builder above slot for slot. Keep the two in step when either one changes.
     */
    static void createMembers$original$type$Type10(Type[] member) {
        member[0] = PredefinedTypes.TYPE_ANY;
        member[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds the single next method of the anonymous iterator object and writes it only to slot 0.
     * The method takes no parameters, passes null as the third function-type argument, and returns
     * $_union_type_constants.$unionType0. It needs both $createTypeInstances0 and the union
     * constant init to have run first. Otherwise the owner or the return type passed here is
     * whatever those fields held before.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFunctionsArr) {
        BMethodType temp;
        // The cast throws ClassCastException if the field holds a non-object type. A null field
        // passes the cast unchanged.
        temp = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 541065357L);
        attachedFunctionsArr[0] = temp;
    }

    /**
     * Same shape as the builder above, but the owner is MapIterator and the method flag is
     * 541065229L instead of 541065357L. Copying one builder to make the other must keep the right
     * flag.
     */
    public static void $populate$type$MapIterator$attachedFunctions0(BMethodType[] attachedFunctionsArr) {
        BMethodType temp;
        temp = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$MapIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 541065229L);
        attachedFunctionsArr[0] = temp;
    }

    /**
     * Public entry that sets up every type in the module. It is the one method here that puts all
     * three phases in the required order: instances, then constants, then per-type population.
     */
    public static void $createTypes() {
        // Runs first, so every $_init type field exists before a constant or populate step reads
        // it.
        $createTypeInstances();
        // Constants come before population. The attached-function builders above read $unionType0
        // from the union constant group.
        $createTypeConstants();
        // From here each type is filled by its own helper. The calls mix record, union and object
        // helpers rather than grouping them by helper class.
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$$anonType$Method$removeAll$_0();
        // The Type1 union is populated early, among the records, while Type waits until later in
        // the list.
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$$anonType$Method$reduce$_0();
        // The plain externNext record is populated here, while its readonly form was populated
        // first of all at the start of this phase.
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$get$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_0();
        // The Type union is populated here, after records such as the next-return record whose
        // descriptions name Type.
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$Method$entries$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_();
        // MapIterator is the first object type populated. Its record neighbours do not share its
        // helper class.
        $_object_types.$populate$type$MapIterator();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$keys$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$hasKey$_0();
        $_record_types.$populate$type$$anonType$Method$removeIfHasKey$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toArray$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_();
        // The anonymous iterator object is populated last, once every record and both unions have
        // been filled.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
