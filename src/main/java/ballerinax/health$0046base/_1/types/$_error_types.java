/*
 * Empty holder class with no fields or methods at all.
 */
package ballerinax.health$0046base._1.types;

public class $_error_types {
    
}
