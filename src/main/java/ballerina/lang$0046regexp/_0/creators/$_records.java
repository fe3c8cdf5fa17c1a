/*
 * Builds record values for the lang.regexp module from a type name. The public entry forwards to a
 * private switch that compares the name exactly against twenty-two type strings, each naming
 * either a record literal with class and name fields or an intersection with readonly. A matching
 * case builds that type's value class, passing the type descriptor held in a static field of
 * $_init. It then calls that class's static $init with a new Strand built from the shared
 * createRecordValueStrandMetadata, and returns the value. Each call produces a fresh object, and a
 * name with no case ends in an ErrorValue that reports the name.
 */
package ballerina.lang$0046regexp._0.creators;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findAllGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findAllImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findGroupsImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$findImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$isFullMatchImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$matchAtImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$matchGroupsAtImpl$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$split$_0;
import ballerina.lang$0046regexp._0.$value$$anonType$Method$substring$_0;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
import ballerina.lang$0046regexp._0.$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; the only shared data is the static metadata field, which every case
 * reads when it builds its Strand.
 */
public class $_records {

    /**
     * Every Strand this class creates shares this field; its arguments are organization
     * "ballerina", module "lang.regexp", version "0", null as the fourth argument and
     * "createRecordValue" as the function name.
     */
    static StrandMetadata createRecordValueStrandMetadata =
new StrandMetadata("ballerina", "lang.regexp", "0", null, "createRecordValue");

    /**
     * Public entry that adds nothing of its own: it returns whatever createRecordValue0 returns or
     * lets its ErrorValue propagate. Callers must pass the exact type string, since lookup is
     * plain String equality with no trimming or case folding.
     */
    public static MapValue<String, Object> createRecordValue (String name) {
        return createRecordValue0(name);
    }

    /**
     * Dispatches on the full type string with a Java String switch, so a null name throws
     * NullPointerException before any case is tried, and an unknown non-null name reaches the
     * throw at the end.
     */
    private static MapValue<String, Object> createRecordValue0 (String name) {
        switch (name) {
        // Record-literal form: the quoted strings are the values of the class and name fields
        // inside the type text. The whole literal, including escaped quotes, spacing and the
        // trailing & readonly, must match character for character; here "substring" selects the
        // substring value class.
        case "record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"substring\" name; |} & readonly": {
// The value class is generic and the diamond lets Java infer its type arguments; the constructor
// takes the descriptor from $_init with the same suffix, and pairing a class with a descriptor of
// another suffix would give the object a type that does not match its class.
$value$$anonType$Method$substring$_0
                             readonlyValue = new $value$$anonType$Method$substring$_0<>(
$_init.$type$$anonType$Method$substring$_0);

 // The value's static $init runs on it before it is returned, inside a Strand created only for
 // this call in which every argument except the shared metadata is null. Returning earlier would
 // hand callers a value on which that routine never ran.
 $value$$anonType$Method$substring$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            // The value is returned through the declared MapValue<String, Object> type, so callers
            // see only the map view, whichever concrete class was built.
            return readonlyValue;
}
// Intersection form: the module path, version and anonymous type name inside parentheses, joined
// with & readonly; its class and descriptor names carry the same ___readonly_ suffix.
case "(ballerina/lang.regexp:0:$anonType$Method$substring$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Intersection split case; it builds its own value and descriptor pair and shares only the
// metadata with the record-literal split case further down.
case "(ballerina/lang.regexp:0:$anonType$Method$split$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// The case bodies differ only in class and descriptor names, so adding a type means adding one
// more block of the same steps with both names kept in step.
case "(ballerina/lang.regexp:0:$anonType$Method$length$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// For fromString, substring, split and length, the suffix here matches the name field of the
// record-literal twin exactly, unlike the Impl-suffixed cases that follow.
case "(ballerina/lang.regexp:0:$anonType$Method$fromString$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// The record-literal twin of this case uses the name value "isFullMatch" without the Impl suffix,
// so a text search for one spelling will not find the other case.
case "(ballerina/lang.regexp:0:$anonType$Method$isFullMatchImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Twin of the record-literal case whose name field is "find"; that literal's class string, Find,
// is shared with findAll, findAllGroups and findGroups.
case "(ballerina/lang.regexp:0:$anonType$Method$findImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Pairs with the record-literal case naming the Matches class and "matchGroupsAt"; Matches is also
// the class string in the isFullMatch and matchAt literals.
case "(ballerina/lang.regexp:0:$anonType$Method$matchGroupsAtImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Case order does not affect the result, because every label is distinct and every block returns;
// moving this block would not change behaviour.
case "(ballerina/lang.regexp:0:$anonType$Method$findAllImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Each block declares its own readonlyValue inside braces, which is why the same variable name can
// be reused in every case without a compile clash.
case "(ballerina/lang.regexp:0:$anonType$Method$matchAtImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// No block falls through: each ends in return, so default is the only way to leave the switch
// without returning.
case "(ballerina/lang.regexp:0:$anonType$Method$findAllGroupsImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Last intersection case; the record-literal cases from here on cover the same eleven operations
// in a different order.
case "(ballerina/lang.regexp:0:$anonType$Method$findGroupsImpl$_0 & readonly)": {
$value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_
                             readonlyValue = new $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_<>(
$_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_);

 $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// The record-literal split case names the Split class, the only literal here that uses it; its
// object comes from $value$$anonType$Method$split$_0 and its descriptor, not from the intersection
// class above.
case "record {| \"org.ballerinalang.langlib.regexp.Split\" class; \"split\" name; |} & readonly": {
$value$$anonType$Method$split$_0
                             readonlyValue = new $value$$anonType$Method$split$_0<>(
$_init.$type$$anonType$Method$split$_0);

 $value$$anonType$Method$split$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Example: passing exactly record {| "org.ballerinalang.langlib.regexp.Matches" class;
// "isFullMatch" name; |} & readonly lands here and returns a new isFullMatchImpl value; dropping
// the space before |} misses every case and reaches the throw.
case "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"isFullMatch\" name; |} & readonly": {
$value$$anonType$Method$isFullMatchImpl$_0
                             readonlyValue = new $value$$anonType$Method$isFullMatchImpl$_0<>(
$_init.$type$$anonType$Method$isFullMatchImpl$_0);

 $value$$anonType$Method$isFullMatchImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Four literal cases share the Find class string and differ only in the name value, so both fields
// must match for this case to be chosen.
case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"find\" name; |} & readonly": {
$value$$anonType$Method$findImpl$_0
                             readonlyValue = new $value$$anonType$Method$findImpl$_0<>(
$_init.$type$$anonType$Method$findImpl$_0);

 $value$$anonType$Method$findImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Each call allocates a new value and a new Strand, so two lookups of this string return two
// distinct objects.
case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAll\" name; |} & readonly": {
$value$$anonType$Method$findAllImpl$_0
                             readonlyValue = new $value$$anonType$Method$findAllImpl$_0<>(
$_init.$type$$anonType$Method$findAllImpl$_0);

 $value$$anonType$Method$findAllImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Same steps as the cases above, with the findAllGroupsImpl class and descriptor.
case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findAllGroups\" name; |} & readonly": {
$value$$anonType$Method$findAllGroupsImpl$_0
                             readonlyValue = new $value$$anonType$Method$findAllGroupsImpl$_0<>(
$_init.$type$$anonType$Method$findAllGroupsImpl$_0);

 $value$$anonType$Method$findAllGroupsImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// The FromString class string appears only in this literal.
case "record {| \"org.ballerinalang.langlib.regexp.FromString\" class; \"fromString\" name; |} & readonly": {
$value$$anonType$Method$fromString$_0
                             readonlyValue = new $value$$anonType$Method$fromString$_0<>(
$_init.$type$$anonType$Method$fromString$_0);

 $value$$anonType$Method$fromString$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// RegexUtil appears twice among the literals: here with "length", and in the first case with
// "substring".
case "record {| \"org.ballerinalang.langlib.regexp.RegexUtil\" class; \"length\" name; |} & readonly": {
$value$$anonType$Method$length$_0
                             readonlyValue = new $value$$anonType$Method$length$_0<>(
$_init.$type$$anonType$Method$length$_0);

 $value$$anonType$Method$length$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Maps the name value "matchAt" to the matchAtImpl class and descriptor.
case "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchAt\" name; |} & readonly": {
$value$$anonType$Method$matchAtImpl$_0
                             readonlyValue = new $value$$anonType$Method$matchAtImpl$_0<>(
$_init.$type$$anonType$Method$matchAtImpl$_0);

 $value$$anonType$Method$matchAtImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Maps "matchGroupsAt" to the matchGroupsAtImpl class, the same pairing the intersection case
// above uses.
case "record {| \"org.ballerinalang.langlib.regexp.Matches\" class; \"matchGroupsAt\" name; |} & readonly": {
$value$$anonType$Method$matchGroupsAtImpl$_0
                             readonlyValue = new $value$$anonType$Method$matchGroupsAtImpl$_0<>(
$_init.$type$$anonType$Method$matchGroupsAtImpl$_0);

 $value$$anonType$Method$matchGroupsAtImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}
// Last case in the switch; the name "findGroups" maps to the findGroupsImpl class and descriptor.
case "record {| \"org.ballerinalang.langlib.regexp.Find\" class; \"findGroups\" name; |} & readonly": {
$value$$anonType$Method$findGroupsImpl$_0
                             readonlyValue = new $value$$anonType$Method$findGroupsImpl$_0<>(
$_init.$type$$anonType$Method$findGroupsImpl$_0);

 $value$$anonType$Method$findGroupsImpl$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null), readonlyValue);

            return readonlyValue;
}

            // Unmatched non-null names leave the switch here instead of returning, so control
            // reaches the throw below.
            default:
                break;
        }

        // Failure is reported as a Ballerina error rather than a null return. The message embeds
        // the caller's string, so an input of "foo" gives "No such record: foo", converted to the
        // runtime's string form by StringUtils.fromString.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
