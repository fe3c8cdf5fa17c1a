/*
 * Declares an empty public class; only its implicit default constructor exists.
 */
package ballerina.lang$0046float._0.types;

public class $_union_types {
}
