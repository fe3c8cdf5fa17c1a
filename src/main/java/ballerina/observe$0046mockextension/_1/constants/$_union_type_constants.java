package ballerina.observe$0046mockextension._1.constants;

/**
 * Empty because the module declares no union types. The hooks keep the init sequence uniform.
 */
public class $_union_type_constants {

    private $_union_type_constants() {

    }

    public static void $union_type_init() {
    }

    public static void $populate_union_types() {
    }
}
