/*
 * Turns a record-type name, given as text, into a new record value for the lang.xml module, so
 * code that holds only a type's name can get an instance of it. The public entry point passes the
 * name to a private switch. Each case pairs a value class with its type descriptor from $_init,
 * builds the value, runs that class's static $init on it with a new Strand, and returns it. Every
 * Strand made here shares one static StrandMetadata field. A name that matches no case ends in a
 * thrown ErrorValue, never a null result.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$value$$anonType$Method$children$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$concat$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createComment$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createElement$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createProcessingInstruction$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$createText$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$data$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$elementChildren$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$elements$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$externNext$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$filter$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$forEach$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$get$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getAttributes$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getChildren$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getContent$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getDescendants$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getName$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$getTarget$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$length$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$map$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$setChildren$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$setName$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$slice$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$strip$_0;
import ballerina.lang$0046xml._0.$value$$anonType$Method$text$_0;
import ballerina.lang$0046xml._0.$value$$anonType$return$next$_0;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static, so callers use the class without creating an instance. The only state is
 * the metadata field shared by all calls.
 */
public class $_records {
    /**
     * Built once when the class loads and reused for every Strand made below, so all of them carry
     * the same values: the strings ballerina, lang.xml and 0, a null, and createRecordValue as the
     * last argument. The field is neither final nor private, so code in the same package could
     * replace it, and strands built after that would pick up the replacement.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.xml", "0", null, "createRecordValue");

    /**
     * Public entry point that adds nothing to createRecordValue0, so its results and failures are
     * exactly those of the switch. The name must be given verbatim because the lookup compares
     * whole strings: different spacing, quoting or brace style falls through to the error. A null
     * name fails before any case is tried, because a Java switch on a null String throws
     * NullPointerException.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Every successful call builds a new object, so two calls with the same name return two
     * distinct values and nothing is cached between calls. The ErrorValue thrown at the end needs
     * no throws clause here, so it is an unchecked exception that reaches the caller unless the
     * caller catches it.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Keys come in two spellings. One is a record literal with a class string under
        // org.ballerinalang.langlib.xml and a name string, followed by & readonly. The other is a
        // parenthesised intersection of a lang.xml anonType with readonly. Each spelling maps to
        // its own value class, so the same method name yields a different Java type depending on
        // which form the caller passes. Case order has no effect because Java matches String cases
        // by equality, and a duplicated key would not compile.
        switch (recordName) {
            // Example: the name record {| "org.ballerinalang.langlib.xml.GetTarget" class;
            // "getTarget" name; |} & readonly selects this case and returns a
            // $value$$anonType$Method$getTarget$_0. The parenthesised getTarget key further down
            // returns the ___readonly_ class instead.
            case "record {| \"org.ballerinalang.langlib.xml.GetTarget\" class; \"getTarget\" name; |} & readonly" -> {
                // The descriptor comes from the static field on $_init with the matching name, so
                // the constructor and the descriptor must stay paired. Pointing at another
                // method's field would give a value whose runtime type disagrees with the key that
                // selected it.
                $value$$anonType$Method$getTarget$_0 value = new $value$$anonType$Method$getTarget$_0<>($_init.$type$$anonType$Method$getTarget$_0);
                // Setup happens in a static $init on the value class, which receives the fresh
                // strand and the new object. The constructor does not do it. The value is returned
                // only after this call completes, so whatever $init does to it is finished before
                // the caller sees it. An exception from $init propagates, and nothing is returned.
                $value$$anonType$Method$getTarget$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Same build, set-up and return steps as the getTarget arm, this time with the
            // createText value class and its $_init descriptor.
            case "record {| \"org.ballerinalang.langlib.xml.CreateText\" class; \"createText\" name; |} & readonly" -> {
                $value$$anonType$Method$createText$_0 value = new $value$$anonType$Method$createText$_0<>($_init.$type$$anonType$Method$createText$_0);
                $value$$anonType$Method$createText$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // text and createText are separate pairs. A key naming Text returns the text value
            // class, never the createText one, so keys that differ only in a prefix must be copied
            // exactly.
            case "record {| \"org.ballerinalang.langlib.xml.Text\" class; \"text\" name; |} & readonly" -> {
                $value$$anonType$Method$text$_0 value = new $value$$anonType$Method$text$_0<>($_init.$type$$anonType$Method$text$_0);
                $value$$anonType$Method$text$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // First parenthesised key. The text inside the parentheses names the lang.xml module
            // at version 0 and the anonType for concat, intersected with readonly. It maps to the
            // class with the ___readonly_ suffix, and the local is named readonlyValue to mark
            // that family.
            case "(ballerina/lang.xml:0:$anonType$Method$concat$_0 & readonly)" -> {
                // Built against the readonly-intersection descriptor in $_init rather than the
                // plain anonType descriptor. That is what separates this result from the
                // record-literal concat arm further down.
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_);
                // Each Strand made in this switch gets the same arguments: the shared metadata in
                // the second position and null everywhere else.
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Both the class string and the name string must match. A slice key whose name string
            // were spelled Slice would miss this arm and reach the error at the end.
            case "record {| \"org.ballerinalang.langlib.xml.Slice\" class; \"slice\" name; |} & readonly" -> {
                $value$$anonType$Method$slice$_0 value = new $value$$anonType$Method$slice$_0<>($_init.$type$$anonType$Method$slice$_0);
                $value$$anonType$Method$slice$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal keys put the class string before the name string. Swapping their
            // order gives a different string, which matches no case.
            case "record {| \"org.ballerinalang.langlib.xml.SetName\" class; \"setName\" name; |} & readonly" -> {
                $value$$anonType$Method$setName$_0 value = new $value$$anonType$Method$setName$_0<>($_init.$type$$anonType$Method$setName$_0);
                $value$$anonType$Method$setName$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised twin of the first arm, so either spelling of the getTarget type name
            // resolves, each to its own value class.
            case "(ballerina/lang.xml:0:$anonType$Method$getTarget$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // The readonly class name appears three times in each arm of this family: as the
            // variable type, in the constructor, and as the owner of $init. All three, plus the
            // $_init field, must change together if the class is renamed.
            case "(ballerina/lang.xml:0:$anonType$Method$createText$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // elementChildren, children and getChildren each have their own keys and classes. A
            // key for one never yields another's value.
            case "(ballerina/lang.xml:0:$anonType$Method$elementChildren$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // setName exists in both spellings. This parenthesised one returns the ___readonly_
            // class, whose descriptor sits in $_init under the same long name.
            case "(ballerina/lang.xml:0:$anonType$Method$setName$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised map key. Its record-literal counterpart, with class string ending in
            // Map and name string map, appears lower in the switch and builds a different class.
            case "(ballerina/lang.xml:0:$anonType$Method$map$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // getAttributes readonly arm. Like every arm, it returns directly from inside the
            // block, so control never reaches the throw after the switch once a key has matched.
            case "(ballerina/lang.xml:0:$anonType$Method$getAttributes$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal twin of the parenthesised concat key above. Each of the 27 method
            // names in this switch has exactly one arm in each spelling.
            case "record {| \"org.ballerinalang.langlib.xml.Concat\" class; \"concat\" name; |} & readonly" -> {
                $value$$anonType$Method$concat$_0 value = new $value$$anonType$Method$concat$_0<>($_init.$type$$anonType$Method$concat$_0);
                $value$$anonType$Method$concat$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised elements key. The record-literal elements key near the bottom of the
            // switch is the other half of the pair.
            case "(ballerina/lang.xml:0:$anonType$Method$elements$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal filter arm. The class string ends in Filter with a capital F while
            // the name string is lowercase, and both must appear exactly so.
            case "record {| \"org.ballerinalang.langlib.xml.Filter\" class; \"filter\" name; |} & readonly" -> {
                $value$$anonType$Method$filter$_0 value = new $value$$anonType$Method$filter$_0<>($_init.$type$$anonType$Method$filter$_0);
                $value$$anonType$Method$filter$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The longest method name follows the same shape: class string in the langlib
            // namespace, then the name string, then & readonly outside the braces.
            case "record {| \"org.ballerinalang.langlib.xml.CreateProcessingInstruction\" class; \"createProcessingInstruction\" name; |} & readonly" -> {
                $value$$anonType$Method$createProcessingInstruction$_0 value = new $value$$anonType$Method$createProcessingInstruction$_0<>($_init.$type$$anonType$Method$createProcessingInstruction$_0);
                $value$$anonType$Method$createProcessingInstruction$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised forEach key. Its partner with class string ending in ForEach appears
            // near the end and builds the non-readonly class.
            case "(ballerina/lang.xml:0:$anonType$Method$forEach$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Here the key's class string ends in Next and its name string is next, while the
            // value class is the externNext one. The parenthesised key for the same method further
            // down spells it externNext, so the two keys of this pair do not use the same method
            // name.
            case "record {| \"org.ballerinalang.langlib.xml.Next\" class; \"next\" name; |} & readonly" -> {
                $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0<>($_init.$type$$anonType$Method$externNext$_0);
                $value$$anonType$Method$externNext$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised createProcessingInstruction key. It builds the ___readonly_ class
            // rather than the plain one from the record-literal key above.
            case "(ballerina/lang.xml:0:$anonType$Method$createProcessingInstruction$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised text key. Its record-literal partner is the third arm of the switch.
            case "(ballerina/lang.xml:0:$anonType$Method$text$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised getDescendants key. Each arm builds only its own value class, so this
            // one never returns a getChildren or children value.
            case "(ballerina/lang.xml:0:$anonType$Method$getDescendants$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal children key. Children here differs from GetChildren and
            // ElementChildren in the class string, and exact matching keeps the three apart.
            case "record {| \"org.ballerinalang.langlib.xml.Children\" class; \"children\" name; |} & readonly" -> {
                $value$$anonType$Method$children$_0 value = new $value$$anonType$Method$children$_0<>($_init.$type$$anonType$Method$children$_0);
                $value$$anonType$Method$children$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // get is a separate key from getName, getTarget and the other names beginning with
            // get. Exact matching means no prefix logic applies.
            case "(ballerina/lang.xml:0:$anonType$Method$get$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised data key, paired with the record-literal Data arm lower down.
            case "(ballerina/lang.xml:0:$anonType$Method$data$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised createElement key. The matching record-literal arm with class string
            // ending in CreateElement appears near the bottom.
            case "(ballerina/lang.xml:0:$anonType$Method$createElement$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal getChildren key. The setChildren arm that follows uses a different
            // value class, so the key decides which of the two objects is built.
            case "record {| \"org.ballerinalang.langlib.xml.GetChildren\" class; \"getChildren\" name; |} & readonly" -> {
                $value$$anonType$Method$getChildren$_0 value = new $value$$anonType$Method$getChildren$_0<>($_init.$type$$anonType$Method$getChildren$_0);
                $value$$anonType$Method$getChildren$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised strip key. The record-literal Strip arm builds the non-readonly class
            // from the plain anonType descriptor.
            case "(ballerina/lang.xml:0:$anonType$Method$strip$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal setChildren key, paired with a parenthesised setChildren arm near the
            // end of the switch.
            case "record {| \"org.ballerinalang.langlib.xml.SetChildren\" class; \"setChildren\" name; |} & readonly" -> {
                $value$$anonType$Method$setChildren$_0 value = new $value$$anonType$Method$setChildren$_0<>($_init.$type$$anonType$Method$setChildren$_0);
                $value$$anonType$Method$setChildren$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised fromString key. The version in the key is written 0, and a key written
            // with 0.0.0 in this form would match nothing.
            case "(ballerina/lang.xml:0:$anonType$Method$fromString$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised getContent key. Its partner with class string ending in GetContent
            // builds the plain class.
            case "(ballerina/lang.xml:0:$anonType$Method$getContent$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised slice key, the readonly partner of the Slice arm near the top.
            case "(ballerina/lang.xml:0:$anonType$Method$slice$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal map key. The class string ends in Map and the name string is map.
            case "record {| \"org.ballerinalang.langlib.xml.Map\" class; \"map\" name; |} & readonly" -> {
                $value$$anonType$Method$map$_0 value = new $value$$anonType$Method$map$_0<>($_init.$type$$anonType$Method$map$_0);
                $value$$anonType$Method$map$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal strip key. It builds the plain anonType class, not the ___readonly_
            // one chosen by the parenthesised strip key.
            case "record {| \"org.ballerinalang.langlib.xml.Strip\" class; \"strip\" name; |} & readonly" -> {
                $value$$anonType$Method$strip$_0 value = new $value$$anonType$Method$strip$_0<>($_init.$type$$anonType$Method$strip$_0);
                $value$$anonType$Method$strip$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal getAttributes key. Its parenthesised partner sits near the top of the
            // switch.
            case "record {| \"org.ballerinalang.langlib.xml.GetAttributes\" class; \"getAttributes\" name; |} & readonly" -> {
                $value$$anonType$Method$getAttributes$_0 value = new $value$$anonType$Method$getAttributes$_0<>($_init.$type$$anonType$Method$getAttributes$_0);
                $value$$anonType$Method$getAttributes$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal getName key. The parenthesised getName arm near the end is its
            // partner.
            case "record {| \"org.ballerinalang.langlib.xml.GetName\" class; \"getName\" name; |} & readonly" -> {
                $value$$anonType$Method$getName$_0 value = new $value$$anonType$Method$getName$_0<>($_init.$type$$anonType$Method$getName$_0);
                $value$$anonType$Method$getName$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal fromString key. Its descriptor is the plain anonType field on $_init.
            case "record {| \"org.ballerinalang.langlib.xml.FromString\" class; \"fromString\" name; |} & readonly" -> {
                $value$$anonType$Method$fromString$_0 value = new $value$$anonType$Method$fromString$_0<>($_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal getDescendants key, paired with the parenthesised arm above.
            case "record {| \"org.ballerinalang.langlib.xml.GetDescendants\" class; \"getDescendants\" name; |} & readonly" -> {
                $value$$anonType$Method$getDescendants$_0 value = new $value$$anonType$Method$getDescendants$_0<>($_init.$type$$anonType$Method$getDescendants$_0);
                $value$$anonType$Method$getDescendants$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal getContent key, the plain counterpart of the parenthesised getContent
            // arm.
            case "record {| \"org.ballerinalang.langlib.xml.GetContent\" class; \"getContent\" name; |} & readonly" -> {
                $value$$anonType$Method$getContent$_0 value = new $value$$anonType$Method$getContent$_0<>($_init.$type$$anonType$Method$getContent$_0);
                $value$$anonType$Method$getContent$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised getChildren key, the readonly partner of the GetChildren record
            // literal.
            case "(ballerina/lang.xml:0:$anonType$Method$getChildren$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised createComment key. Its record-literal partner is the second-to-last
            // arm.
            case "(ballerina/lang.xml:0:$anonType$Method$createComment$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal elementChildren key, paired with the parenthesised elementChildren
            // arm near the top.
            case "record {| \"org.ballerinalang.langlib.xml.ElementChildren\" class; \"elementChildren\" name; |} & readonly" -> {
                $value$$anonType$Method$elementChildren$_0 value = new $value$$anonType$Method$elementChildren$_0<>($_init.$type$$anonType$Method$elementChildren$_0);
                $value$$anonType$Method$elementChildren$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal data key, whose parenthesised partner appears earlier.
            case "record {| \"org.ballerinalang.langlib.xml.Data\" class; \"data\" name; |} & readonly" -> {
                $value$$anonType$Method$data$_0 value = new $value$$anonType$Method$data$_0<>($_init.$type$$anonType$Method$data$_0);
                $value$$anonType$Method$data$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal length key. The final arm is its parenthesised partner.
            case "record {| \"org.ballerinalang.langlib.xml.Length\" class; \"length\" name; |} & readonly" -> {
                $value$$anonType$Method$length$_0 value = new $value$$anonType$Method$length$_0<>($_init.$type$$anonType$Method$length$_0);
                $value$$anonType$Method$length$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised form for externNext. Unlike the record-literal Next key, this one uses
            // the same externNext name as the value class.
            case "(ballerina/lang.xml:0:$anonType$Method$externNext$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised filter key, the readonly partner of the Filter record literal.
            case "(ballerina/lang.xml:0:$anonType$Method$filter$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised setChildren key, the readonly partner of the SetChildren record
            // literal.
            case "(ballerina/lang.xml:0:$anonType$Method$setChildren$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal get key. Its class string ends in Get, which differs from GetName,
            // GetTarget and the other keys with that prefix.
            case "record {| \"org.ballerinalang.langlib.xml.Get\" class; \"get\" name; |} & readonly" -> {
                $value$$anonType$Method$get$_0 value = new $value$$anonType$Method$get$_0<>($_init.$type$$anonType$Method$get$_0);
                $value$$anonType$Method$get$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal forEach key, building the plain class.
            case "record {| \"org.ballerinalang.langlib.xml.ForEach\" class; \"forEach\" name; |} & readonly" -> {
                $value$$anonType$Method$forEach$_0 value = new $value$$anonType$Method$forEach$_0<>($_init.$type$$anonType$Method$forEach$_0);
                $value$$anonType$Method$forEach$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal createElement key, paired with the parenthesised arm above.
            case "record {| \"org.ballerinalang.langlib.xml.CreateElement\" class; \"createElement\" name; |} & readonly" -> {
                $value$$anonType$Method$createElement$_0 value = new $value$$anonType$Method$createElement$_0<>($_init.$type$$anonType$Method$createElement$_0);
                $value$$anonType$Method$createElement$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Parenthesised getName key, paired with the GetName record literal.
            case "(ballerina/lang.xml:0:$anonType$Method$getName$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Parenthesised children key, paired with the Children record literal.
            case "(ballerina/lang.xml:0:$anonType$Method$children$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            // Record-literal elements key, paired with the parenthesised elements arm.
            case "record {| \"org.ballerinalang.langlib.xml.Elements\" class; \"elements\" name; |} & readonly" -> {
                $value$$anonType$Method$elements$_0 value = new $value$$anonType$Method$elements$_0<>($_init.$type$$anonType$Method$elements$_0);
                $value$$anonType$Method$elements$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The only key that is not a method record. It is a closed record with one field,
            // named value, of the module's ItemType, and it has no & readonly. It also writes the
            // module version as 0.0.0 rather than the 0 used in the parenthesised keys. It yields
            // the value class tied to the return of next, built and set up the same way as the
            // others.
            case "record {| ballerina/lang.xml:0.0.0:ItemType value; |}" -> {
                $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
                $value$$anonType$return$next$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Record-literal createComment key. Its readonly partner is the parenthesised
            // createComment arm.
            case "record {| \"org.ballerinalang.langlib.xml.CreateComment\" class; \"createComment\" name; |} & readonly" -> {
                $value$$anonType$Method$createComment$_0 value = new $value$$anonType$Method$createComment$_0<>($_init.$type$$anonType$Method$createComment$_0);
                $value$$anonType$Method$createComment$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Last arm: the parenthesised length key. Adding a new record name means adding an arm
            // like this, with its value class and $_init field. Without one, the name reaches the
            // error below.
            case "(ballerina/lang.xml:0:$anonType$Method$length$_0 & readonly)" -> {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
        }
        // Reached only when no case matched, because every case returns. The message is the fixed
        // prefix No such record: followed by the name as given, so an unknown key such as foo
        // produces No such record: foo. The text is passed through StringUtils.fromString before
        // it is wrapped in the error.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
