/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package ballerina.lang$0046table._0.types;

public class $_error_types {

}
