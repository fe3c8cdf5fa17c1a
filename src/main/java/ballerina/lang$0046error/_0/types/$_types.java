/*
 * Builds the runtime type objects for this error module and publishes them through static fields
 * on $_init. The order is fixed: $createTypes first creates every bare instance (unions, objects,
 * records with their typedesc wrappers, errors), then runs the constant initialisers, then calls
 * one populate step per type. The createMembers and attached-function helpers fill caller-supplied
 * arrays. They read both $_init fields and constant fields, so they only give non-null parts once
 * the instance and constant steps have run. Shared state is entirely static: the fields of $_init
 * and of the constants classes.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$cause$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$detail$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$message$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$toBalString$_0;
import ballerina.lang$0046error._0.$typedesc$$anonType$Method$toString$_0;
import ballerina.lang$0046error._0.$typedesc$CallStackElement;
import ballerina.lang$0046error._0.$typedesc$Detail;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.lang$0046error._0.$typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_error_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_tuple_type_constants;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;
import ballerina.lang$0046error._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Stateless holder of static setup routines; every result is written into fields of $_init or of
 * the constants classes rather than returned.
 */
public class $_types {

    /**
     * Runs the five constant categories in two passes: all init calls first, then all populate
     * calls. So when a populate step in one category reads a constant belonging to another
     * category, that constant is already assigned.
     */
    public static void $createTypeConstants() {
        // The init calls run in the same category order as the populate calls below: typeref,
        // array, tuple, union, error.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass; it starts only after every category's init call above has returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each named type as an empty shell and stores it in $_init, without filling in
     * members. Member lists, fields and methods are attached later by the populate calls in
     * $createTypes. Building all shells first lets later steps link types to each other, including
     * a type to itself.
     */
    public static void $createTypeInstances0() {
        // The mutable Cloneable union; its members come from a createMembers helper below.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1L);
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module0, 2081L);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_ = new BUnionType("(ballerina/lang.error:0:Cloneable & readonly)", $_module_constants.$module0, 1, true, 33L);
        // Every record here follows one pattern: build the BRecordType, wrap it in its typedesc
        // class with a null second argument, then store the type itself. Both $_init fields end up
        // naming the same record object.
        BRecordType recordType1 = new BRecordType("(ballerina/lang.error:0:Detail & readonly)", "(ballerina/lang.error:0:Detail & readonly)", $_module_constants.$module0, 33L, false, 0);
        // The typedesc field is named with "typedesce" while the type field uses "type"; both
        // names must stay as written, since they are the fields $_init declares.
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(recordType1, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ = recordType1;
        // The annotation-style records come in pairs, a plain one and a "& readonly" one. Each
        // carries a Java class name and a method name in its type name. All of them share the same
        // numeric arguments (2080L, true, 6), unlike the Detail records (33L or 1L, false, 0).
        BRecordType recordType2 = new BRecordType("record {| \"org.ballerinalang.langlib.error.Message\" class; \"message\" name; |} & readonly", "$anonType$Method$message$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$message$_0 = new $typedesc$$anonType$Method$message$_0(recordType2, null);
        $_init.$type$$anonType$Method$message$_0 = recordType2;
        // The readonly partner of the message record is a separate BRecordType instance, not a
        // view of recordType2. Changing one does not change the other.
        BRecordType recordType3 = new BRecordType("(ballerina/lang.error:0:$anonType$Method$message$_0 & readonly)", "(ballerina/lang.error:0:$anonType$Method$message$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_(recordType3, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ = recordType3;
        BRecordType recordType4 = new BRecordType("record {| \"org.ballerinalang.langlib.error.Cause\" class; \"cause\" name; |} & readonly", "$anonType$Method$cause$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$cause$_0 = new $typedesc$$anonType$Method$cause$_0(recordType4, null);
        $_init.$type$$anonType$Method$cause$_0 = recordType4;
        BRecordType recordType5 = new BRecordType("(ballerina/lang.error:0:$anonType$Method$cause$_0 & readonly)", "(ballerina/lang.error:0:$anonType$Method$cause$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_(recordType5, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ = recordType5;
        BRecordType recordType6 = new BRecordType("record {| \"org.ballerinalang.langlib.error.Detail\" class; \"detail\" name; |} & readonly", "$anonType$Method$detail$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$detail$_0 = new $typedesc$$anonType$Method$detail$_0(recordType6, null);
        $_init.$type$$anonType$Method$detail$_0 = recordType6;
        BRecordType recordType7 = new BRecordType("(ballerina/lang.error:0:$anonType$Method$detail$_0 & readonly)", "(ballerina/lang.error:0:$anonType$Method$detail$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_(recordType7, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ = recordType7;
        BRecordType recordType8 = new BRecordType("record {| \"org.ballerinalang.langlib.error.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BError\"] & readonly) paramTypes; |} & readonly", "$anonType$Method$toString$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toString$_0 = new $typedesc$$anonType$Method$toString$_0(recordType8, null);
        $_init.$type$$anonType$Method$toString$_0 = recordType8;
        BRecordType recordType9 = new BRecordType("(ballerina/lang.error:0:$anonType$Method$toString$_0 & readonly)", "(ballerina/lang.error:0:$anonType$Method$toString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_(recordType9, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ = recordType9;
        BRecordType recordType10 = new BRecordType("record {| \"org.ballerinalang.langlib.error.ToBalString\" class; \"toBalString\" name; |} & readonly", "$anonType$Method$toBalString$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toBalString$_0 = new $typedesc$$anonType$Method$toBalString$_0(recordType10, null);
        $_init.$type$$anonType$Method$toBalString$_0 = recordType10;
        BRecordType recordType11 = new BRecordType("(ballerina/lang.error:0:$anonType$Method$toBalString$_0 & readonly)", "(ballerina/lang.error:0:$anonType$Method$toBalString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(recordType11, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ = recordType11;
        // In the stack-trace record the name and class entries appear in the reverse order from
        // the other method records. The string is used as written.
        BRecordType recordType12 = new BRecordType("record {| \"stackTrace\" name; \"org.ballerinalang.langlib.error.StackTrace\" class; |} & readonly", "$anonType$Method$externGetStackTrace$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetStackTrace$_0 = new $typedesc$$anonType$Method$externGetStackTrace$_0(recordType12, null);
        $_init.$type$$anonType$Method$externGetStackTrace$_0 = recordType12;
        BRecordType recordType13 = new BRecordType("(ballerina/lang.error:0:$anonType$Method$externGetStackTrace$_0 & readonly)", "(ballerina/lang.error:0:$anonType$Method$externGetStackTrace$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_(recordType13, null);
        $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ = recordType13;
        // The mutable Detail record. Its readonly counterpart, recordType1, was created first in
        // this method.
        BRecordType recordType14 = new BRecordType("Detail", "Detail", $_module_constants.$module0, 1L, false, 0);
        $_init.$typedesce$Detail = new $typedesc$Detail(recordType14, null);
        $_init.$type$Detail = recordType14;
        // The error types here ($anonType$e$detail$_0 and Retriable) get only a name and module.
        // Their detail types are set by the populate calls in $createTypes.
        $_init.$type$$anonType$e$detail$_0 = new BErrorType("$anonType$e$detail$_0", $_module_constants.$module0);
        $_init.$type$$anonType$StackFrame$_0 = new BObjectType("$anonType$StackFrame$_0", $_module_constants.$module0, 2049L);
        // CallStackElement uses 0L as its first numeric argument, unlike every other record in
        // this method.
        BRecordType recordType15 = new BRecordType("CallStackElement", "CallStackElement", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(recordType15, null);
        $_init.$type$CallStackElement = recordType15;
        // RetryManager, CallStack and DefaultRetryManager are object shells that differ only in
        // their numeric argument. Their methods are attached through the populate calls in
        // $createTypes.
        $_init.$type$Retriable = new BErrorType("Retriable", $_module_constants.$module0);
        $_init.$type$RetryManager = new BObjectType("RetryManager", $_module_constants.$module0, 1L);
        $_init.$type$CallStack = new BObjectType("CallStack", $_module_constants.$module0, 268435456L);
        $_init.$type$DefaultRetryManager = new BObjectType("DefaultRetryManager", $_module_constants.$module0, 268435457L);
    }

    /**
     * Delegates to $createTypeInstances0, the only instance-creation chunk in this class.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 4 of tt with the members of the mutable Cloneable union: readonly, an xml
     * type over $unionType1, $arrayType2, a map, and a table of maps. The caller must pass an
     * array of at least five slots, or an ArrayIndexOutOfBoundsException is thrown. Each call
     * builds fresh xml, map and table objects.
     */
    static void createMembers$$type$Cloneable0(Type[] tt) {
        tt[0] = PredefinedTypes.TYPE_READONLY;
        tt[1] = new BXmlType($_union_type_constants.$unionType1, false);
        tt[2] = $_array_type_constants.$arrayType2;
        // The map and table constraints go through $typeRefType$Cloneable rather than
        // $_init.$type$Cloneable. That constant must already be set, or these members get a null
        // constraint.
        tt[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        tt[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
    }

    /**
     * Has the same body as createMembers$$type$Cloneable0 and builds separate but equal member
     * objects into tt under the same five-slot precondition.
     */
    static void createMembers$original$type$Cloneable0(Type[] tt) {
        tt[0] = PredefinedTypes.TYPE_READONLY;
        tt[1] = new BXmlType($_union_type_constants.$unionType1, false);
        tt[2] = $_array_type_constants.$arrayType2;
        tt[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        tt[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
    }

    /**
     * Puts a single method, toString, into slot 0. It takes no parameters, returns string and
     * belongs to $_init.$type$StackFrame. That field must already hold a BObjectType, or the cast
     * fails.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] mm) {
        mm[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$StackFrame, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    /**
     * Fills five slots with the readonly counterparts of the Cloneable members. Each non-readonly
     * slot is a BIntersectionType of the mutable member and TYPE_READONLY. Its third argument is
     * an already-readonly effective type, for example $arrayType3 for the array member in slot 2.
     */
    static void createMembers$$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] tt) {
        tt[0] = PredefinedTypes.TYPE_READONLY;
        // For xml, the effective type is a readonly xml whose constraint is itself an intersection
        // of $unionType1 with readonly, resolving to $unionType2. Both union constants must be
        // assigned first.
        tt[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BXmlType($_union_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType2, 2, true), true), 6, true);
        tt[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType3, 0, true);
        // The map member's value type is Cloneable intersected with readonly, and its effective
        // type is the readonly Cloneable union itself. So this member refers back to the union
        // being populated, and $createTypeInstances0 must have run to set that field.
        tt[3] = new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        // The table member nests the slot-3 construction one level deeper: its row type is the
        // readonly-map intersection built the same way as tt[3]. That gives a table of readonly
        // maps whose values resolve to the readonly Cloneable union.
        tt[4] = new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Has the same body as the helper above and builds a separate but equal set of five readonly
     * intersection members.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_0(Type[] tt) {
        tt[0] = PredefinedTypes.TYPE_READONLY;
        tt[1] = new BIntersectionType($_module_constants.$module0, new Type[]{new BXmlType($_union_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType($_module_constants.$module0, new Type[]{$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType2, 2, true), true), 6, true);
        tt[2] = new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType3, 0, true);
        tt[3] = new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true);
        tt[4] = new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true), true), 0, true), true), 4, true);
    }

    /**
     * Same single toString method as for StackFrame, with identical flags, but bound to the
     * anonymous StackFrame object type.
     */
    public static void $populate$type$$anonType$StackFrame$_0$attachedFunctions0(BMethodType[] mm) {
        mm[0] = new BMethodType("toString", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$StackFrame$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    /**
     * Attaches shouldRetry to RetryManager. It has one parameter, e, of type error with no
     * default, and returns boolean.
     */
    public static void $populate$type$RetryManager$attachedFunctions0(BMethodType[] mm) {
        mm[0] = new BMethodType("shouldRetry", $_module_constants.$module0, (BObjectType) $_init.$type$RetryManager, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, ""), 4194445L);
    }

    /**
     * Same shouldRetry signature as on RetryManager, bound to DefaultRetryManager. Only the final
     * numeric argument differs (4194317L versus 4194445L).
     */
    public static void $populate$type$DefaultRetryManager$attachedFunctions0(BMethodType[] mm) {
        mm[0] = new BMethodType("shouldRetry", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, ""), 4194317L);
    }

    /**
     * Entry point for building all of this module's types. Instances come first, then constants,
     * then 24 populate calls, one for each type created in $createTypeInstances0: 15 records, 5
     * objects, 2 errors and 2 unions.
     */
    public static void $createTypes() {
        // Must run before $createTypeConstants, because the helpers in this class read $_init type
        // fields alongside the constants.
        $createTypeInstances();
        // Runs only after every $_init type field is set, so constants built here can point at
        // those type objects.
        $createTypeConstants();
        // The populate calls are not grouped by category. Because every instance and constant is
        // assigned before this first call, a step that refers to another type finds that field set
        // wherever it sits in the list.
        $_record_types.$populate$type$$anonType$Method$detail$_0();
        $_record_types.$populate$type$$anonType$Method$toString$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_();
        $_object_types.$populate$type$CallStack();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$cause$_0();
        $_error_types.$populate$type$Retriable();
        $_object_types.$populate$type$RetryManager();
        $_record_types.$populate$type$$anonType$Method$externGetStackTrace$_0();
        $_record_types.$populate$type$Detail();
        $_error_types.$populate$type$$anonType$e$detail$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_();
        $_record_types.$populate$type$CallStackElement();
        $_union_types.$populate$type$Cloneable();
        $_record_types.$populate$type$$anonType$Method$toBalString$_0();
        $_union_types.$populate$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_();
        $_object_types.$populate$type$DefaultRetryManager();
        $_object_types.$populate$type$StackFrame();
        $_record_types.$populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$message$_0();
        $_object_types.$populate$type$$anonType$StackFrame$_0();
    }
}
