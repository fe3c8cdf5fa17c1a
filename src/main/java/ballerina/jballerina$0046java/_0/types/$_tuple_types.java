/*
 * Declares a class with no members, so it holds no tuple type logic.
 */
package ballerina.jballerina$0046java._0.types;

public class $_tuple_types {
}
