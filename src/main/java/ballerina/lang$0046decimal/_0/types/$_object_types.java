package ballerina.lang$0046decimal._0.types;

/**
 * Declares no members, so it supplies no object types here.
 */
public class $_object_types {
}
