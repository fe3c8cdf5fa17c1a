/*
 * Declares an empty public class with no fields or methods.
 */
package ballerina.lang$0046array._0.types;

public class $_tuple_types {

}
