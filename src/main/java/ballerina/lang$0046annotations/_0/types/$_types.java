package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.$typedesc$$anonType$builtin$_0;
import ballerina.lang$0046annotations._0.$typedesc$ArgsData;
import ballerina.lang$0046annotations._0.$typedesc$ServiceIntrospectionDocConfig;
import ballerina.lang$0046annotations._0.$typedesc$StrandData;
import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_error_type_constants;
import ballerina.lang$0046annotations._0.constants.$_module_constants;
import ballerina.lang$0046annotations._0.constants.$_tuple_type_constants;
import ballerina.lang$0046annotations._0.constants.$_typeref_type_constants;
import ballerina.lang$0046annotations._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Builds the runtime type objects of the lang.annotations module and stores them in static fields
 * of $_init. Types are created as empty shells first and filled in later, so the recursive unions
 * (anydata, json, __Cloneable) can refer to themselves through their type references.
 */
public class $_types {

    /**
     * All init calls run before any populate call, so a populated constant may refer to any other
     * one.
     */
    public static void $createTypeConstants() {
        // The five init calls come first and the five populate calls after; moving a populate call
        // above an init call could read a null constant.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Populate calls run in the same order as the init calls above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates every named and anonymous type of the module as a shell. Union members and record
     * fields are set later by the $_union_types and $_record_types populate methods.
     */
    public static void $createTypeInstances0() {
        // Create type 'ballerina/lang.annotations:0:anydata'.
        $_init.$type$anydata = new BUnionType("anydata", $_module_constants.$module1, 7, false, 1L);
        // Create type 'ballerina/lang.annotations:0:json'.
        $_init.$type$json = new BUnionType("json", $_module_constants.$module1, 7, false, 1L);
        // Create type 'ballerina/lang.annotations:0:__Cloneable'.
        $_init.$type$__Cloneable = new BUnionType("__Cloneable", $_module_constants.$module1, 1, false, 1L);
        // error is the predefined error type, the same one its type reference points at.
        $_init.$type$error = PredefinedTypes.TYPE_ERROR;

        // Each record type is held in one local so that the typedesc and the $_init type field
        // share a single instance.
        BRecordType $type = new BRecordType("ArgsData", "ArgsData", $_module_constants.$module1, 1L, true, 6);
        // The typedesc and the type field get the same $type, so an identity check between them
        // holds.
        $_init.$typedesce$ArgsData = new $typedesc$ArgsData($type, null);
        $_init.$type$ArgsData = $type;

        $type = new BRecordType("ServiceIntrospectionDocConfig", "ServiceIntrospectionDocConfig", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ServiceIntrospectionDocConfig = new $typedesc$ServiceIntrospectionDocConfig($type, null);
        $_init.$type$ServiceIntrospectionDocConfig = $type;

        $type = new BRecordType("StrandData", "StrandData", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$StrandData = new $typedesc$StrandData($type, null);
        $_init.$type$StrandData = $type;

        // Create type 'record {| string label; string iconPath?; ("text"|"password"|"file") kind?; |}'.
        $type = new BRecordType("record {| string label; string iconPath?; (\"text\"|\"password\"|\"file\") kind?; |}", "$anonType$builtin$_0", $_module_constants.$module1, 2049L, true, 6);
        // The anonymous record is registered like a named one, with its own typedesc in $_init.
        $_init.$typedesce$$anonType$builtin$_0 = new $typedesc$$anonType$builtin$_0($type, null);
        $_init.$type$$anonType$builtin$_0 = $type;
    }

    /**
     * Only delegates to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Ten members: the simple basic types, xml of the item union, the anydata array constant, and
     * a map and a table of maps back to anydata through its type reference.
     */
    static void createMembers$$type$anydata0(Type[] $tempType) {
        // Fills indexes 0 to 9, so $tempType needs at least ten slots; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_INT;
        $tempType[3] = PredefinedTypes.TYPE_FLOAT;
        $tempType[4] = PredefinedTypes.TYPE_DECIMAL;
        $tempType[5] = PredefinedTypes.TYPE_STRING;
        // Reads a constant, so this may run only after $createTypeConstants.
        $tempType[6] = new BXmlType($_union_type_constants.$unionType0, false);
        $tempType[7] = $_array_type_constants.$arrayType1;
        // Points through the type reference, not $_init.$type$anydata directly; this is how the
        // union contains itself.
        $tempType[8] = new BMapType($_typeref_type_constants.$typeRefType$anydata, false);
        // A table whose rows are maps of anydata, reached again through the type reference.
        $tempType[9] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$anydata, false), false);
    }

    /**
     * Fills the same ten members in the same order as createMembers$$type$anydata0.
     */
    static void createMembers$original$type$anydata0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_INT;
        $tempType[3] = PredefinedTypes.TYPE_FLOAT;
        $tempType[4] = PredefinedTypes.TYPE_DECIMAL;
        $tempType[5] = PredefinedTypes.TYPE_STRING;
        $tempType[6] = new BXmlType($_union_type_constants.$unionType0, false);
        $tempType[7] = $_array_type_constants.$arrayType1;
        $tempType[8] = new BMapType($_typeref_type_constants.$typeRefType$anydata, false);
        $tempType[9] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$anydata, false), false);
    }

    /**
     * Eight members: the simple basic types, the json array constant and a map back to json.
     */
    static void createMembers$$type$json0(Type[] $tempType) {
        // Fills indexes 0 to 7, so $tempType needs at least eight slots.
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_INT;
        $tempType[3] = PredefinedTypes.TYPE_FLOAT;
        $tempType[4] = PredefinedTypes.TYPE_DECIMAL;
        $tempType[5] = PredefinedTypes.TYPE_STRING;
        $tempType[6] = $_array_type_constants.$arrayType2;
        // A map of json, reached through its type reference so the union can contain itself.
        $tempType[7] = new BMapType($_typeref_type_constants.$typeRefType$json, false);
    }

    /**
     * Fills the same eight members in the same order as createMembers$$type$json0.
     */
    static void createMembers$original$type$json0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_NULL;
        $tempType[1] = PredefinedTypes.TYPE_BOOLEAN;
        $tempType[2] = PredefinedTypes.TYPE_INT;
        $tempType[3] = PredefinedTypes.TYPE_FLOAT;
        $tempType[4] = PredefinedTypes.TYPE_DECIMAL;
        $tempType[5] = PredefinedTypes.TYPE_STRING;
        $tempType[6] = $_array_type_constants.$arrayType2;
        $tempType[7] = new BMapType($_typeref_type_constants.$typeRefType$json, false);
    }

    /**
     * Five members: readonly, xml, the __Cloneable array constant, and a map and a table of maps
     * back to __Cloneable through its type reference.
     */
    static void createMembers$$type$__Cloneable0(Type[] $tempType) {
        // Fills indexes 0 to 4, so $tempType needs at least five slots.
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        $tempType[1] = new BXmlType($_union_type_constants.$unionType0, false);
        $tempType[2] = $_array_type_constants.$arrayType3;
        $tempType[3] = new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false);
        $tempType[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false), false);
    }

    /**
     * Fills the same five members in the same order as createMembers$$type$__Cloneable0.
     */
    static void createMembers$original$type$__Cloneable0(Type[] $tempType) {
        $tempType[0] = PredefinedTypes.TYPE_READONLY;
        $tempType[1] = new BXmlType($_union_type_constants.$unionType0, false);
        $tempType[2] = $_array_type_constants.$arrayType3;
        $tempType[3] = new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false);
        $tempType[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$__Cloneable, false), false);
    }

    /**
     * Entry point for building all module types: shells first, then the constant tables, then
     * each record and union shell is filled in.
     */
    public static void $createTypes() {
        // Shells come first: the populate steps below cast and fill the $_init type fields, which
        // would otherwise be null.
        $createTypeInstances();
        // Constants come before any populate call, because record fields and union members read
        // them.
        $createTypeConstants();
        $_union_types.$populate$type$anydata();
        $_union_types.$populate$type$json();
        $_union_types.$populate$type$__Cloneable();
        // Each record populate assumes its shell exists and that the constants it reads are
        // already set.
        $_record_types.$populate$type$ArgsData();
        $_record_types.$populate$type$ServiceIntrospectionDocConfig();
        $_record_types.$populate$type$StrandData();
        $_record_types.$populate$type$$anonType$builtin$_0();
    }
}
