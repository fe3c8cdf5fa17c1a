package ballerina.lang$0046annotations._0.creators;

import ballerina.lang$0046annotations._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Dispatches by exact name string. The module has no functions of its own, so only the init,
     * start and stop functions of $_init are listed.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A switch on a String throws NullPointerException for a null name, so a null name never
        // reaches the error below.
        switch (functionName) {
            case "$gen$$0046$0060stop$0062": {
                // Every case passes only the strand; args is never read, so any arguments given
                // are dropped.
                return $_init.$gen$$0046$0060stop$0062(strand);
            }
            case "$gen$$0046$0060start$0062": {
                return $_init.$gen$$0046$0060start$0062(strand);
            }
            case "$moduleInit": {
                return $_init.$moduleInit(strand);
            }
            case "$moduleStart": {
                return $_init.$moduleStart(strand);
            }
            case "$moduleExecute": {
                return $_init.$moduleExecute(strand);
            }
            case "$gen$$0046$0060init$0062": {
                return $_init.$gen$$0046$0060init$0062(strand);
            }
        }
        // Any name not listed above ends here as an error value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
