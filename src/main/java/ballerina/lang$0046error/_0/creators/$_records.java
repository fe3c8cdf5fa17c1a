/*
 * Creates record values from a type name string. Each case allocates the value class for one
 * record type and gives it a type object read from $_init, or from the typeref constants for
 * DetailType. It then runs that class's static $init on a fresh strand before returning the value.
 * Keys match exactly, so a name must be spelled character for character, including spaces, quotes
 * and field order. Read-only intersections and their underlying anonymous record types have
 * separate keys and separate value classes.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$$anonType$Method$cause$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$detail$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$externGetStackTrace$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$message$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$toBalString$_0;
import ballerina.lang$0046error._0.$value$$anonType$Method$toString$_0;
import ballerina.lang$0046error._0.$value$CallStackElement;
import ballerina.lang$0046error._0.$value$Detail;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
import ballerina.lang$0046error._0.$value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * The factory takes only a name, so every case builds its own strand with this metadata and no
     * scheduler, parent or properties.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.error", "0", null, "createRecordValue");
    /**
     * Public entry point; a null name throws NullPointerException in the string switch of
     * createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // Intersection keys take the form (ballerina/lang.error:0:Name & readonly). They build
            // the value class for that intersection, typed by the matching intersection type in
            // $_init.
            case "(ballerina/lang.error:0:$anonType$Method$detail$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_);
                // $init is static and takes the new value. It runs on a strand made just for this
                // call, unlike the object factory, which can reuse a caller's strand.
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Record literal keys spell out each field with its singleton type, here the class and
            // name strings, followed by & readonly. The value built is the plain anonymous record
            // class, not the ___readonly_ one from the intersection key.
            case "record {| \"org.ballerinalang.langlib.error.Detail\" class; \"detail\" name; |} & readonly" : { 
                $value$$anonType$Method$detail$_0 val = new $value$$anonType$Method$detail$_0($_init.$type$$anonType$Method$detail$_0);
                $value$$anonType$Method$detail$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.error:0:$anonType$Method$message$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "record {| \"org.ballerinalang.langlib.error.Message\" class; \"message\" name; |} & readonly" : { 
                $value$$anonType$Method$message$_0 val = new $value$$anonType$Method$message$_0($_init.$type$$anonType$Method$message$_0);
                $value$$anonType$Method$message$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.error:0:$anonType$Method$toString$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "(ballerina/lang.error:0:$anonType$Method$cause$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Its plain record counterpart is keyed by a literal that names the method stackTrace,
            // not externGetStackTrace.
            case "(ballerina/lang.error:0:$anonType$Method$externGetStackTrace$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "record {| \"org.ballerinalang.langlib.error.Cause\" class; \"cause\" name; |} & readonly" : { 
                $value$$anonType$Method$cause$_0 val = new $value$$anonType$Method$cause$_0($_init.$type$$anonType$Method$cause$_0);
                $value$$anonType$Method$cause$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Field order in the key matters. This one lists name before class, the reverse of the
            // other method keys, so a caller must pass it exactly as written.
            case "record {| \"stackTrace\" name; \"org.ballerinalang.langlib.error.StackTrace\" class; |} & readonly" : { 
                $value$$anonType$Method$externGetStackTrace$_0 val = new $value$$anonType$Method$externGetStackTrace$_0($_init.$type$$anonType$Method$externGetStackTrace$_0);
                $value$$anonType$Method$externGetStackTrace$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "record {| \"org.ballerinalang.langlib.error.ToBalString\" class; \"toBalString\" name; |} & readonly" : { 
                $value$$anonType$Method$toBalString$_0 val = new $value$$anonType$Method$toBalString$_0($_init.$type$$anonType$Method$toBalString$_0);
                $value$$anonType$Method$toBalString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Detail & readonly gets its own value class, while the plain Detail and DetailType
            // keys share one.
            case "(ballerina/lang.error:0:Detail & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // Builds the same $value$Detail class as the Detail key, but types it with the
            // DetailType reference type from $_typeref_type_constants instead of
            // $_init.$type$Detail. The two keys thus give values of the same class with different
            // type objects.
            case "DetailType" : { 
                $value$Detail val = new $value$Detail(
                                        $_typeref_type_constants.$typeRefType$DetailType);
                $value$Detail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // A bare type name, like Detail and DetailType; the remaining keys are full type
            // descriptions.
            case "CallStackElement" : { 
                $value$CallStackElement val = new $value$CallStackElement($_init.$type$CallStackElement);
                $value$CallStackElement.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // This intersection key sits apart from its literal counterpart, which has no effect,
            // since case order in a string switch does not affect matching.
            case "(ballerina/lang.error:0:$anonType$Method$toBalString$_0 & readonly)" : { 
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_ val = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_);
                $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            case "Detail" : { 
                $value$Detail val = new $value$Detail($_init.$type$Detail);
                $value$Detail.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
            // The only key with a third field, a read-only tuple of parameter type names, which
            // must be included verbatim.
            case "record {| \"org.ballerinalang.langlib.error.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BError\"] & readonly) paramTypes; |} & readonly" : { 
                $value$$anonType$Method$toString$_0 val = new $value$$anonType$Method$toString$_0($_init.$type$$anonType$Method$toString$_0);
                $value$$anonType$Method$toString$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), val);
                return val;
            }
        }
        // Reached for any unmatched key, including a type name with different spacing. It throws
        // an ErrorValue "No such record: " plus the name rather than returning null.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
    }
}
