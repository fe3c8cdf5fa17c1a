/*
 * Creates record values from a full type-name string. Only one name is recognised. It produces a
 * $value$$anonType$return$next$_Iterator$_0, runs its $init on a new strand that has no scheduler,
 * and returns it.
 */
package ballerina.lang$0046stream._0.creators;

public class $_records {

	static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$ =
			 new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.stream", "0", null,
					 "createRecordValue");
	public static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> 
	createRecordValue(String recordName) {
		 return $_records.createRecordValue0(
		 recordName);
	}

	/**
	 * Create record value.
	 */
	private static io.ballerina.runtime.internal.values.MapValue<java.lang.String, java.lang.Object> 
	createRecordValue0(String recordName) {
		// The match is on the exact string, so any difference in spacing or version text sends
		// recordName to the error below.
		switch (recordName) {
			case "record {| ballerina/lang.stream:0.0.0:Type value; |}": {
				ballerina.lang$0046stream._0.$value$$anonType$return$next$_Iterator$_0 record =  new 
				ballerina.lang$0046stream._0.$value$$anonType$return$next$_Iterator$_0(
				ballerina.lang$0046stream._0.$_init.$type$$anonType$return$next$_Iterator$_0);
		// $init gets a fresh strand that carries only this class's metadata, so callers never pass
		// one in.
		ballerina.lang$0046stream._0.$value$$anonType$return$next$_Iterator$_0.$init(
			 new io.ballerina.runtime.internal.scheduling.Strand(null, 
				ballerina.lang$0046stream._0.creators.$_records.$strand_metadata$createRecordValue$, 
				null, 
				null, 
				null, 
				null), 
				record);
				return record;
			}
			default:
				break;
		}
		throw new io.ballerina.runtime.internal.values.ErrorValue
		(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " +
		 recordName));
	}

}
