/*
 * Holds twenty-five string values as public static fields, all assigned by $string_init when the
 * class first loads. The values include two messages about the parameter key, the operator one of
 * them quotes, Java class names from the os native package and java.lang, and short method-style
 * names that sit beside those class names in index order. Other constant classes read these fields
 * directly; for example, every tuple type member uses $bString8.
 */
package ballerina.os._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    private $_string_constants_0() {
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;

    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;

    public static BString $bString9;
    public static BString $bString10;

    public static BString $bString11;
    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;

    public static BString $bString17;
    public static BString $bString18;

    public static BString $bString19;
    public static BString $bString20;

    public static BString $bString21;
    public static BString $bString22;

    public static BString $bString23;
    public static BString $bString24;

    static {
        $string_init();
    }

    /**
     * Public and unguarded: a second call replaces every field with a new BmpStringValue instance
     * holding the same text.
     */
    public static void $string_init() {
        $_string_constants_0.$bString0 = new BmpStringValue("arguments");
        $_string_constants_0.$bString1 = new BmpStringValue("");
        $_string_constants_0.$bString2 = new BmpStringValue("The parameter key cannot be an empty string");
        $_string_constants_0.$bString3 = new BmpStringValue("==");
        // The operator named in this message is the value held in $bString3.
        $_string_constants_0.$bString4 = new BmpStringValue("The parameter key cannot be == sign");
        // From here the values come in pairs of a short name and a fully qualified class name,
        // such as getUsername with io.ballerina.stdlib.os.nativeimpl.GetUsername; $bString7 and
        // $bString8 are the exception, holding java.lang class names instead.
        $_string_constants_0.$bString5 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.ModuleUtils");
        $_string_constants_0.$bString6 = new BmpStringValue("getenv");
        $_string_constants_0.$bString7 = new BmpStringValue("java.lang.System");
        $_string_constants_0.$bString8 = new BmpStringValue("java.lang.String");
        $_string_constants_0.$bString9 = new BmpStringValue("getUsername");
        $_string_constants_0.$bString10 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.GetUsername");
        $_string_constants_0.$bString11 = new BmpStringValue("getUserHome");
        $_string_constants_0.$bString12 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.GetUserHome");
        $_string_constants_0.$bString13 = new BmpStringValue("setEnv");
        $_string_constants_0.$bString14 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.SetEnv");
        $_string_constants_0.$bString15 = new BmpStringValue("listEnv");
        $_string_constants_0.$bString16 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.ListEnv");
        $_string_constants_0.$bString17 = new BmpStringValue("exec");
        $_string_constants_0.$bString18 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.Exec");
        $_string_constants_0.$bString19 = new BmpStringValue("waitForExit");
        $_string_constants_0.$bString20 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.WaitForExit");
        $_string_constants_0.$bString21 = new BmpStringValue("exit");
        $_string_constants_0.$bString22 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.Exit");
        $_string_constants_0.$bString23 = new BmpStringValue("output");
        $_string_constants_0.$bString24 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.Output");
    }
}
