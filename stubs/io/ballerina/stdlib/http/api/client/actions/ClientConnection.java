// Stand-in for the http library natives that the generated code calls: the connection of an HttpClient
// object to its service, kept in the object's native data. It sends a Request object with the JDK's
// java.net.http client (to the base URL joined with the path; timeout, HTTP version, proxy and
// trusted certificates as the ClientConfiguration says; redirects are not followed here) and makes a
// Response object of the answer: status, reason phrase, headers and body in a mime Entity.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ExternStatus;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpConnectTimeoutException;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class ClientConnection {

    /** The native data key of the connection on an HttpClient object. */
    public static final String NATIVE_KEY = "http:clientConnection";

    /** Headers that the JDK client sets itself and refuses from the caller. */
    private static final Set<String> RESTRICTED_HEADERS = Set.of("connection", "content-length", "expect", "host",
            "upgrade", "transfer-encoding", "keep-alive", "te", "trailer", "http2-settings");

    private final String baseUrl;
    private final HttpClient client;
    private final Duration timeout;

    ClientConnection(String baseUrl, HttpClient client, Duration timeout) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.timeout = timeout;
    }

    /**
     * The connection for the client URL and its ClientConfiguration (a map of its fields). Throws
     * IllegalArgumentException when the URL is not an http or https URL, GeneralSecurityException
     * or IOException when the trusted certificates cannot be read.
     */
    public static ClientConnection create(String url, BMap<BString, Object> config, String httpVersion)
            throws GeneralSecurityException, IOException {
        URI uri = URI.create(encodeUri(url));
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        if (!scheme.equals("http") && !scheme.equals("https") || uri.getHost() == null) {
            throw new IllegalArgumentException("malformed URL: " + url);
        }
        HttpClient.Builder builder = HttpClient.newBuilder()
                .followRedirects(HttpClient.Redirect.NEVER)
                .version(httpVersion.startsWith("2") ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
        Duration connectTimeout = seconds(field(field(config, "socketConfig"), "connectTimeOut"));
        if (connectTimeout != null) {
            builder.connectTimeout(connectTimeout);
        }
        Object proxy = field(field(config, "http1Settings"), "proxy");
        // Only the proxy's host and port are used here. Its userName and password are ignored,
        // unlike the http library, which sends them to the proxy as credentials.
        if (proxy instanceof BMap<?, ?> proxyConfig) {
            builder.proxy(ProxySelector.of(new InetSocketAddress(string(field(proxyConfig, "host")),
                    (int) TypeChecker.anyToInt(field(proxyConfig, "port")))));
        }
        Object secureSocket = field(config, "secureSocket");
        if (scheme.equals("https") && secureSocket instanceof BMap<?, ?> socketConfig) {
            builder.sslContext(sslContext(socketConfig));
        }
        String base = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        return new ClientConnection(base, builder.build(), seconds(field(config, "timeout")));
    }

    /**
     * The connection of an HttpClient object.
     */
    public static ClientConnection of(BObject httpClient) {
        return (ClientConnection) httpClient.getNativeData(NATIVE_KEY);
    }

    /**
     * Sends the request with the method to the path and waits for the answer: a Response object,
     * or a ClientError when the request cannot be sent or no answer comes.
     */
    public Object execute(Strand strand, String method, String path, BObject request) {
        URI uri;
        HttpRequest httpRequest;
        try {
            uri = resolve(path);
            httpRequest = buildRequest(strand, method, uri, request);
        } catch (IllegalArgumentException e) {
            return clientError("GenericClientError", "malformed request: " + e.getMessage(), null);
        }
        try {
            return toResponse(strand, uri, client.send(httpRequest, HttpResponse.BodyHandlers.ofByteArray()));
        } catch (IOException e) {
            return sendError(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return clientError("GenericClientError", "request interrupted", null);
        }
    }

    /**
     * Starts sending the request; the answer is had through await.
     */
    public Pending submit(Strand strand, String method, String path, BObject request) {
        try {
            URI uri = resolve(path);
            HttpRequest httpRequest = buildRequest(strand, method, uri, request);
            return new Pending(uri, client.sendAsync(httpRequest, HttpResponse.BodyHandlers.ofByteArray()));
        } catch (IllegalArgumentException e) {
            return new Pending(null, CompletableFuture.failedFuture(e));
        }
    }

    /**
     * A request on its way: the URI it went to and the answer to come.
     */
    public record Pending(URI uri, CompletableFuture<HttpResponse<byte[]>> answer) {

        /**
         * Waits for the answer: a Response object, or a ClientError.
         */
        public Object await(Strand strand) {
            try {
                return toResponse(strand, uri, answer.get());
            } catch (ExecutionException | CompletionException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IllegalArgumentException) {
                    return clientError("GenericClientError", "malformed request: " + cause.getMessage(), null);
                }
                return sendError(cause instanceof IOException io ? io : new IOException(cause));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return clientError("GenericClientError", "request interrupted", null);
            }
        }
    }

    /**
     * The base URL joined with the path; an absolute http or https URL is taken as it is.
     */
    URI resolve(String path) {
        String lower = path.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return URI.create(encodeUri(path));
        }
        String target;
        if (path.isEmpty() || path.startsWith("/") || path.startsWith("?") || path.startsWith("#")) {
            target = baseUrl + path;
        } else {
            target = baseUrl + "/" + path;
        }
        return URI.create(encodeUri(target));
    }

    private HttpRequest buildRequest(Strand strand, String method, URI uri, BObject request) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(uri);
        if (timeout != null) {
            builder.timeout(timeout);
        }
        BArray names = (BArray) request.call(strand, "getHeaderNames");
        for (int i = 0; i < names.size(); i++) {
            BString name = (BString) names.get(i);
            if (RESTRICTED_HEADERS.contains(name.getValue().toLowerCase())) {
                continue;
            }
            Object values = request.call(strand, "getHeaders", name);
            if (values instanceof BArray headerValues) {
                for (int v = 0; v < headerValues.size(); v++) {
                    builder.header(name.getValue(), ((BString) headerValues.get(v)).getValue());
                }
            }
        }
        byte[] body = bodyOf(request);
        builder.method(method.toUpperCase(), body.length == 0 ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(body));
        return builder.build();
    }

    /**
     * The bytes of the request's entity body; none when it has no entity or no body.
     */
    private static byte[] bodyOf(BObject request) {
        Object entity = request.get(StringUtils.fromString("entity"));
        if (!(entity instanceof BObject entityObject)) {
            return new byte[0];
        }
        Object bytes = MimeDataSourceBuilder.getByteArray(entityObject);
        return bytes instanceof BArray array ? array.getBytes() : new byte[0];
    }

    /**
     * The Response object of an answer: status code, reason phrase, the requested URI, and an
     * entity with the headers and the body (when there is one).
     */
    static BObject toResponse(Strand strand, URI uri, HttpResponse<byte[]> answer) {
        BObject response = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createObjectValue("Response", null, strand, null, new Object[0]);
        int statusCode = answer.statusCode();
        response.set(StringUtils.fromString("statusCode"), (long) statusCode);
        response.set(StringUtils.fromString("reasonPhrase"), ExternStatus.getReasonFromStatusCode(statusCode));
        response.set(StringUtils.fromString("resolvedRequestedURI"), StringUtils.fromString(uri.toString()));
        BObject entity = ValueCreator.getValueCreator(io.ballerina.stdlib.mime.nativeimpl.ModuleUtils.getModule())
                .createObjectValue("Entity", null, strand, null, new Object[0]);
        String contentType = null;
        for (Map.Entry<String, List<String>> header : answer.headers().map().entrySet()) {
            if (header.getKey().startsWith(":")) {
                continue;
            }
            for (String value : header.getValue()) {
                entity.call(strand, "addHeader", StringUtils.fromString(header.getKey()),
                        StringUtils.fromString(value));
                if (header.getKey().equalsIgnoreCase("content-type") && contentType == null) {
                    contentType = value;
                }
            }
        }
        byte[] body = answer.body();
        if (body != null && body.length > 0) {
            MimeEntityBody.setByteArray(entity, new ArrayValueImpl(body, false),
                    StringUtils.fromString(contentType == null ? "" : contentType));
            if (contentType == null) {
                entity.call(strand, "removeHeader", StringUtils.fromString("content-type"));
            }
        }
        response.call(strand, "setEntity", entity);
        return response;
    }

    /**
     * The ClientError for a failure to send a request or to receive its answer.
     */
    static BError sendError(IOException e) {
        if (e instanceof HttpConnectTimeoutException) {
            return clientError("GenericClientError", "connection timed out: " + e.getMessage(), null);
        }
        if (e instanceof HttpTimeoutException) {
            return clientError("IdleTimeoutError", "Idle timeout triggered before initiating inbound response",
                    null);
        }
        if (e instanceof SSLException) {
            return clientError("SslError", "SSL connection failed: " + e.getMessage(), null);
        }
        if (e instanceof ConnectException) {
            String reason = null;
            for (Throwable cause = e; cause != null && reason == null; cause = cause.getCause()) {
                reason = cause.getMessage();
            }
            return clientError("GenericClientError", "Something wrong with the connection: "
                    + (reason == null ? "connection refused" : reason), null);
        }
        return clientError("GenericClientError", "Something wrong with the connection: " + e, null);
    }

    public static BError clientError(String errorType, String message, BError cause) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(errorType,
                StringUtils.fromString(message), cause, null);
    }

    /**
     * The URL text with the characters that a URI may not hold (spaces, '|', quotes, braces, non
     * ASCII...) percent-encoded; '%' that starts an escape is kept.
     */
    static String encodeUri(String text) {
        StringBuilder out = new StringBuilder();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xff;
            boolean escape = b == '%' && i + 2 < bytes.length && isHex(bytes[i + 1]) && isHex(bytes[i + 2]);
            if (b > 0x20 && b < 0x7f && "\"<>\\^`{|}".indexOf(b) < 0 && (b != '%' || escape)) {
                out.append((char) b);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(b >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
            }
        }
        return out.toString();
    }

    private static boolean isHex(byte b) {
        return Character.digit(b, 16) >= 0;
    }

    private static Object field(Object record, String name) {
        return record instanceof BMap<?, ?> map ? map.get(StringUtils.fromString(name)) : null;
    }

    private static String string(Object value) {
        return value == null ? "" : ((BString) value).getValue();
    }

    /**
     * A positive number of seconds (decimal, float or int) as a Duration; null for none.
     */
    private static Duration seconds(Object value) {
        if (value == null) {
            return null;
        }
        double seconds = TypeChecker.anyToFloat(value);
        return seconds > 0 ? Duration.ofMillis((long) (seconds * 1000)) : null;
    }

    /**
     * The SSL context of a ClientSecureSocket: trusting every server when it is disabled, else the
     * certificates of its cert (a PEM file, or a trust store with path and password), else the
     * JDK's default trust.
     */
    private static SSLContext sslContext(BMap<?, ?> secureSocket) throws GeneralSecurityException, IOException {
        SSLContext context = SSLContext.getInstance("TLS");
        Object enable = field(secureSocket, "enable");
        if (Boolean.FALSE.equals(enable)) {
            TrustManager trustAll = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            context.init(null, new TrustManager[]{trustAll}, new SecureRandom());
            return context;
        }
        Object cert = field(secureSocket, "cert");
        if (cert == null) {
            context.init(null, null, null);
            return context;
        }
        KeyStore trustStore;
        if (cert instanceof BString certFile) {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);
            try (InputStream in = new FileInputStream(certFile.getValue())) {
                int index = 0;
                for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                    trustStore.setCertificateEntry("cert" + index++, certificate);
                }
            }
        } else {
            trustStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(string(field(cert, "path")))) {
                trustStore.load(in, string(field(cert, "password")).toCharArray());
            }
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trustStore);
        // No key managers are passed, so the secureSocket key is never read and no client
        // certificate is offered. The http library presents that key to the server for mutual TLS.
        context.init(null, factory.getTrustManagers(), null);
        return context;
    }
}
