package ballerina.log._2;

import ballerina.log._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

public class log {
    /**
     * Module init: sets the weight of each log level (a level is printed when its weight is at
     * least that of the level configured for the module) and no output file, then runs the
     * module's init function, whose error is returned.
     */
    public static Object $gen$ballerina$0047log$00582$00468$00461$0046$0060init$00620(Strand strand) {
        // A cancelled strand stops here, before any module state is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A read-only map<int>, so it is frozen once built.
        $_init.logLevelWeight = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, true), new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, 1000L),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3, 900L),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, 800L),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, 700L)});
        // null means no output file, so print writes to standard error until setOutputFile stores
        // a path.
        $_init.outputFilePath = null;
        // Runs only after the weights exist, because init looks levels up in logLevelWeight. Its
        // Error, or null, is this function's result.
        return init.init(strand);
    }
}
