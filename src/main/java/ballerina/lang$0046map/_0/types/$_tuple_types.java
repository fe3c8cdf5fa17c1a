/*
 * Declares an empty holder class for tuple types, with no members.
 */
package ballerina.lang$0046map._0.types;

public class $_tuple_types {

}
