/*
 * Sends a function name and a positional argument array to the matching static method of cache,
 * cache_errors, abstract_cache or $_init, passing the caller's strand first in every case. Each
 * case casts its arguments by position, so the array must hold values of the expected runtime
 * types in the expected order. Targets with no result yield null, so every call that does not
 * throw returns an Object. Unknown names throw an ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.abstract_cache;
import ballerina.cache._3.cache;
import ballerina.cache._3.cache_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * A case fails before its target runs if the array is shorter than the indexes it reads
     * (ArrayIndexOutOfBoundsException) or if an element has the wrong type for its cast
     * (ClassCastException).
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        return switch (functionName) {
            case "externHasKey" -> cache.externHasKey(strand, (BObject) (args[0]),
                    (BString) (args[1]));
            case "prepareError" -> cache_errors.prepareError(strand,
                    (BString) (args[0]));
            // Void targets such as this one sit in a block so that the switch expression can still
            // yield a value, here null.
            case "$gen$$0046$0060stop$0062" -> {
                $_init.$gen$$0046$0060stop$0062(strand);
                yield null;
            }
            case "externRemove" -> {
                cache.externRemove(strand, (BObject) (args[0]),
                        (BString) (args[1]));
                yield null;
            }
            case "externInit" -> {
                cache.externInit(strand, (BObject) (args[0]));
                yield null;
            }
            case "externKeys" -> cache.externKeys(strand, (BObject) (args[0]));
            case "externSize" -> cache.externSize(strand, (BObject) (args[0]));
            case "$gen$$0046$0060start$0062" -> $_init.$gen$$0046$0060start$0062(strand);
            case "$Cache_Cache_put_maxAge" -> cache.$Cache_Cache_put_maxAge(strand,
                    (BString) (args[0]), args[1]);
            case "$moduleInit" -> $_init.$moduleInit(strand);
            case "externCleanUp" -> {
                // The second argument is converted with TypeChecker.anyToDecimal rather than cast,
                // so it may arrive as any value that conversion accepts. externGet treats its
                // third argument the same way.
                cache.externCleanUp(strand, (BObject) (args[0]),
                        TypeChecker.anyToDecimal(args[1]));
                yield null;
            }
            case "$moduleStart" -> $_init.$moduleStart(strand);
            case "externGet" -> cache.externGet(strand, (BObject) (args[0]),
                    (BString) (args[1]), TypeChecker.anyToDecimal(args[2]));
            case "externPut" -> {
                cache.externPut(strand, (BObject) (args[0]),
                        (BString) (args[1]), args[2]);
                yield null;
            }
            case "$annot_func$_0" -> cache.$annot_func$_0(strand);
            case "$annot_func$_1" -> cache.$annot_func$_1(strand);
            case "$annot_func$_2" -> cache.$annot_func$_2(strand);
            case "$annot_func$_3" -> cache.$annot_func$_3(strand);
            case "$annot_func$_4" -> cache.$annot_func$_4(strand);
            case "$moduleExecute" -> $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062" -> $_init.$gen$$0046$0060init$0062(strand);
            case "$AbstractCache_AbstractCache_put_maxAge" ->
                                abstract_cache.$AbstractCache_AbstractCache_put_maxAge(strand,
                                        (BString) (args[0]), args[1]);
            case "externRemoveAll" -> {
                cache.externRemoveAll(strand, (BObject) (args[0]));
                yield null;
            }
            // Unknown names are reported by throwing this ErrorValue rather than returning it, so
            // callers cannot mistake it for a function's result.
            default -> throw new ErrorValue(
                                                        StringUtils.fromString("No such function: " +
                                                                                        functionName)
            );
        };
    }
}
