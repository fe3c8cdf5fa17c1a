/*
 * Declares a public class that has no fields or methods.
 */
package ballerina.lang$0046runtime._0.types;

public class $_union_types {

}
