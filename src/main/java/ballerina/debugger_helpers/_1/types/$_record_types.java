/*
 * An empty class with no members, so it provides no record types.
 */
package ballerina.debugger_helpers._1.types;

public class $_record_types {

}
