/*
 * An empty class with no members, so it provides no tuple types.
 */
package ballerina.debugger_helpers._1.types;

public class $_tuple_types {

}
