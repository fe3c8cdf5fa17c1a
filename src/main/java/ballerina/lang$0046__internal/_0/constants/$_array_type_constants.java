/*
 * Holds empty array-type setup hooks; calling either one has no effect.
 */
package ballerina.lang$0046__internal._0.constants;

public class $_array_type_constants {

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }


    private $_array_type_constants() {}
}
