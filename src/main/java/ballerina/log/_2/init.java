package ballerina.log._2;

import ballerina.lang$0046map._0.map;
import ballerina.lang$0046table._0.table;
import ballerina.log._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.stdlib.log.ModuleUtils;

/**
 * The module's init function: it checks the configured levels. The strand never yields here, so
 * each function runs straight through.
 */
public class init {

    /**
     * Hands the natives this module, then fails with an Error when the configured level, or the
     * level configured for one of the modules, is not a log level.
     */
    public static Object init(Strand strand) {
        // Runs before any check, so the natives have the module even when init goes on to return
        // an Error.
        setModule(strand);
        MapValue weights = (MapValue) $_init.logLevelWeight;
        // The configured level is checked first. An invalid one returns at once, without scanning
        // the modules table.
        if (!map.hasKey(strand, weights, $_init.level)) {
            return new ErrorValue($_init.$type$Error,
                    $_string_constants_0.$bString45.concat($_init.level), null, null);
        }
        // The closure of $lambda$_0: whether a module's level is invalid, and which module and
        // level that is (the first such one found).
        MapValue closure = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
        // The flag starts false and both texts start as $bString7. $lambda$_0 sets all three
        // together, and only once.
        closure.put($_string_constants_0.$bString43, false);
        closure.put($_string_constants_0.$bString44, $_string_constants_0.$bString7);
        closure.put($_string_constants_0.$bString42, $_string_constants_0.$bString7);
        // forEach visits every row, but the flag blocks later updates, so the reported module is
        // the first invalid one in table order.
        table.forEach(strand, (TableValueImpl) $_init.modules, new FPValue<>(args -> {
            $lambda$_0((Strand) args[0], closure, (MapValue) args[1]);
            return null;
        }, null, "$lambda$_0", false));
        if ((Boolean) closure.get($_string_constants_0.$bString43)) {
            // Uses the same prefix as the check above, then the recorded level, $bString46, and
            // the recorded module value.
            BString message = $_string_constants_0.$bString45.concat((BString) closure.get($_string_constants_0.$bString42))
                    .concat($_string_constants_0.$bString46).concat((BString) closure.get($_string_constants_0.$bString44));
            return new ErrorValue($_init.$type$Error, message, null, null);
        }
        return null;
    }

    /**
     * Records in closure the first module whose level is not a log level.
     */
    public static void $lambda$_0(Strand strand, MapValue closure, MapValue module) {
        BString moduleLevel = (BString) module.get($_string_constants_0.$bString11);
        // Once the flag is set this branch is skipped, so later invalid rows leave the first
        // record untouched.
        if (!(Boolean) closure.get($_string_constants_0.$bString43)
                && !map.hasKey(strand, (MapValue) $_init.logLevelWeight, moduleLevel)) {
            closure.put($_string_constants_0.$bString43, true);
            closure.put($_string_constants_0.$bString44, module.get($_string_constants_0.$bString41));
            closure.put($_string_constants_0.$bString42, moduleLevel);
        }
    }

    /**
     * Hands the extern class named in the annotation record this module, whose frames it skips
     * when it looks for the module that called a log function.
     */
    public static void setModule(Strand strand) {
        ModuleUtils.setModule($_init.$moduleName);
    }
}
