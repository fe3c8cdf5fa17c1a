/*
 * Builds this module's record types in three phases. First it creates empty BRecordType instances
 * and their typedesc wrappers in $_init, then it creates and populates the shared type constants,
 * and last it fills each record's fields through $_record_types. $createTypes runs these phases in
 * that order. Calling the populate methods earlier would find null fields in $_init or constants
 * not yet created.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$Method$typeIds$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$ModuleId$_0;
import ballerina.lang$0046typedesc._0.$typedesc$$anonType$TypeId$_0;
import ballerina.lang$0046typedesc._0.$typedesc$ModuleId;
import ballerina.lang$0046typedesc._0.$typedesc$TypeId;
import ballerina.lang$0046typedesc._0.$typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
import ballerina.lang$0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_error_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.constants.$_tuple_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_typeref_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Runs every group's init step before any group's populate step, so when a group is populated
     * the constants of all groups already exist.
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
     * Creates each record type with its names, module and numeric arguments but no fields. Each
     * instance is stored in two places in $_init: as the $type field and inside a new typedesc
     * wrapper. Fields stay empty until $_record_types fills them.
     */
    public static void $createTypeInstances0() {
        BRecordType anonModuleIdType = new BRecordType
            ("record {| string organization; string name; string[] platformParts; |}",
                "$anonType$ModuleId$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$ModuleId$_0 = new $typedesc$$anonType$ModuleId$_0(anonModuleIdType, null);
        $_init.$type$$anonType$ModuleId$_0 = anonModuleIdType;
        BRecordType moduleIdType = new BRecordType
            ("ModuleId", "ModuleId", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$ModuleId = new $typedesc$ModuleId(moduleIdType, null);
        $_init.$type$ModuleId = moduleIdType;
        BRecordType typeIdType = new BRecordType
            ("TypeId", "TypeId", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$TypeId = new $typedesc$TypeId(typeIdType, null);
        $_init.$type$TypeId = typeIdType;
        // This display name already includes "& readonly". The readonly record built next is still
        // a separate instance, and the populate step uses it as this record's immutable form.
        BRecordType typeIdsMethodType = new BRecordType
            ("record {| \"org.ballerinalang.langlib.typedesc.TypeIds\" class; \"typeIds\" name; |} & readonly",
                "$anonType$Method$typeIds$_0", $_module_constants.$module0, 2080l, true, 6);
        $_init.$typedesce$$anonType$Method$typeIds$_0 = new $typedesc$$anonType$Method$typeIds$_0(typeIdsMethodType, null);
        $_init.$type$$anonType$Method$typeIds$_0 = typeIdsMethodType;
        BRecordType readonlyTypeIdsMethodType = new BRecordType(
                        "(ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly)",
                        "(ballerina/lang.typedesc:0:$anonType$Method$typeIds$_0 & readonly)",
                        $_module_constants.$module0, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ =
                new $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(
                        readonlyTypeIdsMethodType, null);
        $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_ = readonlyTypeIdsMethodType;
        BRecordType anonTypeIdType = new BRecordType
            ("record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}",
                "$anonType$TypeId$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$TypeId$_0 = new $typedesc$$anonType$TypeId$_0(anonTypeIdType, null);
        $_init.$type$$anonType$TypeId$_0 = anonTypeIdType;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Instances come first because the populate calls cast $_init fields and build intersections
     * from them. Constants come before population because the field helpers read array,
     * type-reference and union constants.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$ModuleId$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$typeIds$_0();
        $_record_types.$populate$type$$anonType$TypeId$_0();
        $_record_types.$populate$type$ModuleId();
        $_record_types.$populate$type$TypeId();
    }

}
