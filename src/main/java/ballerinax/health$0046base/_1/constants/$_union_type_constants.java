/*
 * Both union-type hooks are empty methods, so calling either has no effect.
 */
package ballerinax.health$0046base._1.constants;

public class $_union_type_constants {


    //Prevent creation of class instances
    private $_union_type_constants() {}

    public static void $union_type_init ()
    {
    }

    public static void $populate_union_types ()
    {
    }
}
