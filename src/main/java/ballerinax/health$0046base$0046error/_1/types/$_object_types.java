/*
 * Empty class: this module populates no object types through it.
 */
package ballerinax.health$0046base$0046error._1.types;

public class $_object_types {

}
