/*
 * Declares an empty public class with no fields or methods.
 */
package ballerina.lang$0046typedesc._0.types;

public class $_object_types {

}
