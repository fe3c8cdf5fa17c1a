/*
 * Declares an empty class with no members, so no union types are created here.
 */
package ballerina.observe$0046mockextension._1.types;

public class $_union_types {
}
