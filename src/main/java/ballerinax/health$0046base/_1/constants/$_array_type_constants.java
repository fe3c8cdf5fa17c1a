/*
 * Both array-type hooks have empty bodies, so calling either has no effect.
 */
package ballerinax.health$0046base._1.constants;

public class $_array_type_constants {


    //Prevent creation of class instances
    private $_array_type_constants() {}

    public static void $array_type_init ()
    {
    }

    public static void $populate_array_types ()
    {
    }
}
