/*
 * Dispatches a call by function name to the matching static method, casting each element of the
 * untyped args array to the parameter type that method expects. The strand passed in is forwarded
 * unchanged to every target. Methods with no result are run and then reported as null, so callers
 * cannot tell them apart from a function that returned null. Any name without a case ends in a
 * thrown ErrorValue rather than a returned one.
 */
package ballerina.lang$0046table._0.creators;

public class $_function_calls {
    /**
     * Precondition: args must hold at least as many elements as the chosen target reads, in
     * positional order. A shorter array raises ArrayIndexOutOfBoundsException, and a wrongly typed
     * element raises ClassCastException before the target runs. For example, "reduce" reads
     * args[0] as the table and args[1] as the function value, and passes args[2] uncast as the
     * initial value.
     */
    public static java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String functionName, java.lang.Object[] args) {
        // Matching uses String.equals on the exact name, so lookup is case sensitive, and a null
        // functionName throws NullPointerException from the switch.
        switch (functionName) {
            case "externNext":
                return ballerina.lang$0046table._0.internal.externNext($strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "filter":
                return ballerina.lang$0046table._0.table.filter($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1]);
            case "$gen$$0046$0060start$0062":
                return ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand);
            case "add":
                ballerina.lang$0046table._0.table.add($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], (io.ballerina.runtime.internal.values.MapValue) args[1]);
                // add, put, forEach, removeAll and the stop entry have no Java result, so each
                // case runs the method and returns null explicitly; the return also stops
                // fall-through into the next case.
                return null;
            case "get":
                // The key argument is passed on as a plain Object with no cast, so no type check
                // happens at this point.
                return ballerina.lang$0046table._0.table.get($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], args[1]);
            case "map":
                return ballerina.lang$0046table._0.table.map($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1]);
            case "put":
                ballerina.lang$0046table._0.table.put($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], (io.ballerina.runtime.internal.values.MapValue) args[1]);
                return null;
            case "keys":
                return ballerina.lang$0046table._0.table.keys($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0]);
            case "hasKey":
                return ballerina.lang$0046table._0.table.hasKey($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], args[1]);
            case "toArray":
                return ballerina.lang$0046table._0.table.toArray($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0]);
            // Module lifecycle entries are routed to the init class and take only the strand, so
            // args is not read for them at all.
            case "$moduleInit":
                return ballerina.lang$0046table._0.$_init.$moduleInit($strand);
            case "$gen$$0046$0060init$0062":
                return ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
            case "length":
                return ballerina.lang$0046table._0.table.length($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0]);
            case "reduce":
                return ballerina.lang$0046table._0.table.reduce($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1], args[2]);
            case "remove":
                return ballerina.lang$0046table._0.table.remove($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], args[1]);
            case "forEach":
                ballerina.lang$0046table._0.table.forEach($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], (io.ballerina.runtime.internal.values.FPValue) args[1]);
                return null;
            case "$gen$$0046$0060stop$0062":
                ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "iterator":
                return ballerina.lang$0046table._0.table.iterator($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0]);
            case "removeIfHasKey":
                return ballerina.lang$0046table._0.table.removeIfHasKey($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0], args[1]);
            case "$moduleStart":
                return ballerina.lang$0046table._0.$_init.$moduleStart($strand);
            case "$moduleExecute":
                return ballerina.lang$0046table._0.$_init.$moduleExecute($strand);
            case "removeAll":
                ballerina.lang$0046table._0.table.removeAll($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0]);
                return null;
            case "nextKey":
                return ballerina.lang$0046table._0.table.nextKey($strand, (io.ballerina.runtime.internal.values.TableValueImpl) args[0]);
        }
        // Reached only when no case matched; the message embeds the requested name, e.g. "No such
        // function: sort" for an unknown "sort".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
    }

}
