/*
 * Routes a call, named by a string, to one static function of the transaction module, passing the
 * caller's strand through and casting positional arguments from an Object array to each target's
 * parameter type. Targets with no Java return value make the dispatcher return null, and any name
 * without a case raises an ErrorValue.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.transaction;
import ballerina.lang$0046transaction._0.transaction_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {
    /**
     * Arguments are read only by index, with no length or type check: each case reads as many
     * entries as its target takes, so a shorter array fails with ArrayIndexOutOfBoundsException
     * and a wrongly typed entry with ClassCastException. A null fnName throws NullPointerException
     * at the string switch.
     */
    public static Object call(Strand strand, String fnName, java.lang.Object[] args) {
        switch (fnName) {
            case "$prepareError_err":
                return  transaction_errors.$prepareError_err(strand, (BString)
                args[0]);
            case "prepareError":
                return  transaction_errors.prepareError(strand, (BString)
                args[0], args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "info":
                return  transaction.info(strand);
            case "getInfo":
                return  transaction.getInfo(strand, (ArrayValue)
                args[0]);
            case "setData":
                 // setData and setRollbackOnly take args[0] uncast, so any value, null included,
                 // reaches the callee.
                 transaction.setData(strand, args[0]);
                return null;
            case "getData":
                return  transaction.getData(strand);
            case "setRollbackOnly":
                 transaction.setRollbackOnly(strand, args[0]);
                return null;
            case "getRollbackOnly":
                return  transaction.getRollbackOnly(strand);
            case "onCommit":
                 transaction.onCommit(strand, (FPValue)
                args[0]);
                return null;
            case "onRollback":
                 transaction.onRollback(strand, (FPValue)
                args[0]);
                return null;
            case "wrapRollbackError":
                 transaction.wrapRollbackError(strand, args[0]);
                return null;
            default:
                // For example fnName "foo" yields the message "No such function: foo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + fnName));
        }
    }
}
