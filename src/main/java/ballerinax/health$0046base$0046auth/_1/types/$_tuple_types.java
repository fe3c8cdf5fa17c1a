/*
 * Declares $_tuple_types with no members, so it populates nothing.
 */
package ballerinax.health$0046base$0046auth._1.types;

public class $_tuple_types {
}
