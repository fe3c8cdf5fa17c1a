/*
 * Creates Module descriptors, each with an organization, a name and a major version, for this
 * module and for the jwt, http, oauth2, lang.array, lang.string and lang.query modules. A static
 * block fills them when the class loads, so other constant classes can read them without an
 * explicit call.
 */
package ballerinax.health$0046clients$0046fhir._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module2;
    public static Module $module6;
    public static Module $module5;
    public static Module $module7;
    public static Module $module4;
    public static Module $module0;
    public static Module $module3;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module1 = new Module("ballerinax", "health.clients.fhir", "1", false);
        // $module2 has the same values as $module1 but is a separate object, so a reference
        // comparison between the two is false.
        $module2 = new Module("ballerinax", "health.clients.fhir", "1", false);
        $module6 = new Module("ballerina", "jwt", "2", false);
        $module5 = new Module("ballerina", "http", "2", false);
        $module7 = new Module("ballerina", "oauth2", "2", false);
        $module4 = new Module("ballerina", "lang.array", "0", false);
        $module0 = new Module("ballerina", "lang.string", "0", false);
        $module3 = new Module("ballerina", "lang.query", "0", false);

    }
}
