package rallevex.CernerConnect._1;

import ehr.fhir.FhirServer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.Stack;
import java.util.function.Function;

/**
 * Test helper: configures and initialises the modules of the build as the program's start does,
 * once per JVM, and runs a function of theirs on a strand. The program's own init builds its FHIR
 * connector, so the FHIR server stand-in is started in-process on a free port first and the
 * program is configured against it; start() then starts the modules, and so the program's
 * listener, as the program's start does.
 */
final class Modules {

    private static final String CLIENT_ID = "test-client";
    private static final String CLIENT_SECRET = "test-secret";

    private static boolean initialised;
    private static boolean started;

    private Modules() {
    }

    /**
     * Synchronized and guarded by the flag, so test classes sharing the JVM initialise the modules
     * only once.
     */
    static synchronized void init() {
        if (!initialised) {
            FhirServer fhirServer;
            try {
                // Port 0 lets the system pick a free port. The real port is read back below.
                fhirServer = FhirServer.start(0, CLIENT_ID, CLIENT_SECRET, 3600);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            String fhir = "http://localhost:" + fhirServer.getPort();
            // The configuration must name the running server's URLs before module init. That init
            // builds the FHIR connector from these values.
            String config = "base = \"" + fhir + "/fhir/r4\"\n" + "tokenUrl = \"" + fhir + "/token\"\n"
                    + "clientId = \"" + CLIENT_ID + "\"\n" + "clientSecret = \"" + CLIENT_SECRET + "\"\n"
                    + "scopes = [\"system/*.*\"]\n";
            $configurationMapper.$configureInit(new String[0], new Path[0], config);
            // A non-null result is an error value returned by init. It is turned into an exception
            // so that no test runs on half-set-up modules.
            Object result = run($_init::$moduleInit);
            if (result != null) {
                throw new IllegalStateException("module init returned " + result);
            }
            // Set only after init succeeded. A throwing init leaves it false, and the next call
            // starts over.
            initialised = true;
        }
    }

    /**
     * Starts the modules (the program's listener on port 9090 among them) on a scheduler of their
     * own, which runs on a daemon thread while a listener keeps it up; returns once they started.
     */
    static synchronized void start() throws InterruptedException {
        init();
        if (!started) {
            Scheduler scheduler = new Scheduler(false);
            // The first argument slot is filled with the strand, which the function reads as
            // args[0].
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(args -> $_init.$moduleStart((Strand) args[0]), null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "start", new StrandMetadata("rallevex", "CernerConnect", "1", null,
                            "start"));
            future.strand.frames = new Stack<>();
            Thread thread = new Thread(scheduler::start, "program");
            // A daemon thread, so the listener keeping this scheduler alive does not keep the JVM
            // from exiting.
            thread.setDaemon(true);
            thread.start();
            // The scheduler runs on the other thread, so the future is polled every 10 ms until
            // module start has finished.
            while (!future.isDone) {
                Thread.sleep(10);
            }
            if (future.panic != null) {
                throw future.panic;
            }
            if (future.result != null) {
                throw new IllegalStateException("module start returned " + future.result);
            }
            started = true;
        }
    }

    /**
     * Runs body on a strand of a new scheduler and returns its result; a panic is thrown.
     */
    static Object run(Function<Strand, Object> body) {
        Scheduler scheduler = new Scheduler(false);
        // The same one-slot argument array as in start(). args[0] is the strand the body runs on.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue<>(args -> body.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", new StrandMetadata("rallevex", "CernerConnect", "1", null, "test"));
        future.strand.frames = new Stack<>();
        // Here start() runs on the calling thread, and the future is read directly once it
        // returns.
        scheduler.start();
        // A Ballerina panic becomes a Java exception in the test rather than a returned value.
        if (future.panic != null) {
            throw future.panic;
        }
        return future.result;
    }
}
