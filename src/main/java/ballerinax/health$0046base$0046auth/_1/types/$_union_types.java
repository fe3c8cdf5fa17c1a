/*
 * Declares a holder class for union types that currently has no members.
 */
package ballerinax.health$0046base$0046auth._1.types;

public class $_union_types {
}
