/*
 * Creates one Module descriptor for each Ballerina module the HTTP package refers to and stores it
 * in a public static field. The static initializer fills these fields, so they are set as soon as
 * the class is first loaded.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module9;
    public static Module $module8;
    public static Module $module5;
    public static Module $module4;
    public static Module $module10;
    public static Module $module6;
    public static Module $module12;
    public static Module $module0;
    public static Module $module13;
    public static Module $module7;
    public static Module $module11;
    public static Module $module2;
    public static Module $module1;
    public static Module $module3;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    /**
     * Each argument list gives the organization, module name and version. The field numbers do not
     * follow the order of assignment, and a second call replaces all fourteen instances with new
     * ones.
     */
    static void initModules() {
        $module9 = new Module("ballerina", "mime", "2", false);
        $module8 = new Module("ballerina", "io", "1", false);
        $module5 = new Module("ballerina", "lang.array", "0", false);
        $module4 = new Module("ballerina", "observe", "1", false);
        $module10 = new Module("ballerina", "lang.query", "0", false);
        $module6 = new Module("ballerina", "http.httpscerr", "2", false);
        $module12 = new Module("ballerina", "jwt", "2", false);
        $module0 = new Module("ballerina", "http", "2", false);
        $module13 = new Module("ballerina", "oauth2", "2", false);
        $module7 = new Module("ballerina", "cache", "3", false);
        $module11 = new Module("ballerina", "auth", "2", false);
        $module2 = new Module("ballerina", "lang.string", "0", false);
        $module1 = new Module("ballerina", "time", "2", false);
        $module3 = new Module("ballerina", "file", "1", false);
    }
}
