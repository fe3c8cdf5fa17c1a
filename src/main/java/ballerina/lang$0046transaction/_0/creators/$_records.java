/*
 * Builds a record value of this module from its type name: createRecordValue hands the name to a
 * string switch, which constructs the matching value class with its type descriptor from $_init
 * and then runs that class's static $init on the new value with a fresh Strand before returning
 * it. Accepted names fall into three kinds: the plain names Info and InfoInternal, a record-type
 * text for each of eight methods (info, getInfo, getData, setData, getRollbackOnly, onCommit,
 * onRollback, wrapRollbackError), and a parenthesized module-qualified readonly name for each of
 * those eight. Any other name raises an ErrorValue.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$getData$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$getInfo$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$getRollbackOnly$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$info$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$onCommit$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$onRollback$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$setData$_0;
import ballerina.lang$0046transaction._0.$value$$anonType$Method$wrapRollbackError$_0;
import ballerina.lang$0046transaction._0.$value$Info;
import ballerina.lang$0046transaction._0.$value$InfoInternal;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
import ballerina.lang$0046transaction._0.$value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One metadata object, built from the strings "ballerina", "lang.transaction", "0" and
     * "createRecordValue" with a null fourth argument, is shared by every Strand the switch
     * creates; it is created once when the class initializes.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.transaction", "0", null, "createRecordValue");


    /**
     * Returns exactly what createRecordValue0 builds, with no further checks, so its exceptions
     * reach the caller unchanged.
     */
    public static MapValue<String,Object> createRecordValue(String recName) {
        MapValue<String,Object> map = createRecordValue0(recName);
        return map;
    }
    /**
     * Matching is exact Java string equality, so case, spacing, escaped quotes and the "&
     * readonly" suffix must match character for character: "Info" builds a $value$Info, while
     * "info" or "Info " falls to the default branch. A null recName throws NullPointerException at
     * the switch, not the ErrorValue.
     */
    private static MapValue<String,Object> createRecordValue0(String recName) {
        switch (recName) {
            // Each case follows the same two steps in this order: construct the value with its
            // type descriptor, then pass it to the class's $init, so the caller receives the
            // record only after $init has run on it.
            case "Info":
                {
                $value$Info recordObject = new $value$Info<>($_init.$type$Info);
                // A new Strand is built for every call rather than shared; only strandMetadata is
                // common, and the other five constructor arguments are null.
                $value$Info.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
            // Same construct-then-$init pattern as Info, using the InfoInternal value class and
            // the $_init.$type$InfoInternal descriptor.
            case "InfoInternal":
                {
                $value$InfoInternal recordObject = new $value$InfoInternal<>($_init.$type$InfoInternal);
                $value$InfoInternal.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
            // The key is the full record-type text: in the Java literal each \" is an escaped
            // quote, so the matched name contains plain double quotes around the class value and
            // around "info".
            case "record {| \"org.ballerinalang.langlib.transaction.Info\" class; \"info\" name; |} & readonly":
                {
                $value$$anonType$Method$info$_0 recordObject = new $value$$anonType$Method$info$_0<>($_init.$type$$anonType$Method$info$_0);
                $value$$anonType$Method$info$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
            // Differs from the info case only in the class string and name field inside the record
            // text; it maps to the getInfo value class and descriptor.
            case "record {| \"org.ballerinalang.langlib.transaction.GetInfo\" class; \"getInfo\" name; |} & readonly":
                {
                $value$$anonType$Method$getInfo$_0 recordObject = new $value$$anonType$Method$getInfo$_0<>($_init.$type$$anonType$Method$getInfo$_0);
                $value$$anonType$Method$getInfo$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
                // The parenthesized, module-qualified readonly form is a separate key from the
                // record-type text at the info case and builds a different class, the ___readonly_
                // variant, with its own $_init descriptor; the two spellings never map to the same
                // value class.
                case "(ballerina/lang.transaction:0:$anonType$Method$info$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

                // Parenthesized readonly name for getInfo; it mirrors the info pair above.
                case "(ballerina/lang.transaction:0:$anonType$Method$getInfo$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

            // Record-type text for getData; the switch builds $value$$anonType$Method$getData$_0,
            // not the readonly variant that the next case builds.
            case "record {| \"org.ballerinalang.langlib.transaction.GetData\" class; \"getData\" name; |} & readonly":
                {
                $value$$anonType$Method$getData$_0 recordObject = new $value$$anonType$Method$getData$_0<>($_init.$type$$anonType$Method$getData$_0);
                $value$$anonType$Method$getData$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
                case "(ballerina/lang.transaction:0:$anonType$Method$getData$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

            // setData pair, record-type text first and parenthesized name second, each mapping to
            // its own value class.
            case "record {| \"org.ballerinalang.langlib.transaction.SetData\" class; \"setData\" name; |} & readonly":
                {
                $value$$anonType$Method$setData$_0 recordObject = new $value$$anonType$Method$setData$_0<>($_init.$type$$anonType$Method$setData$_0);
                $value$$anonType$Method$setData$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
                case "(ballerina/lang.transaction:0:$anonType$Method$setData$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

            // getRollbackOnly pair in the same text-then-parenthesized order.
            case "record {| \"org.ballerinalang.langlib.transaction.GetRollbackOnly\" class; \"getRollbackOnly\" name; |} & readonly":
                {
                $value$$anonType$Method$getRollbackOnly$_0 recordObject = new $value$$anonType$Method$getRollbackOnly$_0<>($_init.$type$$anonType$Method$getRollbackOnly$_0);
                $value$$anonType$Method$getRollbackOnly$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }

                case "(ballerina/lang.transaction:0:$anonType$Method$getRollbackOnly$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

                // Here the parenthesized name comes before the record-type text for onCommit, and
                // likewise for onRollback and wrapRollbackError below; case order in a string
                // switch does not affect which branch runs because every label is distinct.
                case "(ballerina/lang.transaction:0:$anonType$Method$onCommit$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

            // Record-type text for onCommit, paired with the parenthesized case just above it.
            case "record {| \"org.ballerinalang.langlib.transaction.OnCommit\" class; \"onCommit\" name; |} & readonly":
                {
                $value$$anonType$Method$onCommit$_0 recordObject = new $value$$anonType$Method$onCommit$_0<>($_init.$type$$anonType$Method$onCommit$_0);
                $value$$anonType$Method$onCommit$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }

                // Parenthesized readonly name for onRollback, built as the ___readonly_ variant
                // with its own descriptor.
                case "(ballerina/lang.transaction:0:$anonType$Method$onRollback$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

            // Record-type text for onRollback; its parenthesized counterpart precedes it.
            case "record {| \"org.ballerinalang.langlib.transaction.OnRollback\" class; \"onRollback\" name; |} & readonly":
                {
                $value$$anonType$Method$onRollback$_0 recordObject = new $value$$anonType$Method$onRollback$_0<>($_init.$type$$anonType$Method$onRollback$_0);
                $value$$anonType$Method$onRollback$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }

                // Parenthesized readonly name for wrapRollbackError, checked before its
                // record-type text below.
                case "(ballerina/lang.transaction:0:$anonType$Method$wrapRollbackError$_0 & readonly)":
                    {
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ recordObject = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_);
                    $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                    return recordObject;
                    }

            // Record-type text for wrapRollbackError, the last of the eight; every method listed
            // here has both this spelling and a parenthesized one, and each spelling is its own
            // case.
            case "record {| \"org.ballerinalang.langlib.transaction.WrapRollbackError\" class; \"wrapRollbackError\" name; |} & readonly":
                {
                $value$$anonType$Method$wrapRollbackError$_0 recordObject = new $value$$anonType$Method$wrapRollbackError$_0<>($_init.$type$$anonType$Method$wrapRollbackError$_0);
                $value$$anonType$Method$wrapRollbackError$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordObject);
                return recordObject;
                }
            // Every name not listed ends here; for example "Foo" gives the message "No such
            // record: Foo".
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recName));
        }
    }


}
