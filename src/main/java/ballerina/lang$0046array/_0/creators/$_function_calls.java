/*
 * Dispatches a call, named by a string, to a static method of array, internal or $_init. Each
 * positional element of the Object[] arguments is cast or converted to the parameter type that the
 * target expects. The same Strand is passed to every target. Targets that return nothing are
 * mapped to a null result, so every path yields an Object. A name that matches no case falls out
 * of the switch and raises an ErrorValue.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046array._0.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {

    /**
     * args must hold at least as many elements as the chosen target reads, in its parameter order.
     * A shorter array raises ArrayIndexOutOfBoundsException, and an element of the wrong runtime
     * class raises ClassCastException before the target runs.
     */
    public static Object call(Strand $strand, String funcName, Object[] args) {
        // The string switch matches the exact, case-sensitive name, and a null funcName throws
        // NullPointerException here.
        switch (funcName) {
            case "filter":
                return array.filter($strand, (ArrayValue) args[0], (FPValue) args[1]);
            case "$lastIndexOf_startIndex":
                // The searched value is taken as an untyped Object, so args[1] is passed without a
                // cast; $indexOf_startIndex does the same.
                return array.$lastIndexOf_startIndex($strand, (ArrayValue) args[0], args[1]);
            case "push":

                // push is void, so this case returns null explicitly; both arguments are cast to
                // ArrayValue.
                array.push($strand, (ArrayValue) args[0], (ArrayValue) args[1]);
                return null;
            case "$sort_key":
                return array.$sort_key($strand, (ArrayValue) args[0], args[1]);
            case "fromBase16":
                return array.fromBase16($strand, (BString) args[0]);
            case "indexOf":
                // Integer parameters go through TypeChecker.anyToInt, which converts the boxed
                // runtime value rather than casting it.
                return array.indexOf($strand, (ArrayValue) args[0], args[1], TypeChecker.anyToInt(args[2]));
            // The $_init entries take only the strand and never read args, so an empty array is
            // enough for them.
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062($strand);
            case "$slice_endIndex":
                return array.$slice_endIndex($strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]));
            case "length":
                return array.length($strand, (ArrayValue) args[0]);
            case "lastIndexOf":
                return array.lastIndexOf($strand, (ArrayValue) args[0], args[1], TypeChecker.anyToInt(args[2]));
            case "remove":
                return array.remove($strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]));
            case "slice":
                return array.slice($strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "shift":
                return array.shift($strand, (ArrayValue) args[0]);
            case "$gen$$0046$0060stop$0062":

                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "toBase16":
                return array.toBase16($strand, (ArrayValue) args[0]);
            case "map":
                return array.map($strand, (ArrayValue) args[0], (FPValue) args[1]);
            case "iterator":
                return array.iterator($strand, (ArrayValue) args[0]);
            case "$sort_direction":
                return array.$sort_direction($strand, (ArrayValue) args[0]);
            case "externNext":
                // This is the only case routed to internal, and its argument is cast to BObject
                // rather than ArrayValue.
                return internal.externNext($strand, (BObject) args[0]);
            case "removeAll":

                array.removeAll($strand, (ArrayValue) args[0]);
                return null;
            case "setLength":

                array.setLength($strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]));
                return null;
            case "enumerate":
                return array.enumerate($strand, (ArrayValue) args[0]);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "toBase64":
                return array.toBase64($strand, (ArrayValue) args[0]);
            case "reduce":
                // args[2] is passed uncast, as are both trailing arguments of sort.
                return array.reduce($strand, (ArrayValue) args[0], (FPValue) args[1], args[2]);
            case "sort":
                return array.sort($strand, (ArrayValue) args[0], args[1], args[2]);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "reverse":
                return array.reverse($strand, (ArrayValue) args[0]);
            case "forEach":

                array.forEach($strand, (ArrayValue) args[0], (FPValue) args[1]);
                return null;
            case "toStream":
                return array.toStream($strand, (ArrayValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "some":
                return array.some($strand, (ArrayValue) args[0], (FPValue) args[1]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "every":
                return array.every($strand, (ArrayValue) args[0], (FPValue) args[1]);
            case "unshift":

                array.unshift($strand, (ArrayValue) args[0], (ArrayValue) args[1]);
                return null;
            case "fromBase64":
                return array.fromBase64($strand, (BString) args[0]);
            case "$indexOf_startIndex":
                return array.$indexOf_startIndex($strand, (ArrayValue) args[0], args[1]);
            case "pop":
                return array.pop($strand, (ArrayValue) args[0]);
        }
        // Reached only when no case matched, because every case returns.
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
