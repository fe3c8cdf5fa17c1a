/*
 * Holds no tuple types; the class body is empty.
 */
package ballerina.http$0046httpscerr._2.types;

public class $_tuple_types {

}
