/*
 * Empty holder class with no fields, constructors or methods.
 */
package ballerinax.health$0046base._1.types;

public class $_record_types {
    
}
