/*
 * Builds a fresh lang.array record value from a type-name string. createRecordValue forwards the
 * key to createRecordValue0, which switches on the exact text of the key. The matching case
 * constructs the value class with a type descriptor read from a static field of $_init, runs that
 * object's $init on a newly built Strand, and returns it. The only state shared between calls is
 * the static strandMetadata. A key matching no case raises an ErrorValue naming the key.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$Method$enumerate$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$fromBase16$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$fromBase64$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$indexOf$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$pop$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$push$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$reduce$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$remove$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$removeAll$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$reverse$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$setLength$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$shift$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$slice$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$sort$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$toBase16$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$toBase64$_0;
import ballerina.lang$0046array._0.$value$$anonType$Method$unshift$_0;
import ballerina.lang$0046array._0.$value$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static members, so callers never need an instance; every call goes through the two
 * static methods below, and nothing is cached between calls apart from the metadata field.
 */
public class $_records {

    /**
     * One metadata object is reused by every Strand this class creates. It records the org
     * "ballerina", module "lang.array", version "0", a null fourth argument and the function name
     * "createRecordValue". The field is not final, so reassigning it would change the metadata
     * seen by all later creations.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.array", "0", null, "createRecordValue");

    /**
     * Public entry point that passes the key through unchanged. Each call returns a newly
     * constructed object, never a shared one, so two calls with the same key yield distinct
     * instances that compare unequal by reference.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        // Delegating keeps the public signature apart from the dispatch body, so the switch can
        // change without touching callers.
        return createRecordValue0(recordType);
    }

    /**
     * Matching is exact: Java's string switch compares hash codes and then uses equals, so case,
     * spacing and punctuation must match a label character for character. A null key throws
     * NullPointerException before any case is tried. For example,
     * "(ballerina/lang.array:0:$anonType$Method$pop$_0 & readonly)" reaches the pop case, but the
     * same text without the space before the ampersand falls to default.
     */
    private static MapValue<String, Object> createRecordValue0(String recordType) {
        // Two key spellings appear. The parenthesised "(module:$anonType$Method$X$_0 & readonly)"
        // form maps to the class whose name ends in ___readonly_. The "record {| \"...\" class;
        // \"x\" name; |} & readonly" form maps to the class without that suffix. Each of the 23
        // method names used here appears once in each form, and one further key has neither form.
        switch (recordType) {
            // Parenthesised key for the reduce anonymous type. Its record-literal twin appears
            // further down and builds a different class, so the two keys are not interchangeable.
            case "(ballerina/lang.array:0:$anonType$Method$reduce$_0 & readonly)":
                // The local variable has the same name as its class. Java reads the name as a type
                // after "new" and in the declaration, and as the variable in the $init call and
                // the return. The diamond infers the generic arguments from the declared local
                // type.
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_);
                // $init receives a brand-new Strand and the object itself as its second argument.
                // The Strand gets the shared metadata and null for each other constructor
                // argument. If $init throws, the exception leaves this method uncaught and no
                // value is returned.
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_);
                // Returned only after $init has finished, so callers always receive an initialised
                // object.
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
            // Record-literal key for sort. The key spells out a quoted class-name field
            // ("org.ballerinalang.langlib.array.Sort") and a quoted name field ("sort"). Although
            // it ends in "& readonly", it builds the class without the ___readonly_ suffix.
            case "record {| \"org.ballerinalang.langlib.array.Sort\" class; \"sort\" name; |} & readonly":
                // The type descriptor passed here is $_init's field for the non-readonly sort
                // anonymous type. It is read when this line runs, so the object gets whatever that
                // field holds at that moment.
                $value$$anonType$Method$sort$_0 $value$$anonType$Method$sort$_0 = new $value$$anonType$Method$sort$_0<>($_init.$type$$anonType$Method$sort$_0);
                $value$$anonType$Method$sort$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$sort$_0);
                return $value$$anonType$Method$sort$_0;
            // Record-literal key whose name field is "next" while the class it builds is named
            // externNext. Lookups must use "next" inside the key; "externNext" appears only in the
            // parenthesised twin.
            case "record {| \"org.ballerinalang.langlib.array.Next\" class; \"next\" name; |} & readonly":
                $value$$anonType$Method$externNext$_0 $value$$anonType$Method$externNext$_0 = new $value$$anonType$Method$externNext$_0<>($_init.$type$$anonType$Method$externNext$_0);
                $value$$anonType$Method$externNext$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$externNext$_0);
                return $value$$anonType$Method$externNext$_0;
            // Record-literal key for toBase64. The class-name text inside the key is part of the
            // exact match, so a key built with a different class path misses this case.
            case "record {| \"org.ballerinalang.langlib.array.ToBase64\" class; \"toBase64\" name; |} & readonly":
                $value$$anonType$Method$toBase64$_0 $value$$anonType$Method$toBase64$_0 = new $value$$anonType$Method$toBase64$_0<>($_init.$type$$anonType$Method$toBase64$_0);
                $value$$anonType$Method$toBase64$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$toBase64$_0);
                return $value$$anonType$Method$toBase64$_0;
            // Parenthesised key for enumerate. The module segment reads "ballerina/lang.array:0",
            // with a colon before the anonymous type name.
            case "(ballerina/lang.array:0:$anonType$Method$enumerate$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
            // Parenthesised key for lastIndexOf. The method name part is case-sensitive, so
            // "lastindexof" would go to default.
            case "(ballerina/lang.array:0:$anonType$Method$lastIndexOf$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
            // Parenthesised key for setLength. It builds the ___readonly_ class, while the
            // record-literal setLength key builds the plain class.
            case "(ballerina/lang.array:0:$anonType$Method$setLength$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_);
                // Each case creates its own Strand instead of sharing one. Only the metadata
                // object is shared, so the Strand state from one creation does not carry into the
                // next.
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
            // Record-literal key for indexOf. The field order inside the braces is class, then
            // name. A key listing name first would not match.
            case "record {| \"org.ballerinalang.langlib.array.IndexOf\" class; \"indexOf\" name; |} & readonly":
                $value$$anonType$Method$indexOf$_0 $value$$anonType$Method$indexOf$_0 = new $value$$anonType$Method$indexOf$_0<>($_init.$type$$anonType$Method$indexOf$_0);
                $value$$anonType$Method$indexOf$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$indexOf$_0);
                return $value$$anonType$Method$indexOf$_0;
            // Parenthesised key for removeAll. It is distinct from the remove key a few cases
            // below, because the switch compares the whole string, not a prefix.
            case "(ballerina/lang.array:0:$anonType$Method$removeAll$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
            // Record-literal key for shift, paired with the parenthesised shift key just after the
            // filter cases.
            case "record {| \"org.ballerinalang.langlib.array.Shift\" class; \"shift\" name; |} & readonly":
                $value$$anonType$Method$shift$_0 $value$$anonType$Method$shift$_0 = new $value$$anonType$Method$shift$_0<>($_init.$type$$anonType$Method$shift$_0);
                $value$$anonType$Method$shift$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$shift$_0);
                return $value$$anonType$Method$shift$_0;
            // Parenthesised key for forEach. Like every case, it has three steps: construct with
            // the type descriptor, run $init, return. A new case should keep that order so the
            // caller never sees an object before $init has run.
            case "(ballerina/lang.array:0:$anonType$Method$forEach$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
            // Record-literal key for filter. The escaped quotes in the Java literal become plain
            // double quotes in the string being matched, so the runtime key contains
            // "org.ballerinalang.langlib.array.Filter" in quotes.
            case "record {| \"org.ballerinalang.langlib.array.Filter\" class; \"filter\" name; |} & readonly":
                $value$$anonType$Method$filter$_0 $value$$anonType$Method$filter$_0 = new $value$$anonType$Method$filter$_0<>($_init.$type$$anonType$Method$filter$_0);
                $value$$anonType$Method$filter$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$filter$_0);
                return $value$$anonType$Method$filter$_0;
            // Parenthesised key for fromBase64. The class built here is distinct from the one
            // chosen by the record-literal fromBase64 key, even though both keys name the same
            // method.
            case "(ballerina/lang.array:0:$anonType$Method$fromBase64$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
            // Parenthesised key for shift. It builds the ___readonly_ shift class using $_init's
            // matching readonly type field.
            case "(ballerina/lang.array:0:$anonType$Method$shift$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
            // Record-literal key for removeAll. Its class-name field ends in RemoveAll and its
            // name field is "removeAll". Both must appear exactly as written.
            case "record {| \"org.ballerinalang.langlib.array.RemoveAll\" class; \"removeAll\" name; |} & readonly":
                $value$$anonType$Method$removeAll$_0 $value$$anonType$Method$removeAll$_0 = new $value$$anonType$Method$removeAll$_0<>($_init.$type$$anonType$Method$removeAll$_0);
                $value$$anonType$Method$removeAll$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$removeAll$_0);
                return $value$$anonType$Method$removeAll$_0;
            // Parenthesised key for indexOf, the twin of the record-literal indexOf key above.
            case "(ballerina/lang.array:0:$anonType$Method$indexOf$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
            // Record-literal key for pop. It builds the plain pop class; the parenthesised pop key
            // builds the ___readonly_ one.
            case "record {| \"org.ballerinalang.langlib.array.Pop\" class; \"pop\" name; |} & readonly":
                $value$$anonType$Method$pop$_0 $value$$anonType$Method$pop$_0 = new $value$$anonType$Method$pop$_0<>($_init.$type$$anonType$Method$pop$_0);
                $value$$anonType$Method$pop$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$pop$_0);
                return $value$$anonType$Method$pop$_0;
            // Parenthesised key for toBase64. Only the text between "$Method$" and "$_0" differs
            // from its neighbouring parenthesised keys, so that segment alone selects the case.
            case "(ballerina/lang.array:0:$anonType$Method$toBase64$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
            // Record-literal key for reduce, the twin of the parenthesised reduce key at the top
            // of the switch.
            case "record {| \"org.ballerinalang.langlib.array.Reduce\" class; \"reduce\" name; |} & readonly":
                $value$$anonType$Method$reduce$_0 $value$$anonType$Method$reduce$_0 = new $value$$anonType$Method$reduce$_0<>($_init.$type$$anonType$Method$reduce$_0);
                $value$$anonType$Method$reduce$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$reduce$_0);
                return $value$$anonType$Method$reduce$_0;
            // Parenthesised key for slice. Its record-literal twin, whose name field is "slice",
            // appears later.
            case "(ballerina/lang.array:0:$anonType$Method$slice$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
            // Record-literal key for remove. Because matching is on the whole string, this key
            // never collides with the removeAll record key.
            case "record {| \"org.ballerinalang.langlib.array.Remove\" class; \"remove\" name; |} & readonly":
                $value$$anonType$Method$remove$_0 $value$$anonType$Method$remove$_0 = new $value$$anonType$Method$remove$_0<>($_init.$type$$anonType$Method$remove$_0);
                $value$$anonType$Method$remove$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$remove$_0);
                return $value$$anonType$Method$remove$_0;
            // Parenthesised key for remove, placed directly after its record-literal twin. Case
            // order has no effect on which case matches, since the labels are distinct constants.
            case "(ballerina/lang.array:0:$anonType$Method$remove$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
            // Parenthesised key for pop. It builds the ___readonly_ pop class, initialised the
            // same way as every other case.
            case "(ballerina/lang.array:0:$anonType$Method$pop$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
            // Parenthesised key for fromBase16. It is separate from fromBase64 only by the digits
            // in the method segment, so keys differing by one character go to different classes.
            case "(ballerina/lang.array:0:$anonType$Method$fromBase16$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
            // Record-literal key for lastIndexOf, whose class-name field ends in LastIndexOf.
            case "record {| \"org.ballerinalang.langlib.array.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly":
                $value$$anonType$Method$lastIndexOf$_0 $value$$anonType$Method$lastIndexOf$_0 = new $value$$anonType$Method$lastIndexOf$_0<>($_init.$type$$anonType$Method$lastIndexOf$_0);
                $value$$anonType$Method$lastIndexOf$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$lastIndexOf$_0);
                return $value$$anonType$Method$lastIndexOf$_0;
            // Record-literal key for toBase16, the twin of the parenthesised toBase16 key a few
            // cases below.
            case "record {| \"org.ballerinalang.langlib.array.ToBase16\" class; \"toBase16\" name; |} & readonly":
                $value$$anonType$Method$toBase16$_0 $value$$anonType$Method$toBase16$_0 = new $value$$anonType$Method$toBase16$_0<>($_init.$type$$anonType$Method$toBase16$_0);
                $value$$anonType$Method$toBase16$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$toBase16$_0);
                return $value$$anonType$Method$toBase16$_0;
            // Record-literal key for enumerate. It builds the plain enumerate class with $_init's
            // non-readonly enumerate type.
            case "record {| \"org.ballerinalang.langlib.array.Enumerate\" class; \"enumerate\" name; |} & readonly":
                $value$$anonType$Method$enumerate$_0 $value$$anonType$Method$enumerate$_0 = new $value$$anonType$Method$enumerate$_0<>($_init.$type$$anonType$Method$enumerate$_0);
                $value$$anonType$Method$enumerate$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$enumerate$_0);
                return $value$$anonType$Method$enumerate$_0;
            // Parenthesised key for externNext. Unlike its record-literal twin, the method name
            // inside this key is "externNext", not "next".
            case "(ballerina/lang.array:0:$anonType$Method$externNext$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
            // Parenthesised key for push. The record-literal push key appears near the end of the
            // switch.
            case "(ballerina/lang.array:0:$anonType$Method$push$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
            // Parenthesised key for toBase16. It builds the ___readonly_ toBase16 class.
            case "(ballerina/lang.array:0:$anonType$Method$toBase16$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
            // Record-literal key for slice, whose name field is "slice".
            case "record {| \"org.ballerinalang.langlib.array.Slice\" class; \"slice\" name; |} & readonly":
                $value$$anonType$Method$slice$_0 $value$$anonType$Method$slice$_0 = new $value$$anonType$Method$slice$_0<>($_init.$type$$anonType$Method$slice$_0);
                $value$$anonType$Method$slice$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$slice$_0);
                return $value$$anonType$Method$slice$_0;
            // Parenthesised key for sort, the twin of the record-literal sort key near the top.
            case "(ballerina/lang.array:0:$anonType$Method$sort$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
            // Record-literal key for reverse. Its parenthesised twin comes later, after the map
            // case.
            case "record {| \"org.ballerinalang.langlib.array.Reverse\" class; \"reverse\" name; |} & readonly":
                $value$$anonType$Method$reverse$_0 $value$$anonType$Method$reverse$_0 = new $value$$anonType$Method$reverse$_0<>($_init.$type$$anonType$Method$reverse$_0);
                $value$$anonType$Method$reverse$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$reverse$_0);
                return $value$$anonType$Method$reverse$_0;
            // Parenthesised key for filter. It builds the ___readonly_ filter class with its
            // matching type field.
            case "(ballerina/lang.array:0:$anonType$Method$filter$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
            // Record-literal key for fromBase64, whose class-name field ends in FromBase64.
            case "record {| \"org.ballerinalang.langlib.array.FromBase64\" class; \"fromBase64\" name; |} & readonly":
                $value$$anonType$Method$fromBase64$_0 $value$$anonType$Method$fromBase64$_0 = new $value$$anonType$Method$fromBase64$_0<>($_init.$type$$anonType$Method$fromBase64$_0);
                $value$$anonType$Method$fromBase64$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$fromBase64$_0);
                return $value$$anonType$Method$fromBase64$_0;
            // Record-literal key for forEach, whose name field is "forEach" with a capital E.
            case "record {| \"org.ballerinalang.langlib.array.ForEach\" class; \"forEach\" name; |} & readonly":
                $value$$anonType$Method$forEach$_0 $value$$anonType$Method$forEach$_0 = new $value$$anonType$Method$forEach$_0<>($_init.$type$$anonType$Method$forEach$_0);
                $value$$anonType$Method$forEach$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$forEach$_0);
                return $value$$anonType$Method$forEach$_0;
            // Record-literal key for unshift, followed directly by its parenthesised twin.
            case "record {| \"org.ballerinalang.langlib.array.Unshift\" class; \"unshift\" name; |} & readonly":
                $value$$anonType$Method$unshift$_0 $value$$anonType$Method$unshift$_0 = new $value$$anonType$Method$unshift$_0<>($_init.$type$$anonType$Method$unshift$_0);
                $value$$anonType$Method$unshift$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$unshift$_0);
                return $value$$anonType$Method$unshift$_0;
            // Parenthesised key for unshift. It builds the ___readonly_ unshift class.
            case "(ballerina/lang.array:0:$anonType$Method$unshift$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
            // Record-literal key for setLength. It builds the plain setLength class.
            case "record {| \"org.ballerinalang.langlib.array.SetLength\" class; \"setLength\" name; |} & readonly":
                $value$$anonType$Method$setLength$_0 $value$$anonType$Method$setLength$_0 = new $value$$anonType$Method$setLength$_0<>($_init.$type$$anonType$Method$setLength$_0);
                $value$$anonType$Method$setLength$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$setLength$_0);
                return $value$$anonType$Method$setLength$_0;
            // Record-literal key for length. The name field is "length", so a key for setLength
            // cannot reach this case even though "length" appears inside "setLength".
            case "record {| \"org.ballerinalang.langlib.array.Length\" class; \"length\" name; |} & readonly":
                $value$$anonType$Method$length$_0 $value$$anonType$Method$length$_0 = new $value$$anonType$Method$length$_0<>($_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$length$_0);
                return $value$$anonType$Method$length$_0;
            // Record-literal key for map. Its class-name field ends in ".Map".
            case "record {| \"org.ballerinalang.langlib.array.Map\" class; \"map\" name; |} & readonly":
                $value$$anonType$Method$map$_0 $value$$anonType$Method$map$_0 = new $value$$anonType$Method$map$_0<>($_init.$type$$anonType$Method$map$_0);
                $value$$anonType$Method$map$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$map$_0);
                return $value$$anonType$Method$map$_0;
            // The only key in neither form: it has no "& readonly" suffix and describes a record
            // with a single field named value of the module's Type. It builds the class named for
            // the return value of next on the iterator, so unlike the other cases it is not tied
            // to one array method.
            case "record {| ballerina/lang.array:0.0.0:Type value; |}":
                // The type descriptor comes from $_init's field for that iterator-return record,
                // not from any Method type field.
                $value$$anonType$return$next$return$iterator$_0 $value$$anonType$return$next$return$iterator$_0 = new $value$$anonType$return$next$return$iterator$_0<>($_init.$type$$anonType$return$next$return$iterator$_0);
                $value$$anonType$return$next$return$iterator$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$return$next$return$iterator$_0);
                return $value$$anonType$return$next$return$iterator$_0;
            // Parenthesised key for map, the twin of the record-literal map key above.
            case "(ballerina/lang.array:0:$anonType$Method$map$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
            // Parenthesised key for reverse. It builds the ___readonly_ reverse class.
            case "(ballerina/lang.array:0:$anonType$Method$reverse$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
            // Record-literal key for fromBase16, whose class-name field ends in FromBase16.
            case "record {| \"org.ballerinalang.langlib.array.FromBase16\" class; \"fromBase16\" name; |} & readonly":
                $value$$anonType$Method$fromBase16$_0 $value$$anonType$Method$fromBase16$_0 = new $value$$anonType$Method$fromBase16$_0<>($_init.$type$$anonType$Method$fromBase16$_0);
                $value$$anonType$Method$fromBase16$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$fromBase16$_0);
                return $value$$anonType$Method$fromBase16$_0;
            // Record-literal key for push. It builds the plain push class.
            case "record {| \"org.ballerinalang.langlib.array.Push\" class; \"push\" name; |} & readonly":
                $value$$anonType$Method$push$_0 $value$$anonType$Method$push$_0 = new $value$$anonType$Method$push$_0<>($_init.$type$$anonType$Method$push$_0);
                $value$$anonType$Method$push$_0.$init(new Strand(null, strandMetadata,null,null,null,null), $value$$anonType$Method$push$_0);
                return $value$$anonType$Method$push$_0;
            // Parenthesised key for length, the last named case. It builds the ___readonly_ length
            // class.
            case "(ballerina/lang.array:0:$anonType$Method$length$_0 & readonly)":
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, strandMetadata,null,null,null,null), $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_);
                return $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
            // Any key not matched above ends here, including an empty string and a key with extra
            // whitespace.
            default:
                // The error message is the key appended to "No such record: ". For example, "foo"
                // gives "No such record: foo". The message is wrapped with StringUtils.fromString
                // because ErrorValue takes a runtime string value, not a Java String.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
        }
    }

}
