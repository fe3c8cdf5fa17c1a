/*
 * Builds lang.decimal's annotation record values from a type name string. createRecordValue
 * forwards to createRecordValue0, which picks one of twenty cases by matching the whole name. The
 * ten functions sum, max, min, abs, round, quantize, floor, ceiling, fromString and avg each get
 * two cases: an inline record name and a "(… & readonly)" name. Each case constructs the matching
 * value class with its type from $_init, runs that class's static $init on a new Strand built from
 * the shared metadata, and returns the value. Any other name ends in a thrown ErrorValue.
 */
package ballerina.lang$0046decimal._0.creators;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$abs$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$avg$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$ceiling$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$floor$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$max$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$min$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$quantize$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$round$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$Method$sum$_0;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; its only field is the static metadata read by every case, and callers
 * reach it only through the static createRecordValue.
 */
public class $_records {
    /**
     * Created once at class load and shared by every Strand this class makes; it labels those
     * strands with the lang.decimal module and the createRecordValue name, with the fourth
     * argument left null.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.decimal", "0", null, "createRecordValue");

    /**
     * Takes only the name and no caller strand, which is why each case below builds its own
     * Strand. Each call constructs a new value, so two calls with the same name never return the
     * same object.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Names are matched as exact strings: the "(T & readonly)" forms and the inline record forms
     * as $_types names them. A name that differs even slightly falls through and throws.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A Java switch on a String compares with equals, so matching is case-sensitive and
        // whitespace-sensitive, and a null recordName throws NullPointerException before any case
        // is tried. Every case ends in return, so none falls through to the next case or to the
        // throw.
        switch (recordName) {
            // Inline record form for sum. Here and below, this form maps to the $value$$anonType…
            // class and its $_init type, while the readonly form in the next case maps to a
            // separate ___readonly_ class with its own type, so the two names never yield the same
            // class.
            case "record {| \"org.ballerinalang.langlib.decimal.Sum\" class; \"sum\" name; |} & readonly" : { 
                // The type passed to the constructor is read from a static field of $_init, so
                // that field must already be set when this case runs.
                $value$$anonType$Method$sum$_0 val = new $value$$anonType$Method$sum$_0($_init.$type$$anonType$Method$sum$_0);
                // The value is constructed before $init runs, because $init takes it as an
                // argument; the result of $init is ignored, and an exception from it leaves this
                // method without returning a value.
                $value$$anonType$Method$sum$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                // Returned as the MapValue the method declares; a caller that needs the concrete
                // class must cast.
                return val;
            }
            // Readonly form for sum: inside the parentheses, the module path
            // ballerina/lang.decimal:0 is joined by a colon to the anonymous type name, followed
            // by " & readonly".
            case "(ballerina/lang.decimal:0:$anonType$Method$sum$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_);
                // Same order as the inline case: construct with the $_init type, run $init on a
                // fresh Strand, then return.
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Max pair: the class string names Max and the name string is max; both must appear
            // exactly as written.
            case "record {| \"org.ballerinalang.langlib.decimal.Max\" class; \"max\" name; |} & readonly" : { 
                $value$$anonType$Method$max$_0 val = new $value$$anonType$Method$max$_0($_init.$type$$anonType$Method$max$_0);
                $value$$anonType$Method$max$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Only the function part of the type name differs between the readonly cases, so
            // adding a function means adding both a record case and a readonly case, each with its
            // own $_init type.
            case "(ballerina/lang.decimal:0:$anonType$Method$max$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Min pair, built the same way as max; no state is shared between the two, so the
            // order of the cases has no effect on results.
            case "record {| \"org.ballerinalang.langlib.decimal.Min\" class; \"min\" name; |} & readonly" : { 
                $value$$anonType$Method$min$_0 val = new $value$$anonType$Method$min$_0($_init.$type$$anonType$Method$min$_0);
                $value$$anonType$Method$min$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$min$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Abs pair; like every inline case here, it differs from its readonly partner only in
            // the class used and in the $_init type field read.
            case "record {| \"org.ballerinalang.langlib.decimal.Abs\" class; \"abs\" name; |} & readonly" : { 
                $value$$anonType$Method$abs$_0 val = new $value$$anonType$Method$abs$_0($_init.$type$$anonType$Method$abs$_0);
                $value$$anonType$Method$abs$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$abs$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "record {| \"org.ballerinalang.langlib.decimal.Round\" class; \"round\" name; |} & readonly" : { 
                $value$$anonType$Method$round$_0 val = new $value$$anonType$Method$round$_0($_init.$type$$anonType$Method$round$_0);
                // This code keeps no reference to the Strand after $init returns; only the value
                // is handed back.
                $value$$anonType$Method$round$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Example: createRecordValue("(ballerina/lang.decimal:0:$anonType$Method$round$_0 &
            // readonly)") matches here, builds the round readonly class with its $_init type, runs
            // its $init and returns that value.
            case "(ballerina/lang.decimal:0:$anonType$Method$round$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Quantize is capitalised in the class string and lower case in the name string; a
            // name that uses a different case for either falls through to the throw.
            case "record {| \"org.ballerinalang.langlib.decimal.Quantize\" class; \"quantize\" name; |} & readonly" : { 
                $value$$anonType$Method$quantize$_0 val = new $value$$anonType$Method$quantize$_0($_init.$type$$anonType$Method$quantize$_0);
                $value$$anonType$Method$quantize$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$quantize$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Floor pair: same construct, $init and return steps, with the floor classes and their
            // $_init types.
            case "record {| \"org.ballerinalang.langlib.decimal.Floor\" class; \"floor\" name; |} & readonly" : { 
                $value$$anonType$Method$floor$_0 val = new $value$$anonType$Method$floor$_0($_init.$type$$anonType$Method$floor$_0);
                $value$$anonType$Method$floor$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$floor$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Ceiling pair: same steps, with the ceiling classes and their $_init types.
            case "record {| \"org.ballerinalang.langlib.decimal.Ceiling\" class; \"ceiling\" name; |} & readonly" : { 
                $value$$anonType$Method$ceiling$_0 val = new $value$$anonType$Method$ceiling$_0($_init.$type$$anonType$Method$ceiling$_0);
                $value$$anonType$Method$ceiling$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$ceiling$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // fromString keeps its inner capital S in the class string, the name string and the
            // class names, and it must match exactly.
            case "record {| \"org.ballerinalang.langlib.decimal.FromString\" class; \"fromString\" name; |} & readonly" : { 
                $value$$anonType$Method$fromString$_0 val = new $value$$anonType$Method$fromString$_0($_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$fromString$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Avg pair is the last in the switch; a name that matches neither of these nor any
            // earlier case reaches the throw below.
            case "record {| \"org.ballerinalang.langlib.decimal.Avg\" class; \"avg\" name; |} & readonly" : { 
                $value$$anonType$Method$avg$_0 val = new $value$$anonType$Method$avg$_0($_init.$type$$anonType$Method$avg$_0);
                $value$$anonType$Method$avg$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.decimal:0:$anonType$Method$avg$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_ val = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_);
                $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
        }
        // Reached only when no case matched. For recordName "foo" the message is "No such record:
        // foo", converted to a BString by StringUtils.fromString. The method declares no throws
        // clause, so the ErrorValue propagates as an unchecked exception to the caller of
        // createRecordValue.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
    }
}
