/*
 * Both tuple-type hooks have empty bodies, so calling either has no effect.
 */
package ballerinax.health$0046base._1.constants;

public class $_tuple_type_constants {


    //Prevent creation of class instances
    private $_tuple_type_constants() {}

    public static void $tuple_type_init ()
    {
    }

    public static void $populate_tuple_types ()
    {
    }
}
