/*
 * Creates record values for the lang.float module from a type's name given as text. A caller
 * passes the name to createRecordValue, which forwards it to createRecordValue0. That method
 * matches the text exactly against a fixed set of keys. On a hit it constructs the matching Java
 * value class with a type descriptor read from $_init, runs that class's static $init on a new
 * Strand tagged with the shared strandMetadata, and returns the value. Each method name appears
 * under two key spellings, a record literal and a qualified name, and each spelling builds a
 * different value class; any other text ends in a thrown ErrorValue.
 */
package ballerina.lang$0046float._0.creators;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.$value$$anonType$Method$abs$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$acos$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$asin$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$atan$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$atan2$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$avg$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$cbrt$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$ceiling$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$cos$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$cosh$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$exp$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$floor$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$fromBitsInt$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$fromHexString$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$isFinite$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$isInfinite$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$isNaN$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$log$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$log10$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$max$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$min$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$pow$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$round$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$sin$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$sinh$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$sqrt$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$sum$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$tan$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$tanh$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$toBitsInt$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$toExpString$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$toFixedString$_0;
import ballerina.lang$0046float._0.$value$$anonType$Method$toHexString$_0;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared by every Strand this class creates. It tags them with org "ballerina", module
     * "lang.float", version "0" and "createRecordValue", so work done inside any $init call below
     * reports this factory as its origin. The field is static but not final, so reassigning it
     * would change the metadata seen by every later call.
     */
    static StrandMetadata strandMetadata =
        new StrandMetadata("ballerina", "lang.float", "0", null, "createRecordValue");

    /**
     * Public entry point that only delegates, so callers depend on this signature while the lookup
     * lives in the private method. The returned map is always a new object; nothing is cached, and
     * two calls with the same name give two distinct values.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    // Maps a record type name to a freshly initialised value of that type.
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Java matches a String switch by equals, so keys are case-, space- and quote-sensitive,
        // and the escaped quotes inside the record-literal keys must be reproduced exactly. A null
        // recordName throws NullPointerException here rather than reaching the ErrorValue below.
        // Case order has no effect on which branch runs, and a repeated case label would not
        // compile.
        switch (recordName) {
            // Record-literal spelling for pow: a closed record whose class and name fields are
            // each typed as one string literal, intersected with readonly. The named spelling for
            // pow appears further down and builds the ___readonly_ class instead, so the two keys
            // give objects of different Java classes.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Pow\" class; \"pow\" name; |} & readonly": {
                // The type descriptor is read from a static field of $_init at each call rather
                // than copied here, so every pow value from this branch carries whatever
                // descriptor that field holds at that moment.
                $value$$anonType$Method$pow$_0 value = new $value$$anonType$Method$pow$_0<>($_init.$type$$anonType$Method$pow$_0);
                // Construction and initialisation are separate steps: the constructor only
                // attaches the type, and $init then runs against a throwaway Strand that carries
                // nothing but strandMetadata. Returning before this call would hand back a value
                // that $init had not yet processed.
                $value$$anonType$Method$pow$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named spelling for toExpString, qualified as org/module:version:typeName and wrapped
            // in parentheses with & readonly. It builds the ___readonly_ class, while the
            // record-literal toExpString key further down builds
            // $value$$anonType$Method$toExpString$_0.
            case "(ballerina/lang.float:0:$anonType$Method$toExpString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_);
                // The Strand passed here is built inline and never stored, so it cannot outlive
                // this branch. Like every other branch, it shares only strandMetadata with the
                // others.
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for sin. Its record-literal twin builds $value$$anonType$Method$sin$_0, so
            // code that tests the Java class of the result must accept either class for sin
            // values.
            case "(ballerina/lang.float:0:$anonType$Method$sin$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for min. The class and name fields appear in the key in that
            // order, and because matching is exact text, writing them as name then class would
            // miss this case and throw.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Min\" class; \"min\" name; |} & readonly": {
                $value$$anonType$Method$min$_0 value = new $value$$anonType$Method$min$_0<>($_init.$type$$anonType$Method$min$_0);
                $value$$anonType$Method$min$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for cos. It pairs with the Cos record-literal key lower in the switch, and
            // each builds its own value class.
            case "(ballerina/lang.float:0:$anonType$Method$cos$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for isFinite. The method name's mixed case must match exactly; isfinite
            // would fall through to the ErrorValue.
            case "(ballerina/lang.float:0:$anonType$Method$isFinite$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for round. Its class field literal uses the capitalised Round,
            // while the name field uses round, and both must match character for character.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Round\" class; \"round\" name; |} & readonly": {
                $value$$anonType$Method$round$_0 value = new $value$$anonType$Method$round$_0<>($_init.$type$$anonType$Method$round$_0);
                $value$$anonType$Method$round$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for atan2. It is a separate case from the atan key, so neither name can be
            // taken for the other even though one is a prefix of the other.
            case "(ballerina/lang.float:0:$anonType$Method$atan2$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for isInfinite. It is distinct from the isFinite keys, and
            // equals-based matching keeps the two apart.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.IsInfinite\" class; \"isInfinite\" name; |} & readonly": {
                $value$$anonType$Method$isInfinite$_0 value = new $value$$anonType$Method$isInfinite$_0<>($_init.$type$$anonType$Method$isInfinite$_0);
                $value$$anonType$Method$isInfinite$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for avg, yielding the ___readonly_ avg class. The Avg record-literal key
            // builds $value$$anonType$Method$avg$_0 instead.
            case "(ballerina/lang.float:0:$anonType$Method$avg$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for ceiling. The named ceiling key near the end of the switch is
            // its counterpart.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Ceiling\" class; \"ceiling\" name; |} & readonly": {
                $value$$anonType$Method$ceiling$_0 value = new $value$$anonType$Method$ceiling$_0<>($_init.$type$$anonType$Method$ceiling$_0);
                $value$$anonType$Method$ceiling$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for atan. Its counterpart is the Atan record-literal key a few cases
            // below.
            case "(ballerina/lang.float:0:$anonType$Method$atan$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for toExpString, paired with the named toExpString case near the
            // top of the switch. The value's descriptor comes from $_init's
            // $type$$anonType$Method$toExpString$_0 field, not the ___readonly_ one.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToExpString\" class; \"toExpString\" name; |} & readonly": {
                $value$$anonType$Method$toExpString$_0 value = new $value$$anonType$Method$toExpString$_0<>($_init.$type$$anonType$Method$toExpString$_0);
                $value$$anonType$Method$toExpString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for atan. Note that the Atan2 literal is a separate, longer key,
            // and matching is by whole-string equality, not by prefix.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Atan\" class; \"atan\" name; |} & readonly": {
                $value$$anonType$Method$atan$_0 value = new $value$$anonType$Method$atan$_0<>($_init.$type$$anonType$Method$atan$_0);
                $value$$anonType$Method$atan$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for fromHexString. Its named counterpart is near the end of the
            // switch, just before the acos literal.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.FromHexString\" class; \"fromHexString\" name; |} & readonly": {
                $value$$anonType$Method$fromHexString$_0 value = new $value$$anonType$Method$fromHexString$_0<>($_init.$type$$anonType$Method$fromHexString$_0);
                $value$$anonType$Method$fromHexString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for fromBitsInt. It reads the ___readonly_ fromBitsInt descriptor from
            // $_init, so that static field must be assigned before this factory is called with
            // this key.
            case "(ballerina/lang.float:0:$anonType$Method$fromBitsInt$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for tan. It is distinct from the tanh named key, which has its own case
            // below.
            case "(ballerina/lang.float:0:$anonType$Method$tan$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for cosh, paired with the Cosh record-literal key further down.
            case "(ballerina/lang.float:0:$anonType$Method$cosh$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for cbrt. The named cbrt key builds the other value class.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Cbrt\" class; \"cbrt\" name; |} & readonly": {
                $value$$anonType$Method$cbrt$_0 value = new $value$$anonType$Method$cbrt$_0<>($_init.$type$$anonType$Method$cbrt$_0);
                $value$$anonType$Method$cbrt$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for floor. The named floor key appears later and builds the
            // ___readonly_ class.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Floor\" class; \"floor\" name; |} & readonly": {
                $value$$anonType$Method$floor$_0 value = new $value$$anonType$Method$floor$_0<>($_init.$type$$anonType$Method$floor$_0);
                $value$$anonType$Method$floor$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for max. It sits apart from the min literal near the top; both
            // follow the same construct-then-$init order.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Max\" class; \"max\" name; |} & readonly": {
                $value$$anonType$Method$max$_0 value = new $value$$anonType$Method$max$_0<>($_init.$type$$anonType$Method$max$_0);
                $value$$anonType$Method$max$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for log. The log10 named key is a separate case, and equality matching
            // keeps log from catching it.
            case "(ballerina/lang.float:0:$anonType$Method$log$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for fromBitsInt. It pairs with the named fromBitsInt case above,
            // which builds the ___readonly_ class.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.FromBitsInt\" class; \"fromBitsInt\" name; |} & readonly": {
                $value$$anonType$Method$fromBitsInt$_0 value = new $value$$anonType$Method$fromBitsInt$_0<>($_init.$type$$anonType$Method$fromBitsInt$_0);
                $value$$anonType$Method$fromBitsInt$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for sum. Each call builds a fresh sum value, so results can be
            // mutated or identity-compared without affecting other callers.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sum\" class; \"sum\" name; |} & readonly": {
                $value$$anonType$Method$sum$_0 value = new $value$$anonType$Method$sum$_0<>($_init.$type$$anonType$Method$sum$_0);
                $value$$anonType$Method$sum$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for sin, the counterpart of the named sin case near the top of
            // the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sin\" class; \"sin\" name; |} & readonly": {
                $value$$anonType$Method$sin$_0 value = new $value$$anonType$Method$sin$_0<>($_init.$type$$anonType$Method$sin$_0);
                $value$$anonType$Method$sin$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for atan2. The digit belongs to both the class and name literals,
            // so both must carry it.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Atan2\" class; \"atan2\" name; |} & readonly": {
                $value$$anonType$Method$atan2$_0 value = new $value$$anonType$Method$atan2$_0<>($_init.$type$$anonType$Method$atan2$_0);
                $value$$anonType$Method$atan2$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for abs. The matching Abs record-literal key appears further down and
            // builds $value$$anonType$Method$abs$_0.
            case "(ballerina/lang.float:0:$anonType$Method$abs$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for min, pairing with the Min record-literal key near the top of the
            // switch.
            case "(ballerina/lang.float:0:$anonType$Method$min$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for toHexString. Its named counterpart builds the ___readonly_
            // toHexString class.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToHexString\" class; \"toHexString\" name; |} & readonly": {
                $value$$anonType$Method$toHexString$_0 value = new $value$$anonType$Method$toHexString$_0<>($_init.$type$$anonType$Method$toHexString$_0);
                $value$$anonType$Method$toHexString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for toFixedString. The named toFixedString key appears later in
            // the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToFixedString\" class; \"toFixedString\" name; |} & readonly": {
                $value$$anonType$Method$toFixedString$_0 value = new $value$$anonType$Method$toFixedString$_0<>($_init.$type$$anonType$Method$toFixedString$_0);
                $value$$anonType$Method$toFixedString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for sinh, kept apart from the sin literal because matching is by
            // equality on the whole key.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sinh\" class; \"sinh\" name; |} & readonly": {
                $value$$anonType$Method$sinh$_0 value = new $value$$anonType$Method$sinh$_0<>($_init.$type$$anonType$Method$sinh$_0);
                $value$$anonType$Method$sinh$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for avg, the counterpart of the named avg case above.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Avg\" class; \"avg\" name; |} & readonly": {
                $value$$anonType$Method$avg$_0 value = new $value$$anonType$Method$avg$_0<>($_init.$type$$anonType$Method$avg$_0);
                $value$$anonType$Method$avg$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for isNaN. It is written NaN with two capitals, and any other casing
            // misses and throws.
            case "(ballerina/lang.float:0:$anonType$Method$isNaN$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for tan. The Tanh literal is its own case further down.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Tan\" class; \"tan\" name; |} & readonly": {
                $value$$anonType$Method$tan$_0 value = new $value$$anonType$Method$tan$_0<>($_init.$type$$anonType$Method$tan$_0);
                $value$$anonType$Method$tan$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for cos, the counterpart of the named cos case near the top.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Cos\" class; \"cos\" name; |} & readonly": {
                $value$$anonType$Method$cos$_0 value = new $value$$anonType$Method$cos$_0<>($_init.$type$$anonType$Method$cos$_0);
                $value$$anonType$Method$cos$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for isNaN. Like every literal key, it ends with a space before &
            // readonly, and dropping that space would miss.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.IsNaN\" class; \"isNaN\" name; |} & readonly": {
                $value$$anonType$Method$isNaN$_0 value = new $value$$anonType$Method$isNaN$_0<>($_init.$type$$anonType$Method$isNaN$_0);
                $value$$anonType$Method$isNaN$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for pow. Its record-literal twin is the first case in the switch.
            case "(ballerina/lang.float:0:$anonType$Method$pow$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for exp. The named exp key appears later and builds the
            // ___readonly_ class.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Exp\" class; \"exp\" name; |} & readonly": {
                $value$$anonType$Method$exp$_0 value = new $value$$anonType$Method$exp$_0<>($_init.$type$$anonType$Method$exp$_0);
                $value$$anonType$Method$exp$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for cbrt, the counterpart of the Cbrt record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$cbrt$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for fromString. It is separate from fromHexString, and equality
            // matching keeps them apart.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.FromString\" class; \"fromString\" name; |} & readonly": {
                $value$$anonType$Method$fromString$_0 value = new $value$$anonType$Method$fromString$_0<>($_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for sqrt. The named sqrt key is near the end of the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sqrt\" class; \"sqrt\" name; |} & readonly": {
                $value$$anonType$Method$sqrt$_0 value = new $value$$anonType$Method$sqrt$_0<>($_init.$type$$anonType$Method$sqrt$_0);
                $value$$anonType$Method$sqrt$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for tanh, paired with the Tanh record-literal key below.
            case "(ballerina/lang.float:0:$anonType$Method$tanh$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for floor, the counterpart of the Floor record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$floor$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for log10. The digits are part of the method segment, so log alone does
            // not reach this case.
            case "(ballerina/lang.float:0:$anonType$Method$log10$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for cosh, paired with the named cosh case above.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Cosh\" class; \"cosh\" name; |} & readonly": {
                $value$$anonType$Method$cosh$_0 value = new $value$$anonType$Method$cosh$_0<>($_init.$type$$anonType$Method$cosh$_0);
                $value$$anonType$Method$cosh$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for isFinite, the counterpart of the named isFinite case near the
            // top.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.IsFinite\" class; \"isFinite\" name; |} & readonly": {
                $value$$anonType$Method$isFinite$_0 value = new $value$$anonType$Method$isFinite$_0<>($_init.$type$$anonType$Method$isFinite$_0);
                $value$$anonType$Method$isFinite$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for toHexString, the counterpart of the ToHexString record-literal case.
            case "(ballerina/lang.float:0:$anonType$Method$toHexString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for max, pairing with the Max record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$max$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for toBitsInt. The named toBitsInt key is further down.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToBitsInt\" class; \"toBitsInt\" name; |} & readonly": {
                $value$$anonType$Method$toBitsInt$_0 value = new $value$$anonType$Method$toBitsInt$_0<>($_init.$type$$anonType$Method$toBitsInt$_0);
                $value$$anonType$Method$toBitsInt$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal key for abs, the counterpart of the named abs case above.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Abs\" class; \"abs\" name; |} & readonly": {
                $value$$anonType$Method$abs$_0 value = new $value$$anonType$Method$abs$_0<>($_init.$type$$anonType$Method$abs$_0);
                $value$$anonType$Method$abs$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for isInfinite, paired with the IsInfinite record-literal case.
            case "(ballerina/lang.float:0:$anonType$Method$isInfinite$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for asin. The named asin key appears near the end of the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Asin\" class; \"asin\" name; |} & readonly": {
                $value$$anonType$Method$asin$_0 value = new $value$$anonType$Method$asin$_0<>($_init.$type$$anonType$Method$asin$_0);
                $value$$anonType$Method$asin$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for exp, the counterpart of the Exp record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$exp$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for log10. The Log literal is a separate, shorter key handled
            // near the end.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Log10\" class; \"log10\" name; |} & readonly": {
                $value$$anonType$Method$log10$_0 value = new $value$$anonType$Method$log10$_0<>($_init.$type$$anonType$Method$log10$_0);
                $value$$anonType$Method$log10$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for fromString, paired with the FromString record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$fromString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for toBitsInt, the counterpart of the ToBitsInt record-literal case.
            case "(ballerina/lang.float:0:$anonType$Method$toBitsInt$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for toFixedString, paired with the ToFixedString record-literal case
            // above.
            case "(ballerina/lang.float:0:$anonType$Method$toFixedString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for tanh, the counterpart of the named tanh case above.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Tanh\" class; \"tanh\" name; |} & readonly": {
                $value$$anonType$Method$tanh$_0 value = new $value$$anonType$Method$tanh$_0<>($_init.$type$$anonType$Method$tanh$_0);
                $value$$anonType$Method$tanh$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for ceiling, paired with the Ceiling record-literal case near the top.
            case "(ballerina/lang.float:0:$anonType$Method$ceiling$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for round, the counterpart of the Round record-literal case.
            case "(ballerina/lang.float:0:$anonType$Method$round$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for asin, paired with the Asin record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$asin$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for acos. Its record-literal twin is the last case in the switch.
            case "(ballerina/lang.float:0:$anonType$Method$acos$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for sum, the counterpart of the Sum record-literal case.
            case "(ballerina/lang.float:0:$anonType$Method$sum$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for log, paired with the named log case above.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Log\" class; \"log\" name; |} & readonly": {
                $value$$anonType$Method$log$_0 value = new $value$$anonType$Method$log$_0<>($_init.$type$$anonType$Method$log$_0);
                $value$$anonType$Method$log$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Named key for sqrt, the counterpart of the Sqrt record-literal case.
            case "(ballerina/lang.float:0:$anonType$Method$sqrt$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for sinh, paired with the Sinh record-literal case above.
            case "(ballerina/lang.float:0:$anonType$Method$sinh$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Named key for fromHexString, the counterpart of the FromHexString record-literal
            // case.
            case "(ballerina/lang.float:0:$anonType$Method$fromHexString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_.$init(
                    new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal key for acos, the last case and the counterpart of the named acos
            // case just above it. Every method name with a record-literal key in this switch also
            // has a named key.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Acos\" class; \"acos\" name; |} & readonly": {
                $value$$anonType$Method$acos$_0 value = new $value$$anonType$Method$acos$_0<>($_init.$type$$anonType$Method$acos$_0);
                $value$$anonType$Method$acos$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
        }
        // Reached only when no case returned, for example for "record {| \"pow\" name; |} &
        // readonly", which lacks the class field. The method has no throws clause, so ErrorValue
        // is unchecked and propagates to the caller of createRecordValue. The message keeps the
        // unmatched text so the exact spelling can be compared with the keys.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
