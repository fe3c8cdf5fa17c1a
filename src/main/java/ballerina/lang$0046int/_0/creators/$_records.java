/*
 * Builds a record value from an exact type-name string and returns it only after it is
 * initialized. createRecordValue hands the name to createRecordValue0. That method's switch picks
 * a value class and builds it with a type descriptor taken from a static field of $_init. It then
 * runs the class's static $init on a fresh Strand before returning the value. The switch has
 * seventeen labels: eight closed readonly records that pair a class string with a method name,
 * eight module-qualified readonly intersections for the same eight methods, and one record with a
 * single int field. Any other string throws an ErrorValue.
 */
package ballerina.lang$0046int._0.creators;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.$value$$anonType$Method$abs$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$avg$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$fromHexString$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$max$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$min$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$sum$_0;
import ballerina.lang$0046int._0.$value$$anonType$Method$toHexString$_0;
import ballerina.lang$0046int._0.$value$$anonType$return$next$return$iterator$return$range$_0;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Provides the metadata for every Strand that createRecordValue0 creates; each case passes
     * this one shared instance.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.int", "0", null, "createRecordValue");

    /**
     * Returns whatever createRecordValue0 builds and lets its ErrorValue for an unmatched name
     * pass straight through to the caller.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        MapValue<String, Object> result = null;
        result = createRecordValue0(typeName);
        return result;
    }

    /**
     * A String switch compares with equals, so typeName must match a label character for
     * character, including the spacing, the escaped quotes and the trailing & readonly. A null
     * typeName throws NullPointerException before any label is tried.
     */
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        switch (typeName) {
            // First group: each label is a closed record whose class and name fields have string
            // singleton types, intersected with readonly. For example, the abs label produces a
            // $value$$anonType$Method$abs$_0.
            case "record {| \"org.ballerinalang.langlib.integer.Abs\" class; \"abs\" name; |} & readonly":
                // The constructor gets whatever the matching $_init static field holds when this
                // line runs, so that field decides the value's type.
                $value$$anonType$Method$abs$_0 $value$_0 = new $value$$anonType$Method$abs$_0($_init.$type$$anonType$Method$abs$_0);
                // $init runs on a new Strand that carries only the shared metadata, with every
                // other constructor argument null. The value is returned only after $init
                // finishes, so a caller never gets an uninitialized record.
                $value$$anonType$Method$abs$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_0);
                // Each case returns directly, so no case falls through into the next one.
                return $value$_0;
            case "record {| \"org.ballerinalang.langlib.integer.Avg\" class; \"avg\" name; |} & readonly":
                $value$$anonType$Method$avg$_0 $value$_1 = new $value$$anonType$Method$avg$_0($_init.$type$$anonType$Method$avg$_0);
                $value$$anonType$Method$avg$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_1);
                return $value$_1;
            case "record {| \"org.ballerinalang.langlib.integer.FromHexString\" class; \"fromHexString\" name; |} & readonly":
                $value$$anonType$Method$fromHexString$_0 $value$_2 = new $value$$anonType$Method$fromHexString$_0($_init.$type$$anonType$Method$fromHexString$_0);
                $value$$anonType$Method$fromHexString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_2);
                return $value$_2;
            case "record {| \"org.ballerinalang.langlib.integer.FromString\" class; \"fromString\" name; |} & readonly":
                $value$$anonType$Method$fromString$_0 $value$_3 = new $value$$anonType$Method$fromString$_0($_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_3);
                return $value$_3;
            case "record {| \"org.ballerinalang.langlib.integer.Max\" class; \"max\" name; |} & readonly":
                $value$$anonType$Method$max$_0 $value$_4 = new $value$$anonType$Method$max$_0($_init.$type$$anonType$Method$max$_0);
                $value$$anonType$Method$max$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_4);
                return $value$_4;
            case "record {| \"org.ballerinalang.langlib.integer.Min\" class; \"min\" name; |} & readonly":
                $value$$anonType$Method$min$_0 $value$_5 = new $value$$anonType$Method$min$_0($_init.$type$$anonType$Method$min$_0);
                $value$$anonType$Method$min$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_5);
                return $value$_5;
            case "record {| \"org.ballerinalang.langlib.integer.Sum\" class; \"sum\" name; |} & readonly":
                $value$$anonType$Method$sum$_0 $value$_6 = new $value$$anonType$Method$sum$_0($_init.$type$$anonType$Method$sum$_0);
                $value$$anonType$Method$sum$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_6);
                return $value$_6;
            case "record {| \"org.ballerinalang.langlib.integer.ToHexString\" class; \"toHexString\" name; |} & readonly":
                $value$$anonType$Method$toHexString$_0 $value$_7 = new $value$$anonType$Method$toHexString$_0($_init.$type$$anonType$Method$toHexString$_0);
                $value$$anonType$Method$toHexString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_7);
                return $value$_7;
            // Second group: the same eight methods, named as the module-qualified anonymous type
            // intersected with readonly. Each maps to its own _readonly_ value class and its own
            // $_init type field, separate from the first group's.
            case "(ballerina/lang.int:0:$anonType$Method$abs$_0 & readonly)":
                // As in the first group, the type descriptor comes from the $_init field whose
                // name matches the value class.
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_ $value$_8 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_);
                // Initialization follows the same pattern as above: a fresh Strand with only the
                // metadata, then $init on the new value before it is returned.
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_8);
                return $value$_8;
            case "(ballerina/lang.int:0:$anonType$Method$avg$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_ $value$_9 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_9);
                return $value$_9;
            case "(ballerina/lang.int:0:$anonType$Method$fromHexString$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_ $value$_10 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_10);
                return $value$_10;
            case "(ballerina/lang.int:0:$anonType$Method$fromString$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_ $value$_11 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_11);
                return $value$_11;
            case "(ballerina/lang.int:0:$anonType$Method$max$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_ $value$_12 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_12);
                return $value$_12;
            case "(ballerina/lang.int:0:$anonType$Method$min$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_ $value$_13 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_13);
                return $value$_13;
            case "(ballerina/lang.int:0:$anonType$Method$sum$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_ $value$_14 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_14);
                return $value$_14;
            case "(ballerina/lang.int:0:$anonType$Method$toHexString$_0 & readonly)":
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_ $value$_15 = new $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_15);
                return $value$_15;
            // The only label with no & readonly: a closed record holding just one int field named
            // value, written with exactly one space inside each {| and |}.
            case "record {| int value; |}":
                // Its type descriptor is also read from $_init, from the field that has the same
                // suffix as the value class.
                $value$$anonType$return$next$return$iterator$return$range$_0 $value$_16 = new $value$$anonType$return$next$return$iterator$return$range$_0($_init.$type$$anonType$return$next$return$iterator$return$range$_0);
                $value$$anonType$return$next$return$iterator$return$range$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), $value$_16);
                return $value$_16;
        }

        // Reached only when no label matched, and the message echoes the requested name. For
        // example, createRecordValue("record {|int value;|}") ends here because its spacing
        // differs from the label.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
