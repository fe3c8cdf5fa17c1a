package ballerina.url._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Generated object creators of ballerina/url:2.
 */
public class $_objects {


    /**
     * Shared by every strand this class creates, so all of them report the same module and
     * function name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "url", "2", null, "createObjectValue");

    /**
     * Creates a object value based on the BIR type name.
     * @param objectTypeName name of the type
     * @param scheduler scheduler to use
     * @param parentStrand parent strand to use
     * @param fields field values of the object
     * @param arguments init function arguments
     * @return created object value
     */
    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parentStrand, Map fields, Object[] arguments) {
        // The module defines no object types, so every name, including a valid-looking one, ends
        // in the thrown error.
        switch (objectTypeName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
    }
}
