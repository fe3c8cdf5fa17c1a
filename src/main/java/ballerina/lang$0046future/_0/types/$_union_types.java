package ballerina.lang$0046future._0.types;

/**
 * Holds no members because this module declares no union types.
 */
public class $_union_types {
}
