package rallevex.CernerConnect._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Stack;
import java.util.function.Function;

/**
 * Test helper: configures and initialises the modules of the build as the program's start does,
 * once per JVM, and runs a function of theirs on a strand.
 */
final class Modules {

    private static boolean initialised;

    private Modules() {
    }

    static synchronized void init() {
        if (!initialised) {
            $_init.$configureInit(new String[0], new Path[0], null);
            Object result = run($_init::$moduleInit);
            if (result != null) {
                throw new IllegalStateException("module init returned " + result);
            }
            initialised = true;
        }
    }

    /**
     * Runs body on a strand of a new scheduler and returns its result; a panic is thrown.
     */
    static Object run(Function<Strand, Object> body) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue<>(args -> body.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", new StrandMetadata("rallevex", "CernerConnect", "1", null, "test"));
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }
}
