/*
 * Declares an empty class with no fields or methods.
 */
package rallevex.CernerConnect._1.types;

public class $_union_types {
}
