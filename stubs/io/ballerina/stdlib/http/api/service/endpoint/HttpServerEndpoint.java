// Stand-in for the http library natives that the generated code calls: what an http:Listener keeps
// behind it: the address, request limits and timeouts of its config, the attached services with
// their base paths and, once started, the com.sun.net.httpserver.HttpServer (an HttpsServer with a
// secure socket) that receives the requests and hands each to a RequestDispatcher on a thread of its
// own.
package io.ballerina.stdlib.http.api.service.endpoint;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;

class HttpServerEndpoint {

    /** The native data key under which an http:Listener keeps its HttpServerEndpoint. */
    static final String NATIVE_DATA_KEY = "http:serverEndpoint";

    /** A service attached to the listener and the path segments it is attached at. */
    record AttachedService(BObject service, List<String> basePath) {
    }

    /** The request limits of the config; a negative limit is no limit. */
    record RequestLimits(long maxUriLength, long maxHeaderSize, long maxEntityBodySize) {
    }

    private final String host;
    private final int port;
    private final int backlog;
    private final int gracefulStopSeconds;
    private final RequestLimits limits;
    private final SSLContext sslContext;
    private final BMap<?, ?> config;
    private final List<AttachedService> services = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private Scheduler scheduler;

    HttpServerEndpoint(String host, int port, int backlog, int gracefulStopSeconds, RequestLimits limits,
                       SSLContext sslContext, BMap<?, ?> config) {
        this.host = host;
        this.port = port;
        this.backlog = backlog;
        this.gracefulStopSeconds = gracefulStopSeconds;
        this.limits = limits;
        this.sslContext = sslContext;
        this.config = config;
    }

    static HttpServerEndpoint of(BObject listener) {
        return (HttpServerEndpoint) listener.getNativeData(NATIVE_DATA_KEY);
    }

    RequestLimits limits() {
        return limits;
    }

    /**
     * The listener's config, as the Callers of its requests carry it.
     */
    BMap<?, ?> config() {
        return config;
    }

    Scheduler scheduler() {
        return scheduler;
    }

    void attach(BObject service, List<String> basePath) {
        services.add(new AttachedService(service, List.copyOf(basePath)));
    }

    /**
     * Whether the service was attached (and is now detached).
     */
    boolean detach(BObject service) {
        return services.removeIf(attached -> attached.service() == service);
    }

    /**
     * The service whose base path is the longest leading part of the path, or null.
     */
    AttachedService findService(List<String> path) {
        AttachedService found = null;
        for (AttachedService attached : services) {
            List<String> basePath = attached.basePath();
            if (basePath.size() <= path.size() && path.subList(0, basePath.size()).equals(basePath)
                    && (found == null || basePath.size() > found.basePath().size())) {
                found = attached;
            }
        }
        return found;
    }

    /**
     * Binds the address and starts serving; the resources run on strands of the given scheduler.
     */
    synchronized void start(Scheduler scheduler) throws IOException {
        if (server != null) {
            return;
        }
        this.scheduler = scheduler;
        InetSocketAddress address = host.isEmpty() ? new InetSocketAddress(port) : new InetSocketAddress(host, port);
        HttpServer created;
        if (sslContext != null) {
            HttpsServer secure = HttpsServer.create(address, backlog);
            secure.setHttpsConfigurator(new HttpsConfigurator(sslContext));
            created = secure;
        } else {
            created = HttpServer.create(address, backlog);
        }
        created.createContext("/", new RequestDispatcher(this));
        executor = Executors.newCachedThreadPool(task -> new Thread(task, "http-listener-" + port));
        created.setExecutor(executor);
        created.start();
        server = created;
    }

    /**
     * Stops serving; a graceful stop lets the requests being served finish, for up to the
     * configured graceful stop timeout.
     */
    synchronized void stop(boolean graceful) {
        if (server == null) {
            return;
        }
        server.stop(graceful ? gracefulStopSeconds : 0);
        executor.shutdown();
        server = null;
    }
}
