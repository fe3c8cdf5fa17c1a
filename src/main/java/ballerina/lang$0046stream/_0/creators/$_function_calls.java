/*
 * Routes a call by its string name to a static method on $_init or stream, casting the positional
 * args array to the typed parameters each target expects. A name with no matching case falls
 * through to a Ballerina error, which is thrown rather than returned.
 */
package ballerina.lang$0046stream._0.creators;

public class $_function_calls {

	public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String functionName, Object[] args) {
		// Each case reads args by position, so a missing entry or one of the wrong type throws a
		// Java index or cast exception instead of the no-such-function error; for example,
		// "reduce" casts args[0] to StreamValue and args[1] to FPValue, and passes args[2] uncast.
		switch (functionName) {
			case "$gen$$0046$0060stop$0062": {
				// This target has no return value, so the case returns null explicitly; every
				// other case passes on its target's result.
				ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
				return null;
			}
			case "$gen$$0046$0060start$0062":
				return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
			case "filter":
				return ballerina.lang$0046stream._0.stream.filter(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]), ((io.ballerina.runtime.internal.values.FPValue) args[1]));
			case "$moduleInit":
				return ballerina.lang$0046stream._0.$_init.$moduleInit(strand);
			case "reduce":
				return ballerina.lang$0046stream._0.stream.reduce(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]), ((io.ballerina.runtime.internal.values.FPValue) args[1]), args[2]);
			case "$moduleStart":
				return ballerina.lang$0046stream._0.$_init.$moduleStart(strand);
			case "forEach":
				return ballerina.lang$0046stream._0.stream.forEach(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]), ((io.ballerina.runtime.internal.values.FPValue) args[1]));
			case "map":
				return ballerina.lang$0046stream._0.stream.map(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]), ((io.ballerina.runtime.internal.values.FPValue) args[1]));
			case "next":
				return ballerina.lang$0046stream._0.stream.next(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]));
			case "close":
				return ballerina.lang$0046stream._0.stream.close(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]));
			case "$moduleExecute":
				return ballerina.lang$0046stream._0.$_init.$moduleExecute(strand);
			case "$gen$$0046$0060init$0062":
				return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
			case "iterator":
				return ballerina.lang$0046stream._0.stream.iterator(strand, ((io.ballerina.runtime.internal.values.StreamValue) args[0]));
			default:
				break;
		}
		// Reached only through the default case, and the message carries the unknown name, so
		// "foo" yields "No such function: foo".
		throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
	}

}
