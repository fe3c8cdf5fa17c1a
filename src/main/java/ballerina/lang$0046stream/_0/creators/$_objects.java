/*
 * Builds a FilterSupport or MapSupport object by name. Each case constructs the value with its
 * type from $_init, picks a strand, runs the object's $init$ with the caller's args, and returns
 * the object only when that call did not produce a BError. createObjectValue only forwards to
 * createObjectValue0.
 */
package ballerina.lang$0046stream._0.creators;

public class $_objects {

	/**
	 * Metadata attached to each strand this class creates when the caller supplies none.
	 */
	static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$ =
			 new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.stream", "0", null,
					 "createObjectValue");
	public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, 
			io.ballerina.runtime.internal.scheduling.Scheduler scheduler, 
			io.ballerina.runtime.internal.scheduling.Strand strand, 
			java.util.Map properties, 
			Object[] args) {
		 return $_objects.createObjectValue0( objectName, 
			 scheduler, 
			 strand, 
			 properties, 
			 args);
	}

	public static io.ballerina.runtime.api.values.BObject createObjectValue0(String objectName, 
			io.ballerina.runtime.internal.scheduling.Scheduler scheduler, 
			io.ballerina.runtime.internal.scheduling.Strand strand, 
			java.util.Map properties, 
			Object[] args) {
		switch (objectName) {
			case "FilterSupport": {
				io.ballerina.runtime.api.values.BObject object =  new ballerina.lang$0046stream._0.$value$FilterSupport(
					(io.ballerina.runtime.internal.types.BObjectType) 
					ballerina.lang$0046stream._0.$_init.$type$FilterSupport);
				io.ballerina.runtime.internal.scheduling.Strand currentStrand;
				// With no caller strand, a new one is built from the given scheduler and
				// properties, and the null strand is passed as its parent; otherwise $init$ runs
				// on the caller's strand.
				if (strand == null) {
					 currentStrand =  new io.ballerina.runtime.internal.scheduling.Strand(null, 
					ballerina.lang$0046stream._0.creators.$_objects.$strand_metadata$createRecordValue$, 
					scheduler, 
					strand, 
					properties, 
					null);
				} else {
					 currentStrand = strand;
				}
				 Object result = object.call(currentStrand, "$init$", args);
				// A failed initialisation reaches the caller as a thrown BError, never as a
				// returned object.
				if ((result instanceof io.ballerina.runtime.api.values.BError)) {
					throw ((io.ballerina.runtime.api.values.BError) result);
				}
				return object;
			}
			case "MapSupport": {
				io.ballerina.runtime.api.values.BObject object =  new ballerina.lang$0046stream._0.$value$MapSupport(
					(io.ballerina.runtime.internal.types.BObjectType) 
					ballerina.lang$0046stream._0.$_init.$type$MapSupport);
				io.ballerina.runtime.internal.scheduling.Strand currentStrand;
				// The strand choice and error handling repeat the FilterSupport case exactly.
				if (strand == null) {
					 currentStrand =  new io.ballerina.runtime.internal.scheduling.Strand(null, 
					ballerina.lang$0046stream._0.creators.$_objects.$strand_metadata$createRecordValue$, 
					scheduler, 
					strand, 
					properties, 
					null);
				} else {
					 currentStrand = strand;
				}
				 Object result = object.call(currentStrand, "$init$", args);
				if ((result instanceof io.ballerina.runtime.api.values.BError)) {
					throw ((io.ballerina.runtime.api.values.BError) result);
				}
				return object;
			}
			default:
				break;
		}
		// Unknown names end here, so "Foo" yields "No such object: Foo".
		throw new io.ballerina.runtime.internal.values.ErrorValue
		(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " +
		 objectName));
	}

}
