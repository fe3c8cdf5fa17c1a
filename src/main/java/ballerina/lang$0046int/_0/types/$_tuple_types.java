package ballerina.lang$0046int._0.types;

/**
 * Initializes Tuple type definitions.
 */
public class $_tuple_types {
}
