/*
 * Builds a record value from its full type name for six anonymous records that describe the
 * fromString, some and every functions, three plain and three readonly. Each case constructs the
 * value class with its type from $_init, runs that class's static $init on a new Strand and
 * returns the value. Any other name throws an ErrorValue.
 */
package ballerina.lang$0046boolean._0.creators;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.$value$$anonType$Method$every$_0;
import ballerina.lang$0046boolean._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046boolean._0.$value$$anonType$Method$some$_0;
import ballerina.lang$0046boolean._0.$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;
import ballerina.lang$0046boolean._0.$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046boolean._0.$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared by every Strand created below; it names this module and the createRecordValue entry.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.boolean", "0", null,
                                                              "createRecordValue");

    /**
     * Callers get a fresh MapValue on each call or the ErrorValue below; nothing is cached.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * Matching uses exact string equality, so spacing, quoting and the order of the class and name
     * fields must match the keys below exactly. A null name throws NullPointerException from the
     * switch.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // $_init's type fields must already be set, because the constructor receives them as
            // they stand.
            case "record {| \"org.ballerinalang.langlib.bool.FromString\" class; \"fromString\" name; |} & readonly": {
                $value$$anonType$Method$fromString$_0 value =
                        new $value$$anonType$Method$fromString$_0($_init.$type$$anonType$Method$fromString$_0);
                // The Strand is built with only strandMetadata and every other argument null, and
                // it serves only this $init call.
                $value$$anonType$Method$fromString$_0.$init(
                        new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // The every and some cases follow the same three steps as fromString, each with its
            // own value class and type.
            case "record {| \"org.ballerinalang.langlib.bool.Every\" class; \"every\" name; |} & readonly": {
                $value$$anonType$Method$every$_0 value =
                        new $value$$anonType$Method$every$_0($_init.$type$$anonType$Method$every$_0);
                $value$$anonType$Method$every$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                                                       value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.bool.Some\" class; \"some\" name; |} & readonly": {
                $value$$anonType$Method$some$_0 value =
                        new $value$$anonType$Method$some$_0($_init.$type$$anonType$Method$some$_0);
                $value$$anonType$Method$some$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                                                      value);
                return value;
            }
            // The readonly forms are keyed by the qualified type name with the module path
            // ballerina/lang.boolean:0. They use separate value classes and readonly type fields.
            case "(ballerina/lang.boolean:0:$anonType$Method$fromString$_0 & readonly)": {
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ readonlyValue =
                        new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_(
                                $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.boolean:0:$anonType$Method$every$_0 & readonly)": {
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_ readonlyValue =
                        new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_(
                                $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_);
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
            case "(ballerina/lang.boolean:0:$anonType$Method$some$_0 & readonly)": {
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_ readonlyValue =
                        new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_(
                                $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_);
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_.$init(
                        new Strand(null, strandMetadata, null, null, null, null), readonlyValue);
                return readonlyValue;
            }
        }
        // Reached for any name that matches no case, e.g. "foo" gives the message "No such record:
        // foo".
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder().append("No such record: ").append(name).toString()));
    }

}
