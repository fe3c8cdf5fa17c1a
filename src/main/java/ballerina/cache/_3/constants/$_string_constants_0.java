/*
 * Holds the module's string constants as BString values. The static block builds them once through
 * $string_init when the class is first used. Other classes read them by field. For example,
 * $bString2, which holds LRU, is used both as $_init.LRU and as the only value of the LRU finite
 * types. The strings include record field names, message fragments, constraint annotation
 * identifiers with their bound names, field keys and a Java class name.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    static {
        $string_init();
    }

    private $_string_constants_0() {}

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

    public static void $string_init() {
        $bString0 = new BmpStringValue("capacity");

        $bString1 = new BmpStringValue("evictionFactor");

        $bString2 = new BmpStringValue("LRU");

        $bString3 = new BmpStringValue("evictionPolicy");

        $bString4 = new BmpStringValue("defaultMaxAge");

        $bString5 = new BmpStringValue("cache");

        // The message fragments read as prefix and suffix pairs around a key: $bString6 with
        // $bString7, and $bString10 with $bString11. $bString14 is a lone prefix for a failure to
        // schedule cleanup.
        $bString6 = new BmpStringValue("Unsupported cache value '()' for the key: ");

        $bString7 = new BmpStringValue(".");

        $bString8 = new BmpStringValue("data");

        $bString9 = new BmpStringValue("expTime");

        $bString10 = new BmpStringValue("Cache entry from the given key: ");

        $bString11 = new BmpStringValue(", is not available.");

        $bString12 = new BmpStringValue("maxCapacity");

        $bString13 = new BmpStringValue("cleanupInterval");

        $bString14 = new BmpStringValue("Failed to schedule the cleanup task: ");

        $bString15 = new BmpStringValue("CacheConfig");

        // These are constraint annotation identifiers in module:version:Type form. They sit beside
        // the bound names minValue, minValueExclusive and maxValue.
        $bString16 = new BmpStringValue("ballerina/constraint:1:Int");

        $bString17 = new BmpStringValue("minValue");

        $bString18 = new BmpStringValue("ballerina/constraint:1:Float");

        $bString19 = new BmpStringValue("minValueExclusive");

        $bString20 = new BmpStringValue("maxValue");

        $bString21 = new BmpStringValue("ballerina/constraint:1:Number");

        // These four keys name the config fields capacity, evictionFactor, defaultMaxAge and
        // cleanupInterval in $field$.name form.
        $bString22 = new BmpStringValue("$field$.capacity");

        $bString23 = new BmpStringValue("$field$.evictionFactor");

        $bString24 = new BmpStringValue("$field$.defaultMaxAge");

        $bString25 = new BmpStringValue("$field$.cleanupInterval");

        // Fully qualified Java class name of the native cache implementation.
        $bString26 = new BmpStringValue("io.ballerina.stdlib.cache.nativeimpl.Cache");

    }
}
