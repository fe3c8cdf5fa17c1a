/*
 * Builds a fresh runtime record value from a type name string. The public createRecordValue hands
 * the name to createRecordValue0, whose switch compares it with 36 exact labels: 18 written as
 * record {| ... |} & readonly and 18 as (ballerina/lang.value:0:... & readonly), one of each per
 * method name. On a match it constructs the matching value class with a type descriptor read from
 * a static field of $_init. It then runs that class's static $init with a new Strand carrying the
 * shared metadata in $strand_metadata$createRecordValue$, and returns the value. Construction has
 * to come before $init, since $init receives the new object, and any name without a label ends in
 * a thrown ErrorValue.
 */
package ballerina.lang$0046value._0.creators;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.$value$$anonType$Method$clone$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$cloneReadOnly$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$cloneWithType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$count$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$ensureType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromBalString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonDecimalString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonFloatString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonStringWithType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$fromJsonWithType$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$isReadOnly$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$last$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$mergeJson$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toBalString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toJson$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toJsonString$_0;
import ballerina.lang$0046value._0.$value$$anonType$Method$toString$_0;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state, so its static field and two static methods are used without creating an
 * object, and createRecordValue is its only public method.
 */
public class $_records {

    /**
     * Every Strand made in createRecordValue0 receives this one metadata object, though each call
     * builds a new Strand around it. The arguments are the organization "ballerina", module
     * "lang.value", version "0", a null fourth argument and the name "createRecordValue". The
     * field is static and set when the class initializes, so it is in place before either method
     * can run.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.value", "0",
                                                                                            null, "createRecordValue");


    /**
     * Public entry point whose result is exactly that of createRecordValue0, so each rule there
     * holds here. The name must match a label character for character, each successful call
     * returns a newly built value, and an unknown name throws ErrorValue instead of returning
     * null. Passing null throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // The delegation adds no checks or caching, so any change to which names are accepted
        // belongs in createRecordValue0 alone.
        return createRecordValue0(recordTypeName);
    }

    /**
     * Maps a type name to a new, initialized value and never returns null: each case ends in a
     * return and the default path throws. Each call allocates, so two calls with the same name
     * give two distinct objects, and callers comparing by identity must not expect them to be
     * shared.
     */
    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        // Java's String switch matches by hashCode and then equals, so labels are exact and
        // case-sensitive: spacing, quotes, the " & readonly" suffix and the parentheses all count.
        // For example, "(ballerina/lang.value:0:$anonType$Method$count$_0 & readonly)" reaches the
        // case returning readonlyCountValue, while the same text without its closing parenthesis
        // falls to default. The compiler requires distinct labels and each case returns, so the
        // order of labels has no effect on the result.
        switch (recordTypeName) {
            // Labels in this record {| ... |} & readonly form spell out two quoted fields: a
            // langlib class name before class and a method name before name. This form maps to the
            // value classes without the ___readonly_ suffix.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonString\" class; \"fromJsonString\" name; |} & readonly":
                // The type descriptor is read from a static field of $_init at the moment of the
                // call, so the value is built with whatever that field holds then. Each case pairs
                // its class with the $_init field of the same spelling.
                $value$$anonType$Method$fromJsonString$_0 fromJsonStringValue = new $value$$anonType$Method$fromJsonString$_0<>($_init.$type$$anonType$Method$fromJsonString$_0);
                // The static $init takes the Strand first and the value second. It runs after the
                // constructor because it needs the object, and before the return so no caller
                // receives a value that skipped it. In this case and every other, the Strand's
                // five remaining arguments are null.
                $value$$anonType$Method$fromJsonString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), fromJsonStringValue);
                // Returned through the MapValue<String, Object> result type, which the compiler
                // accepts only because the value class is assignable to it; any class added in a
                // new case must meet the same requirement.
                return fromJsonStringValue;
            case "record {| \"org.ballerinalang.langlib.value.Count\" class; \"count\" name; |} & readonly":
                $value$$anonType$Method$count$_0 countValue = new $value$$anonType$Method$count$_0<>($_init.$type$$anonType$Method$count$_0);
                $value$$anonType$Method$count$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), countValue);
                return countValue;
            // Labels in this parenthesized form name a module, a version and an anonymous type
            // joined by colons, followed by & readonly, and they map to the classes ending in
            // ___readonly_. That is a different class from the record-form case for the same
            // method name, such as toJsonString here versus the record-form toJsonString label
            // further down.
            case "(ballerina/lang.value:0:$anonType$Method$toJsonString$_0 & readonly)":
                // The class and its $_init type field carry the same ___readonly_ name; handing
                // this constructor the record-form field would give it the other form's
                // descriptor.
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_ readonlyToJsonStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyToJsonStringValue);
                return readonlyToJsonStringValue;
            // Record-form and parenthesized labels are interleaved with no grouping. For clone the
            // record form sits near the end of the switch, so a search by method name turns up two
            // cases, one per form.
            case "(ballerina/lang.value:0:$anonType$Method$clone$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_ readonlyCloneValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyCloneValue);
                return readonlyCloneValue;
            case "(ballerina/lang.value:0:$anonType$Method$toJson$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_ readonlyToJsonValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyToJsonValue);
                return readonlyToJsonValue;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonDecimalString$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_ readonlyFromJsonDecimalStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyFromJsonDecimalStringValue);
                return readonlyFromJsonDecimalStringValue;
            case "record {| \"org.ballerinalang.langlib.value.CloneWithType\" class; \"cloneWithType\" name; |} & readonly":
                $value$$anonType$Method$cloneWithType$_0 cloneWithTypeValue = new $value$$anonType$Method$cloneWithType$_0<>($_init.$type$$anonType$Method$cloneWithType$_0);
                $value$$anonType$Method$cloneWithType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), cloneWithTypeValue);
                return cloneWithTypeValue;
            // Unlike every other record-form label, this one has a third field,
            // (["java.lang.Object"] & readonly) paramTypes, and a caller must include it verbatim.
            // The two-field spelling that the other record-form methods use matches no label for
            // toString and throws.
            case "record {| \"org.ballerinalang.langlib.value.ToString\" class; \"toString\" name; ([\"java.lang.Object\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$Method$toString$_0 toStringValue = new $value$$anonType$Method$toString$_0<>($_init.$type$$anonType$Method$toString$_0);
                $value$$anonType$Method$toString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), toStringValue);
                return toStringValue;
            case "record {| \"org.ballerinalang.langlib.value.Last\" class; \"last\" name; |} & readonly":
                $value$$anonType$Method$last$_0 lastValue = new $value$$anonType$Method$last$_0<>($_init.$type$$anonType$Method$last$_0);
                $value$$anonType$Method$last$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), lastValue);
                return lastValue;
            case "record {| \"org.ballerinalang.langlib.value.ToJsonString\" class; \"toJsonString\" name; |} & readonly":
                $value$$anonType$Method$toJsonString$_0 toJsonStringValue = new $value$$anonType$Method$toJsonString$_0<>($_init.$type$$anonType$Method$toJsonString$_0);
                $value$$anonType$Method$toJsonString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), toJsonStringValue);
                return toJsonStringValue;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonFloatString\" class; \"fromJsonFloatString\" name; |} & readonly":
                $value$$anonType$Method$fromJsonFloatString$_0 fromJsonFloatStringValue = new $value$$anonType$Method$fromJsonFloatString$_0<>($_init.$type$$anonType$Method$fromJsonFloatString$_0);
                $value$$anonType$Method$fromJsonFloatString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), fromJsonFloatStringValue);
                return fromJsonFloatStringValue;
            // count has two cases, this one and the record-form case near the top. Each is a
            // separate allocation path, and editing one leaves the other unchanged.
            case "(ballerina/lang.value:0:$anonType$Method$count$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_ readonlyCountValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyCountValue);
                return readonlyCountValue;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonStringWithType\" class; \"fromJsonStringWithType\" name; |} & readonly":
                $value$$anonType$Method$fromJsonStringWithType$_0 fromJsonStringWithTypeValue = new $value$$anonType$Method$fromJsonStringWithType$_0<>($_init.$type$$anonType$Method$fromJsonStringWithType$_0);
                $value$$anonType$Method$fromJsonStringWithType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), fromJsonStringWithTypeValue);
                return fromJsonStringWithTypeValue;
            // This label's method name contains ReadOnly, yet it still maps to the plain class.
            // Words inside a method name never select a ___readonly_ class; only the parenthesized
            // label form does.
            case "record {| \"org.ballerinalang.langlib.value.CloneReadOnly\" class; \"cloneReadOnly\" name; |} & readonly":
                $value$$anonType$Method$cloneReadOnly$_0 cloneReadOnlyValue = new $value$$anonType$Method$cloneReadOnly$_0<>($_init.$type$$anonType$Method$cloneReadOnly$_0);
                $value$$anonType$Method$cloneReadOnly$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), cloneReadOnlyValue);
                return cloneReadOnlyValue;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonStringWithType$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_ readonlyFromJsonStringWithTypeValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyFromJsonStringWithTypeValue);
                return readonlyFromJsonStringWithTypeValue;
            case "record {| \"org.ballerinalang.langlib.value.ToBalString\" class; \"toBalString\" name; |} & readonly":
                $value$$anonType$Method$toBalString$_0 toBalStringValue = new $value$$anonType$Method$toBalString$_0<>($_init.$type$$anonType$Method$toBalString$_0);
                $value$$anonType$Method$toBalString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), toBalStringValue);
                return toBalStringValue;
            case "(ballerina/lang.value:0:$anonType$Method$mergeJson$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_ readonlyMergeJsonValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyMergeJsonValue);
                return readonlyMergeJsonValue;
            // The two ensureType forms sit side by side, parenthesized first, but this placement
            // has no effect on matching because each label is tested only against its own exact
            // text.
            case "(ballerina/lang.value:0:$anonType$Method$ensureType$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_ readonlyEnsureTypeValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyEnsureTypeValue);
                return readonlyEnsureTypeValue;
            case "record {| \"org.ballerinalang.langlib.value.EnsureType\" class; \"ensureType\" name; |} & readonly":
                $value$$anonType$Method$ensureType$_0 ensureTypeValue = new $value$$anonType$Method$ensureType$_0<>($_init.$type$$anonType$Method$ensureType$_0);
                $value$$anonType$Method$ensureType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), ensureTypeValue);
                return ensureTypeValue;
            case "(ballerina/lang.value:0:$anonType$Method$last$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_ readonlyLastValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyLastValue);
                return readonlyLastValue;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonWithType\" class; \"fromJsonWithType\" name; |} & readonly":
                $value$$anonType$Method$fromJsonWithType$_0 fromJsonWithTypeValue = new $value$$anonType$Method$fromJsonWithType$_0<>($_init.$type$$anonType$Method$fromJsonWithType$_0);
                $value$$anonType$Method$fromJsonWithType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), fromJsonWithTypeValue);
                return fromJsonWithTypeValue;
            // Local variable names follow the label form, with a readonly prefix for parenthesized
            // cases and plain names for record-form cases, which helps tell the 36 cases apart
            // when editing.
            case "(ballerina/lang.value:0:$anonType$Method$cloneReadOnly$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_ readonlyCloneReadOnlyValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyCloneReadOnlyValue);
                return readonlyCloneReadOnlyValue;
            case "(ballerina/lang.value:0:$anonType$Method$fromBalString$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_ readonlyFromBalStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyFromBalStringValue);
                return readonlyFromBalStringValue;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonWithType$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_ readonlyFromJsonWithTypeValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyFromJsonWithTypeValue);
                return readonlyFromJsonWithTypeValue;
            // toJson and toJsonString have separate labels in both forms. Matching is on the whole
            // string, so one never catches a name meant for the other even though one name begins
            // with the other.
            case "record {| \"org.ballerinalang.langlib.value.ToJson\" class; \"toJson\" name; |} & readonly":
                $value$$anonType$Method$toJson$_0 toJsonValue = new $value$$anonType$Method$toJson$_0<>($_init.$type$$anonType$Method$toJson$_0);
                $value$$anonType$Method$toJson$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), toJsonValue);
                return toJsonValue;
            case "(ballerina/lang.value:0:$anonType$Method$isReadOnly$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_ readonlyIsReadOnlyValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyIsReadOnlyValue);
                return readonlyIsReadOnlyValue;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonFloatString$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_ readonlyFromJsonFloatStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyFromJsonFloatStringValue);
                return readonlyFromJsonFloatStringValue;
            case "record {| \"org.ballerinalang.langlib.value.FromBalString\" class; \"fromBalString\" name; |} & readonly":
                $value$$anonType$Method$fromBalString$_0 fromBalStringValue = new $value$$anonType$Method$fromBalString$_0<>($_init.$type$$anonType$Method$fromBalString$_0);
                $value$$anonType$Method$fromBalString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), fromBalStringValue);
                return fromBalStringValue;
            case "(ballerina/lang.value:0:$anonType$Method$cloneWithType$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_ readonlyCloneWithTypeValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyCloneWithTypeValue);
                return readonlyCloneWithTypeValue;
            case "(ballerina/lang.value:0:$anonType$Method$toBalString$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_ readonlyToBalStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyToBalStringValue);
                return readonlyToBalStringValue;
            case "record {| \"org.ballerinalang.langlib.value.MergeJson\" class; \"mergeJson\" name; |} & readonly":
                $value$$anonType$Method$mergeJson$_0 mergeJsonValue = new $value$$anonType$Method$mergeJson$_0<>($_init.$type$$anonType$Method$mergeJson$_0);
                $value$$anonType$Method$mergeJson$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), mergeJsonValue);
                return mergeJsonValue;
            case "(ballerina/lang.value:0:$anonType$Method$fromJsonString$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_ readonlyFromJsonStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyFromJsonStringValue);
                return readonlyFromJsonStringValue;
            case "record {| \"org.ballerinalang.langlib.value.Clone\" class; \"clone\" name; |} & readonly":
                $value$$anonType$Method$clone$_0 cloneValue = new $value$$anonType$Method$clone$_0<>($_init.$type$$anonType$Method$clone$_0);
                $value$$anonType$Method$clone$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), cloneValue);
                return cloneValue;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonDecimalString\" class; \"fromJsonDecimalString\" name; |} & readonly":
                $value$$anonType$Method$fromJsonDecimalString$_0 fromJsonDecimalStringValue = new $value$$anonType$Method$fromJsonDecimalString$_0<>($_init.$type$$anonType$Method$fromJsonDecimalString$_0);
                $value$$anonType$Method$fromJsonDecimalString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), fromJsonDecimalStringValue);
                return fromJsonDecimalStringValue;
            // Unlike its record-form counterpart, toString's parenthesized label carries no
            // paramTypes text, because this form names the type rather than listing its fields.
            case "(ballerina/lang.value:0:$anonType$Method$toString$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_ readonlyToStringValue = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyToStringValue);
                return readonlyToStringValue;
            // This is the final label, so control reaches default only when none of the 36 labels
            // equals the name.
            case "record {| \"org.ballerinalang.langlib.value.IsReadOnly\" class; \"isReadOnly\" name; |} & readonly":
                $value$$anonType$Method$isReadOnly$_0 isReadOnlyValue = new $value$$anonType$Method$isReadOnly$_0<>($_init.$type$$anonType$Method$isReadOnly$_0);
                $value$$anonType$Method$isReadOnly$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), isReadOnlyValue);
                return isReadOnlyValue;
            // break leaves the switch so that the throw below runs. It is the sole route to the
            // end of the method, because every matched case has already returned.
            default:
                break;
        }
        // The error is thrown rather than returned, so an unknown name never yields a partial
        // value. The message is the prefix followed by the name as given: createRecordValue("Foo")
        // throws with "No such record: Foo". ErrorValue must be unchecked because the method
        // declares no throws clause, so callers compile without a catch.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }


}
