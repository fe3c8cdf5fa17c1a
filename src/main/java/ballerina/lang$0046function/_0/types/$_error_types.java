/*
 * Declares an empty public class with no fields or methods.
 */
package ballerina.lang$0046function._0.types;

public class $_error_types {
}
