/*
 * Empty public class with no fields or methods; nothing in it runs.
 */
package ballerina.lang$0046string._0.types;

public class $_tuple_types {
}
