/*
 * Declares an empty holder class with no members.
 */
package ballerina.lang$0046query._0.types;

public class $_tuple_types {

}
