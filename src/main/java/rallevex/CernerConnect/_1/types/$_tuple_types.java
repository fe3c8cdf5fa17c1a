/*
 * Empty class with no members.
 */
package rallevex.CernerConnect._1.types;

public class $_tuple_types {

}
