/*
 * Both error-type hooks have empty bodies; calling either one changes nothing at all.
 */
package ballerinax.health$0046base._1.constants;

public class $_error_type_constants {


    //Prevent creation of class instances
    private $_error_type_constants() {}

    public static void $error_type_init ()
    {
    }

    public static void $populate_error_typeS ()
    {
    }
}
