/*
 * Fills in the Job object type held on the init class with an empty field map and a one-element
 * method array.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Job() {
        BObjectType type = (BObjectType) $_init.$type$Job;
		LinkedHashMap<String,io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
	    type.setFields(fields);
        // The array is handed to the $_types routine and then set as-is, so whatever that routine
        // stores becomes Job's methods.
        BMethodType[] method = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(method);
	    type.setMethods(method);
    }

}
