/*
 * Exercises the oauth2 module's ClientOAuth2Provider against a token endpoint started for each
 * test on a free loopback port, and the jwt module's issue and validate with an HS256 shared
 * secret. Every module call goes through Modules.run, which runs it on a strand of a new scheduler
 * and returns its result or rethrows its panic. Modules.init, called once before the tests, first
 * configures and initialises the modules. Ballerina records are built from the modules' typedescs
 * by record(). The provider is made from its object type and then initialised by running its
 * $init$ with a grant config. The endpoint is stopped after each test.
 */
package rallevex.CernerConnect._1;

import ballerina.jwt._2.jwt_issuer;
import ballerina.jwt._2.jwt_validator;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The OAuth2 client-credentials grant against a local token endpoint, and JWTs signed with a shared
 * secret, through the oauth2 and jwt modules' own functions.
 */
class OAuth2JwtTest {

    /**
     * Set by startTokenEndpoint and stopped after each test; JUnit creates a new instance for each
     * test method by default, so no test sees another's endpoint.
     */
    private HttpServer tokenEndpoint;

    @BeforeAll
    static void init() {
        // Modules.init is synchronized and guarded by a flag, so calling it from each class's
        // @BeforeAll configures and initialises the modules only once per JVM.
        Modules.init();
    }

    @AfterEach
    void stopTokenEndpoint() {
        if (tokenEndpoint != null) {
            tokenEndpoint.stop(0);
        }
    }

    /**
     * A token endpoint that answers each request with the given status and body (with %d replaced
     * by the number of the request), and counts the requests that carry the expected grant, client
     * credentials and scopes.
     */
    private String startTokenEndpoint(int status, String body, AtomicInteger validRequests) throws IOException {
        // Port 0 lets the system pick a free port, which is read back into the returned URL; a
        // backlog of 0 uses the system default.
        tokenEndpoint = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Counts every request, valid or not, so the n-th answer replaces %d with n.
        AtomicInteger requests = new AtomicInteger();
        tokenEndpoint.createContext("/token", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] parts = pair.split("=", 2);
                form.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
            // The only Authorization header accepted: the id and secret used by provider(), joined
            // by ':' and Base64-encoded, so credentials sent in the form body alone do not count.
            String basic = "Basic " + Base64.getEncoder().encodeToString("cc-client:cc-secret".getBytes());
            // A request counts as valid only when all four hold: POST, grant_type
            // client_credentials, the two scopes of provider() in that order joined by one space,
            // and the Basic header.
            if ("POST".equals(exchange.getRequestMethod()) && "client_credentials".equals(form.get("grant_type"))
                    && "system/Patient.read system/Observation.read".equals(form.get("scope"))
                    && basic.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                validRequests.incrementAndGet();
            }
            // For example, the second request gets token-2 from the first test's body;
            // String.format ignores the number when the body has no %d.
            byte[] answer = String.format(body, requests.incrementAndGet()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        tokenEndpoint.start();
        return "http://127.0.0.1:" + tokenEndpoint.getAddress().getPort() + "/token";
    }

    /**
     * Takes alternating name and value arguments, so (td, "a", x, "b", y) gives two entries;
     * instantiate needs a strand, so it runs through Modules.run.
     */
    private static MapValue record(TypedescValue typedesc, Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) fields[2 * i]),
                    fields[2 * i + 1]);
        }
        return (MapValue) Modules.run(strand -> typedesc.instantiate(strand, entries));
    }

    private static BString text(String value) {
        return StringUtils.fromString(value);
    }

    private static $value$ClientOAuth2Provider provider(String tokenUrl) {
        MapValue grantConfig = record(ballerina.oauth2._2.$_init.$typedesce$ClientCredentialsGrantConfig,
                "tokenUrl", text(tokenUrl), "clientId", text("cc-client"), "clientSecret", text("cc-secret"),
                "scopes", new ArrayValueImpl(new BString[]{text("system/Patient.read"),
                        text("system/Observation.read")}, false));
        $value$ClientOAuth2Provider provider = new $value$ClientOAuth2Provider(
                (BObjectType) ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider);
        Modules.run(strand -> provider.$init$(strand, grantConfig));
        return provider;
    }

    @Test
    void clientCredentialsTokenIsCachedUntilItExpires() throws Exception {
        AtomicInteger validRequests = new AtomicInteger();
        // An expires_in of 1 second lets the token expire during the sleep below, and %d numbers
        // the tokens token-1, token-2 by request.
        $value$ClientOAuth2Provider provider = provider(startTokenEndpoint(200,
                "{\"access_token\":\"token-%d\",\"token_type\":\"Bearer\",\"expires_in\":1}", validRequests));

        assertEquals("token-1", Modules.run(provider::generateToken).toString());
        // The second call gives token-1 again without a new request, as the count of 1 below
        // shows.
        assertEquals("token-1", Modules.run(provider::generateToken).toString());
        assertEquals(1, validRequests.get());
        // Waits 2.1 s, past the 1-second lifetime, so the next call must ask the endpoint again.
        Thread.sleep(2100);
        assertEquals("token-2", Modules.run(provider::generateToken).toString());
        assertEquals(2, validRequests.get());
    }

    @Test
    void refusedTokenRequestIsAnErrorWithTheAnswer() throws Exception {
        $value$ClientOAuth2Provider provider = provider(startTokenEndpoint(401, "{\"error\":\"invalid_client\"}",
                new AtomicInteger()));

        // run rethrows panics, so an ErrorValue here means generateToken returned the failure as a
        // value.
        ErrorValue error = assertInstanceOf(ErrorValue.class, Modules.run(provider::generateToken));
        assertEquals("Failed to generate OAuth2 token.", error.getMessage());
        StringBuilder causes = new StringBuilder();
        // Follows the cause chain while each cause is an ErrorValue, so the check passes whichever
        // level carries the status and the body.
        for (Object cause = error.getCause(); cause instanceof ErrorValue e; cause = e.getCause()) {
            causes.append(e.getMessage()).append('\n');
        }
        assertTrue(causes.toString().contains("401") && causes.toString().contains("invalid_client"),
                causes.toString());
    }

    @Test
    void hmacSignedJwtIsValidatedAndATamperedOneRefused() {
        // Signs with HS256 using the text shared-secret as the key; the username becomes the sub
        // claim checked below.
        MapValue issuerConfig = record(ballerina.jwt._2.$_init.$typedesce$IssuerConfig,
                "issuer", text("cerner-connect"), "username", text("alice"), "audience", text("fhir"),
                "expTime", new DecimalValue("60"),
                "signatureConfig", record(ballerina.jwt._2.$_init.$typedesce$IssuerSignatureConfig,
                        "algorithm", text("HS256"), "config", text("shared-secret")));
        MapValue validatorConfig = record(ballerina.jwt._2.$_init.$typedesce$ValidatorConfig,
                "issuer", text("cerner-connect"), "audience", text("fhir"),
                "signatureConfig", record(ballerina.jwt._2.$_init.$typedesce$ValidatorSignatureConfig,
                        "secret", text("shared-secret")));

        BString jwt = assertInstanceOf(BString.class, Modules.run(strand -> jwt_issuer.issue(strand, issuerConfig)));
        MapValue payload = assertInstanceOf(MapValue.class,
                Modules.run(strand -> jwt_validator.validate(strand, jwt, validatorConfig)));
        assertEquals("alice", payload.get(text("sub")).toString());

        List<String> parts = List.of(jwt.getValue().split("\\."));
        // Decodes the Base64url payload, swaps alice for mallory and re-encodes it without
        // padding, leaving the original header and signature unchanged.
        String forgedPayload = Base64.getUrlEncoder().withoutPadding().encodeToString(
                new String(Base64.getUrlDecoder().decode(parts.get(1)), StandardCharsets.UTF_8)
                        .replace("alice", "mallory").getBytes(StandardCharsets.UTF_8));
        BString tampered = text(parts.get(0) + "." + forgedPayload + "." + parts.get(2));
        ErrorValue error = assertInstanceOf(ErrorValue.class,
                Modules.run(strand -> jwt_validator.validate(strand, tampered, validatorConfig)));
        // The message names the shared-secret signature check, so the token was refused for its
        // signature and not for a claim.
        assertEquals("JWT signature validation with shared secret has failed.", error.getMessage());
    }
}
