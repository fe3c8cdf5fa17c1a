/*
 * Creates a fresh record value of this module from a type name. The names cover the module's named
 * records, such as IntConstraints or DateRecord, and anonymous or readonly record types written
 * out as their full type text. Each case wraps the matching record type from $_init in its value
 * class, runs that value's $init on a new Strand, and returns it. An unknown name causes an
 * ErrorValue to be thrown. Names must match the case labels exactly, including spacing and escaped
 * quotes.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.$value$$anonType$Method$setModule$_0;
import ballerina.constraint._1.$value$$anonType$Method$validate$_0;
import ballerina.constraint._1.$value$$anonType$minValue$FloatConstraints$_0;
import ballerina.constraint._1.$value$$anonType$minValue$IntConstraints$_0;
import ballerina.constraint._1.$value$$anonType$minValue$NumberConstraints$_0;
import ballerina.constraint._1.$value$$anonType$option$DateConstraints$_0;
import ballerina.constraint._1.$value$$anonType$pattern$StringConstraints$_0;
import ballerina.constraint._1.$value$ArrayConstraints;
import ballerina.constraint._1.$value$ConstraintRecord;
import ballerina.constraint._1.$value$DateConstraints;
import ballerina.constraint._1.$value$DateRecord;
import ballerina.constraint._1.$value$FloatConstraints;
import ballerina.constraint._1.$value$IntConstraints;
import ballerina.constraint._1.$value$NumberConstraints;
import ballerina.constraint._1.$value$StringConstraints;
import ballerina.constraint._1.$value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.constraint._1.$value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Shared metadata for every Strand created below, carrying this module's org and name and the
     * createRecordValue function name.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "constraint", "1", null,
            "createRecordValue");

    /**
     * Delegates to createRecordValue0; each call returns a new, separately initialised value,
     * never a shared one.
     */
    public static MapValue<String, Object> createRecordValue(String id) {
        return createRecordValue0(id);
    }

    /**
     * A null id makes the String switch throw NullPointerException, and an id that matches no
     * label falls to the default throw.
     */
    private static MapValue<String, Object> createRecordValue0(String id) {
        switch (id) {
            case "ConstraintRecord":
                // Constructing the value is not enough on its own: $init must run before it is
                // returned, and the value is passed to $init as its own second argument.
                $value$ConstraintRecord $value$ConstraintRecord = new $value$ConstraintRecord<>($_init.$type$ConstraintRecord);
                // The Strand is built from the shared metadata with null for each other
                // constructor argument and serves only this $init call.
                $value$ConstraintRecord.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$ConstraintRecord);
                return $value$ConstraintRecord;
            case "DateConstraints":
                $value$DateConstraints $value$DateConstraints = new $value$DateConstraints<>($_init.$type$DateConstraints);
                $value$DateConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$DateConstraints);
                return $value$DateConstraints;
            case "DateRecord":
                $value$DateRecord $value$DateRecord = new $value$DateRecord<>($_init.$type$DateRecord);
                $value$DateRecord.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$DateRecord);
                return $value$DateRecord;
            // Anonymous readonly record whose single field is named class; the label is the type's
            // full text, so the escaped quotes must match exactly. It uses the setModule value
            // class.
            case "record {| \"io.ballerina.stdlib.constraint.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 $value$$anonType$Method$setModule$_0 = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$Method$setModule$_0);
                return $value$$anonType$Method$setModule$_0;
            case "StringConstraints":
                $value$StringConstraints $value$StringConstraints = new $value$StringConstraints<>($_init.$type$StringConstraints);
                $value$StringConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$StringConstraints);
                return $value$StringConstraints;
            // Anonymous record with a RegExp value and a string message; the same type is a member
            // of the RegExp union in $_union_type_constants.
            case "record {| ballerina/lang.string:0.0.0:RegExp value; string message; |}":
                $value$$anonType$pattern$StringConstraints$_0 $value$$anonType$pattern$StringConstraints$_0 = new $value$$anonType$pattern$StringConstraints$_0<>($_init.$type$$anonType$pattern$StringConstraints$_0);
                $value$$anonType$pattern$StringConstraints$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$pattern$StringConstraints$_0);
                return $value$$anonType$pattern$StringConstraints$_0;
            // Int variant of the value and message record; the float and decimal variants further
            // down differ only in the value type, so each label must keep its exact text to reach
            // the right value class.
            case "record {| int value; string message; |}":
                $value$$anonType$minValue$IntConstraints$_0 $value$$anonType$minValue$IntConstraints$_0 = new $value$$anonType$minValue$IntConstraints$_0<>($_init.$type$$anonType$minValue$IntConstraints$_0);
                $value$$anonType$minValue$IntConstraints$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$minValue$IntConstraints$_0);
                return $value$$anonType$minValue$IntConstraints$_0;
            // Readonly intersection built on the setModule anonymous type; it has its own label,
            // type and value class, separate from the case written as record text above.
            case "(ballerina/constraint:1:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_ = new $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_);
                return $value$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
            // Named records such as ArrayConstraints follow the same create, $init and return
            // steps; only the value class and type field change.
            case "ArrayConstraints":
                $value$ArrayConstraints $value$ArrayConstraints = new $value$ArrayConstraints<>($_init.$type$ArrayConstraints);
                $value$ArrayConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$ArrayConstraints);
                return $value$ArrayConstraints;
            case "NumberConstraints":
                $value$NumberConstraints $value$NumberConstraints = new $value$NumberConstraints<>($_init.$type$NumberConstraints);
                $value$NumberConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$NumberConstraints);
                return $value$NumberConstraints;
            // Same shape as the setModule record case, but it builds the validate value class
            // around the validate anonymous type.
            case "record {| \"io.ballerina.stdlib.constraint.Constraints\" class; |} & readonly":
                $value$$anonType$Method$validate$_0 $value$$anonType$Method$validate$_0 = new $value$$anonType$Method$validate$_0<>($_init.$type$$anonType$Method$validate$_0);
                $value$$anonType$Method$validate$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$Method$validate$_0);
                return $value$$anonType$Method$validate$_0;
            case "record {| decimal value; string message; |}":
                $value$$anonType$minValue$NumberConstraints$_0 $value$$anonType$minValue$NumberConstraints$_0 = new $value$$anonType$minValue$NumberConstraints$_0<>($_init.$type$$anonType$minValue$NumberConstraints$_0);
                $value$$anonType$minValue$NumberConstraints$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$minValue$NumberConstraints$_0);
                return $value$$anonType$minValue$NumberConstraints$_0;
            // Value and message record whose value is DateOption, the named union of four date
            // options; this type is also the last member of the sixth union in
            // $_union_type_constants.
            case "record {| ballerina/constraint:1.3.0:DateOption value; string message; |}":
                $value$$anonType$option$DateConstraints$_0 $value$$anonType$option$DateConstraints$_0 = new $value$$anonType$option$DateConstraints$_0<>($_init.$type$$anonType$option$DateConstraints$_0);
                $value$$anonType$option$DateConstraints$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$option$DateConstraints$_0);
                return $value$$anonType$option$DateConstraints$_0;
            case "IntConstraints":
                $value$IntConstraints $value$IntConstraints = new $value$IntConstraints<>($_init.$type$IntConstraints);
                $value$IntConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$IntConstraints);
                return $value$IntConstraints;
            case "FloatConstraints":
                $value$FloatConstraints $value$FloatConstraints = new $value$FloatConstraints<>($_init.$type$FloatConstraints);
                $value$FloatConstraints.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$FloatConstraints);
                return $value$FloatConstraints;
            // Float variant of the value and message record; it is also the second member of the
            // float union in $_union_type_constants.
            case "record {| float value; string message; |}":
                $value$$anonType$minValue$FloatConstraints$_0 $value$$anonType$minValue$FloatConstraints$_0 = new $value$$anonType$minValue$FloatConstraints$_0<>($_init.$type$$anonType$minValue$FloatConstraints$_0);
                $value$$anonType$minValue$FloatConstraints$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$$anonType$minValue$FloatConstraints$_0);
                return $value$$anonType$minValue$FloatConstraints$_0;
            // Readonly form of the validate anonymous type, paired with the validate record-text
            // case just as the setModule pair is.
            case "(ballerina/constraint:1:$anonType$Method$validate$_0 & readonly)":
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_ = new $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_<>($_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_);
                $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_);
                return $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
            // Unknown names result in a thrown ErrorValue naming the id rather than a returned
            // null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + id));
        }
    }


}
