/*
 * Builds a record value from its type name. createRecordValue forwards to createRecordValue0,
 * whose switch matches the exact name string. It then constructs the matching value class with its
 * type object from $_init, runs that class's static $init on a new Strand, and returns the value.
 * The Strand carries only strandMetadata, and its other five constructor arguments are null. Any
 * name not listed throws ErrorValue, and a null name throws NullPointerException from the string
 * switch. The $_init type fields must be assigned before any call.
 */
package ballerina.lang$0046runtime._0.creators;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$value$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046runtime._0.$value$$anonType$Method$registerListener$_0;
import ballerina.lang$0046runtime._0.$value$$anonType$Method$sleep$_0;
import ballerina.lang$0046runtime._0.$value$CallStackElement;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Record creators.
 *
 */
public class $_records {

    /**
     * Names org "ballerina", module "lang.runtime", version "0" and function "createRecordValue".
     * Every Strand built in this class shares this one metadata object.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.runtime", "0", null, "createRecordValue");

    /**
     * Public entry point. Each call returns a newly constructed value; nothing is cached or shared
     * between calls.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Every case follows the same three steps: construct with the $_init type, call $init, then
     * return. Skipping $init would hand back a value that has not had that setup step.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Labels are compared with String.equals, so spacing, quotes and the "& readonly" suffix
        // must match exactly. For example, "CallStackElement " with a trailing space falls through
        // to the default case.
        switch (recordName) {
            // Names of the form "(ballerina/lang.runtime:0:<anon type> & readonly)" map to the
            // matching ..._readonly_ value class and its ..._readonly_ type from $_init.
            case "(ballerina/lang.runtime:0:$anonType$Method$deregisterListener$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_value = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_);
                // The Strand is created only for this call and has no parent or scheduler, only
                // metadata; $init runs before the value is returned.
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_value);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_value;
            // A name written as a record type literal maps to the non-readonly class
            // $value$$anonType$Method$sleep$_0 and its own $_init type. The quoted class text is
            // the same string held in $bString6.
            case "record {| \"org.ballerinalang.langlib.runtime.Sleep\" class; |} & readonly":
                $value$$anonType$Method$sleep$_0 $value$$anonType$Method$sleep$_0value = new $value$$anonType$Method$sleep$_0($_init.$type$$anonType$Method$sleep$_0);
                $value$$anonType$Method$sleep$_0.$init(new Strand(null, strandMetadata, null, null, null, null), $value$$anonType$Method$sleep$_0value);
                return $value$$anonType$Method$sleep$_0value;
            // Same pattern as deregisterListener, but paired with the readonly externGetStackTrace
            // type.
            case "(ballerina/lang.runtime:0:$anonType$Method$externGetStackTrace$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_value = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_value);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_value;
            // Same pattern as deregisterListener, but paired with the readonly onGracefulStop
            // type.
            case "(ballerina/lang.runtime:0:$anonType$Method$onGracefulStop$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_value = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_value);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_value;
            // This readonly intersection name is separate from the record-literal sleep name
            // above, which builds a different value class.
            case "(ballerina/lang.runtime:0:$anonType$Method$sleep$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_value = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_value);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_value;
            // The record-literal form with the Registry class text, matching $bString5, maps to
            // the non-readonly registerListener value class.
            case "record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly":
                $value$$anonType$Method$registerListener$_0 $value$$anonType$Method$registerListener$_0value = new $value$$anonType$Method$registerListener$_0($_init.$type$$anonType$Method$registerListener$_0);
                $value$$anonType$Method$registerListener$_0.$init(new Strand(null, strandMetadata, null, null, null, null), $value$$anonType$Method$registerListener$_0value);
                return $value$$anonType$Method$registerListener$_0value;
            // The plain type name "CallStackElement" maps to its own value class and $_init type.
            case "CallStackElement":
                $value$CallStackElement $value$CallStackElementvalue = new $value$CallStackElement($_init.$type$CallStackElement);
                $value$CallStackElement.$init(new Strand(null, strandMetadata, null, null, null, null), $value$CallStackElementvalue);
                return $value$CallStackElementvalue;
            // Readonly intersection form for registerListener, distinct from the record-literal
            // Registry name handled above.
            case "(ballerina/lang.runtime:0:$anonType$Method$registerListener$_0 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_value = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_value);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_value;
            // Record literal with a name of "getStackTrace" and a class matching $bString8. It
            // maps to the non-readonly externGetStackTrace value class.
            case "record {| \"getStackTrace\" name; \"org.ballerinalang.langlib.runtime.GetStackTrace\" class; |} & readonly":
                $value$$anonType$Method$externGetStackTrace$_0 $value$$anonType$Method$externGetStackTrace$_0value = new $value$$anonType$Method$externGetStackTrace$_0($_init.$type$$anonType$Method$externGetStackTrace$_0);
                $value$$anonType$Method$externGetStackTrace$_0.$init(new Strand(null, strandMetadata, null, null, null, null), $value$$anonType$Method$externGetStackTrace$_0value);
                return $value$$anonType$Method$externGetStackTrace$_0value;
            // This covers every unlisted name. For example, "Foo" gives "No such record: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }


}
