/*
 * Builds Ballerina record values for the lang.string module from a record type name given as a
 * string. The public entry point hands the name to a private switch that compares it by exact
 * string equality against each known type name. On a match, it allocates the matching value class
 * with a type descriptor read from a static field of $_init. It then runs that class's static
 * $init on a new Strand that carries the shared strand metadata, and returns the value. Each
 * method name seen here has two spellings, an inline record literal with class and name fields and
 * a parenthesised module-qualified readonly intersection, each bound to its own class and type
 * field; one extra name covers a record holding a string:Char value, and any other name ends in a
 * thrown ErrorValue.
 */
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$value$$anonType$Method$codePointCompare$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$concat$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$endsWith$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$equalsIgnoreCaseAscii$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$fromBytes$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$fromCodePointInt$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$fromCodePointInts$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$getCodePoint$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$includes$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$indexOf$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$join$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$padEnd$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$padStart$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$padZero$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$startsWith$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$substring$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toBytes$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toCodePointInt$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toCodePointInts$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toLowerAscii$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$toUpperAscii$_0;
import ballerina.lang$0046string._0.$value$$anonType$Method$trim$_0;
import ballerina.lang$0046string._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has only static members, so callers use createRecordValue directly and need no instance. The
 * only state shared between calls is the strand metadata field, which every successful match
 * reads.
 */
public class $_records {

    /**
     * Metadata given to each Strand built in createRecordValue0, made from the strings ballerina,
     * lang.string and 0 and the function name createRecordValue. It is created once when the class
     * loads, and the same object is reused by every creation rather than rebuilt per call.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.string", "0",
            null, "createRecordValue");

    /**
     * Returns a new record value for the given type name by delegating to createRecordValue0, so
     * every call yields a distinct object and two calls with the same name share no state. An
     * unknown name lets the ErrorValue thrown there propagate. A null name fails in the String
     * switch with a NullPointerException before any case is compared.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // No step runs after creation and nothing is cached, so any change to how values are built
        // or initialised belongs in createRecordValue0, not here.
        MapValue<String, Object> instance = createRecordValue0(recordName);
        return instance;
    }

    /**
     * Matches recordName with String.equals semantics, so spaces, escaped quotes, braces and the
     * trailing & readonly must be exact: a name such as record {|string:Char value;|} without the
     * inner spaces matches no case and reaches the throw. Every case does the same three steps
     * (allocate with its $_init type field, call the class's static $init on a new Strand, return)
     * and returns from inside its own block, so no case falls through into the next one.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Java rejects duplicate constant labels in a String switch at compile time, so each
        // accepted name maps to exactly one class. Adding a spelling that is already present
        // breaks the build instead of silently shadowing the older case, and the order of cases
        // has no effect on which one matches.
        switch(recordName) {
            // Readonly-intersection spelling for toCodePointInts. Its record-literal counterpart,
            // keyed by class ToCodePointInts, is a separate case further down and builds the plain
            // $anonType class instead of this ___readonly_ one.
            case "(ballerina/lang.string:0:$anonType$Method$toCodePointInts$_0 & readonly)": {
                // The constructor receives whatever the matching $_init field holds when this
                // runs. The value class here and the type field name must therefore be changed
                // together, or the value carries the descriptor of a different record.
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_);
                // Initialisation goes through the class's own static $init with a Strand made only
                // for this call. The Strand is not kept afterwards, and if $init throws, the
                // exception leaves this method and no value is returned.
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                // Reached only after $init has returned, so callers never receive a value that
                // skipped that step.
                return value;
            }
            // Record-literal spelling whose class field is
            // org.ballerinalang.langlib.string.StartsWith and whose name field is startsWith. The
            // backslash-escaped quotes are part of the key and must stay exactly as written. The
            // readonly-intersection spelling of startsWith, near the end of the switch, builds the
            // ___readonly_ class instead.
            case "record {| \"org.ballerinalang.langlib.string.StartsWith\" class; \"startsWith\" name; |} & readonly": {
                // Both the constructor and the type field come from the plain pair,
                // $value$$anonType$Method$startsWith$_0 with $type$$anonType$Method$startsWith$_0.
                // Every record-literal case follows this pattern: the class suffix and the $_init
                // field suffix are the same text.
                $value$$anonType$Method$startsWith$_0 value = new $value$$anonType$Method$startsWith$_0(
                        $_init.$type$$anonType$Method$startsWith$_0);
                // Same initialisation step as every other case. Each call builds its own Strand
                // from the shared metadata, so two creations running at once do not share a Strand
                // object.
                $value$$anonType$Method$startsWith$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for toLowerAscii; the record-literal spelling, keyed
            // by class ToLowerAscii, appears near the end and maps to the plain class.
            case "(ballerina/lang.string:0:$anonType$Method$toLowerAscii$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for externNext. Its record-literal counterpart is
            // keyed by class Next with name next, not externNext, so searching the keys for
            // externNext finds only this case.
            case "(ballerina/lang.string:0:$anonType$Method$externNext$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class FromBytes and name fromBytes; the readonly
            // spelling of fromBytes is among the last cases and builds the ___readonly_ class.
            case "record {| \"org.ballerinalang.langlib.string.FromBytes\" class; \"fromBytes\" name; |} & readonly": {
                $value$$anonType$Method$fromBytes$_0 value = new $value$$anonType$Method$fromBytes$_0(
                        $_init.$type$$anonType$Method$fromBytes$_0);
                $value$$anonType$Method$fromBytes$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class Length and name length, bound to the plain length
            // class. The readonly-intersection spelling of length follows a few cases later.
            case "record {| \"org.ballerinalang.langlib.string.Length\" class; \"length\" name; |} & readonly": {
                $value$$anonType$Method$length$_0 value = new $value$$anonType$Method$length$_0(
                        $_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class CodePointCompare and name codePointCompare. The
            // readonly spelling later in the switch uses the ___readonly_ class and its own $_init
            // field.
            case "record {| \"org.ballerinalang.langlib.string.CodePointCompare\" class; \"codePointCompare\" name; |} & readonly": {
                $value$$anonType$Method$codePointCompare$_0 value = new $value$$anonType$Method$codePointCompare$_0(
                        $_init.$type$$anonType$Method$codePointCompare$_0);
                $value$$anonType$Method$codePointCompare$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class FromCodePointInt and name fromCodePointInt;
            // singular Int here, distinct from the FromCodePointInts key, because matching is on
            // the whole string.
            case "record {| \"org.ballerinalang.langlib.string.FromCodePointInt\" class; \"fromCodePointInt\" name; |} & readonly": {
                $value$$anonType$Method$fromCodePointInt$_0 value = new $value$$anonType$Method$fromCodePointInt$_0(
                        $_init.$type$$anonType$Method$fromCodePointInt$_0);
                $value$$anonType$Method$fromCodePointInt$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for getCodePoint; the record-literal spelling with
            // class GetCodePoint appears further on.
            case "(ballerina/lang.string:0:$anonType$Method$getCodePoint$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the first case: class ToCodePointInts, name
            // toCodePointInts. It builds $value$$anonType$Method$toCodePointInts$_0 rather than
            // the ___readonly_ class created for the parenthesised spelling.
            case "record {| \"org.ballerinalang.langlib.string.ToCodePointInts\" class; \"toCodePointInts\" name; |} & readonly": {
                $value$$anonType$Method$toCodePointInts$_0 value = new $value$$anonType$Method$toCodePointInts$_0(
                        $_init.$type$$anonType$Method$toCodePointInts$_0);
                $value$$anonType$Method$toCodePointInts$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class ToCodePointInt and name toCodePointInt. It
            // differs from the previous key only by the missing s, and exact matching keeps the
            // two apart.
            case "record {| \"org.ballerinalang.langlib.string.ToCodePointInt\" class; \"toCodePointInt\" name; |} & readonly": {
                $value$$anonType$Method$toCodePointInt$_0 value = new $value$$anonType$Method$toCodePointInt$_0(
                        $_init.$type$$anonType$Method$toCodePointInt$_0);
                $value$$anonType$Method$toCodePointInt$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class Includes and name includes; the readonly spelling
            // of includes is near the end of the switch.
            case "record {| \"org.ballerinalang.langlib.string.Includes\" class; \"includes\" name; |} & readonly": {
                $value$$anonType$Method$includes$_0 value = new $value$$anonType$Method$includes$_0(
                        $_init.$type$$anonType$Method$includes$_0);
                $value$$anonType$Method$includes$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for padStart; its record-literal counterpart, with
            // class PadStart, is further down and builds the plain class.
            case "(ballerina/lang.string:0:$anonType$Method$padStart$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class ToBytes and name toBytes; the readonly spelling
            // of toBytes appears later.
            case "record {| \"org.ballerinalang.langlib.string.ToBytes\" class; \"toBytes\" name; |} & readonly": {
                $value$$anonType$Method$toBytes$_0 value = new $value$$anonType$Method$toBytes$_0(
                        $_init.$type$$anonType$Method$toBytes$_0);
                $value$$anonType$Method$toBytes$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class LastIndexOf and name lastIndexOf. The readonly
            // spelling later uses a ___readonly_ class of the same stem.
            case "record {| \"org.ballerinalang.langlib.string.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly": {
                $value$$anonType$Method$lastIndexOf$_0 value = new $value$$anonType$Method$lastIndexOf$_0(
                        $_init.$type$$anonType$Method$lastIndexOf$_0);
                $value$$anonType$Method$lastIndexOf$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the Length record-literal case above; it uses
            // the ___readonly_ class and $_init field for length.
            case "(ballerina/lang.string:0:$anonType$Method$length$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for join; the record-literal spelling with class Join
            // is further down.
            case "(ballerina/lang.string:0:$anonType$Method$join$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for padEnd; the record-literal spelling with class
            // PadEnd appears later.
            case "(ballerina/lang.string:0:$anonType$Method$padEnd$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class IndexOf and name indexOf. The readonly spelling
            // of indexOf follows shortly after and builds a different class.
            case "record {| \"org.ballerinalang.langlib.string.IndexOf\" class; \"indexOf\" name; |} & readonly": {
                $value$$anonType$Method$indexOf$_0 value = new $value$$anonType$Method$indexOf$_0(
                        $_init.$type$$anonType$Method$indexOf$_0);
                $value$$anonType$Method$indexOf$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for fromCodePointInts; the record-literal counterpart
            // with class FromCodePointInts is near the end.
            case "(ballerina/lang.string:0:$anonType$Method$fromCodePointInts$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // This is the only key with neither class/name fields nor a trailing & readonly. It
            // describes a closed record with one string:Char field named value, and it builds the
            // $anonType$return$next class. The name must match exactly, for example with the
            // spaces after {| and before |}.
            case "record {| string:Char value; |}": {
                $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0(
                        $_init.$type$$anonType$return$next$_0);
                // Initialised on the same kind of per-call Strand as the other cases, even though
                // this record is not tied to one of the method-name keys.
                $value$$anonType$return$next$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the IndexOf record-literal case above, bound to
            // the ___readonly_ class and its $_init type field.
            case "(ballerina/lang.string:0:$anonType$Method$indexOf$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for concat; the record-literal spelling with class
            // Concat comes after a few more cases.
            case "(ballerina/lang.string:0:$anonType$Method$concat$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the CodePointCompare record-literal case
            // earlier in the switch.
            case "(ballerina/lang.string:0:$anonType$Method$codePointCompare$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the LastIndexOf record-literal case earlier in
            // the switch.
            case "(ballerina/lang.string:0:$anonType$Method$lastIndexOf$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for substring; the record-literal spelling with class
            // Substring is further down.
            case "(ballerina/lang.string:0:$anonType$Method$substring$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the concat readonly case just above, bound to the
            // plain concat class and type field.
            case "record {| \"org.ballerinalang.langlib.string.Concat\" class; \"concat\" name; |} & readonly": {
                $value$$anonType$Method$concat$_0 value = new $value$$anonType$Method$concat$_0(
                        $_init.$type$$anonType$Method$concat$_0);
                $value$$anonType$Method$concat$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the FromCodePointInt record-literal case
            // earlier in the switch.
            case "(ballerina/lang.string:0:$anonType$Method$fromCodePointInt$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for toUpperAscii; the record-literal spelling with
            // class ToUpperAscii appears later.
            case "(ballerina/lang.string:0:$anonType$Method$toUpperAscii$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the getCodePoint readonly case earlier, keyed by class
            // GetCodePoint.
            case "record {| \"org.ballerinalang.langlib.string.GetCodePoint\" class; \"getCodePoint\" name; |} & readonly": {
                $value$$anonType$Method$getCodePoint$_0 value = new $value$$anonType$Method$getCodePoint$_0(
                        $_init.$type$$anonType$Method$getCodePoint$_0);
                $value$$anonType$Method$getCodePoint$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the padEnd readonly case earlier, keyed by class
            // PadEnd.
            case "record {| \"org.ballerinalang.langlib.string.PadEnd\" class; \"padEnd\" name; |} & readonly": {
                $value$$anonType$Method$padEnd$_0 value = new $value$$anonType$Method$padEnd$_0(
                        $_init.$type$$anonType$Method$padEnd$_0);
                $value$$anonType$Method$padEnd$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the substring readonly case earlier, keyed by class
            // Substring.
            case "record {| \"org.ballerinalang.langlib.string.Substring\" class; \"substring\" name; |} & readonly": {
                $value$$anonType$Method$substring$_0 value = new $value$$anonType$Method$substring$_0(
                        $_init.$type$$anonType$Method$substring$_0);
                $value$$anonType$Method$substring$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for trim; the record-literal spelling with class Trim
            // is among the last cases.
            case "(ballerina/lang.string:0:$anonType$Method$trim$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal spelling with class EndsWith and name endsWith; the readonly spelling
            // of endsWith follows a few cases later.
            case "record {| \"org.ballerinalang.langlib.string.EndsWith\" class; \"endsWith\" name; |} & readonly": {
                $value$$anonType$Method$endsWith$_0 value = new $value$$anonType$Method$endsWith$_0(
                        $_init.$type$$anonType$Method$endsWith$_0);
                $value$$anonType$Method$endsWith$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for equalsIgnoreCaseAscii; the record-literal
            // spelling with class EqualsIgnoreCaseAscii is near the end.
            case "(ballerina/lang.string:0:$anonType$Method$equalsIgnoreCaseAscii$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // The key here names class Next and name next, yet the case builds the externNext
            // class with the externNext type field. A caller passing this exact string therefore
            // gets an externNext value, and renaming either side means editing this key together
            // with the class and field references.
            case "record {| \"org.ballerinalang.langlib.string.Next\" class; \"next\" name; |} & readonly": {
                $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0(
                        $_init.$type$$anonType$Method$externNext$_0);
                // Initialisation is the same as in the other record-literal cases, on the
                // externNext class's own static $init.
                $value$$anonType$Method$externNext$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the EndsWith record-literal case just above.
            case "(ballerina/lang.string:0:$anonType$Method$endsWith$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the Includes record-literal case earlier in the
            // switch.
            case "(ballerina/lang.string:0:$anonType$Method$includes$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the ToCodePointInt record-literal case earlier
            // in the switch.
            case "(ballerina/lang.string:0:$anonType$Method$toCodePointInt$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the join readonly case earlier, keyed by class Join.
            case "record {| \"org.ballerinalang.langlib.string.Join\" class; \"join\" name; |} & readonly": {
                $value$$anonType$Method$join$_0 value = new $value$$anonType$Method$join$_0(
                        $_init.$type$$anonType$Method$join$_0);
                $value$$anonType$Method$join$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the toUpperAscii readonly case earlier, keyed by class
            // ToUpperAscii.
            case "record {| \"org.ballerinalang.langlib.string.ToUpperAscii\" class; \"toUpperAscii\" name; |} & readonly": {
                $value$$anonType$Method$toUpperAscii$_0 value = new $value$$anonType$Method$toUpperAscii$_0(
                        $_init.$type$$anonType$Method$toUpperAscii$_0);
                $value$$anonType$Method$toUpperAscii$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the StartsWith record-literal case near the top
            // of the switch.
            case "(ballerina/lang.string:0:$anonType$Method$startsWith$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the ToBytes record-literal case earlier in the
            // switch.
            case "(ballerina/lang.string:0:$anonType$Method$toBytes$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the padStart readonly case earlier, keyed by class
            // PadStart.
            case "record {| \"org.ballerinalang.langlib.string.PadStart\" class; \"padStart\" name; |} & readonly": {
                $value$$anonType$Method$padStart$_0 value = new $value$$anonType$Method$padStart$_0(
                        $_init.$type$$anonType$Method$padStart$_0);
                $value$$anonType$Method$padStart$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the fromCodePointInts readonly case earlier, keyed by
            // class FromCodePointInts.
            case "record {| \"org.ballerinalang.langlib.string.FromCodePointInts\" class; \"fromCodePointInts\" name; |} & readonly": {
                $value$$anonType$Method$fromCodePointInts$_0 value = new $value$$anonType$Method$fromCodePointInts$_0(
                        $_init.$type$$anonType$Method$fromCodePointInts$_0);
                $value$$anonType$Method$fromCodePointInts$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the toLowerAscii readonly case near the top, keyed by
            // class ToLowerAscii.
            case "record {| \"org.ballerinalang.langlib.string.ToLowerAscii\" class; \"toLowerAscii\" name; |} & readonly": {
                $value$$anonType$Method$toLowerAscii$_0 value = new $value$$anonType$Method$toLowerAscii$_0(
                        $_init.$type$$anonType$Method$toLowerAscii$_0);
                $value$$anonType$Method$toLowerAscii$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the trim readonly case earlier, keyed by class Trim.
            case "record {| \"org.ballerinalang.langlib.string.Trim\" class; \"trim\" name; |} & readonly": {
                $value$$anonType$Method$trim$_0 value = new $value$$anonType$Method$trim$_0(
                        $_init.$type$$anonType$Method$trim$_0);
                $value$$anonType$Method$trim$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection spelling for padZero; the record-literal spelling with class
            // PadZero is the final case.
            case "(ballerina/lang.string:0:$anonType$Method$padZero$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Readonly-intersection counterpart of the FromBytes record-literal case near the top
            // of the switch.
            case "(ballerina/lang.string:0:$anonType$Method$fromBytes$_0 & readonly)": {
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_ value = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(
                        $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_);
                $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the equalsIgnoreCaseAscii readonly case earlier, keyed
            // by class EqualsIgnoreCaseAscii.
            case "record {| \"org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii\" class; \"equalsIgnoreCaseAscii\" name; |} & readonly": {
                $value$$anonType$Method$equalsIgnoreCaseAscii$_0 value = new $value$$anonType$Method$equalsIgnoreCaseAscii$_0(
                        $_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0);
                $value$$anonType$Method$equalsIgnoreCaseAscii$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Record-literal counterpart of the padZero readonly case just above. Like every case,
            // it returns from inside its block, so control reaches the throw only when no key
            // matched.
            case "record {| \"org.ballerinalang.langlib.string.PadZero\" class; \"padZero\" name; |} & readonly": {
                $value$$anonType$Method$padZero$_0 value = new $value$$anonType$Method$padZero$_0(
                        $_init.$type$$anonType$Method$padZero$_0);
                $value$$anonType$Method$padZero$_0.$init(
                        new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
        }

        // Reached only when no key matched. The message is the plain text No such record: followed
        // by the name as given; for input foo it reads No such record: foo. StringUtils.fromString
        // turns it into a Ballerina string, and because the method declares no checked exceptions
        // the throw is unchecked and passes straight through createRecordValue to its caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
