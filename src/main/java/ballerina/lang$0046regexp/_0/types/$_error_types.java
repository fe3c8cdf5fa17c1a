/*
 * Declares an empty class with no fields or methods, so nothing can be looked up or called on it.
 */
package ballerina.lang$0046regexp._0.types;

public class $_error_types {

}
