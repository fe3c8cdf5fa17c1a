/*
 * Builds the type objects of the lang.array module when $createTypes runs and stores them in
 * static fields of $_init. $createTypes first creates bare record, union and object type
 * instances, and wraps each record in a typedesc object. It then runs the init and populate steps
 * of the constant holder classes, and finally calls one populate method per created type. The
 * createMembers helpers fill arrays supplied by the caller with union members. The
 * attachedFunctions helpers fill in the single next method of the two iterator object types. All
 * of these share $_init's static fields, so creation has to run before any step that reads those
 * fields.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$enumerate$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$fromBase16$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$fromBase64$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$indexOf$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$pop$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$push$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$reduce$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$remove$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$removeAll$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$reverse$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$setLength$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$shift$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$slice$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$sort$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$toBase16$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$toBase64$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$unshift$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_error_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_string_constants_0;
import ballerina.lang$0046array._0.constants.$_tuple_type_constants;
import ballerina.lang$0046array._0.constants.$_typeref_type_constants;
import ballerina.lang$0046array._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields of its own. Every result goes either into $_init's
 * static fields or into an array passed in by the caller, so repeating a call overwrites what the
 * earlier call stored instead of adding to it.
 */
public class $_types {

    /**
     * Runs the five constant groups in two passes. Each group's init call runs first, and then
     * each group's populate call runs, in the same group order: typeref, array, tuple, union,
     * error.
     */
    public static void $createTypeConstants() {
        // No populate call starts until all five init calls have returned. Each populate step
        // therefore runs after every group's init step, whichever group it belongs to.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass keeps the order of the first pass, so the typeref constants are
        // populated first and the error constants last.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // The error group's populate method is called by the name it has, including the capital S
        // at the end.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Does all its work through $createTypeInstances0. $createTypes reaches instance creation only
     * through this method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Creates 23 pairs of method-descriptor record types, one pair for each array operation from
     * length to externNext. It also creates two value-wrapper records for next results, four union
     * types, one more record and two object types. Each record is stored twice in $_init: once
     * directly under a $type$ field and once inside a typedesc under a $typedesce$ field. No
     * members or fields are added here; that happens later in $createTypes through the populate
     * calls.
     */
    public static void $createTypeInstances0() {
        // The first string spells out a closed readonly record with a class field and a name
        // field; for length these are the text "org.ballerinalang.langlib.array.Length" and
        // "length". The second string, "$anonType$Method$length$_0", matches the suffix of the two
        // $_init fields that receive this record.
        BRecordType rec$0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Length\" class; \"length\" name; |} & readonly",
                "$anonType$Method$length$_0", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc is built around rec$0 itself, and the next line stores that same rec$0
        // object. Both $_init fields therefore point to one record instance, and anything that
        // later fills that record is seen through either field.
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(rec$0, null);
        $_init.$type$$anonType$Method$length$_0 = rec$0;

        // The readonly companion gets a parenthesised intersection text as both of its name
        // strings, and the same long, boolean and int arguments as the plain record above. It is a
        // separate BRecordType object, not a reference to rec$0.
        BRecordType rec$2 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$length$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        // The long field suffix is the companion's text with characters escaped as numeric codes,
        // and it matches the populate method of the same suffix that $createTypes calls later.
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_(rec$2, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ = rec$2;

        // The pattern from length repeats here for enumerate: a plain record, its typedesc and
        // $type$ fields, then a readonly companion with its own two fields. Only the
        // method-specific text and the suffixes of the field names change.
        BRecordType rec$4 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Enumerate\" class; \"enumerate\" name; |} & readonly",
                "$anonType$Method$enumerate$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$enumerate$_0 = new $typedesc$$anonType$Method$enumerate$_0(rec$4, null);
        $_init.$type$$anonType$Method$enumerate$_0 = rec$4;

        BRecordType rec$6 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$enumerate$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$enumerate$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(rec$6, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ = rec$6;

        // The map pair follows the same four-step order: create the record, wrap it in a typedesc,
        // store the typedesc, store the bare record.
        BRecordType rec$8 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Map\" class; \"map\" name; |} & readonly",
                "$anonType$Method$map$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0(rec$8, null);
        $_init.$type$$anonType$Method$map$_0 = rec$8;

        BRecordType rec$10 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$map$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$map$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_(rec$10, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ = rec$10;

        BRecordType rec$12 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.ForEach\" class; \"forEach\" name; |} & readonly",
                "$anonType$Method$forEach$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0(rec$12, null);
        $_init.$type$$anonType$Method$forEach$_0 = rec$12;

        BRecordType rec$14 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$forEach$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$forEach$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_(rec$14, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ = rec$14;

        // The filter descriptor's text names the class "org.ballerinalang.langlib.array.Filter"
        // and the method "filter". Like every pair here, it is only created at this point and gets
        // its fields later from $_record_types.
        BRecordType rec$16 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Filter\" class; \"filter\" name; |} & readonly",
                "$anonType$Method$filter$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0(rec$16, null);
        $_init.$type$$anonType$Method$filter$_0 = rec$16;

        BRecordType rec$18 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$filter$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$filter$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_(rec$18, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ = rec$18;

        // For reduce, local names keep advancing by two per record, from rec$20 to rec$22. Every
        // local in this method ends in an even number.
        BRecordType rec$20 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Reduce\" class; \"reduce\" name; |} & readonly",
                "$anonType$Method$reduce$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$reduce$_0 = new $typedesc$$anonType$Method$reduce$_0(rec$20, null);
        $_init.$type$$anonType$Method$reduce$_0 = rec$20;

        BRecordType rec$22 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$reduce$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$reduce$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_(rec$22, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ = rec$22;

        BRecordType rec$24 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Slice\" class; \"slice\" name; |} & readonly",
                "$anonType$Method$slice$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$slice$_0 = new $typedesc$$anonType$Method$slice$_0(rec$24, null);
        $_init.$type$$anonType$Method$slice$_0 = rec$24;

        BRecordType rec$26 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$slice$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$slice$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_(rec$26, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ = rec$26;

        // Remove and removeAll below are separate pairs with separate $_init fields, even though
        // their texts differ only in the method name and class suffix.
        BRecordType rec$28 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Remove\" class; \"remove\" name; |} & readonly",
                "$anonType$Method$remove$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0(rec$28, null);
        $_init.$type$$anonType$Method$remove$_0 = rec$28;

        BRecordType rec$30 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$remove$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$remove$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_(rec$30, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ = rec$30;

        BRecordType rec$32 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.RemoveAll\" class; \"removeAll\" name; |} & readonly",
                "$anonType$Method$removeAll$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$removeAll$_0 = new $typedesc$$anonType$Method$removeAll$_0(rec$32, null);
        $_init.$type$$anonType$Method$removeAll$_0 = rec$32;

        BRecordType rec$34 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$removeAll$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$removeAll$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_(rec$34, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ = rec$34;

        // The setLength pair is built the same way. Its $typedesce$ and $type$ fields both end up
        // referring to rec$36.
        BRecordType rec$36 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.SetLength\" class; \"setLength\" name; |} & readonly",
                "$anonType$Method$setLength$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setLength$_0 = new $typedesc$$anonType$Method$setLength$_0(rec$36, null);
        $_init.$type$$anonType$Method$setLength$_0 = rec$36;

        BRecordType rec$38 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$setLength$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$setLength$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_(rec$38, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ = rec$38;

        // indexOf and lastIndexOf each get their own pair. Their populate calls sit far apart in
        // $createTypes, which shows that creation here does not depend on the order of the
        // populate steps.
        BRecordType rec$40 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.IndexOf\" class; \"indexOf\" name; |} & readonly",
                "$anonType$Method$indexOf$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$indexOf$_0 = new $typedesc$$anonType$Method$indexOf$_0(rec$40, null);
        $_init.$type$$anonType$Method$indexOf$_0 = rec$40;

        BRecordType rec$42 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$indexOf$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$indexOf$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_(rec$42, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ = rec$42;

        BRecordType rec$44 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly",
                "$anonType$Method$lastIndexOf$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$lastIndexOf$_0 = new $typedesc$$anonType$Method$lastIndexOf$_0(rec$44, null);
        $_init.$type$$anonType$Method$lastIndexOf$_0 = rec$44;

        BRecordType rec$46 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$lastIndexOf$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$lastIndexOf$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_(rec$46, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = rec$46;

        BRecordType rec$48 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Reverse\" class; \"reverse\" name; |} & readonly",
                "$anonType$Method$reverse$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$reverse$_0 = new $typedesc$$anonType$Method$reverse$_0(rec$48, null);
        $_init.$type$$anonType$Method$reverse$_0 = rec$48;

        BRecordType rec$50 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$reverse$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$reverse$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_(rec$50, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ = rec$50;

        // The sort pair follows the same shape. Its populate calls in $createTypes come separately
        // for the plain record and for the readonly record.
        BRecordType rec$52 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Sort\" class; \"sort\" name; |} & readonly",
                "$anonType$Method$sort$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$sort$_0 = new $typedesc$$anonType$Method$sort$_0(rec$52, null);
        $_init.$type$$anonType$Method$sort$_0 = rec$52;

        BRecordType rec$54 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$sort$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$sort$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_(rec$54, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ = rec$54;

        // The pop, push, shift and unshift pairs follow in sequence with identical constructor
        // arguments apart from the strings.
        BRecordType rec$56 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Pop\" class; \"pop\" name; |} & readonly",
                "$anonType$Method$pop$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$pop$_0 = new $typedesc$$anonType$Method$pop$_0(rec$56, null);
        $_init.$type$$anonType$Method$pop$_0 = rec$56;

        BRecordType rec$58 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$pop$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$pop$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_(rec$58, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ = rec$58;

        BRecordType rec$60 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Push\" class; \"push\" name; |} & readonly",
                "$anonType$Method$push$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$push$_0 = new $typedesc$$anonType$Method$push$_0(rec$60, null);
        $_init.$type$$anonType$Method$push$_0 = rec$60;

        BRecordType rec$62 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$push$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$push$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_(rec$62, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ = rec$62;

        BRecordType rec$64 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Shift\" class; \"shift\" name; |} & readonly",
                "$anonType$Method$shift$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$shift$_0 = new $typedesc$$anonType$Method$shift$_0(rec$64, null);
        $_init.$type$$anonType$Method$shift$_0 = rec$64;

        BRecordType rec$66 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$shift$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$shift$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_(rec$66, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ = rec$66;

        BRecordType rec$68 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Unshift\" class; \"unshift\" name; |} & readonly",
                "$anonType$Method$unshift$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$unshift$_0 = new $typedesc$$anonType$Method$unshift$_0(rec$68, null);
        $_init.$type$$anonType$Method$unshift$_0 = rec$68;

        BRecordType rec$70 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$unshift$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$unshift$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_(rec$70, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ = rec$70;

        // The four encoding pairs follow: toBase64, fromBase64, toBase16 and fromBase16.
        BRecordType rec$72 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.ToBase64\" class; \"toBase64\" name; |} & readonly",
                "$anonType$Method$toBase64$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toBase64$_0 = new $typedesc$$anonType$Method$toBase64$_0(rec$72, null);
        $_init.$type$$anonType$Method$toBase64$_0 = rec$72;

        BRecordType rec$74 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$toBase64$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$toBase64$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_(rec$74, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ = rec$74;

        BRecordType rec$76 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.FromBase64\" class; \"fromBase64\" name; |} & readonly",
                "$anonType$Method$fromBase64$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromBase64$_0 = new $typedesc$$anonType$Method$fromBase64$_0(rec$76, null);
        $_init.$type$$anonType$Method$fromBase64$_0 = rec$76;

        BRecordType rec$78 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$fromBase64$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$fromBase64$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_(rec$78, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ = rec$78;

        BRecordType rec$80 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.ToBase16\" class; \"toBase16\" name; |} & readonly",
                "$anonType$Method$toBase16$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toBase16$_0 = new $typedesc$$anonType$Method$toBase16$_0(rec$80, null);
        $_init.$type$$anonType$Method$toBase16$_0 = rec$80;

        BRecordType rec$82 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$toBase16$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$toBase16$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_(rec$82, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ = rec$82;

        BRecordType rec$84 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.FromBase16\" class; \"fromBase16\" name; |} & readonly",
                "$anonType$Method$fromBase16$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromBase16$_0 = new $typedesc$$anonType$Method$fromBase16$_0(rec$84, null);
        $_init.$type$$anonType$Method$fromBase16$_0 = rec$84;

        BRecordType rec$86 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$fromBase16$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$fromBase16$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_(rec$86, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ = rec$86;

        // In this last pair the record text gives "Next" as the class suffix and "next" as the
        // method name, while the anon type name and the $_init fields use "externNext". Field
        // lookups must use the externNext suffix.
        BRecordType rec$88 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Next\" class; \"next\" name; |} & readonly",
                "$anonType$Method$externNext$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(rec$88, null);
        $_init.$type$$anonType$Method$externNext$_0 = rec$88;

        // This is the 23rd and last readonly companion. With it, rec$0 through rec$90 make up 46
        // method-descriptor records.
        BRecordType rec$90 = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$externNext$_0 & readonly)",
                "(ballerina/lang.array:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(rec$90, null);
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ = rec$90;

        // Type and Type1 are created with the same module and the same numeric arguments, and
        // differ only in name. No members are passed here. $createTypes later calls the populate
        // method of $_union_types for each of them.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);

        // This is a separate instance from Type even though the arguments are the same, so code
        // has to read the field it needs, either $type$Type or $type$Type1.
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152L);

        // The field type appears only inside the text string; no Type object is passed. That is
        // why this record can be built right after the Type union without waiting for the union's
        // members.
        BRecordType rec$92 = new BRecordType(
                "record {| ballerina/lang.array:0.0.0:Type value; |}",
                "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(rec$92, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = rec$92;
        // The iterator object type is stored in $_init before
        // $populate$type$$anonType$return$iterator$_0$attachedFunctions0 can read it back through
        // this field to build its next method.
        BObjectType object$0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$iterator$_0 = object$0;

        // The SortDirection union's members are produced by the createMembers$$type$SortDirection0
        // helper below, which fills two finite-type slots.
        $_init.$type$SortDirection = new BUnionType("SortDirection", $_module_constants.$module0, 6, false, 8589934625L);

        // This union is created with the boolean true, unlike the other three unions. Its member
        // list, built by the OrderedType helper, has seven entries.
        $_init.$type$OrderedType = new BUnionType("OrderedType", $_module_constants.$module0, 7, true, 1L);

        // This record has the same one-field shape text as rec$92 but is a distinct instance with
        // its own name and its own $_init fields. A populate call made on one does not fill the
        // other.
        BRecordType rec$94 = new BRecordType(
                "record {| ballerina/lang.array:0.0.0:Type value; |}",
                "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(rec$94, null);
        $_init.$type$$anonType$return$next$_0 = rec$94;

        // This is the third record with the same shape text. It is stored under the externNext
        // return fields, which are filled by
        // $_record_types.$populate$type$$anonType$return$externNext$_0.
        BRecordType rec$96 = new BRecordType(
                "record {| ballerina/lang.array:0.0.0:Type value; |}",
                "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(rec$96, null);
        $_init.$type$$anonType$return$externNext$_0 = rec$96;
        // The ArrayIterator object type is created last. Its single attached next method is built
        // by $populate$type$ArrayIterator$attachedFunctions0, which reads it back from
        // $_init.$type$ArrayIterator.
        BObjectType object$1 = new BObjectType("ArrayIterator", $_module_constants.$module0, 268435456L);
        $_init.$type$ArrayIterator = object$1;
    }

    /**
     * Writes the two members, any and error, into slots 0 and 1 of the array from the caller,
     * which must have at least two slots. Each assignment expression yields the updated counter:
     * count$ = 0+0 gives index 0, then count$ = 0+1 gives index 1.
     */
    static void createMembers$$type$Type0(Type[] initialMembers$) {
        int count$ = 0;
        // Adding zero leaves the counter at 0, so the first write goes to slot 0 without a special
        // case.
        initialMembers$[count$ = (count$ + 0)] = PredefinedTypes.TYPE_ANY;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Fills the same two slots with the same any and error members as the helper above. Both leave
     * the array in the same state.
     */
    static void createMembers$original$type$Type0(Type[] initialMembers$) {
        int count$ = 0;
        initialMembers$[count$ = (count$ + 0)] = PredefinedTypes.TYPE_ANY;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Same two members as the Type helpers, any at slot 0 and error at slot 1, with the same
     * two-slot minimum.
     */
    static void createMembers$$type$Type10(Type[] initialMembers$) {
        int count$ = 0;
        initialMembers$[count$ = (count$ + 0)] = PredefinedTypes.TYPE_ANY;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_ERROR;
    }
    /**
     * This twin of the Type10 helper writes identical slots. A smaller array fails at the second
     * write, index 1, with ArrayIndexOutOfBoundsException after slot 0 has already been written.
     */
    static void createMembers$original$type$Type10(Type[] initialMembers$) {
        int count$ = 0;
        initialMembers$[count$ = (count$ + 0)] = PredefinedTypes.TYPE_ANY;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds the one next method of the iterator object type and writes it into slot 0, so the
     * caller's array needs at least one slot. The owning object type is read from $_init at call
     * time, so $createTypeInstances0 must already have stored it.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFunctionsList$) {
        // A zero-length parameter array gives next no parameters.
        Parameter[] params$ = new Parameter[0];
        // The return type is $_union_type_constants.$unionType5, which is read when this line
        // runs. The function type is built inline around the empty parameter array from the line
        // above.
        attachedFunctionsList$[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, params$, null, $_union_type_constants.$unionType5, 536870944L, ""), 541065357L);
    }

    /**
     * Fills two slots with single-value finite types: DESCENDING at index 0 and ASCENDING at index
     * 1. Each holds one string constant from $_string_constants_0.
     */
    static void createMembers$$type$SortDirection0(Type[] initialMembers$) {
        int count$ = 0;
        // A LinkedHashSet keeps insertion order. With one element the value space is just that
        // element, $bString4.
        Set $valSpace$0 = new LinkedHashSet<>();
        $valSpace$0.add($_string_constants_0.$bString4);
        // The finite type takes the set directly, so the set must be filled before this call.
        initialMembers$[count$ = (count$ + 0)] = new BFiniteType("", "DESCENDING", $valSpace$0, 6);

        // A new set is made for the second member so the two finite types do not share a value
        // space.
        Set $valSpace$1 = new LinkedHashSet<>();
        $valSpace$1.add($_string_constants_0.$bString3);
        // The counter goes from 0 to 1 here, putting ASCENDING after DESCENDING in the member
        // array.
        initialMembers$[count$ = (count$ + 1)] = new BFiniteType("", "ASCENDING", $valSpace$1, 6);
    }
    /**
     * Builds the same two finite types in the same slots as the helper above, but creates its own
     * new sets and BFiniteType objects rather than reusing them.
     */
    static void createMembers$original$type$SortDirection0(Type[] initialMembers$) {
        int count$ = 0;
        Set $valSpace$0 = new LinkedHashSet<>();
        $valSpace$0.add($_string_constants_0.$bString4);
        initialMembers$[count$ = (count$ + 0)] = new BFiniteType("", "DESCENDING", $valSpace$0, 6);

        Set $valSpace$1 = new LinkedHashSet<>();
        $valSpace$1.add($_string_constants_0.$bString3);
        initialMembers$[count$ = (count$ + 1)] = new BFiniteType("", "ASCENDING", $valSpace$1, 6);
    }
    /**
     * Writes seven members into slots 0 through 6, so the array needs at least seven slots. Trace:
     * nil goes to 0, and each +1 then places boolean, int, float, decimal and string at 1 to 5,
     * and $arrayType4 at 6.
     */
    static void createMembers$$type$OrderedType0(Type[] initialMembers$) {
        int count$ = 0;
        // The counter starts at 0 and stays there for the nil member. Each of the six writes that
        // follow adds one.
        initialMembers$[count$ = (count$ + 0)] = PredefinedTypes.TYPE_NULL;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_BOOLEAN;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_INT;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_FLOAT;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_DECIMAL;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_STRING;
        // $arrayType4 is read at call time. If this helper runs before $_array_type_constants sets
        // it, slot 6 receives whatever that field holds then.
        initialMembers$[count$ = (count$ + 1)] = $_array_type_constants.$arrayType4;
    }
    /**
     * Repeats the seven writes above in the same order, including the read of
     * $_array_type_constants.$arrayType4 when the call is made.
     */
    static void createMembers$original$type$OrderedType0(Type[] initialMembers$) {
        int count$ = 0;
        initialMembers$[count$ = (count$ + 0)] = PredefinedTypes.TYPE_NULL;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_BOOLEAN;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_INT;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_FLOAT;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_DECIMAL;
        initialMembers$[count$ = (count$ + 1)] = PredefinedTypes.TYPE_STRING;
        initialMembers$[count$ = (count$ + 1)] = $_array_type_constants.$arrayType4;
    }

    /**
     * Builds next for ArrayIterator in the same way as for the anonymous iterator, writing slot 0
     * of an array with at least one slot. The owning type comes from $_init.$type$ArrayIterator.
     */
    public static void $populate$type$ArrayIterator$attachedFunctions0(BMethodType[] attachedFunctionsList$) {
        Parameter[] params$ = new Parameter[0];
        // Uses the same zero-parameter list and the same $unionType5 return type as the other next
        // method. The two method types differ only in their final long argument.
        attachedFunctionsList$[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayIterator, new BFunctionType($_module_constants.$module0, params$, null, $_union_type_constants.$unionType5, 536870944L, ""), 541065229L);
    }

    /**
     * Entry point for building the module's types, in three phases: create the instances, run the
     * constant init and populate passes, then make one populate call per created type.
     */
    public static void $createTypes() {
        // Runs first, so every $_init field that the later phases read from this class already
        // holds its new instance.
        $createTypeInstances();
        // Runs after instance creation and before any per-type populate call. The constant groups
        // are therefore fully initialised and populated before the first $_record_types call.
        $createTypeConstants();
        // From here there are 55 populate calls, and each of the 55 types created in
        // $createTypeInstances0 gets exactly one: 49 records, 4 unions and 2 objects. They are not
        // grouped by kind; record, union and object calls are interleaved.
        $_record_types.$populate$type$$anonType$Method$indexOf$_0();
        // Type1 is populated here, well before Type, which is populated further down.
        $_union_types.$populate$type$Type1();
        $_union_types.$populate$type$SortDirection();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_();
        $_union_types.$populate$type$OrderedType();
        $_record_types.$populate$type$$anonType$Method$reduce$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$reverse$_0();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$$anonType$Method$fromBase64$_0();
        $_record_types.$populate$type$$anonType$Method$fromBase16$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$$anonType$Method$slice$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_();
        // The Type union used in the shape text of the three value-wrapper records is populated
        // only at this point, after some of those records' own populate calls have run.
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$Method$enumerate$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sort$_0();
        $_record_types.$populate$type$$anonType$Method$toBase64$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$lastIndexOf$_0();
        $_record_types.$populate$type$$anonType$Method$shift$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toBase16$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_();
        // The populate call for the anonymous iterator object.
        // $populate$type$$anonType$return$iterator$_0$attachedFunctions0 above builds that
        // object's next method.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$$anonType$Method$removeAll$_0();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$push$_0();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$pop$_0();
        $_record_types.$populate$type$$anonType$Method$unshift$_0();
        $_record_types.$populate$type$$anonType$Method$setLength$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_();
        // The record tied to the anonymous iterator's next result is populated here, after the
        // object type's populate call at 511.
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_();
        // The ArrayIterator object is populated second to last of the non-record types.
        // $populate$type$ArrayIterator$attachedFunctions0 builds its next method.
        $_object_types.$populate$type$ArrayIterator();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_();
        // The last call populates the lastIndexOf readonly companion. After it returns, every type
        // created in $createTypeInstances0 has received its one populate call.
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_();
    }
}
