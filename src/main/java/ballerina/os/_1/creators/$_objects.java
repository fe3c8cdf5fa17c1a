/*
 * Builds a runtime object from a type name. Process is the only name handled. For Process it
 * allocates a value of the Process type from $_init and runs its $init$ method with the given
 * arguments. It then returns the object, or throws the error that $init$ returned.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.$value$Process;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
	/**
	 * Strand metadata for strands created here; it is built once when the class loads and reused
	 * for every object.
	 */
	static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "os", "1", null, "createObjectValue");

  public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] argExprs) {
    return createObjectValue0(objectName, scheduler, strand, properties, argExprs);
  }

  public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] argExprs) {
    switch (objectName) {
      case "Process":
        {
          BObject object = new $value$Process(((BObjectType) $_init.$type$Process));
          Strand strand1 = strand;
          // When the caller supplies no strand, a new one is made from the scheduler and
          // properties, so $init$ always has a strand to run on.
          if (strand1 == null) {
            strand1 = new Strand(null, $strand_metadata$createRecordValue$, scheduler, strand, properties, null);
          }
          Object result = object.call(strand1, "$init$", argExprs);
          // An error result from $init$ is thrown instead of returned, so a caller gets an object
          // back only when $init$ did not return an error.
          if (result instanceof BError) {
            throw ((BError) result);
          }
          return object;
        }
    }
    throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
  }
}
