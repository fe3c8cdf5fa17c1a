package ballerina.lang$0046decimal._0.types;

/**
 * Declares no members, so it supplies no tuple types here.
 */
public class $_tuple_types {
}
