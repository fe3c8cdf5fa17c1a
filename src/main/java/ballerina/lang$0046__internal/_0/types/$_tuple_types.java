/*
 * Declares no members, so this class fills in no tuple type.
 */
package ballerina.lang$0046__internal._0.types;

public class $_tuple_types {

}
