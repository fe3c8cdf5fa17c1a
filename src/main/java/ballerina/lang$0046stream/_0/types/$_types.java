/*
 * Builds the runtime type objects of the stream module in three phases driven by $createTypes. It
 * first allocates an empty shell for each record, union and object type into static fields of
 * $_init. It then initializes and populates the shared constant type tables. Finally, populate
 * calls on sibling classes fill in union members, record fields and object methods. Allocating
 * every shell first lets later steps link types to one another, such as an object's next method
 * whose return type is a constant union. The remaining helpers write fixed members or method
 * descriptors into arrays their caller supplies.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_3;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_4;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_5;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_1;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_2;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$_Iterator$_0;
import ballerina.lang$0046stream._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046stream._0.constants.$_array_type_constants;
import ballerina.lang$0046stream._0.constants.$_error_type_constants;
import ballerina.lang$0046stream._0.constants.$_module_constants;
import ballerina.lang$0046stream._0.constants.$_tuple_type_constants;
import ballerina.lang$0046stream._0.constants.$_typeref_type_constants;
import ballerina.lang$0046stream._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class contains utility methods to create types.
 */
public class $_types {

    /**
     * Runs the init step of all five constant tables before any populate step, in the same
     * typeref, array, tuple, union, error order both times. As a result, whenever a constant is
     * being populated, every other constant object it may point at already exists.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each type object without members and stores it in $_init. Each typedesc constructor
     * reads the $_init field assigned on the line just before it, so every such pair must stay in
     * that order. Otherwise the typedesc would wrap whatever the field held before, which is null
     * on a first run.
     */
    public static void $createTypeInstances0() {
        // The record types created here all carry the same description string, a closed record
        // with a single value field of type Type, and differ only in their name argument.
        $_init.$type$$anonType$return$next$_Iterator$_0 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$return$next$_Iterator$_0", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$_Iterator$_0 = new $typedesc$$anonType$return$next$_Iterator$_0($_init.$type$$anonType$return$next$_Iterator$_0, null);
        // Type, CompletionType and Type1 start as empty unions; their members are filled in later
        // by the $_union_types populate calls in $createTypes.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152);
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module2, 0);
        $_init.$type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$return$next$_0", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_1 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$return$next$_1", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1($_init.$type$$anonType$return$next$_1, null);
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module2, 1, false, 2097184);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module2, 1, false, 2097152);
        $_init.$type$$anonType$return$next$_2 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$return$next$_2", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$_2 = new $typedesc$$anonType$return$next$_2($_init.$type$$anonType$return$next$_2, null);
        $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0", $_module_constants.$module2, 2049);
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module2, 2049);
        $_init.$type$$anonType$return$next$return$iterator$_0 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$return$next$return$iterator$_0", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0($_init.$type$$anonType$return$next$return$iterator$_0, null);
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module2, 2049);
        $_init.$type$$anonType$_2 = new BObjectType("$anonType$_2", $_module_constants.$module2, 2049);
        $_init.$type$$anonType$_3 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$_3", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($_init.$type$$anonType$_3, null);
        $_init.$type$$anonType$_4 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$_4", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($_init.$type$$anonType$_4, null);
        $_init.$type$$anonType$_5 = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", "$anonType$_5", $_module_constants.$module2, 2049, true, 0);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($_init.$type$$anonType$_5, null);
        $_init.$type$FilterSupport = new BObjectType("FilterSupport", $_module_constants.$module2, 268435456);
        $_init.$type$MapSupport = new BObjectType("MapSupport", $_module_constants.$module2, 268435456);
    }

    /**
     * Delegates all shell creation to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the two members any and error into slots 0 and 1 of the caller's array, so the array
     * needs a length of at least 2 or an ArrayIndexOutOfBoundsException is thrown; the slot order
     * fixes the member order.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] =  PredefinedTypes.TYPE_ANY;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the same any and error pair as createMembers$$type$Type0, in the same order.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] =  PredefinedTypes.TYPE_ANY;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Puts a parameterless next method in slot 0. It reads $_init.$type$_Iterator and
     * $_union_type_constants.$unionType3, so it must run after $createTypeInstances and
     * $createTypeConstants. Run earlier, the method would be built with a null owner or return
     * type, since casting null to BObjectType succeeds.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$_Iterator, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 541065357);
    }

    /**
     * CompletionType gets error then nil, unlike Type, which gets any then error.
     */
    static void createMembers$$type$CompletionType0(Type[] members) {
        members[0] =  PredefinedTypes.TYPE_ERROR;
        members[1] =  PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$type$CompletionType0(Type[] members) {
        members[0] =  PredefinedTypes.TYPE_ERROR;
        members[1] =  PredefinedTypes.TYPE_NULL;
    }

    /**
     * Type1 receives the same any and error members as Type.
     */
    static void createMembers$$type$Type10(Type[] members) {
        members[0] =  PredefinedTypes.TYPE_ANY;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type10(Type[] members) {
        members[0] =  PredefinedTypes.TYPE_ANY;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same shape as the _Iterator method, but next returns $unionType4 instead of $unionType3, so
     * the two object types differ in what next yields.
     */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944, ""), 541065357);
    }

    /**
     * Identical in shape to the $anonType$_0 method, with $anonType$_1 as owner.
     */
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$$anonType$_1, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944, ""), 541065357);
    }

    /**
     * Like _Iterator, this object's next returns $unionType3.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 541065357);
    }

    /**
     * The only object here with two methods: next in slot 0 returns $unionType4 and close in slot
     * 1 returns $unionType5, so the caller's array must hold at least 2 entries.
     */
    public static void $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$$anonType$_2, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944, ""), 541065357);
        attachedFuncs[1] = new BMethodType("close", $_module_constants.$module2, (BObjectType) $_init.$type$$anonType$_2, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType5, 536870944, ""), 541065357);
    }

    /**
     * FilterSupport and MapSupport pass a different method flag value from the anonymous object
     * types, while next still returns $unionType3.
     */
    public static void $populate$type$FilterSupport$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$FilterSupport, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 541065229);
    }

    public static void $populate$type$MapSupport$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("next", $_module_constants.$module2, (BObjectType) $_init.$type$MapSupport, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 541065229);
    }

    /**
     * Must be called before any of these types is used. Instances come first so every shell
     * exists, and constants come next because the populate steps read them. Each union, object and
     * record type is then populated in the listed order.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_union_types.$populate$type$Type1();
        $_object_types.$populate$type$FilterSupport();
        $_object_types.$populate$type$MapSupport();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$_2();
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$return$next$_Iterator$_0();
        $_object_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_object_types.$populate$type$_Iterator();
        $_record_types.$populate$type$$anonType$return$next$_2();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
