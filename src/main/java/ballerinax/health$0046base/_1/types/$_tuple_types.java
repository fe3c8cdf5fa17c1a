/*
 * Empty holder class; nothing is declared inside it.
 */
package ballerinax.health$0046base._1.types;

public class $_tuple_types {
    
}
