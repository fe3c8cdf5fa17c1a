package ballerina.time._2.constants;

import ballerina.time._2.$_init;

/**
 * Sets the module-level constants of $_init: the days of the week (Sunday is 0) and the ways a
 * zone can be given in an email header.
 */
public class $_constants {
    private $_constants() {
    }

    static void $constant_init0() {
        // One consecutive value per day, from 0 for Sunday to 6 for Saturday.
        $_init.SUNDAY = 0L;
        $_init.MONDAY = 1L;
        $_init.TUESDAY = 2L;
        $_init.WEDNESDAY = 3L;
        $_init.THURSDAY = 4L;
        $_init.FRIDAY = 5L;
        $_init.SATURDAY = 6L;
        // These three take the same shared strings as the finite types of the same names, so a
        // value compared against either is found equal.
        $_init.PREFER_TIME_ABBREV = $_string_constants_0.$bString9;
        $_init.PREFER_ZONE_OFFSET = $_string_constants_0.$bString10;
        $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT = $_string_constants_0.$bString11;
    }

    public static void $constant_init() {
        // This forwards to the one constant chunk; callers outside the package use this entry
        // point.
        $constant_init0();
    }
}
