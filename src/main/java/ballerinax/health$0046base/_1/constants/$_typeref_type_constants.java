/*
 * Both type-reference hooks have empty bodies, so calling either of them has no effect.
 */
package ballerinax.health$0046base._1.constants;

public class $_typeref_type_constants {


    //Prevent creation of class instances
    private $_typeref_type_constants() {}

    public static void $typeref_type_init ()
    {
    }

    public static void $populate_typeref_types ()
    {
    }
}
