/*
 * Builds the runtime type objects for the lang.string module and publishes each one through static
 * fields of $_init, in the order set by $createTypes. $createTypeInstances0 creates the type
 * shells. For each of 25 method records it makes a record type plus a readonly twin, each wrapped
 * in a matching typedesc, and it also makes three single-field Char records and two object types.
 * $createTypeConstants then runs the init step of five constant holders before any of their
 * populate steps. Last, $createTypes makes one populate call for each record or object created,
 * and the two attachedFunctions0 methods build a next method whose owner they read back from
 * $_init.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$codePointCompare$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$concat$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$endsWith$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$fromBytes$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$fromCodePointInt$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$fromCodePointInts$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$getCodePoint$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$includes$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$indexOf$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$join$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$padEnd$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$padStart$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$padZero$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$startsWith$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$substring$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toBytes$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toCodePointInt$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toCodePointInts$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toLowerAscii$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$toUpperAscii$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$Method$trim$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
import ballerina.lang$0046string._0.$typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
import ballerina.lang$0046string._0.constants.$_array_type_constants;
import ballerina.lang$0046string._0.constants.$_error_type_constants;
import ballerina.lang$0046string._0.constants.$_module_constants;
import ballerina.lang$0046string._0.constants.$_tuple_type_constants;
import ballerina.lang$0046string._0.constants.$_typeref_type_constants;
import ballerina.lang$0046string._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods and no state of its own, so callers read results from the $_init
 * fields and the constants classes rather than from return values. Calling $createTypeInstances0
 * again would rebind every field to a new object, while references taken earlier would keep
 * pointing at the old ones.
 */
public class $_types {
    /**
     * Runs in two phases across five constant holders: every init call comes before every populate
     * call, so no holder is populated until all five have finished their init step. Both phases
     * use the order typeref, array, tuple, union, error. When adding a kind, keep the two phases
     * apart, since interleaving them would let a populate step run before a later kind's init
     * step.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // From here on only populate steps run. Both attachedFunctions0 methods read
        // $_union_type_constants.$unionType4 as the return type of next, and in $createTypes this
        // method finishes before either $_object_types population call.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every record and object type from a name, the module and flag values only; no field
     * or method lists are passed here, and $createTypes follows with one populate call for each
     * type. Each record follows one pattern: build the BRecordType, wrap it in a typedesc whose
     * second constructor argument is null, then store the wrapper and the bare type in two $_init
     * fields. Object types get only the bare $type$ field and no typedesc.
     */
    public static void $createTypeInstances0() {
        // The first of three records printed as record {| string:Char value; |}. All three take
        // flag 2049L, unlike the 2080L passed for every method record below. They share that text
        // but are separate BRecordType objects with distinct internal names and their own $_init
        // fields; this one's populate call is the 11th in $createTypes.
        BRecordType rec$$anonType$$anonType$return$next$type$$0 = new BRecordType("record {| string:Char value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        // The typedesc wraps the same instance that the next statement stores in the $type$ field,
        // so both $_init fields refer to one object; reassigning only one of them would let the
        // typedesc and the type field disagree.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(rec$$anonType$$anonType$return$next$type$$0, null);
        $_init.$type$$anonType$return$next$_0 = rec$$anonType$$anonType$return$next$type$$0;

        // Method records begin here, and the variable suffix runs from $0 to 24, making 25 in all.
        // The first argument is a readonly record literal of two singleton string fields, class
        // and name. In this block the name field reads next while the internal name and the $_init
        // fields say externNext, so match blocks by internal name, not by the name field. The
        // plain record is populated by the 5th call in $createTypes and its twin by the 14th.
        BRecordType rec$$anonType$$anonType$Method$generatedId$$0 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Next\" class; \"next\" name; |} & readonly", "$anonType$Method$externNext$_0", $_module_constants.$module0, 2080L, true, 6);
        // As in every record block, the wrapper goes into a field spelled with the $typedesce$
        // prefix and the bare record into the $type$ field right after it.
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(rec$$anonType$$anonType$Method$generatedId$$0, null);
        $_init.$type$$anonType$Method$externNext$_0 = rec$$anonType$$anonType$Method$generatedId$$0;
        // Readonly twin: a second, separate BRecordType whose type name and internal name are the
        // same string, the parenthesized module-qualified name of the record above followed by &
        // readonly. It takes the same module, flag 2080L, true and 6 as the plain record. Nothing
        // here links it to that record; each of the two gets its own populate call in
        // $createTypes.
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$externNext$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$externNext$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;

        // Suffix 1, length: the record literal pairs a class string ending in .Length with the
        // name length, and the internal name repeats length. The plain record is populated by the
        // 9th call in $createTypes and the twin by the 18th, with eight other calls in between.
        BRecordType rec$$anonType$$anonType$Method$generatedId$1 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Length\" class; \"length\" name; |} & readonly", "$anonType$Method$length$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(rec$$anonType$$anonType$Method$generatedId$1, null);
        $_init.$type$$anonType$Method$length$_0 = rec$$anonType$$anonType$Method$generatedId$1;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$length$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$length$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;

        // Suffix 2, concat: here population runs opposite to creation order. $createTypes
        // populates the readonly twin as its 23rd call and the plain record only as its 45th, so
        // any step that reads the plain record between those two calls runs before its populate
        // call.
        BRecordType rec$$anonType$$anonType$Method$generatedId$2 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Concat\" class; \"concat\" name; |} & readonly", "$anonType$Method$concat$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$concat$_0 = new $typedesc$$anonType$Method$concat$_0(rec$$anonType$$anonType$Method$generatedId$2, null);
        $_init.$type$$anonType$Method$concat$_0 = rec$$anonType$$anonType$Method$generatedId$2;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$concat$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$concat$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;

        // Suffix 3, getCodePoint: the twin is populated by the 49th call and the plain record by
        // the 51st, with the StringIterator object population as the 50th between them. Moving
        // that object call would change which getCodePoint record is populated before it.
        BRecordType rec$$anonType$$anonType$Method$generatedId$3 = new BRecordType("record {| \"org.ballerinalang.langlib.string.GetCodePoint\" class; \"getCodePoint\" name; |} & readonly", "$anonType$Method$getCodePoint$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getCodePoint$_0 = new $typedesc$$anonType$Method$getCodePoint$_0(rec$$anonType$$anonType$Method$generatedId$3, null);
        $_init.$type$$anonType$Method$getCodePoint$_0 = rec$$anonType$$anonType$Method$generatedId$3;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$getCodePoint$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$getCodePoint$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;

        // Suffix 4, substring: the class string ends in .Substring and the name is substring. The
        // twin is populated by the 20th call in $createTypes and the plain record by the 33rd,
        // after the first object population at the 31st.
        BRecordType rec$$anonType$$anonType$Method$generatedId$4 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Substring\" class; \"substring\" name; |} & readonly", "$anonType$Method$substring$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$substring$_0 = new $typedesc$$anonType$Method$substring$_0(rec$$anonType$$anonType$Method$generatedId$4, null);
        $_init.$type$$anonType$Method$substring$_0 = rec$$anonType$$anonType$Method$generatedId$4;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$substring$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$substring$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;

        // Suffix 5, codePointCompare: the plain record is populated 8th and its twin 10th, with
        // only the plain length call between them. That makes this the first pair to have both
        // halves populated, since every pair whose first call comes earlier finishes later.
        BRecordType rec$$anonType$$anonType$Method$generatedId$5 = new BRecordType("record {| \"org.ballerinalang.langlib.string.CodePointCompare\" class; \"codePointCompare\" name; |} & readonly", "$anonType$Method$codePointCompare$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$codePointCompare$_0 = new $typedesc$$anonType$Method$codePointCompare$_0(rec$$anonType$$anonType$Method$generatedId$5, null);
        $_init.$type$$anonType$Method$codePointCompare$_0 = rec$$anonType$$anonType$Method$generatedId$5;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$codePointCompare$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$codePointCompare$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;

        // Suffix 6, join: the readonly twin is the 2nd call in $createTypes, directly after
        // startsWith's twin, while the plain record waits until the 46th, a gap of 44 calls.
        BRecordType rec$$anonType$$anonType$Method$generatedId$6 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Join\" class; \"join\" name; |} & readonly", "$anonType$Method$join$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$join$_0 = new $typedesc$$anonType$Method$join$_0(rec$$anonType$$anonType$Method$generatedId$6, null);
        $_init.$type$$anonType$Method$join$_0 = rec$$anonType$$anonType$Method$generatedId$6;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$join$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$join$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;

        // Suffix 7, indexOf: the plain record is populated 3rd and the twin 48th. That gap of 45
        // calls is the widest in which the plain record leads, second overall only to padStart's.
        BRecordType rec$$anonType$$anonType$Method$generatedId$7 = new BRecordType("record {| \"org.ballerinalang.langlib.string.IndexOf\" class; \"indexOf\" name; |} & readonly", "$anonType$Method$indexOf$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$indexOf$_0 = new $typedesc$$anonType$Method$indexOf$_0(rec$$anonType$$anonType$Method$generatedId$7, null);
        $_init.$type$$anonType$Method$indexOf$_0 = rec$$anonType$$anonType$Method$generatedId$7;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$indexOf$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$indexOf$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;

        // Suffix 8, lastIndexOf: its two populate calls are adjacent, twin 24th then plain 25th.
        // Only the trim and equalsIgnoreCaseAscii pairs are also adjacent.
        BRecordType rec$$anonType$$anonType$Method$generatedId$8 = new BRecordType("record {| \"org.ballerinalang.langlib.string.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly", "$anonType$Method$lastIndexOf$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$lastIndexOf$_0 = new $typedesc$$anonType$Method$lastIndexOf$_0(rec$$anonType$$anonType$Method$generatedId$8, null);
        $_init.$type$$anonType$Method$lastIndexOf$_0 = rec$$anonType$$anonType$Method$generatedId$8;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$lastIndexOf$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$lastIndexOf$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;

        // Suffix 9, includes: the class string ends in .Includes and the name is includes. The
        // plain record is populated 27th and the twin 44th, on either side of the anonymous
        // iterator object's population at the 31st call.
        BRecordType rec$$anonType$$anonType$Method$generatedId$9 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Includes\" class; \"includes\" name; |} & readonly", "$anonType$Method$includes$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$includes$_0 = new $typedesc$$anonType$Method$includes$_0(rec$$anonType$$anonType$Method$generatedId$9, null);
        $_init.$type$$anonType$Method$includes$_0 = rec$$anonType$$anonType$Method$generatedId$9;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$includes$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$includes$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;

        // Suffix 10, startsWith: its readonly twin's populate call is the very first one after
        // $createTypeConstants. The plain record is populated 32nd, directly after the first
        // object population.
        BRecordType rec$$anonType$$anonType$Method$generatedId$10 = new BRecordType("record {| \"org.ballerinalang.langlib.string.StartsWith\" class; \"startsWith\" name; |} & readonly", "$anonType$Method$startsWith$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$startsWith$_0 = new $typedesc$$anonType$Method$startsWith$_0(rec$$anonType$$anonType$Method$generatedId$10, null);
        $_init.$type$$anonType$Method$startsWith$_0 = rec$$anonType$$anonType$Method$generatedId$10;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$startsWith$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$startsWith$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;

        // Suffix 11, endsWith: the twin is populated 19th and the plain record by the 55th and
        // final call of $createTypes, which makes this plain record the last type in the class to
        // be populated.
        BRecordType rec$$anonType$$anonType$Method$generatedId$11 = new BRecordType("record {| \"org.ballerinalang.langlib.string.EndsWith\" class; \"endsWith\" name; |} & readonly", "$anonType$Method$endsWith$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$endsWith$_0 = new $typedesc$$anonType$Method$endsWith$_0(rec$$anonType$$anonType$Method$generatedId$11, null);
        $_init.$type$$anonType$Method$endsWith$_0 = rec$$anonType$$anonType$Method$generatedId$11;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$endsWith$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$endsWith$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;

        // Suffix 12, toLowerAscii: the name field and the internal name both read toLowerAscii.
        // The plain record is populated 12th and the twin 28th.
        BRecordType rec$$anonType$$anonType$Method$generatedId$12 = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToLowerAscii\" class; \"toLowerAscii\" name; |} & readonly", "$anonType$Method$toLowerAscii$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toLowerAscii$_0 = new $typedesc$$anonType$Method$toLowerAscii$_0(rec$$anonType$$anonType$Method$generatedId$12, null);
        $_init.$type$$anonType$Method$toLowerAscii$_0 = rec$$anonType$$anonType$Method$generatedId$12;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toLowerAscii$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$toLowerAscii$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;

        // Suffix 13, toUpperAscii, mirrors the block above with Upper in place of Lower. The plain
        // record is populated 15th and the twin 30th, which is the last call before the anonymous
        // iterator object is populated.
        BRecordType rec$$anonType$$anonType$Method$generatedId$13 = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToUpperAscii\" class; \"toUpperAscii\" name; |} & readonly", "$anonType$Method$toUpperAscii$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toUpperAscii$_0 = new $typedesc$$anonType$Method$toUpperAscii$_0(rec$$anonType$$anonType$Method$generatedId$13, null);
        $_init.$type$$anonType$Method$toUpperAscii$_0 = rec$$anonType$$anonType$Method$generatedId$13;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toUpperAscii$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$toUpperAscii$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;

        // Suffix 14, equalsIgnoreCaseAscii, has the longest method name here. Its twin is
        // populated 41st and its plain record 42nd, making it one of only three adjacent pairs
        // and, with lastIndexOf, one of two where the twin comes first.
        BRecordType rec$$anonType$$anonType$Method$generatedId$14 = new BRecordType("record {| \"org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii\" class; \"equalsIgnoreCaseAscii\" name; |} & readonly", "$anonType$Method$equalsIgnoreCaseAscii$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$equalsIgnoreCaseAscii$_0 = new $typedesc$$anonType$Method$equalsIgnoreCaseAscii$_0(rec$$anonType$$anonType$Method$generatedId$14, null);
        $_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0 = rec$$anonType$$anonType$Method$generatedId$14;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$equalsIgnoreCaseAscii$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$equalsIgnoreCaseAscii$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;

        // Suffix 15, trim: the only adjacent pair in which the plain record is populated first, as
        // the 36th call, with the twin following as the 37th.
        BRecordType rec$$anonType$$anonType$Method$generatedId$15 = new BRecordType("record {| \"org.ballerinalang.langlib.string.Trim\" class; \"trim\" name; |} & readonly", "$anonType$Method$trim$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$trim$_0 = new $typedesc$$anonType$Method$trim$_0(rec$$anonType$$anonType$Method$generatedId$15, null);
        $_init.$type$$anonType$Method$trim$_0 = rec$$anonType$$anonType$Method$generatedId$15;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$trim$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$trim$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;

        // Suffix 16, toBytes: the class string ends in .ToBytes. The plain record is populated
        // 40th and the twin 52nd; this twin and fromBytes' are the only twins populated after the
        // StringIterator object at the 50th call.
        BRecordType rec$$anonType$$anonType$Method$generatedId$16 = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToBytes\" class; \"toBytes\" name; |} & readonly", "$anonType$Method$toBytes$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toBytes$_0 = new $typedesc$$anonType$Method$toBytes$_0(rec$$anonType$$anonType$Method$generatedId$16, null);
        $_init.$type$$anonType$Method$toBytes$_0 = rec$$anonType$$anonType$Method$generatedId$16;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toBytes$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$toBytes$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;

        // Suffix 17, fromBytes, the counterpart of toBytes: the plain record is populated 21st and
        // the twin 54th, the second-to-last call in $createTypes.
        BRecordType rec$$anonType$$anonType$Method$generatedId$17 = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromBytes\" class; \"fromBytes\" name; |} & readonly", "$anonType$Method$fromBytes$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromBytes$_0 = new $typedesc$$anonType$Method$fromBytes$_0(rec$$anonType$$anonType$Method$generatedId$17, null);
        $_init.$type$$anonType$Method$fromBytes$_0 = rec$$anonType$$anonType$Method$generatedId$17;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$fromBytes$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$fromBytes$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;

        // Suffix 18, toCodePointInts: in both the class string and the name it differs from the
        // suffix-19 record only by the final s. Because both sets of $_init fields exist, a slip
        // between the two spellings would still compile and would quietly target the other
        // method's type. The plain record is populated 16th and the twin 43rd.
        BRecordType rec$$anonType$$anonType$Method$generatedId$18 = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToCodePointInts\" class; \"toCodePointInts\" name; |} & readonly", "$anonType$Method$toCodePointInts$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toCodePointInts$_0 = new $typedesc$$anonType$Method$toCodePointInts$_0(rec$$anonType$$anonType$Method$generatedId$18, null);
        $_init.$type$$anonType$Method$toCodePointInts$_0 = rec$$anonType$$anonType$Method$generatedId$18;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toCodePointInts$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$toCodePointInts$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;

        // Suffix 19, toCodePointInt, without the s: the plain record is populated 6th and the twin
        // 47th, a gap of 41 calls.
        BRecordType rec$$anonType$$anonType$Method$generatedId$19 = new BRecordType("record {| \"org.ballerinalang.langlib.string.ToCodePointInt\" class; \"toCodePointInt\" name; |} & readonly", "$anonType$Method$toCodePointInt$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$toCodePointInt$_0 = new $typedesc$$anonType$Method$toCodePointInt$_0(rec$$anonType$$anonType$Method$generatedId$19, null);
        $_init.$type$$anonType$Method$toCodePointInt$_0 = rec$$anonType$$anonType$Method$generatedId$19;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$toCodePointInt$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$toCodePointInt$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;

        // Suffix 20, fromCodePointInts: the twin is populated 17th and the plain record 34th. Like
        // the toCodePointInt pair, it has a near-twin at suffix 21 that differs only by the
        // trailing s.
        BRecordType rec$$anonType$$anonType$Method$generatedId$20 = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromCodePointInts\" class; \"fromCodePointInts\" name; |} & readonly", "$anonType$Method$fromCodePointInts$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromCodePointInts$_0 = new $typedesc$$anonType$Method$fromCodePointInts$_0(rec$$anonType$$anonType$Method$generatedId$20, null);
        $_init.$type$$anonType$Method$fromCodePointInts$_0 = rec$$anonType$$anonType$Method$generatedId$20;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$fromCodePointInts$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$fromCodePointInts$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;

        // Suffix 21, fromCodePointInt: the plain record is populated 13th and the twin 38th.
        BRecordType rec$$anonType$$anonType$Method$generatedId$21 = new BRecordType("record {| \"org.ballerinalang.langlib.string.FromCodePointInt\" class; \"fromCodePointInt\" name; |} & readonly", "$anonType$Method$fromCodePointInt$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$fromCodePointInt$_0 = new $typedesc$$anonType$Method$fromCodePointInt$_0(rec$$anonType$$anonType$Method$generatedId$21, null);
        $_init.$type$$anonType$Method$fromCodePointInt$_0 = rec$$anonType$$anonType$Method$generatedId$21;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$fromCodePointInt$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$fromCodePointInt$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;

        // Suffix 22, padStart: the twin is populated 7th and the plain record 53rd. That gap of 46
        // calls is the widest of any pair.
        BRecordType rec$$anonType$$anonType$Method$generatedId$22 = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadStart\" class; \"padStart\" name; |} & readonly", "$anonType$Method$padStart$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$padStart$_0 = new $typedesc$$anonType$Method$padStart$_0(rec$$anonType$$anonType$Method$generatedId$22, null);
        $_init.$type$$anonType$Method$padStart$_0 = rec$$anonType$$anonType$Method$generatedId$22;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$padStart$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$padStart$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;

        // Suffix 23, padEnd: the twin is populated 29th and the plain record 35th, one on each
        // side of the first object population.
        BRecordType rec$$anonType$$anonType$Method$generatedId$23 = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadEnd\" class; \"padEnd\" name; |} & readonly", "$anonType$Method$padEnd$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$padEnd$_0 = new $typedesc$$anonType$Method$padEnd$_0(rec$$anonType$$anonType$Method$generatedId$23, null);
        $_init.$type$$anonType$Method$padEnd$_0 = rec$$anonType$$anonType$Method$generatedId$23;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$padEnd$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$padEnd$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;

        // Suffix 24 closes the method records, 25 counted from $0. padZero's plain record is
        // populated 4th and its twin 26th.
        BRecordType rec$$anonType$$anonType$Method$generatedId$24 = new BRecordType("record {| \"org.ballerinalang.langlib.string.PadZero\" class; \"padZero\" name; |} & readonly", "$anonType$Method$padZero$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$padZero$_0 = new $typedesc$$anonType$Method$padZero$_0(rec$$anonType$$anonType$Method$generatedId$24, null);
        $_init.$type$$anonType$Method$padZero$_0 = rec$$anonType$$anonType$Method$generatedId$24;
        BRecordType rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ = new BRecordType("(ballerina/lang.string:0:$anonType$Method$padZero$_0 & readonly)", "(ballerina/lang.string:0:$anonType$Method$padZero$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_(rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ = rec$$0_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;

        // Second single-field Char record, with flag 2049L like the first. Unlike the method
        // records it has no readonly twin, and its populate call is the 22nd in $createTypes.
        BRecordType rec$$anonType$$anonType$return$externNext$type$$0 = new BRecordType("record {| string:Char value; |}", "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(rec$$anonType$$anonType$return$externNext$type$$0, null);
        $_init.$type$$anonType$return$externNext$_0 = rec$$anonType$$anonType$return$externNext$type$$0;
        // Third Char record. The local variable name contains $Method$ but the internal name and
        // the $_init fields do not, so trace uses through the fields. It is populated by the 39th
        // call.
        BRecordType rec$$anonType$$anonType$Method$return$next$type$return$iterator$$0 = new BRecordType("record {| string:Char value; |}", "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(rec$$anonType$$anonType$Method$return$next$type$return$iterator$$0, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = rec$$anonType$$anonType$Method$return$next$type$return$iterator$$0;
        // Object type built from its internal name, the module and flag 2049L only, with no
        // typedesc. $populate$type$$anonType$return$iterator$_0$attachedFunctions0 reads this
        // field as the owner of its next method, and the 31st call in $createTypes populates the
        // object.
        BObjectType obj$$anonType$$anonType$return$iterator$type$$0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$iterator$_0 = obj$$anonType$$anonType$return$iterator$type$$0;
        // The only type here whose name has no $anonType prefix and the only one given flag
        // 805306368L. Like the object above it gets no typedesc.
        // $populate$type$StringIterator$attachedFunctions0 reads it as the owner of next, and the
        // 50th call in $createTypes populates it.
        BObjectType obj$StringIterator$type$$0 = new BObjectType("StringIterator", $_module_constants.$module0, 805306368L);
        $_init.$type$StringIterator = obj$StringIterator$type$$0;
    }

    /**
     * Delegates wholly to $createTypeInstances0, so every type shell this class builds must be
     * created in that method to be reached from $createTypes.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slot 0 of the caller's array, so the array must have at least one element, or the
     * store throws ArrayIndexOutOfBoundsException; a null array throws NullPointerException. The
     * method is named next and gets an empty Parameter array, null as the third function-type
     * argument, $_union_type_constants.$unionType4 as return type, function flags 536870944L and
     * an empty name string. Its owner is read from $_init and cast, so $createTypeInstances0 must
     * run first; otherwise the cast passes null as the owner.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 541065357L);

    }
    /**
     * Same shape as the method above, with two differences: the owner is
     * $_init.$type$StringIterator, and the final flag is 541065229L instead of 541065357L, a
     * difference of 128. Each call builds its own BFunctionType from identical arguments, so the
     * two next entries have matching signatures but are distinct objects.
     */
    public static void $populate$type$StringIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$StringIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 541065229L);

    }
    /**
     * Runs instance creation, then the constants, then the populate calls. Instances come first so
     * every $_init type field is set before any later step here runs. After the constants come 55
     * populate calls, 53 on $_record_types and 2 on $_object_types, one for each type built in
     * $createTypeInstances0. The calls are grouped neither by method nor by plain versus readonly,
     * and a twin is sometimes populated before its plain record; startsWith's twin is the very
     * first call.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$indexOf$_0();
        $_record_types.$populate$type$$anonType$Method$padZero$_0();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$toCodePointInt$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$codePointCompare$_0();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$Method$toLowerAscii$_0();
        $_record_types.$populate$type$$anonType$Method$fromCodePointInt$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toUpperAscii$_0();
        $_record_types.$populate$type$$anonType$Method$toCodePointInts$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$fromBytes$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$lastIndexOf$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$includes$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_();
        // 31st call, the first object population, for the anonymous iterator object. It runs after
        // $createTypeConstants, whose union holder supplies the $unionType4 return type used by
        // this object's next entry in the attachedFunctions0 method.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$$anonType$Method$startsWith$_0();
        $_record_types.$populate$type$$anonType$Method$substring$_0();
        $_record_types.$populate$type$$anonType$Method$fromCodePointInts$_0();
        $_record_types.$populate$type$$anonType$Method$padEnd$_0();
        $_record_types.$populate$type$$anonType$Method$trim$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$Method$toBytes$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$equalsIgnoreCaseAscii$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$concat$_0();
        $_record_types.$populate$type$$anonType$Method$join$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_();
        // 50th call: StringIterator is populated here, between getCodePoint's readonly twin and
        // its plain record.
        $_object_types.$populate$type$StringIterator();
        $_record_types.$populate$type$$anonType$Method$getCodePoint$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$padStart$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_();
        // Last of the 55 calls; endsWith's readonly twin was populated much earlier, as the 19th.
        $_record_types.$populate$type$$anonType$Method$endsWith$_0();
    }
}
