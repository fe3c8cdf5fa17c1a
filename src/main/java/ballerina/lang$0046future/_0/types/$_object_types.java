/*
 * Declares an empty public class in the types package, with no fields or methods.
 */
package ballerina.lang$0046future._0.types;

public class $_object_types {
}
