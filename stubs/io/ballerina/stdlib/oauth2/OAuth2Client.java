// Stand-in for the oauth2 library natives that the generated code calls: posts a form to a token or
// introspection endpoint with the JDK's java.net.http client, as the module's ClientConfiguration says
// (HTTP version, custom headers and payload, and for https the certificates to trust or none).
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class OAuth2Client {

    /**
     * Posts the form payload (and the config's custom payload) with the given headers (and the
     * config's custom headers) to the URL. Returns the body of a 2xx answer; an oauth2 Error with the
     * status code and the body of any other answer, or with the reason when the call fails.
     */
    public static Object doHttpRequest(BString url, BMap<BString, Object> clientConfig, BMap<BString, Object> headers,
                                       BString payload) {
        try {
            HttpClient.Builder client = HttpClient.newBuilder();
            Object httpVersion = clientConfig.get(StringUtils.fromString("httpVersion"));
            client.version(httpVersion != null && "HTTP_2".equals(((BString) httpVersion).getValue())
                    ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
            Object secureSocket = clientConfig.get(StringUtils.fromString("secureSocket"));
            if (secureSocket instanceof BMap<?, ?> socketConfig) {
                client.sslContext(sslContext(socketConfig));
            }
            String body = payload.getValue();
            Object customPayload = clientConfig.get(StringUtils.fromString("customPayload"));
            if (customPayload instanceof BString extra) {
                body = body + "&" + extra.getValue();
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body));
            addHeaders(request, headers);
            if (clientConfig.get(StringUtils.fromString("customHeaders")) instanceof BMap<?, ?> customHeaders) {
                addHeaders(request, customHeaders);
            }
            HttpResponse<String> response = client.build().send(request.build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() >= 200 && response.statusCode() < 300) {
                return StringUtils.fromString(response.body());
            }
            return createError("Failed to get a success response from the endpoint. Response code: '"
                    + response.statusCode() + "'. Response body: '" + response.body() + "'");
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            return createError("Failed to send the request to the endpoint '" + url.getValue() + "'. " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return createError("Failed to send the request to the endpoint '" + url.getValue() + "'. " + e);
        }
    }

    private static void addHeaders(HttpRequest.Builder request, BMap<?, ?> headers) {
        for (Map.Entry<?, ?> header : headers.entrySet()) {
            request.header(((BString) header.getKey()).getValue(), ((BString) header.getValue()).getValue());
        }
    }

    /**
     * The SSL context of a SecureSocket: one that trusts any server when disable is true, else one
     * that trusts the certificates of its cert (a trust store {path, password} or a certificate file);
     * the JDK's default trust when it has no cert.
     */
    private static SSLContext sslContext(BMap<?, ?> secureSocket) throws GeneralSecurityException, IOException {
        SSLContext context = SSLContext.getInstance("TLS");
        if (Boolean.TRUE.equals(secureSocket.get(StringUtils.fromString("disable")))) {
            context.init(null, new TrustManager[]{new TrustingManager()}, null);
            return context;
        }
        // A key (client certificate and private key) given in the secure socket is ignored in this
        // stub, unlike the oauth2 library, which presents it to the server; only disable and cert
        // are read here.
        Object cert = secureSocket.get(StringUtils.fromString("cert"));
        if (cert == null) {
            return SSLContext.getDefault();
        }
        KeyStore trustStore;
        if (cert instanceof BMap<?, ?> store) {
            trustStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(((BString) store.get(StringUtils.fromString("path"))).getValue())) {
                trustStore.load(in, ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray());
            }
        } else {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);
            try (InputStream in = new FileInputStream(((BString) cert).getValue())) {
                int index = 0;
                for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                    trustStore.setCertificateEntry("cert" + index++, certificate);
                }
            }
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trustStore);
        context.init(null, trustManagers.getTrustManagers(), null);
        return context;
    }

    private static Object createError(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("Error",
                StringUtils.fromString(message), null, null);
    }

    /**
     * Trusts every server certificate: what secureSocket.disable asks for.
     */
    private static class TrustingManager implements X509TrustManager {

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
    }
}
