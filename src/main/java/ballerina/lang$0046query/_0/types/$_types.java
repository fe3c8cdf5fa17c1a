/*
 * Builds the Ballerina runtime type objects of the lang.query module and publishes them through
 * static fields of $_init. $createTypes runs three phases. $createTypeInstances makes bare record,
 * union, object and error shells. $createTypeConstants sets up the typeref, array, tuple, union
 * and error constants. A run of populate calls in $_union_types, $_record_types, $_object_types
 * and $_error_types then completes the types. The createMembers and attachedFunctions0 methods
 * fill arrays handed to them with union members or method signatures. They read shells from $_init
 * and values from the constants classes, so their results are usable only after the first two
 * phases.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$typedesc$$anonType$Method$createImmutableTable$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$Method$createImmutableValue$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$Method$createTableWithKeySpecifier$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$_2;
import ballerina.lang$0046query._0.$typedesc$$anonType$_42;
import ballerina.lang$0046query._0.$typedesc$$anonType$_43;
import ballerina.lang$0046query._0.$typedesc$$anonType$_44;
import ballerina.lang$0046query._0.$typedesc$$anonType$_45;
import ballerina.lang$0046query._0.$typedesc$$anonType$_46;
import ballerina.lang$0046query._0.$typedesc$$anonType$_47;
import ballerina.lang$0046query._0.$typedesc$$anonType$_48;
import ballerina.lang$0046query._0.$typedesc$$anonType$_49;
import ballerina.lang$0046query._0.$typedesc$$anonType$_50;
import ballerina.lang$0046query._0.$typedesc$$anonType$_51;
import ballerina.lang$0046query._0.$typedesc$$anonType$_52;
import ballerina.lang$0046query._0.$typedesc$$anonType$_53;
import ballerina.lang$0046query._0.$typedesc$$anonType$_54;
import ballerina.lang$0046query._0.$typedesc$$anonType$_55;
import ballerina.lang$0046query._0.$typedesc$$anonType$_56;
import ballerina.lang$0046query._0.$typedesc$$anonType$_59;
import ballerina.lang$0046query._0.$typedesc$$anonType$_60;
import ballerina.lang$0046query._0.$typedesc$$anonType$_63;
import ballerina.lang$0046query._0.$typedesc$$anonType$_64;
import ballerina.lang$0046query._0.$typedesc$$anonType$_68;
import ballerina.lang$0046query._0.$typedesc$$anonType$_69;
import ballerina.lang$0046query._0.$typedesc$$anonType$_70;
import ballerina.lang$0046query._0.$typedesc$$anonType$_71;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$_getIterator$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$createPipeline$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$init$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$collection$init$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_CloseableStreamImplementor$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_Iterator$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$return$next$_StreamImplementor$_0;
import ballerina.lang$0046query._0.$typedesc$RowGroupedData;
import ballerina.lang$0046query._0.$typedesc$_Frame;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_error_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_tuple_type_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;
import ballerina.lang$0046query._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Keeps no state of its own. Its methods either assign static fields of $_init, write into an
 * array passed by the caller, or call other setup methods. Running the shell creation again
 * replaces the objects in $_init with new ones.
 */
public class $_types {

    /**
     * Handles the five constant kinds in two passes. First comes each kind's init method, then
     * each kind's populate method, both in the order typeref, array, tuple, union, error.
     * Splitting the passes means every init has finished before any populate starts, so whatever a
     * populate step reads from another kind's init is already in place. Interleaving the calls
     * would break that.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass starts here. The error kind's populate method is named
        // $populate_error_typeS, with a capital S, and is called by that exact name.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the module's type objects without their contents and stores them in $_init. For a
     * record the pattern is: build the BRecordType in a local, wrap it in its typedesc class with
     * null as the second argument, store the wrapper in the $typedesce field, then store the
     * record in the $type field, so both fields refer to one instance. Records get no field list
     * here, unions no members and objects no methods. $createTypes follows this with populate
     * calls for the same types.
     */
    public static void $createTypeInstances0() {
        // The first string is the shape shown for the type and the second is the name it is stored
        // under. In this method the boolean is false for the shapes with a rest field, such as
        // anydata... or (any|error)..., and true for closed shapes with only named fields. Shells
        // of one shape use identical numeric arguments throughout.
        BRecordType $type$$anonType$collection$createPipeline$_0 = new BRecordType("record {| anydata...; |}", "$anonType$collection$createPipeline$_0", $_module_constants.$module0, 2049L, false, 6);
        // The typedesc wrapper takes the local record rather than the $_init field, so it does not
        // depend on the field assignment that follows.
        $_init.$typedesce$$anonType$collection$createPipeline$_0 = new $typedesc$$anonType$collection$createPipeline$_0($type$$anonType$collection$createPipeline$_0, null);
        $_init.$type$$anonType$collection$createPipeline$_0 = $type$$anonType$collection$createPipeline$_0;
        // Union for the Type & readonly form, made with no members. The createMembers method for
        // this name further down writes an any & readonly intersection and error into two slots of
        // a member array.
        $_init.$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_ = new BUnionType("(ballerina/lang.query:0:Type & readonly)", $_module_constants.$module0, 1, false, 2097184L);
        // Closed, readonly record whose two fields have string-literal types naming a class and a
        // method. The same pattern repeats for createTableWithKeySpecifier and
        // createImmutableValue.
        BRecordType $type$$anonType$Method$createImmutableTable$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableTable\" name; |} & readonly", "$anonType$Method$createImmutableTable$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createImmutableTable$_0 = new $typedesc$$anonType$Method$createImmutableTable$_0($type$$anonType$Method$createImmutableTable$_0, null);
        $_init.$type$$anonType$Method$createImmutableTable$_0 = $type$$anonType$Method$createImmutableTable$_0;
        // The & readonly counterpart of the record above. It has the same module, flags and
        // boolean, but its shape string and stored name are the same text, and it gets its own
        // typedesc and $type field.
        BRecordType $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ = new BRecordType("(ballerina/lang.query:0:$anonType$Method$createImmutableTable$_0 & readonly)", "(ballerina/lang.query:0:$anonType$Method$createImmutableTable$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_($type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ = $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
        // Same pattern as the createImmutableTable record, with only the name literal changed. Its
        // & readonly twin follows right after it.
        BRecordType $type$$anonType$Method$createTableWithKeySpecifier$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createTableWithKeySpecifier\" name; |} & readonly", "$anonType$Method$createTableWithKeySpecifier$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createTableWithKeySpecifier$_0 = new $typedesc$$anonType$Method$createTableWithKeySpecifier$_0($type$$anonType$Method$createTableWithKeySpecifier$_0, null);
        $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0 = $type$$anonType$Method$createTableWithKeySpecifier$_0;
        BRecordType $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ = new BRecordType("(ballerina/lang.query:0:$anonType$Method$createTableWithKeySpecifier$_0 & readonly)", "(ballerina/lang.query:0:$anonType$Method$createTableWithKeySpecifier$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_($type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ = $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
        // Third closed readonly record of this pattern. These three and their & readonly twins are
        // the only shells in this method built with 2080L instead of 2049L or 0L.
        BRecordType $type$$anonType$Method$createImmutableValue$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableValue\" name; |} & readonly", "$anonType$Method$createImmutableValue$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$createImmutableValue$_0 = new $typedesc$$anonType$Method$createImmutableValue$_0($type$$anonType$Method$createImmutableValue$_0, null);
        $_init.$type$$anonType$Method$createImmutableValue$_0 = $type$$anonType$Method$createImmutableValue$_0;
        BRecordType $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ = new BRecordType("(ballerina/lang.query:0:$anonType$Method$createImmutableValue$_0 & readonly)", "(ballerina/lang.query:0:$anonType$Method$createImmutableValue$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_($type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ = $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
        // Type and CompletionType are plain unions created empty. According to the createMembers
        // methods below, Type has the members any and error, while CompletionType has error and
        // nil. CompletionType shares its flag value with the Type & readonly union, while Type
        // uses a different one.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097184L);
        // Each of _Iterator, _StreamImplementor and _CloseableStreamImplementor is preceded by its
        // own record {| Type value; |} shell with its own typedesc. The three shapes are
        // identical, but each is kept as a separate BRecordType object under its own name.
        BRecordType $type$$anonType$return$next$_Iterator$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$return$next$_Iterator$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_Iterator$_0 = new $typedesc$$anonType$return$next$_Iterator$_0($type$$anonType$return$next$_Iterator$_0, null);
        $_init.$type$$anonType$return$next$_Iterator$_0 = $type$$anonType$return$next$_Iterator$_0;
        // Object shell with flags 0L. $populate$type$_Iterator$attachedFunctions0 casts this field
        // to BObjectType as the method owner. If the field has not been set when that method runs,
        // the owner it records is null.
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module0, 0L);
        BRecordType $type$$anonType$return$next$_StreamImplementor$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$return$next$_StreamImplementor$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_StreamImplementor$_0 = new $typedesc$$anonType$return$next$_StreamImplementor$_0($type$$anonType$return$next$_StreamImplementor$_0, null);
        $_init.$type$$anonType$return$next$_StreamImplementor$_0 = $type$$anonType$return$next$_StreamImplementor$_0;
        $_init.$type$_StreamImplementor = new BObjectType("_StreamImplementor", $_module_constants.$module0, 0L);
        BRecordType $type$$anonType$return$next$_CloseableStreamImplementor$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$return$next$_CloseableStreamImplementor$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_CloseableStreamImplementor$_0 = new $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0($type$$anonType$return$next$_CloseableStreamImplementor$_0, null);
        $_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0 = $type$$anonType$return$next$_CloseableStreamImplementor$_0;
        $_init.$type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor", $_module_constants.$module0, 0L);
        // _Iterable and _StreamFunction have no next-result record of their own. Their method
        // signatures are built by their own attachedFunctions0 methods below.
        $_init.$type$_Iterable = new BObjectType("_Iterable", $_module_constants.$module0, 0L);
        $_init.$type$_StreamFunction = new BObjectType("_StreamFunction", $_module_constants.$module0, 0L);
        // _Frame uses its own name for both strings and 0L, 0 as flags, unlike the anonymous
        // record shells. It is open, with the boolean set to false. RowGroupedData below follows
        // the same naming but is closed.
        BRecordType $type$_Frame = new BRecordType("_Frame", "_Frame", $_module_constants.$module0, 0L, false, 0);
        $_init.$typedesce$_Frame = new $typedesc$_Frame($type$_Frame, null);
        $_init.$type$_Frame = $type$_Frame;
        // The anydata... shells $anonType$collection$init$_0, $anonType$_0,
        // $anonType$collection$init$_1, $anonType$collection$_getIterator$_0, $anonType$_1 and
        // $anonType$_2 share one shape and one argument list. They remain distinct objects, each
        // with its own typedesc.
        BRecordType $type$$anonType$collection$init$_0 = new BRecordType("record {| anydata...; |}", "$anonType$collection$init$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$collection$init$_0 = new $typedesc$$anonType$collection$init$_0($type$$anonType$collection$init$_0, null);
        $_init.$type$$anonType$collection$init$_0 = $type$$anonType$collection$init$_0;
        BRecordType $type$$anonType$_0 = new BRecordType("record {| anydata...; |}", "$anonType$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        BRecordType $type$$anonType$collection$init$_1 = new BRecordType("record {| anydata...; |}", "$anonType$collection$init$_1", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$collection$init$_1 = new $typedesc$$anonType$collection$init$_1($type$$anonType$collection$init$_1, null);
        $_init.$type$$anonType$collection$init$_1 = $type$$anonType$collection$init$_1;
        BRecordType $type$$anonType$collection$_getIterator$_0 = new BRecordType("record {| anydata...; |}", "$anonType$collection$_getIterator$_0", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$collection$_getIterator$_0 = new $typedesc$$anonType$collection$_getIterator$_0($type$$anonType$collection$_getIterator$_0, null);
        $_init.$type$$anonType$collection$_getIterator$_0 = $type$$anonType$collection$_getIterator$_0;
        BRecordType $type$$anonType$_1 = new BRecordType("record {| anydata...; |}", "$anonType$_1", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        BRecordType $type$$anonType$_2 = new BRecordType("record {| anydata...; |}", "$anonType$_2", $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        // Closed record used as the row type of the table parameter of
        // _GroupByFunction.convertToStream, keyed on groupingKey. That signature reaches it
        // through a typeref constant rather than through this field.
        BRecordType $type$RowGroupedData = new BRecordType("RowGroupedData", "RowGroupedData", $_module_constants.$module0, 0L, true, 0);
        $_init.$typedesce$RowGroupedData = new $typedesc$RowGroupedData($type$RowGroupedData, null);
        $_init.$type$RowGroupedData = $type$RowGroupedData;
        // Next-result record with no owner in its name. Its shape and arguments match the three
        // iterator-related records above.
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
        // Error shells take only a name and the module. QueryErrorTypes below is a union whose
        // members, per its createMembers methods, are the typeref constants for these two errors:
        // CompleteEarlyError in slot 0 and Error in slot 1.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$CompleteEarlyError = new BErrorType("CompleteEarlyError", $_module_constants.$module0);
        $_init.$type$QueryErrorTypes = new BUnionType("QueryErrorTypes", $_module_constants.$module0, 0, false, 33L);
        // Records with a single (any|error) value field. _54, _55, _59 and _60 are closed and
        // built with identical arguments.
        BRecordType $type$$anonType$_54 = new BRecordType("record {| (any|error) value; |}", "$anonType$_54", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_54 = new $typedesc$$anonType$_54($type$$anonType$_54, null);
        $_init.$type$$anonType$_54 = $type$$anonType$_54;
        BRecordType $type$$anonType$_55 = new BRecordType("record {| (any|error) value; |}", "$anonType$_55", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_55 = new $typedesc$$anonType$_55($type$$anonType$_55, null);
        $_init.$type$$anonType$_55 = $type$$anonType$_55;
        // Open counterpart of the records around it. The rest field takes any number of
        // (any|error) values, so the boolean is false. Its last argument, 0, matches the closed
        // (any|error) records rather than the 6 of the anydata... shells.
        BRecordType $type$$anonType$_56 = new BRecordType("record {| (any|error)...; |}", "$anonType$_56", $_module_constants.$module0, 2049L, false, 0);
        $_init.$typedesce$$anonType$_56 = new $typedesc$$anonType$_56($type$$anonType$_56, null);
        $_init.$type$$anonType$_56 = $type$$anonType$_56;
        BRecordType $type$$anonType$_59 = new BRecordType("record {| (any|error) value; |}", "$anonType$_59", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_59 = new $typedesc$$anonType$_59($type$$anonType$_59, null);
        $_init.$type$$anonType$_59 = $type$$anonType$_59;
        BRecordType $type$$anonType$_60 = new BRecordType("record {| (any|error) value; |}", "$anonType$_60", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_60 = new $typedesc$$anonType$_60($type$$anonType$_60, null);
        $_init.$type$$anonType$_60 = $type$$anonType$_60;
        // Six closed records, _63, _64 and _68 through _71, each hold one _Frame value field named
        // by its qualified module path. Because all shells are created before any populate call,
        // _Frame's shell exists by the time these records are completed.
        BRecordType $type$$anonType$_63 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", "$anonType$_63", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_63 = new $typedesc$$anonType$_63($type$$anonType$_63, null);
        $_init.$type$$anonType$_63 = $type$$anonType$_63;
        BRecordType $type$$anonType$_64 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", "$anonType$_64", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_64 = new $typedesc$$anonType$_64($type$$anonType$_64, null);
        $_init.$type$$anonType$_64 = $type$$anonType$_64;
        BRecordType $type$$anonType$_68 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", "$anonType$_68", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_68 = new $typedesc$$anonType$_68($type$$anonType$_68, null);
        $_init.$type$$anonType$_68 = $type$$anonType$_68;
        BRecordType $type$$anonType$_69 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", "$anonType$_69", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_69 = new $typedesc$$anonType$_69($type$$anonType$_69, null);
        $_init.$type$$anonType$_69 = $type$$anonType$_69;
        BRecordType $type$$anonType$_70 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", "$anonType$_70", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_70 = new $typedesc$$anonType$_70($type$$anonType$_70, null);
        $_init.$type$$anonType$_70 = $type$$anonType$_70;
        BRecordType $type$$anonType$_71 = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", "$anonType$_71", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_71 = new $typedesc$$anonType$_71($type$$anonType$_71, null);
        $_init.$type$$anonType$_71 = $type$$anonType$_71;
        // Twelve closed records, _42 through _53, each have one Type value field and are built
        // with the same arguments as the next-result records. They are distinct objects, and
        // $createTypes has a separate populate call for each one.
        BRecordType $type$$anonType$_42 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_42", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_42 = new $typedesc$$anonType$_42($type$$anonType$_42, null);
        $_init.$type$$anonType$_42 = $type$$anonType$_42;
        BRecordType $type$$anonType$_43 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_43", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_43 = new $typedesc$$anonType$_43($type$$anonType$_43, null);
        $_init.$type$$anonType$_43 = $type$$anonType$_43;
        BRecordType $type$$anonType$_44 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_44", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_44 = new $typedesc$$anonType$_44($type$$anonType$_44, null);
        $_init.$type$$anonType$_44 = $type$$anonType$_44;
        BRecordType $type$$anonType$_45 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_45", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_45 = new $typedesc$$anonType$_45($type$$anonType$_45, null);
        $_init.$type$$anonType$_45 = $type$$anonType$_45;
        BRecordType $type$$anonType$_46 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_46", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_46 = new $typedesc$$anonType$_46($type$$anonType$_46, null);
        $_init.$type$$anonType$_46 = $type$$anonType$_46;
        BRecordType $type$$anonType$_47 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_47", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_47 = new $typedesc$$anonType$_47($type$$anonType$_47, null);
        $_init.$type$$anonType$_47 = $type$$anonType$_47;
        BRecordType $type$$anonType$_48 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_48", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_48 = new $typedesc$$anonType$_48($type$$anonType$_48, null);
        $_init.$type$$anonType$_48 = $type$$anonType$_48;
        BRecordType $type$$anonType$_49 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_49", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_49 = new $typedesc$$anonType$_49($type$$anonType$_49, null);
        $_init.$type$$anonType$_49 = $type$$anonType$_49;
        BRecordType $type$$anonType$_50 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_50", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_50 = new $typedesc$$anonType$_50($type$$anonType$_50, null);
        $_init.$type$$anonType$_50 = $type$$anonType$_50;
        BRecordType $type$$anonType$_51 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_51", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_51 = new $typedesc$$anonType$_51($type$$anonType$_51, null);
        $_init.$type$$anonType$_51 = $type$$anonType$_51;
        BRecordType $type$$anonType$_52 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_52", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_52 = new $typedesc$$anonType$_52($type$$anonType$_52, null);
        $_init.$type$$anonType$_52 = $type$$anonType$_52;
        BRecordType $type$$anonType$_53 = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", "$anonType$_53", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_53 = new $typedesc$$anonType$_53($type$$anonType$_53, null);
        $_init.$type$$anonType$_53 = $type$$anonType$_53;
        // The object shells from here to the end of the method use the flag 268435456L. This
        // differs from the 0L used by _Iterator, _StreamImplementor, _CloseableStreamImplementor,
        // _Iterable and _StreamFunction. Each of these objects has a matching attachedFunctions0
        // method below that builds its method signatures.
        $_init.$type$_StreamPipeline = new BObjectType("_StreamPipeline", $_module_constants.$module0, 268435456L);
        $_init.$type$_InitFunction = new BObjectType("_InitFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_InputFunction = new BObjectType("_InputFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_NestedFromFunction = new BObjectType("_NestedFromFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_LetFunction = new BObjectType("_LetFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_FilterFunction = new BObjectType("_FilterFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_OrderByFunction = new BObjectType("_OrderByFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_GroupByFunction = new BObjectType("_GroupByFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_CollectFunction = new BObjectType("_CollectFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_SelectFunction = new BObjectType("_SelectFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_DoFunction = new BObjectType("_DoFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_LimitFunction = new BObjectType("_LimitFunction", $_module_constants.$module0, 268435456L);
        $_init.$type$_FrameMultiMap = new BObjectType("_FrameMultiMap", $_module_constants.$module0, 268435456L);
        $_init.$type$IterHelper = new BObjectType("IterHelper", $_module_constants.$module0, 268435456L);
        $_init.$type$_OrderTreeNode = new BObjectType("_OrderTreeNode", $_module_constants.$module0, 268435456L);
    }

    /**
     * Entry point for shell creation, which runs the single chunk $createTypeInstances0.
     * $createTypes calls it before setting up the constants.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the two members of Type & readonly into slots 0 and 1 of the caller's array and
     * leaves any other slots untouched. An array shorter than two elements throws
     * ArrayIndexOutOfBoundsException. Slot 0 gets a new any & readonly intersection and slot 1 the
     * shared predefined error type.
     */
    static void createMembers$$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_READONLY};
        // The constituents are any and readonly, and the effective type passed is the predefined
        // readonly-any type, so the intersection stands for read-only any.
        types[0] = new BIntersectionType(module, types1, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the same two slots with the same members as the method above. It builds its own
     * intersection object on each call, so arrays filled by the two methods hold distinct objects
     * in slot 0.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_READONLY};
        types[0] = new BIntersectionType(module, types1, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Type is any | error: slot 0 gets any and slot 1 gets error, both as shared predefined
     * instances. A caller array shorter than two elements throws.
     */
    static void createMembers$$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes Type's members again, any in slot 0 and error in slot 1, matching the method above
     * slot for slot.
     */
    static void createMembers$original$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * CompletionType is error | nil, with error in slot 0 and the predefined nil type, TYPE_NULL,
     * in slot 1. The close method of _CloseableStreamImplementor and the stream built in
     * _StreamPipeline.getStream both use this union through its typeref constant.
     */
    static void createMembers$$type$CompletionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Matches the method above slot for slot: error first, then nil.
     */
    static void createMembers$original$type$CompletionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes one signature into slot 0: next, which takes no parameters and returns
     * $_union_type_constants.$unionType18. Because that field is read when this method runs,
     * $createTypeConstants needs to have run first. The owner is $_init.$type$_Iterator cast to
     * BObjectType, so a non-object value there throws ClassCastException.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_Iterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 32L, ""), 4194445L);
    }

    /**
     * Same next signature and return union as _Iterator.next, but built with 536870944L for the
     * function type and 541065357L for the method instead of 32L and 4194445L. The return type
     * object is shared, while the function type is created anew on each call.
     */
    public static void $populate$type$_StreamImplementor$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamImplementor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 536870944L, ""), 541065357L);
    }

    /**
     * Fills two slots. Slot 0 holds next, as for _StreamImplementor. Slot 1 holds close, which
     * takes nothing and returns the CompletionType typeref constant. Both use the same pair of
     * flag values, and the slot order fixes where each method sits in the caller's array.
     */
    public static void $populate$type$_CloseableStreamImplementor$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType18, 536870944L, ""), 541065357L);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CompletionType, 536870944L, ""), 541065357L);
    }

    /**
     * The iterator method's function type uses $module4 instead of $module0. Its return type comes
     * from the lang.object module's $_init through getAnonType, called with a numeric key and a
     * descriptive string, and a new $_init instance of that module is created on each call. The
     * string describes an object whose next returns a value record, an error or nil.
     */
    public static void $populate$type$_Iterable$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("iterator", $_module_constants.$module0, (BObjectType) $_init.$type$_Iterable, new BFunctionType($_module_constants.$module4, new Parameter[0], null, (new ballerina.lang$0046object._0.$_init()).getAnonType(1685980182, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$return$iterator$Iterable$_0, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32L, ""), 4194445L);
    }

    /**
     * process returns $unionType1. It is the only signature in this file whose last BFunctionType
     * argument is a non-empty string, which names a delegate. reset returns nil. Both methods use
     * 32L and 4194445L.
     */
    public static void $populate$type$_StreamFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$anon$method$delegate$_StreamFunction.process$0"), 4194445L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194445L);
    }

    /**
     * The members are the typeref constants for the two errors rather than the BErrorType shells
     * held in $_init. CompleteEarlyError goes in slot 0 and Error in slot 1.
     */
    static void createMembers$$type$QueryErrorTypes0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Same two typeref members in the same slots as the method above.
     */
    static void createMembers$original$type$QueryErrorTypes0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Four signatures. next returns $unionType1, like the stage process methods, and reset returns
     * nil. addStreamFunction takes one streamFunction parameter typed by the _StreamFunction
     * typeref. getStream returns a stream of Type that completes with CompletionType, both given
     * as typeref constants.
     */
    public static void $populate$type$_StreamPipeline$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 541065229L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
        types[2] = new BMethodType("addStreamFunction", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("streamFunction", false, null, $_typeref_type_constants.$typeRefType$_StreamFunction)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065228L);
        // A new BStreamType is built on every call, so two calls give distinct stream type objects
        // with the same element and completion types.
        types[3] = new BMethodType("getStream", $_module_constants.$module0, (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType), 536870944L, ""), 541065229L);
    }

    /**
     * The stage signatures share one pattern. process takes no parameters and returns $unionType1,
     * reset returns nil, and both use 32L and 4194317L. _InitFunction adds _getIterator, which
     * takes a collection typed $unionType20 and returns the _Iterator typeref, with method flag
     * 4194316L instead of 4194317L.
     */
    public static void $populate$type$_InitFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_InitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_InitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
        types[2] = new BMethodType("_getIterator", $_module_constants.$module0, (BObjectType) $_init.$type$_InitFunction, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("collection", false, null, $_union_type_constants.$unionType20)}, null, $_typeref_type_constants.$typeRefType$_Iterator, 32L, ""), 4194316L);
    }

    /**
     * Input stage: only the shared process and reset pair, in slots 0 and 1.
     */
    public static void $populate$type$_InputFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_InputFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_InputFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Like _InitFunction, this adds _getIterator in slot 2, but here the collection parameter is
     * typed any rather than a union constant. The return type is still the _Iterator typeref.
     */
    public static void $populate$type$_NestedFromFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
        types[2] = new BMethodType("_getIterator", $_module_constants.$module0, (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("collection", false, null, PredefinedTypes.TYPE_ANY)}, null, $_typeref_type_constants.$typeRefType$_Iterator, 32L, ""), 4194316L);
    }

    /**
     * Let stage: only the shared process and reset pair.
     */
    public static void $populate$type$_LetFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_LetFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_LetFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Inner join stage: process and reset only. The signatures match _OuterJoinFunction's apart
     * from the owner.
     */
    public static void $populate$type$_InnerJoinFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Outer join stage: the same two signatures, with this object as owner.
     */
    public static void $populate$type$_OuterJoinFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Filter stage: process and reset only, with the shared flags.
     */
    public static void $populate$type$_FilterFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_FilterFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_FilterFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Order-by stage: process and reset only, with the same flags as the other stages.
     */
    public static void $populate$type$_OrderByFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * The group-by stage adds two helpers after process and reset. getKey takes a _Frame f and
     * returns $unionType26. convertToStream takes a table of RowGroupedData keyed on groupingKey
     * and returns a stream of _Frame that completes with nil.
     */
    public static void $populate$type$_GroupByFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_GroupByFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_GroupByFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
        types[2] = new BMethodType("getKey", $_module_constants.$module0, (BObjectType) $_init.$type$_GroupByFunction, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("f", false, null, $_typeref_type_constants.$typeRefType$_Frame)}, null, $_union_type_constants.$unionType26, 536870944L, ""), 541066252L);
        // The table type is built here with the single key field groupingKey and false as its last
        // argument. A new BTableType and a new BStreamType are created on every call.
        types[3] = new BMethodType("convertToStream", $_module_constants.$module0, (BObjectType) $_init.$type$_GroupByFunction, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("tbl", false, null, new BTableType($_typeref_type_constants.$typeRefType$RowGroupedData, new String[]{"groupingKey"}, false))}, null, new BStreamType($_typeref_type_constants.$typeRefType$_Frame, PredefinedTypes.TYPE_NULL), 536870944L, ""), 541066252L);
    }

    /**
     * Collect stage: process and reset only.
     */
    public static void $populate$type$_CollectFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_CollectFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_CollectFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Select stage: process and reset only.
     */
    public static void $populate$type$_SelectFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_SelectFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_SelectFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Do stage: process and reset only.
     */
    public static void $populate$type$_DoFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_DoFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_DoFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * Limit stage: process and reset only, the last of the stage objects.
     */
    public static void $populate$type$_LimitFunction$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("process", $_module_constants.$module0, (BObjectType) $_init.$type$_LimitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, ""), 4194317L);
        types[1] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$_LimitFunction, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 4194317L);
    }

    /**
     * put takes a string key k and a _Frame v and returns nil. get takes k and returns
     * $unionType23. Both use the predefined string type for the key and the same flag pair.
     */
    public static void $populate$type$_FrameMultiMap$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("put", $_module_constants.$module0, (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("k", false, null, PredefinedTypes.TYPE_STRING), new Parameter("v", false, null, $_typeref_type_constants.$typeRefType$_Frame)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065228L);
        types[1] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("k", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType23, 536870944L, ""), 541065228L);
    }

    /**
     * One signature: next, with no parameters, returning $unionType28. This differs from the
     * $unionType18 used by the iterator objects above.
     */
    public static void $populate$type$IterHelper$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$IterHelper, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType28, 536870944L, ""), 541065229L);
    }

    /**
     * Four signatures. add takes a _Frame f plus directions and keys, both typed $arrayType5. get
     * takes nothing and returns $arrayType2. getSortedArray takes arr and returns the same array
     * type it takes. copyArray takes source and target of that type and returns nil.
     */
    public static void $populate$type$_OrderTreeNode$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("add", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("f", false, null, $_typeref_type_constants.$typeRefType$_Frame), new Parameter("directions", false, null, $_array_type_constants.$arrayType5), new Parameter("keys", false, null, $_array_type_constants.$arrayType5)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065228L);
        types[1] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944L, ""), 541065228L);
        types[2] = new BMethodType("getSortedArray", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("arr", false, null, $_array_type_constants.$arrayType5)}, null, $_array_type_constants.$arrayType5, 536870944L, ""), 541065228L);
        types[3] = new BMethodType("copyArray", $_module_constants.$module0, (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("source", false, null, $_array_type_constants.$arrayType5), new Parameter("target", false, null, $_array_type_constants.$arrayType5)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065228L);
    }

    /**
     * The first two steps must stay in this order. Shells have to exist in $_init before the
     * constants and populate steps, and the constants have to exist before the populate calls,
     * because the attachedFunctions0 methods read both. Each populate call after that runs once
     * per type and comes after both setup phases, so every shell and constant is already in place.
     * Running $createTypes again would replace every shell in $_init with a new object.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Constants come after the shells and before every populate call.
        $createTypeConstants();
        $_union_types.$populate$type$QueryErrorTypes();
        $_record_types.$populate$type$$anonType$_56();
        $_object_types.$populate$type$_OuterJoinFunction();
        $_record_types.$populate$type$$anonType$_54();
        $_record_types.$populate$type$$anonType$_55();
        $_object_types.$populate$type$IterHelper();
        $_record_types.$populate$type$$anonType$_59();
        $_object_types.$populate$type$_InitFunction();
        $_object_types.$populate$type$_FilterFunction();
        $_record_types.$populate$type$$anonType$Method$createImmutableTable$_0();
        $_record_types.$populate$type$$anonType$Method$createTableWithKeySpecifier$_0();
        $_record_types.$populate$type$$anonType$return$next$_Iterator$_0();
        $_object_types.$populate$type$_Iterator();
        $_object_types.$populate$type$_InnerJoinFunction();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$_52();
        $_object_types.$populate$type$_OrderByFunction();
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$_Iterable();
        $_record_types.$populate$type$$anonType$_53();
        $_record_types.$populate$type$$anonType$_50();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_();
        $_record_types.$populate$type$$anonType$_51();
        $_record_types.$populate$type$$anonType$collection$init$_0();
        $_record_types.$populate$type$$anonType$_68();
        $_record_types.$populate$type$$anonType$collection$init$_1();
        $_object_types.$populate$type$_CloseableStreamImplementor();
        $_record_types.$populate$type$$anonType$collection$_getIterator$_0();
        $_record_types.$populate$type$$anonType$_69();
        $_object_types.$populate$type$_StreamPipeline();
        $_error_types.$populate$type$CompleteEarlyError();
        $_record_types.$populate$type$$anonType$_60();
        $_record_types.$populate$type$$anonType$_63();
        $_record_types.$populate$type$$anonType$_64();
        $_object_types.$populate$type$_NestedFromFunction();
        $_object_types.$populate$type$_OrderTreeNode();
        $_object_types.$populate$type$_SelectFunction();
        $_object_types.$populate$type$_DoFunction();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_();
        $_record_types.$populate$type$_Frame();
        $_object_types.$populate$type$_StreamImplementor();
        $_record_types.$populate$type$$anonType$Method$createImmutableValue$_0();
        $_object_types.$populate$type$_LetFunction();
        $_union_types.$populate$type$CompletionType();
        $_union_types.$populate$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_();
        $_object_types.$populate$type$_CollectFunction();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_70();
        $_record_types.$populate$type$$anonType$_71();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_StreamImplementor$_0();
        $_record_types.$populate$type$$anonType$_45();
        $_record_types.$populate$type$$anonType$_46();
        $_object_types.$populate$type$_StreamFunction();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$$anonType$_44();
        $_record_types.$populate$type$$anonType$_49();
        $_object_types.$populate$type$_FrameMultiMap();
        $_record_types.$populate$type$$anonType$_47();
        $_object_types.$populate$type$_GroupByFunction();
        $_record_types.$populate$type$$anonType$_48();
        $_object_types.$populate$type$_LimitFunction();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$collection$createPipeline$_0();
        $_object_types.$populate$type$_InputFunction();
        $_record_types.$populate$type$$anonType$return$next$_CloseableStreamImplementor$_0();
        $_record_types.$populate$type$RowGroupedData();
        $_record_types.$populate$type$$anonType$_42();
        $_error_types.$populate$type$Error();
    }
}
