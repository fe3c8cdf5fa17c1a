/*
 * Holds each string literal of the task module as a shared BString field, built when the class is
 * first loaded. Other constants classes read these fields instead of creating strings themselves,
 * so the same object backs, for example, both $_init.WAIT and the single value of the WAIT finite
 * type. The numbering follows the assignment order in $string_init.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {}

    /**
     * $bString0, $bString2, $bString7 and $bString14 to $bString18 are the ones copied into $_init
     * by $_constants and placed in the single-value finite types.
     */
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

    public static BString $bString25;

    public static BString $bString26;

    static {
        // Reading any field triggers this block first, which is why $_constants can use the fields
        // without calling $string_init itself.
        $string_init();
    }

    /**
     * Public and repeatable: calling it again replaces each field with a new BmpStringValue, so
     * objects already taken by $_init or the finite types would no longer be the same instances as
     * these fields.
     */
    public static void $string_init() {
    // BmpStringValue fits every literal here because each is plain ASCII, inside the Basic
    // Multilingual Plane.
    $bString0 = new BmpStringValue("LOG_AND_TERMINATE");
    $bString1 = new BmpStringValue("errorPolicy");
    $bString2 = new BmpStringValue("WAIT");
    $bString3 = new BmpStringValue("waitingPolicy");
    $bString4 = new BmpStringValue("id");
    $bString5 = new BmpStringValue("The maxCount should be a positive integer.");
    $bString6 = new BmpStringValue("value");
    $bString7 = new BmpStringValue("utcOffset");
    $bString8 = new BmpStringValue("hours");
    $bString9 = new BmpStringValue("minutes");
    $bString10 = new BmpStringValue("Invalid time: ");
    $bString11 = new BmpStringValue(". Scheduled time should be greater than the current time");
    $bString12 = new BmpStringValue("Couldn't convert given time to milli seconds: ");
    $bString13 = new BmpStringValue(".");
    $bString14 = new BmpStringValue("LOG_AND_CONTINUE");
    $bString15 = new BmpStringValue("TERMINATE");
    $bString16 = new BmpStringValue("CONTINUE");
    $bString17 = new BmpStringValue("IGNORE");
    $bString18 = new BmpStringValue("LOG_AND_IGNORE");
    $bString19 = new BmpStringValue("io.ballerina.stdlib.task.utils.ModuleUtils");
    $bString20 = new BmpStringValue("io.ballerina.stdlib.task.actions.TaskActions");
    $bString21 = new BmpStringValue("unscheduleJob");
    $bString22 = new BmpStringValue("pauseAllJobs");
    $bString23 = new BmpStringValue("resumeAllJobs");
    $bString24 = new BmpStringValue("pauseJob");
    $bString25 = new BmpStringValue("resumeJob");
    $bString26 = new BmpStringValue("getRunningJobs");
    }
}
