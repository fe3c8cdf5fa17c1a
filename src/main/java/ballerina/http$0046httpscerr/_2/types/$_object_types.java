/*
 * Holds no members, so it declares no object types and offers nothing to call.
 */
package ballerina.http$0046httpscerr._2.types;

public class $_object_types {
    
}
