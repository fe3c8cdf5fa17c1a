/*
 * Declares an empty class in the types package with no members.
 */
package ballerina.log._2.types;

public class $_object_types{

}
