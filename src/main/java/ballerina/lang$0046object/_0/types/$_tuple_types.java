package ballerina.lang$0046object._0.types;

/**
 * Holds no tuple type definitions, because the class has no members.
 */
public class $_tuple_types {

}
