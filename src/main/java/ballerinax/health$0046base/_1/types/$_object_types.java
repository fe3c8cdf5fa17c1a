/*
 * Empty holder class; it declares no members of any kind.
 */
package ballerinax.health$0046base._1.types;

public class $_object_types {
    
}
