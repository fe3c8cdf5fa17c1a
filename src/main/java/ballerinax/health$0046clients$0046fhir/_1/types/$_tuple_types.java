/*
 * Declares an empty class, so no tuple types are populated here.
 */
package ballerinax.health$0046clients$0046fhir._1.types;

public class $_tuple_types {

}
