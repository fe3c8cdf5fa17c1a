/*
 * An empty class with no members that does nothing.
 */
package ballerina.crypto._2.types;

public class $_object_types {
}
