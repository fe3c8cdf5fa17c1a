// Stand-in for the http library natives that the generated code calls: sets up an http:Listener
// from its port and config (host, request limits, timeouts, server socket backlog, and for HTTPS the
// key store of its secure socket), ready to start.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class InitEndpoint {

    /** The JDK server's idle connection timeout in seconds, read once, when the first server starts. */
    private static final String IDLE_INTERVAL_PROPERTY = "sun.net.httpserver.idleInterval";

    public static Object initEndpoint(BObject listener, BMap config) {
        long port = (Long) listener.get(StringUtils.fromString("port"));
        if (port < 0 || port > 65535) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericListenerError",
                    StringUtils.fromString("invalid port number: " + port), null, null);
        }
        SSLContext sslContext = null;
        if (config.get(StringUtils.fromString("secureSocket")) instanceof BMap secureSocket) {
            try {
                sslContext = sslContext((BMap) secureSocket.get(StringUtils.fromString("key")));
            } catch (GeneralSecurityException | IOException | RuntimeException e) {
                return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("SslError",
                        StringUtils.fromString("failed to set up the secure socket: " + e.getMessage()), null, null);
            }
        }
        String host = ((BString) config.get(StringUtils.fromString("host"))).getValue();
        if (host.equals("0.0.0.0")) {
            host = "";
        }
        BMap limits = (BMap) config.get(StringUtils.fromString("requestLimits"));
        HttpServerEndpoint.RequestLimits requestLimits = new HttpServerEndpoint.RequestLimits(
                intField(limits, "maxUriLength", -1), intField(limits, "maxHeaderSize", -1),
                intField(limits, "maxEntityBodySize", -1));
        BMap socketConfig = (BMap) config.get(StringUtils.fromString("socketConfig"));
        int backlog = (int) intField(socketConfig, "soBackLog", 0);
        double timeout = seconds(config, "timeout");
        // The timeout goes into a JVM-wide property that is set only while it is unset, so the
        // first listener with a positive timeout decides it for every server, rounded up to whole
        // seconds (2.5 gives 3); the http library applies each listener's own timeout to its own
        // connections.
        if (timeout > 0 && System.getProperty(IDLE_INTERVAL_PROPERTY) == null) {
            System.setProperty(IDLE_INTERVAL_PROPERTY, String.valueOf((long) Math.ceil(timeout)));
        }
        int gracefulStopSeconds = (int) Math.max(0, Math.ceil(seconds(config, "gracefulStopTimeout")));
        listener.addNativeData(HttpServerEndpoint.NATIVE_DATA_KEY, new HttpServerEndpoint(host, (int) port,
                backlog, gracefulStopSeconds, requestLimits, sslContext, config));
        return null;
    }

    /**
     * The TLS context of a key store key (its path and password); a certificate and key file pair is
     * not supported.
     */
    private static SSLContext sslContext(BMap key) throws GeneralSecurityException, IOException {
        Object path = key.get(StringUtils.fromString("path"));
        if (!(path instanceof BString keyStorePath)) {
            throw new GeneralSecurityException("only a key store key is supported");
        }
        char[] password = ((BString) key.get(StringUtils.fromString("password"))).getValue().toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(keyStorePath.getValue()))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static long intField(BMap record, String name, long absent) {
        Object value = record == null ? null : record.get(StringUtils.fromString(name));
        return value instanceof Long number ? number : absent;
    }

    private static double seconds(BMap config, String name) {
        Object value = config.get(StringUtils.fromString(name));
        return value instanceof BDecimal decimal ? decimal.floatValue() : 0;
    }
}
