// Stand-in for the http library natives that the generated code calls: sets up the module's trace log
// and access log as configured, on the "http.tracelog" and "http.accesslog" loggers of the JDK, so
// that the listener and client natives can write to them.
package io.ballerina.stdlib.http.api.logging;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.SocketHandler;

public class HttpLogManager {

    private static final Logger TRACE_LOG = Logger.getLogger("http.tracelog");
    private static final Logger ACCESS_LOG = Logger.getLogger("http.accesslog");

    /**
     * Turns the trace log on when it is asked for on the console or in the advanced settings (console,
     * a file path, or a host and port to send it to), and the access log when its settings ask for the
     * console or a file. A log nobody asked for stays off. The protocol names the traffic being logged.
     */
    public HttpLogManager(boolean traceLogConsole, BMap traceLogAdvancedConfig, BMap accessLogConfig,
                          BString protocol) {
        reset(TRACE_LOG);
        reset(ACCESS_LOG);
        if (traceLogConsole || isTrue(traceLogAdvancedConfig, "console")) {
            TRACE_LOG.addHandler(new ConsoleHandler());
        }
        String tracePath = stringField(traceLogAdvancedConfig, "path");
        if (tracePath != null) {
            TRACE_LOG.addHandler(fileHandler(tracePath));
        }
        String host = stringField(traceLogAdvancedConfig, "host");
        Object port = traceLogAdvancedConfig == null ? null : traceLogAdvancedConfig.get(StringUtils.fromString("port"));
        if (host != null && port instanceof Long) {
            try {
                TRACE_LOG.addHandler(new SocketHandler(host, ((Long) port).intValue()));
            } catch (IOException e) {
                throw new IllegalStateException("failed to send the " + protocol + " trace log to " + host + ":" + port, e);
            }
        }
        if (isTrue(accessLogConfig, "console")) {
            ACCESS_LOG.addHandler(new ConsoleHandler());
        }
        String accessPath = stringField(accessLogConfig, "path");
        if (accessPath != null) {
            ACCESS_LOG.addHandler(fileHandler(accessPath));
        }
        TRACE_LOG.setLevel(TRACE_LOG.getHandlers().length > 0 ? Level.ALL : Level.OFF);
        ACCESS_LOG.setLevel(ACCESS_LOG.getHandlers().length > 0 ? Level.ALL : Level.OFF);
    }

    private static void reset(Logger logger) {
        logger.setUseParentHandlers(false);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
            handler.close();
        }
    }

    private static boolean isTrue(BMap config, String field) {
        return config != null && Boolean.TRUE.equals(config.get(StringUtils.fromString(field)));
    }

    private static String stringField(BMap config, String field) {
        Object value = config == null ? null : config.get(StringUtils.fromString(field));
        return value instanceof BString ? ((BString) value).getValue() : null;
    }

    private static Handler fileHandler(String path) {
        try {
            FileHandler handler = new FileHandler(path, true);
            handler.setFormatter(new SimpleFormatter());
            return handler;
        } catch (IOException e) {
            throw new IllegalStateException("failed to open the log file " + path, e);
        }
    }
}
