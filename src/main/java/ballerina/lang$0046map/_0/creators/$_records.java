/*
 * Builds lang.map record values from the text of their type name. createRecordValue passes the
 * name to createRecordValue0, which switches on it, constructs the matching value class with its
 * type descriptor read from a static field of $_init, runs that class's static $init on a newly
 * made strand and returns the value. Each extern annotation record (class and name of a langlib
 * map function) appears twice, once as an inline "record {| ... |} & readonly" name and once as a
 * named "(... & readonly)" name, and each form has its own value class and type field. Any name
 * that no case matches ends in an ErrorValue.
 */
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$value$$anonType$Method$entries$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$get$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$hasKey$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$keys$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$reduce$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$remove$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$removeAll$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$removeIfHasKey$_0;
import ballerina.lang$0046map._0.$value$$anonType$Method$toArray$_0;
import ballerina.lang$0046map._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no per-call state; the only field is the strand metadata shared by every strand this class
 * creates.
 */
public class $_records {
    /**
     * Metadata naming org "ballerina", module "lang.map", version "0" and function
     * "createRecordValue"; it is created once with the class and reused by every case below.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.map", "0", null, "createRecordValue");

    /**
     * Forwards the name unchanged, so its result or its thrown error is exactly that of
     * createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // The return type is the shared MapValue supertype, so a caller must cast to a specific
        // value class itself if it needs one.
        return createRecordValue0(recordName);
    }

    /**
     * Names are matched as exact strings: the "(T & readonly)" forms and the inline record forms
     * as $_types names them. A name that differs even slightly falls through and throws.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A Java switch on a String compares by hashCode and then equals, so matching is case
        // sensitive and a null recordName throws a NullPointerException before any case or the
        // final error is reached.
        switch (recordName) {
            // The one case here that is not an extern annotation: a closed record with a single
            // field, value, of the module's Type, built from the return-next record class.
            case "record {| ballerina/lang.map:0.0.0:Type value; |}" : { 
                // The type descriptor comes from $_init at the moment of the call, so the value
                // carries whatever that static field holds then.
                $value$$anonType$return$next$_0 val = new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
                // Every case runs $init on its own new Strand; apart from the shared metadata,
                // each argument given to the Strand constructor is null.
                $value$$anonType$return$next$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                // The value is returned only after $init has finished, so a failure inside $init
                // propagates and nothing is returned.
                return val;
            }
            // Inline form of the annotation for the next extern: class
            // "org.ballerinalang.langlib.map.Next" with name "next".
            case "record {| \"org.ballerinalang.langlib.map.Next\" class; \"next\" name; |} & readonly" : { 
                $value$$anonType$Method$externNext$_0 val = new $value$$anonType$Method$externNext$_0($_init.$type$$anonType$Method$externNext$_0);
                $value$$anonType$Method$externNext$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named form of the same annotation record; it gets a value class and a type field
            // separate from the inline case above even though the fields match.
            case "(ballerina/lang.map:0:$anonType$Method$externNext$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for length, whose class part is Length; each case string pairs a class
            // name with a function name and must be copied character for character, spaces and
            // escaped quotes included.
            case "record {| \"org.ballerinalang.langlib.map.Length\" class; \"length\" name; |} & readonly" : { 
                $value$$anonType$Method$length$_0 val = new $value$$anonType$Method$length$_0($_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for length; the text inside the parentheses is the module path,
            // a colon, and the anonType name.
            case "(ballerina/lang.map:0:$anonType$Method$length$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for get, class Get; its value class and its $_init type field both follow
            // the Method$get$_0 pattern.
            case "record {| \"org.ballerinalang.langlib.map.Get\" class; \"get\" name; |} & readonly" : { 
                $value$$anonType$Method$get$_0 val = new $value$$anonType$Method$get$_0($_init.$type$$anonType$Method$get$_0);
                $value$$anonType$Method$get$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for get, built from the class whose name encodes the module path
            // and the readonly suffix.
            case "(ballerina/lang.map:0:$anonType$Method$get$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for entries, class Entries.
            case "record {| \"org.ballerinalang.langlib.map.Entries\" class; \"entries\" name; |} & readonly" : { 
                $value$$anonType$Method$entries$_0 val = new $value$$anonType$Method$entries$_0($_init.$type$$anonType$Method$entries$_0);
                $value$$anonType$Method$entries$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for entries.
            case "(ballerina/lang.map:0:$anonType$Method$entries$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for map, class Map; the name part "map" refers to the langlib function,
            // not to this module's name.
            case "record {| \"org.ballerinalang.langlib.map.Map\" class; \"map\" name; |} & readonly" : { 
                $value$$anonType$Method$map$_0 val = new $value$$anonType$Method$map$_0($_init.$type$$anonType$Method$map$_0);
                $value$$anonType$Method$map$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for map.
            case "(ballerina/lang.map:0:$anonType$Method$map$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for forEach, class ForEach.
            case "record {| \"org.ballerinalang.langlib.map.ForEach\" class; \"forEach\" name; |} & readonly" : { 
                $value$$anonType$Method$forEach$_0 val = new $value$$anonType$Method$forEach$_0($_init.$type$$anonType$Method$forEach$_0);
                $value$$anonType$Method$forEach$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for forEach.
            case "(ballerina/lang.map:0:$anonType$Method$forEach$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for filter, class Filter.
            case "record {| \"org.ballerinalang.langlib.map.Filter\" class; \"filter\" name; |} & readonly" : { 
                $value$$anonType$Method$filter$_0 val = new $value$$anonType$Method$filter$_0($_init.$type$$anonType$Method$filter$_0);
                $value$$anonType$Method$filter$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for filter.
            case "(ballerina/lang.map:0:$anonType$Method$filter$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for reduce, class Reduce.
            case "record {| \"org.ballerinalang.langlib.map.Reduce\" class; \"reduce\" name; |} & readonly" : { 
                $value$$anonType$Method$reduce$_0 val = new $value$$anonType$Method$reduce$_0($_init.$type$$anonType$Method$reduce$_0);
                $value$$anonType$Method$reduce$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for reduce.
            case "(ballerina/lang.map:0:$anonType$Method$reduce$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for remove, class Remove; removeIfHasKey and removeAll below have
            // distinct strings and value classes of their own, so none of these three cases falls
            // into another.
            case "record {| \"org.ballerinalang.langlib.map.Remove\" class; \"remove\" name; |} & readonly" : { 
                $value$$anonType$Method$remove$_0 val = new $value$$anonType$Method$remove$_0($_init.$type$$anonType$Method$remove$_0);
                $value$$anonType$Method$remove$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for remove.
            case "(ballerina/lang.map:0:$anonType$Method$remove$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for removeIfHasKey, class RemoveIfHasKey.
            case "record {| \"org.ballerinalang.langlib.map.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly" : { 
                $value$$anonType$Method$removeIfHasKey$_0 val = new $value$$anonType$Method$removeIfHasKey$_0($_init.$type$$anonType$Method$removeIfHasKey$_0);
                $value$$anonType$Method$removeIfHasKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for removeIfHasKey.
            case "(ballerina/lang.map:0:$anonType$Method$removeIfHasKey$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for removeAll, class RemoveAll.
            case "record {| \"org.ballerinalang.langlib.map.RemoveAll\" class; \"removeAll\" name; |} & readonly" : { 
                $value$$anonType$Method$removeAll$_0 val = new $value$$anonType$Method$removeAll$_0($_init.$type$$anonType$Method$removeAll$_0);
                $value$$anonType$Method$removeAll$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for removeAll.
            case "(ballerina/lang.map:0:$anonType$Method$removeAll$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for hasKey, class HasKey.
            case "record {| \"org.ballerinalang.langlib.map.HasKey\" class; \"hasKey\" name; |} & readonly" : { 
                $value$$anonType$Method$hasKey$_0 val = new $value$$anonType$Method$hasKey$_0($_init.$type$$anonType$Method$hasKey$_0);
                $value$$anonType$Method$hasKey$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for hasKey.
            case "(ballerina/lang.map:0:$anonType$Method$hasKey$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Here the class part, GetKeys, differs from the name part, keys, while the value
            // class follows the name, Method$keys$_0; a lookup built from the class name alone
            // would not match this case.
            case "record {| \"org.ballerinalang.langlib.map.GetKeys\" class; \"keys\" name; |} & readonly" : { 
                $value$$anonType$Method$keys$_0 val = new $value$$anonType$Method$keys$_0($_init.$type$$anonType$Method$keys$_0);
                $value$$anonType$Method$keys$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for keys, which uses keys in its anonType name as well.
            case "(ballerina/lang.map:0:$anonType$Method$keys$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Annotation for toArray, class ToArray; this is the last of the annotation pairs,
            // fourteen in all.
            case "record {| \"org.ballerinalang.langlib.map.ToArray\" class; \"toArray\" name; |} & readonly" : { 
                $value$$anonType$Method$toArray$_0 val = new $value$$anonType$Method$toArray$_0($_init.$type$$anonType$Method$toArray$_0);
                $value$$anonType$Method$toArray$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Named readonly form for toArray.
            case "(ballerina/lang.map:0:$anonType$Method$toArray$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_);
                $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
        }
        // Reached only when no case matched; for example the name "foo" yields an error whose
        // message is "No such record: foo".
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
    }
}
