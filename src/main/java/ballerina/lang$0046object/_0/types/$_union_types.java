/*
 * Holds no union type definitions, because the class has no members.
 */
package ballerina.lang$0046object._0.types;

public class $_union_types {

}
