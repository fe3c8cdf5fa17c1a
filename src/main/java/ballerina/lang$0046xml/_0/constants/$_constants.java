/*
 * Copies two namespace URIs and three braced attribute names from the string table into $_init
 * fields through $constant_init.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

public class $_constants {

    private $_constants() {
    }

    /**
     * Reading these fields loads $_string_constants_0, whose static block fills them first.
     */
    static void initConstants0() {
        $_init.XML_NAMESPACE_URI = $_string_constants_0.$bString3;
        $_init.XMLNS_NAMESPACE_URI = $_string_constants_0.$bString4;
        $_init.space = $_string_constants_0.$bString5;
        $_init.lang = $_string_constants_0.$bString6;
        $_init.base = $_string_constants_0.$bString7;
    }

    public static void $constant_init() {
        initConstants0();
    }
}
