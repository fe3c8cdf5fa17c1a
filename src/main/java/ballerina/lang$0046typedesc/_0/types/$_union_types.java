package ballerina.lang$0046typedesc._0.types;

/**
 * Declares an empty public class with no fields or methods.
 */
public class $_union_types {

}
