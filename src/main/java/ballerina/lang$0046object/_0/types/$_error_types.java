/*
 * Holds no error type definitions, because the class has no members.
 */
package ballerina.lang$0046object._0.types;

public class $_error_types {

}
