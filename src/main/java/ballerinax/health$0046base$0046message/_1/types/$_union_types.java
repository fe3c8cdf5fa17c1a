/*
 * Empty holder class; it declares no union types or members.
 */
package ballerinax.health$0046base$0046message._1.types;

public class $_union_types {
}
