package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Configurable;

/**
 * Reads configurable values by their key (org, module, version and name), through the extern
 * class named in the functions' annotation records. Modules call these from their init to give a
 * configurable variable its configured value when one is given.
 */
public class configurable {

    /**
     * Returns true when a value is configured for the key.
     */
    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version, BString name, TypedescValue t) {
        // The strand is not passed on. The result depends only on the four key parts and t.
        return Configurable.hasConfigurableValue(org, module, version, name, t);
    }

    /**
     * Returns the value configured for the key, of the type that t describes.
     */
    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version, BString name, TypedescValue t) {
        // Only the key and t reach the lookup; the strand is not used.
        return Configurable.getConfigurableValue(org, module, version, name, t);
    }
}
