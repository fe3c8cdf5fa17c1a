/*
 * An empty class: no tuple types are populated here.
 */
package ballerina.lang$0046error._0.types;

public class $_tuple_types {
}
