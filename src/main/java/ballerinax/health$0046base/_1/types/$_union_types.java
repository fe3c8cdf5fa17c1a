/*
 * Empty holder class that declares no members.
 */
package ballerinax.health$0046base._1.types;

public class $_union_types {
    
}
