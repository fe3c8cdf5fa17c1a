/*
 * Declares an empty public class; it has no fields or methods.
 */
package ballerina.lang$0046decimal._0.types;

public class $_union_types {

}
