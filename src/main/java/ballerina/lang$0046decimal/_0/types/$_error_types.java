package ballerina.lang$0046decimal._0.types;

/**
 * Declares no members, so it supplies no error types here.
 */
public class $_error_types {
}
