/*
 * Declares the $_union_types class in the types package with no members.
 */
package ballerina.lang$0046int._0.types;

public class $_union_types {

}
