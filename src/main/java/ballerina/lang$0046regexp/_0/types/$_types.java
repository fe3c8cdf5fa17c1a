/*
 * Builds the runtime type descriptors for the lang.regexp module and publishes them through static
 * fields of $_init. $createTypes drives the sequence. First, $createTypeInstances allocates every
 * object, record, tuple and union type as an empty shell. Next, $createTypeConstants runs an init
 * pass and then a populate pass over five constant groups. Last, the $_record_types,
 * $_object_types, $_tuple_types and $_union_types populate methods fill in fields, methods and
 * members. The small helpers here fill arrays handed in by those populate methods, reading
 * instances already stored in $_init and $_typeref_type_constants, so they only work after the
 * earlier steps have run.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findAllGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findAllImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$findImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$isFullMatchImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$matchAtImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$matchGroupsAtImpl$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$split$_0;
import ballerina.lang$0046regexp._0.$typedesc$$anonType$Method$substring$_0;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
import ballerina.lang$0046regexp._0.$typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
import ballerina.lang$0046regexp._0.constants.$_array_type_constants;
import ballerina.lang$0046regexp._0.constants.$_error_type_constants;
import ballerina.lang$0046regexp._0.constants.$_module_constants;
import ballerina.lang$0046regexp._0.constants.$_tuple_type_constants;
import ballerina.lang$0046regexp._0.constants.$_typeref_type_constants;
import ballerina.lang$0046regexp._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods whose results go into static fields of other classes, so calling
 * $createTypes again replaces each type instance stored by $createTypeInstances0 with a new
 * object.
 */
public class $_types {

    /**
     * Works in two passes: every group's init call comes before any group's populate call, so all
     * five groups (typeref, array, tuple, union, error) have had their init step before the first
     * populate step runs; moving a populate call above an init call breaks that guarantee.
     */
    public static void $createTypeConstants() {

        $_typeref_type_constants.$typeref_type_init();

        $_array_type_constants.$array_type_init();

        $_tuple_type_constants.$tuple_type_init();

        $_union_type_constants.$union_type_init();

        $_error_type_constants.$error_type_init();

        // The second pass starts here and keeps the same group order as the first pass: typeref,
        // array, tuple, union, error.
        $_typeref_type_constants.$populate_typeref_types();

        $_array_type_constants.$populate_array_types();

        $_tuple_type_constants.$populate_tuple_types();

        $_union_type_constants.$populate_union_types();

        // Last call of the populate pass; once it returns, $createTypes moves on to the per-type
        // populate methods.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Handles eleven regexp functions: find, findAll, findGroups, findAllGroups, matchAt,
     * matchGroupsAt, isFullMatch, substring, length, split and fromString. For each one it builds
     * a pair of record types, a plain one and a readonly-intersection one. It wraps each in its
     * own typedesc class, constructed with the type and null, and stores both the typedesc and the
     * raw type in $_init. The records are created without fields here; $createTypes adds them
     * afterwards through $_record_types.
     */
    public static void $createTypeInstances0() {
        // Span must be assigned before $populate$type$Span$attachedFunctions0 runs, because that
        // method casts this field to BObjectType and binds its substring method to it.
        $_init.$type$Span = new BObjectType("Span", $_module_constants.$module0, 2081L);
        // The first string is a readable type name describing a closed readonly record whose two
        // fields are the literal Java class and method name the function maps to, here the Find
        // class and "find". The second string is the internal name that matches the typedesc class
        // and $_init field names.
        BRecordType findType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"find\" name; |} & readonly", "$anonType$Method$findImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc and the $type$ field below refer to the same findType object, so fields
        // added to it later are visible through both.
        $_init.$typedesce$$anonType$Method$findImpl$_0 = new $typedesc$$anonType$Method$findImpl$_0(findType, null);
        $_init.$type$$anonType$Method$findImpl$_0 = findType;
        // A separate object from findType: both name arguments are the intersection name, and it
        // gets its own typedesc and $_init fields, so the plain and readonly variants are
        // populated by separate calls in $createTypes.
        BRecordType findReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$findImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$findImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_(findReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_ = findReadonlyType;
        // Same pattern as find; findAll, findGroups and findAllGroups all name the Find class and
        // differ only in the method name literal and the fields they are stored in.
        BRecordType findAllType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAll\" name; |} & readonly", "$anonType$Method$findAllImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$findAllImpl$_0 = new $typedesc$$anonType$Method$findAllImpl$_0(findAllType, null);
        $_init.$type$$anonType$Method$findAllImpl$_0 = findAllType;
        BRecordType findAllReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$findAllImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$findAllImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_(findAllReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_ = findAllReadonlyType;
        BRecordType findGroupsType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findGroups\" name; |} & readonly", "$anonType$Method$findGroupsImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$findGroupsImpl$_0 = new $typedesc$$anonType$Method$findGroupsImpl$_0(findGroupsType, null);
        $_init.$type$$anonType$Method$findGroupsImpl$_0 = findGroupsType;
        BRecordType findGroupsReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$findGroupsImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$findGroupsImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_(findGroupsReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_ = findGroupsReadonlyType;
        BRecordType findAllGroupsType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAllGroups\" name; |} & readonly", "$anonType$Method$findAllGroupsImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$findAllGroupsImpl$_0 = new $typedesc$$anonType$Method$findAllGroupsImpl$_0(findAllGroupsType, null);
        $_init.$type$$anonType$Method$findAllGroupsImpl$_0 = findAllGroupsType;
        BRecordType findAllGroupsReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$findAllGroupsImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$findAllGroupsImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_(findAllGroupsReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_ = findAllGroupsReadonlyType;
        // The matchAt, matchGroupsAt and isFullMatch records name the Matches class instead of
        // Find; otherwise the pair-building steps are identical.
        BRecordType matchAtType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchAt\" name; |} & readonly", "$anonType$Method$matchAtImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$matchAtImpl$_0 = new $typedesc$$anonType$Method$matchAtImpl$_0(matchAtType, null);
        $_init.$type$$anonType$Method$matchAtImpl$_0 = matchAtType;
        BRecordType matchAtReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$matchAtImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$matchAtImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_(matchAtReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_ = matchAtReadonlyType;
        BRecordType matchGroupsAtType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchGroupsAt\" name; |} & readonly", "$anonType$Method$matchGroupsAtImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$matchGroupsAtImpl$_0 = new $typedesc$$anonType$Method$matchGroupsAtImpl$_0(matchGroupsAtType, null);
        $_init.$type$$anonType$Method$matchGroupsAtImpl$_0 = matchGroupsAtType;
        BRecordType matchGroupsAtReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$matchGroupsAtImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$matchGroupsAtImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_(matchGroupsAtReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_ = matchGroupsAtReadonlyType;
        BRecordType isFullMatchType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"isFullMatch\" name; |} & readonly", "$anonType$Method$isFullMatchImpl$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isFullMatchImpl$_0 = new $typedesc$$anonType$Method$isFullMatchImpl$_0(isFullMatchType, null);
        $_init.$type$$anonType$Method$isFullMatchImpl$_0 = isFullMatchType;
        BRecordType isFullMatchReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$isFullMatchImpl$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$isFullMatchImpl$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_(isFullMatchReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_ = isFullMatchReadonlyType;
        // substring and length name the RegexUtil class; split and fromString below each name
        // their own class.
        BRecordType substringType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"substring\" name; |} & readonly", "$anonType$Method$substring$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$substring$_0 = new $typedesc$$anonType$Method$substring$_0(substringType, null);
        $_init.$type$$anonType$Method$substring$_0 = substringType;
        BRecordType substringReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$substring$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$substring$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_(substringReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_ = substringReadonlyType;
        BRecordType lengthType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"length\" name; |} & readonly", "$anonType$Method$length$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(lengthType, null);
        $_init.$type$$anonType$Method$length$_0 = lengthType;
        BRecordType lengthReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$length$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_(lengthReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_ = lengthReadonlyType;
        BRecordType splitType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.Split\" class; \"split\" name; |} & readonly", "$anonType$Method$split$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$split$_0 = new $typedesc$$anonType$Method$split$_0(splitType, null);
        $_init.$type$$anonType$Method$split$_0 = splitType;
        BRecordType splitReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$split$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$split$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_(splitReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_ = splitReadonlyType;
        BRecordType fromStringType = new BRecordType("record {| \"org.ballerinalang.langlib.regexp.FromString\" class; \"fromString\" name; |} & readonly", "$anonType$Method$fromString$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0(fromStringType, null);
        $_init.$type$$anonType$Method$fromString$_0 = fromStringType;
        BRecordType fromStringReadonlyType = new BRecordType("(ballerina/lang.regexp:0:$anonType$Method$fromString$_0 & readonly)", "(ballerina/lang.regexp:0:$anonType$Method$fromString$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_(fromStringReadonlyType, null);
        $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_ = fromStringReadonlyType;
        // A second object type, separate from Span, that gets its own substring method through
        // $populate$type$$anonType$Span$_0$attachedFunctions0.
        $_init.$type$$anonType$Span$_0 = new BObjectType("$anonType$Span$_0", $_module_constants.$module0, 2049L);
        // Created with no member types passed; $_tuple_types.$populate$type$SpanAsTupleType fills
        // it later in $createTypes.
        $_init.$type$SpanAsTupleType = new BTupleType("SpanAsTupleType", $_module_constants.$module0, 6, false, false);
        // Created with no members; $_union_types.$populate$type$Replacement later sets its two
        // members, ReplacerFunction and string, through the createMembers helpers below.
        $_init.$type$Replacement = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 33L);
    }

    /**
     * Entry point for the allocation step; it delegates to the single chunk $createTypeInstances0,
     * so instance types added there are picked up without changing $createTypes.
     */
    public static void $createTypeInstances() {

        // Create all type instances.
        $createTypeInstances0();

    }

    /**
     * Writes only slot 0 of the caller's array, so a zero-length array throws
     * ArrayIndexOutOfBoundsException. The method is a parameterless substring returning string,
     * bound to the Span type in $_init, which $createTypeInstances0 must already have created.
     */
    public static void $populate$type$Span$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("substring", $_module_constants.$module0, (BObjectType) $_init.$type$Span, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    /**
     * Builds the same substring method for the anonymous span type; the two methods are separate
     * objects with identical signatures, so changing one signature here does not change the other.
     */
    public static void $populate$type$$anonType$Span$_0$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("substring", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Span$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    /**
     * Needs an array of length at least two. Slot 0 takes the ReplacerFunction type reference from
     * $_typeref_type_constants and slot 1 the predefined string type, so the member order is
     * ReplacerFunction then string.
     */
    static void createMembers$$type$Replacement0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills an independent array with the same two members in the same order;
     * $populate$type$Replacement passes a different array here than to the helper above, so the
     * member list and the original member list never share storage.
     */
    static void createMembers$original$type$Replacement0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Orders three phases: allocate every type shell, build the constant groups, then fill fields,
     * methods and members. The populate calls below read the shells from $_init, so they must stay
     * after $createTypeInstances.
     */
    public static void $createTypes() {

        // Create type instances.
        $createTypeInstances();

        // Runs after the instance shells exist and before any populate call, so populate steps
        // such as $populate$type$Replacement, which reads $_typeref_type_constants through
        // createMembers$$type$Replacement0, see the constants only after both constant passes have
        // run.
        $createTypeConstants();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$substring$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$split$_0();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_();

        //Populate object fields.
        $_object_types.$populate$type$Span();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_();

        //Populate tuple fields.
        $_tuple_types.$populate$type$SpanAsTupleType();

        //Populate union fields.
        $_union_types.$populate$type$Replacement();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$length$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$matchGroupsAtImpl$_0();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$matchAtImpl$_0();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_();

        //Populate object fields.
        $_object_types.$populate$type$$anonType$Span$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$findAllGroupsImpl$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$findImpl$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$fromString$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$findGroupsImpl$_0();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$findAllImpl$_0();

        //Populate record fields.
        $_record_types.$populate$type$$anonType$Method$isFullMatchImpl$_0();
    }
}
