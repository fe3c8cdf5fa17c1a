/*
 * Builds the runtime type objects for the log module in two passes and stores them in static
 * fields of $_init. $createTypes is the entry point. It first creates empty record, union and
 * error type instances with their typedesc wrappers. It then builds the type constants. Finally it
 * hands each instance to $_record_types, $_union_types or $_error_types to be filled in. The
 * member-building helpers at the bottom are called back by $_union_types while it fills LogLevel,
 * Value and FileWriteOption.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.$typedesc$$anonType$Method$getCurrentTime$_0;
import ballerina.log._2.$typedesc$$anonType$Method$getModuleNameExtern$_0;
import ballerina.log._2.$typedesc$$anonType$Method$replaceString$_0;
import ballerina.log._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.log._2.$typedesc$KeyValues;
import ballerina.log._2.$typedesc$LogRecord;
import ballerina.log._2.$typedesc$Module;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.log._2.$typedesc$_ballerina$0047log$00582$0058Module___readonly_;
import ballerina.log._2.constants.$_array_type_constants;
import ballerina.log._2.constants.$_error_type_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants_0;
import ballerina.log._2.constants.$_tuple_type_constants;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * Runs every init call before every populate call. Each kind of constant (typeref, array,
     * tuple, union, error) therefore exists before any of them is populated.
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

    public static void $createTypeInstances0() {
        // Each record type here is created as an empty shell and filled later by $_record_types.
        // The typedesc wrapper and the raw type are written to two separate $_init fields, and
        // both refer to the same BRecordType object.
        BRecordType typeFactory0 = new BRecordType("(ballerina/log:2:Module & readonly)", "(ballerina/log:2:Module & readonly)", $_module_constants.$module0, 32, false, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058Module___readonly_ = new $typedesc$_ballerina$0047log$00582$0058Module___readonly_(typeFactory0, null);
        $_init.$type$_ballerina$0047log$00582$0058Module___readonly_ = typeFactory0;
        // Each anonymous Method record is built twice: once under its anon name and once as the "&
        // readonly" variant on the next pair of lines. The two are separate BRecordType objects
        // with separate $_init fields.
        BRecordType typeFactory1 = new BRecordType("record {| \"io.ballerina.stdlib.log.ModuleUtils\" class; |} & readonly", "$anonType$Method$setModule$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(typeFactory1, null);
        $_init.$type$$anonType$Method$setModule$_0 = typeFactory1;
        BRecordType typeFactory2 = new BRecordType("(ballerina/log:2:$anonType$Method$setModule$_0 & readonly)", "(ballerina/log:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(typeFactory2, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_ = typeFactory2;
        BRecordType typeFactory3 = new BRecordType("record {| \"java.lang.String\" class; \"replace\" name; ([\"java.lang.CharSequence\",\"java.lang.CharSequence\"] & readonly) paramTypes; |} & readonly", "$anonType$Method$replaceString$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$replaceString$_0 = new $typedesc$$anonType$Method$replaceString$_0(typeFactory3, null);
        $_init.$type$$anonType$Method$replaceString$_0 = typeFactory3;
        BRecordType typeFactory4 = new BRecordType("(ballerina/log:2:$anonType$Method$replaceString$_0 & readonly)", "(ballerina/log:2:$anonType$Method$replaceString$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_(typeFactory4, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_ = typeFactory4;
        BRecordType typeFactory5 = new BRecordType("record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly", "$anonType$Method$getModuleNameExtern$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getModuleNameExtern$_0 = new $typedesc$$anonType$Method$getModuleNameExtern$_0(typeFactory5, null);
        $_init.$type$$anonType$Method$getModuleNameExtern$_0 = typeFactory5;
        BRecordType typeFactory6 = new BRecordType("(ballerina/log:2:$anonType$Method$getModuleNameExtern$_0 & readonly)", "(ballerina/log:2:$anonType$Method$getModuleNameExtern$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(typeFactory6, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_ = typeFactory6;
        // Shares its first name string with typeFactory5, but it has a different second name and
        // is a distinct object stored in different fields.
        BRecordType typeFactory7 = new BRecordType("record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly", "$anonType$Method$getCurrentTime$_0", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$getCurrentTime$_0 = new $typedesc$$anonType$Method$getCurrentTime$_0(typeFactory7, null);
        $_init.$type$$anonType$Method$getCurrentTime$_0 = typeFactory7;
        BRecordType typeFactory8 = new BRecordType("(ballerina/log:2:$anonType$Method$getCurrentTime$_0 & readonly)", "(ballerina/log:2:$anonType$Method$getCurrentTime$_0 & readonly)", $_module_constants.$module0, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ = new $typedesc$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(typeFactory8, null);
        $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_ = typeFactory8;
        // The error and union types get no members here. Their member arrays are attached only
        // when $_error_types and $_union_types populate them inside $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$LogLevel = new BUnionType("LogLevel", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$Value = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
        BRecordType recType0 = new BRecordType("KeyValues", "KeyValues", $_module_constants.$module0, 1, false, 0);
        $_init.$typedesce$KeyValues = new $typedesc$KeyValues(recType0, null);
        $_init.$type$KeyValues = recType0;
        BRecordType recType1 = new BRecordType("Module", "Module", $_module_constants.$module0, 0, false, 6);
        $_init.$typedesce$Module = new $typedesc$Module(recType1, null);
        $_init.$type$Module = recType1;
        BRecordType recType2 = new BRecordType("LogRecord", "LogRecord", $_module_constants.$module0, 0, false, 6);
        $_init.$typedesce$LogRecord = new $typedesc$LogRecord(recType2, null);
        $_init.$type$LogRecord = recType2;
        $_init.$type$FileWriteOption = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625L);
    }

    /**
     * Delegates to the single instance batch; $createTypes calls this one rather than
     * $createTypeInstances0 directly.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 3 in the order WARN, INFO, ERROR, DEBUG, so the caller must pass an array
     * of at least four entries. Each member is a finite type whose value space holds exactly one
     * string constant in its own LinkedHashSet.
     */
    static void createLogLevelMembers(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
         valueSpace0.add($_string_constants_0.$bString3);
        memberTypes[0] = new BFiniteType("", "WARN", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
         valueSpace1.add($_string_constants_0.$bString2);
        memberTypes[1] = new BFiniteType("", "INFO", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
         valueSpace2.add($_string_constants_0.$bString1);
        memberTypes[2] = new BFiniteType("", "ERROR", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
         valueSpace3.add($_string_constants_0.$bString0);
        memberTypes[3] = new BFiniteType("", "DEBUG", valueSpace3, 6);
    }

    /**
     * Produces the same four members in the same order as createLogLevelMembers. Every BFiniteType
     * and value set is newly created, so the member and original-member arrays never share element
     * objects.
     */
    static void createOriginalLogLevelMembers(Type[] originalMemberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
         valueSpace0.add($_string_constants_0.$bString3);
        originalMemberTypes[0] = new BFiniteType("", "WARN", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
         valueSpace1.add($_string_constants_0.$bString2);
        originalMemberTypes[1] = new BFiniteType("", "INFO", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
         valueSpace2.add($_string_constants_0.$bString1);
        originalMemberTypes[2] = new BFiniteType("", "ERROR", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
         valueSpace3.add($_string_constants_0.$bString0);
        originalMemberTypes[3] = new BFiniteType("", "DEBUG", valueSpace3, 6);
    }

    /**
     * Slot 0 is the predefined anydata type and slot 1 a type reference read from the
     * type-constant class. Unlike the finite-type helpers, the same two objects are placed in both
     * this array and the original one.
     */
    static void createValueMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Valuer;
    }

    static void createOriginalValueMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        originalMemberTypes[1] = $_typeref_type_constants.$typeRefType$Valuer;
    }

    /**
     * Needs an array of length two: slot 0 is APPEND and slot 1 is OVERWRITE, each a finite type
     * over a single string constant.
     */
    static void createFileWriteOptionMembers(Type[] memberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
         valueSpace0.add($_string_constants_0.$bString8);
        memberTypes[0] = new BFiniteType("", "APPEND", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
         valueSpace1.add($_string_constants_0.$bString6);
        memberTypes[1] = new BFiniteType("", "OVERWRITE", valueSpace1, 6);
    }

    /**
     * Mirrors createFileWriteOptionMembers with fresh objects, keeping the same slot order.
     */
    static void createOriginalFileWriteOptionMembers(Type[] originalMemberTypes) {
        Set<Object> valueSpace0 = new LinkedHashSet<>();
         valueSpace0.add($_string_constants_0.$bString8);
        originalMemberTypes[0] = new BFiniteType("", "APPEND", valueSpace0, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
         valueSpace1.add($_string_constants_0.$bString6);
        originalMemberTypes[1] = new BFiniteType("", "OVERWRITE", valueSpace1, 6);
    }

    /**
     * Instances are created first because every populate call below reads its target from a $_init
     * field, which would still be null otherwise. Type constants come next, before any population.
     * As a result, $populate$type$Value reads the typeref constant only after $createTypeConstants
     * has run. The record, union and error populate calls follow in the order listed.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$Method$getModuleNameExtern$_0();
        $_record_types.$populate$type$LogRecord();
        $_record_types.$populate$type$$anonType$Method$getCurrentTime$_0();
        $_record_types.$populate$type$KeyValues();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058Module___readonly_();
        $_record_types.$populate$type$Module();
        $_record_types.$populate$type$$anonType$Method$setModule$_0();
        $_union_types.$populate$type$Value();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$replaceString$_0();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_();
        $_union_types.$populate$type$FileWriteOption();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_();
        $_union_types.$populate$type$LogLevel();
        $_error_types.$populate$type$Error();
    }
}
