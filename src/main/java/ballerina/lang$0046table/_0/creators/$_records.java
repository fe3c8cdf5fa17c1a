/*
 * Builds record values for the lang.table module from a textual type name. A caller passes the
 * name to createRecordValue, which forwards it to a private switch. The switch picks one value
 * class, constructs it with the matching type object read from $_init, runs that class's static
 * $init on it inside a fresh Strand, and returns it. Most of the recognised names come in pairs
 * for the same method record, a parenthesised "& readonly" spelling and a record-literal spelling,
 * and one further name stands alone. Every case shares the single static strandMetadata. A name
 * that is not listed ends in a thrown ErrorValue, never in a null return.
 */
package ballerina.lang$0046table._0.creators;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$value$$anonType$Method$add$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$get$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$hasKey$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$keys$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$nextKey$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$put$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$reduce$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$remove$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$removeAll$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046table._0.$value$$anonType$Method$toArray$_0;
import ballerina.lang$0046table._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state and is used only through its static members, so every caller shares the
 * one strandMetadata field and the same name-to-class table in the switch below.
 */
public class $_records {

/**
 * Shared by every Strand created in this class. It labels each strand with the organisation
 * "ballerina", the module "lang.table", the version "0", a null fourth argument and the name
 * "createRecordValue", so every record built here runs its $init under the same metadata whichever
 * case is chosen. The field is static and set once when the class loads, so a change to it affects
 * all later calls.
 */
static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.table", "0", null, "createRecordValue");
    /**
     * Public entry point that returns the result of createRecordValue0 unchanged, with no caching,
     * so two calls with the same name yield two distinct, separately initialised values. Failures
     * from the switch, such as the ErrorValue for an unknown name or the NullPointerException for
     * a null name, pass straight through to the caller.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        return createRecordValue0(recordType);
    }

    /**
     * Maps one exact type name to one freshly built and initialised MapValue. Each branch has the
     * same three steps: construct the value class with its type object from $_init, call the
     * class's static $init with a new Strand and the value, then return the value. Because the
     * value is returned only after $init completes, a caller never receives an uninitialised
     * record. If $init throws, the exception propagates and the half-built value is dropped.
     */
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(String recordType) {
        // A Java switch on a String matches with equals, so labels must agree character for
        // character, including spaces, quotes, parentheses and the "& readonly" suffix. For
        // example, "(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)" hits the first
        // case, but the same text without its parentheses falls through to the throw. A null
        // recordType makes the switch itself throw NullPointerException before any case is tested.
        switch (recordType) {
            // Parenthesised "module:version:name & readonly" spelling for the keys method record.
            // Every label of this shape in the switch builds the class whose name ends in
            // ___readonly_ and whose type object has the same suffix.
            case "(ballerina/lang.table:0:$anonType$Method$keys$_0 & readonly)" : {
                // The type object passed to the constructor is read from $_init at every call.
                // Each case must pair a value class with the $_init field of the same suffix, so
                // that the value carries the type its class was built for.
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_);
                // The Strand is created only for this one call. Apart from the shared
                // strandMetadata, every constructor argument is null, and the strand is not kept
                // after $init returns, so no state from one creation is carried into the next.
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                // Returns the value under the MapValue<String, Object> type that the method
                // declares. This compiles only because every value class in the switch is
                // assignable to MapValue.
                return readonlyValue;
            }
            // Same three-step pattern as the keys case, here for the readonly removeAll record.
            // The matching record-literal spelling for removeAll is handled separately further
            // down the switch.
            case "(ballerina/lang.table:0:$anonType$Method$removeAll$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal spelling, which lists a quoted implementing class name and a quoted
            // method name as field types. Unlike the parenthesised labels, these build the class
            // without the ___readonly_ suffix, even though the label text itself ends in "&
            // readonly". Here the name "get" builds the get value class.
            case "record {| \"org.ballerinalang.langlib.table.Get\" class; \"get\" name; |} & readonly" : {
                // Uses the type object without the readonly suffix, matching the plain value
                // class, so the pairing rule from the parenthesised cases holds here with the
                // other suffix.
                $value$$anonType$Method$get$_0 value = new $value$$anonType$Method$get$_0($_init.$type$$anonType$Method$get$_0);
                // The same shared metadata and fresh strand are used as in the readonly branches,
                // so the two spellings differ only in which class and type object they pick, not
                // in how initialisation runs.
                $value$$anonType$Method$get$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The literal "forEach" name selects the forEach class. The label spells the class
            // field as Foreach, so text copied from another source must keep exactly this
            // capitalisation or the case is missed.
            case "record {| \"org.ballerinalang.langlib.table.Foreach\" class; \"forEach\" name; |} & readonly" : {
                $value$$anonType$Method$forEach$_0 value = new $value$$anonType$Method$forEach$_0($_init.$type$$anonType$Method$forEach$_0);
                $value$$anonType$Method$forEach$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.table.Filter\" class; \"filter\" name; |} & readonly" : {
                $value$$anonType$Method$filter$_0 value = new $value$$anonType$Method$filter$_0($_init.$type$$anonType$Method$filter$_0);
                $value$$anonType$Method$filter$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.table.Add\" class; \"add\" name; |} & readonly" : {
                $value$$anonType$Method$add$_0 value = new $value$$anonType$Method$add$_0($_init.$type$$anonType$Method$add$_0);
                $value$$anonType$Method$add$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.table.ToArray\" class; \"toArray\" name; |} & readonly" : {
                $value$$anonType$Method$toArray$_0 value = new $value$$anonType$Method$toArray$_0($_init.$type$$anonType$Method$toArray$_0);
                $value$$anonType$Method$toArray$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised spelling for toArray. It sits directly after the record-literal
            // toArray case, so a name in either spelling for toArray resolves within these two
            // adjacent branches and reaches different classes.
            case "(ballerina/lang.table:0:$anonType$Method$toArray$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.table:0:$anonType$Method$nextKey$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.table:0:$anonType$Method$remove$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "record {| \"org.ballerinalang.langlib.table.Reduce\" class; \"reduce\" name; |} & readonly" : {
                $value$$anonType$Method$reduce$_0 value = new $value$$anonType$Method$reduce$_0($_init.$type$$anonType$Method$reduce$_0);
                $value$$anonType$Method$reduce$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The only case that is not a method record. The label describes a closed record with
            // a single field named value of type MapType, and it builds the return$next value
            // class. The version text inside this label reads 0.0.0, while the parenthesised
            // labels use 0, so both must be kept exactly as written for the match to succeed.
            case "record {| ballerina/lang.table:0.0.0:MapType value; |}" : {
                // Builds the record described by the label above using its own type object from
                // $_init. Like every other branch, it goes through $init before returning, so it
                // is handled no differently from the method records.
                $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.table.Remove\" class; \"remove\" name; |} & readonly" : {
                $value$$anonType$Method$remove$_0 value = new $value$$anonType$Method$remove$_0($_init.$type$$anonType$Method$remove$_0);
                $value$$anonType$Method$remove$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.table:0:$anonType$Method$filter$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "record {| \"org.ballerinalang.langlib.table.NextKey\" class; \"nextKey\" name; |} & readonly" : {
                $value$$anonType$Method$nextKey$_0 value = new $value$$anonType$Method$nextKey$_0($_init.$type$$anonType$Method$nextKey$_0);
                $value$$anonType$Method$nextKey$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.table.Put\" class; \"put\" name; |} & readonly" : {
                $value$$anonType$Method$put$_0 value = new $value$$anonType$Method$put$_0($_init.$type$$anonType$Method$put$_0);
                $value$$anonType$Method$put$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.table.HasKey\" class; \"hasKey\" name; |} & readonly" : {
                $value$$anonType$Method$hasKey$_0 value = new $value$$anonType$Method$hasKey$_0($_init.$type$$anonType$Method$hasKey$_0);
                $value$$anonType$Method$hasKey$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised spelling for removeIfHasKey. Its record-literal twin follows
            // immediately, and the two branches build the ___readonly_ class and the plain class
            // respectively.
            case "(ballerina/lang.table:0:$anonType$Method$removeIfHasKey$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // The literal quotes RemoveIfHasKey as the class name and removeIfHasKey as the method
            // name. Only an exact copy of the whole label, including the escaped quotes and the
            // "|}" delimiters, reaches this branch.
            case "record {| \"org.ballerinalang.langlib.table.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly" : {
                $value$$anonType$Method$removeIfHasKey$_0 value = new $value$$anonType$Method$removeIfHasKey$_0($_init.$type$$anonType$Method$removeIfHasKey$_0);
                $value$$anonType$Method$removeIfHasKey$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.table:0:$anonType$Method$hasKey$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.table:0:$anonType$Method$forEach$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.table:0:$anonType$Method$length$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.table:0:$anonType$Method$reduce$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "record {| \"org.ballerinalang.langlib.table.Length\" class; \"length\" name; |} & readonly" : {
                $value$$anonType$Method$length$_0 value = new $value$$anonType$Method$length$_0($_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The readonly record for externNext is reached by its parenthesised name. Its
            // record-literal twin below is keyed by the method name "next", not "externNext".
            case "(ballerina/lang.table:0:$anonType$Method$externNext$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // The literal names the method "next" and the class Next, yet it builds the externNext
            // value class. Anyone searching the switch for "next" must therefore look for this
            // branch rather than for a next-named class.
            case "record {| \"org.ballerinalang.langlib.table.Next\" class; \"next\" name; |} & readonly" : {
                $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0($_init.$type$$anonType$Method$externNext$_0);
                $value$$anonType$Method$externNext$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The map record in literal spelling, with its parenthesised twin right after. As in
            // every pair, both branches create a new value on each call and share nothing except
            // strandMetadata.
            case "record {| \"org.ballerinalang.langlib.table.Map\" class; \"map\" name; |} & readonly" : {
                $value$$anonType$Method$map$_0 value = new $value$$anonType$Method$map$_0($_init.$type$$anonType$Method$map$_0);
                $value$$anonType$Method$map$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.table:0:$anonType$Method$map$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // The literal spelling for removeAll builds the plain removeAll class. Its
            // parenthesised counterpart appears as the second case at the top of the switch, so
            // the two spellings of one method need not sit next to each other.
            case "record {| \"org.ballerinalang.langlib.table.RemoveAll\" class; \"removeAll\" name; |} & readonly" : {
                $value$$anonType$Method$removeAll$_0 value = new $value$$anonType$Method$removeAll$_0($_init.$type$$anonType$Method$removeAll$_0);
                $value$$anonType$Method$removeAll$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.table:0:$anonType$Method$put$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.table:0:$anonType$Method$add$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised spelling for get. Together with the get literal near the top, this
            // makes sixteen method names that each have one parenthesised and one record-literal
            // label, which with the single MapType record gives thirty-three labels in all.
            case "(ballerina/lang.table:0:$anonType$Method$get$_0 & readonly)" : {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // The literal quotes the class as GetKeys but the method as "keys", and it builds the
            // keys value class. This pairs it with the parenthesised keys case at the top of the
            // switch.
            case "record {| \"org.ballerinalang.langlib.table.GetKeys\" class; \"keys\" name; |} & readonly" : {
                $value$$anonType$Method$keys$_0 value = new $value$$anonType$Method$keys$_0($_init.$type$$anonType$Method$keys$_0);
                $value$$anonType$Method$keys$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
        }
        // Reached only when no label matched, including the empty string and any near-miss
        // spelling. ErrorValue is thrown here without a throws clause, which Java allows only for
        // an unchecked exception, so callers are not forced to catch it. The message is "No such
        // record: " followed by the exact input, so the unmatched text appears in the error, for
        // example "No such record: foo" for the input "foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
