/*
 * Offers tuple-type init and populate hooks, both of which do nothing.
 */
package ballerina.observe$0046mockextension._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {

    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
