/*
 * Holds the module's string constants as BString fields, each created by $string_init, which the
 * static initializer calls when the class loads. Every literal here is ASCII, so each one fits the
 * BmpStringValue representation.
 */
package ballerina.lang$0046transaction._0.constants;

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

    static {
        $string_init();
    }

    public static void $string_init() {

        // The first three values repeat the organization, name and version strings that
        // $_module_constants passes to Module.
        $bString0 = new BmpStringValue("ballerina");
        $bString1 = new BmpStringValue("lang.transaction");
        $bString2 = new BmpStringValue("0");
        // $bString3 through $bString5 are plain keys without dots.
        $bString3 = new BmpStringValue("managerEnabled");
        $bString4 = new BmpStringValue("logBase");
        $bString5 = new BmpStringValue("transaction_log_dir");
        // From $bString6 on, the fields alternate: each even index holds a fully qualified dotted
        // name and the next odd index holds the matching short name, for example $bString8 and
        // $bString9.
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.transaction.Info");
        $bString7 = new BmpStringValue("info");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.transaction.GetInfo");
        $bString9 = new BmpStringValue("getInfo");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.transaction.GetRollbackOnly");
        $bString11 = new BmpStringValue("getRollbackOnly");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.transaction.SetData");
        $bString13 = new BmpStringValue("setData");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.transaction.GetData");
        $bString15 = new BmpStringValue("getData");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.transaction.OnCommit");
        $bString17 = new BmpStringValue("onCommit");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.transaction.OnRollback");
        $bString19 = new BmpStringValue("onRollback");
        $bString20 = new BmpStringValue("org.ballerinalang.langlib.transaction.WrapRollbackError");
        $bString21 = new BmpStringValue("wrapRollbackError");
    }
}
