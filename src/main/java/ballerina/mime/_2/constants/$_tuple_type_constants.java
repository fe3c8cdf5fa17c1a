/*
 * Tuple type hooks for mime; both init and populate are empty.
 */
package ballerina.mime._2.constants;

public class $_tuple_type_constants {
    
    private $_tuple_type_constants() {}
    
    public static void $tuple_type_init() {}

    public static void $populate_tuple_types() {}
}
