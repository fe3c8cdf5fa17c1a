/*
 * Drives the FHIR client connector over real HTTP against an in-process FhirServer on a port the
 * system picks, and checks the records it returns for create, read, search and a not-found error.
 * One server and one connector are started for the class and shared by every test, so tests see
 * whatever earlier tests stored; each test therefore creates its own patients and searches by a
 * family name nothing else uses. The server must be started before the connector, because the
 * connector's base URL and token URL are built from the server's port. Helpers turn JSON text into
 * Ballerina values and walk nested maps by key.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046value._0.value;
import ballerinax.health$0046clients$0046fhir._1.$value$FHIRConnector;

import ehr.fhir.FhirServer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The FHIR client connector against the FHIR server stand-in on a free local port, with the OAuth2
 * client-credentials grant the program configures: create, read, search, and a server error.
 */
class FhirConnectorTest {

    /**
     * Started on port 0, so getPort reports the port that was actually bound.
     */
    private static FhirServer server;
    /**
     * Assigned inside the setup strand and then reused by every call made through call(...).
     */
    private static BObject connector;

    @BeforeAll
    static void startServerAndConnector() throws Exception {
        Modules.init();
        // The client id and secret are the same values the OAuth2 grant below sends to /token.
        server = FhirServer.start(0, "test-client", "test-secret", 3600);
        String base = "http://localhost:" + server.getPort();
        // All of the setup runs in one strand, and the lambda hands back the result of $init$.
        Object result = Modules.run(strand -> {
            Object oauth = ballerina.http._2.$_init.$typedesce$OAuth2ClientCredentialsGrantConfig
                    .instantiate(strand, new BMapInitialValueEntry[]{
                            entry("tokenUrl", StringUtils.fromString(base + "/token")),
                            entry("clientId", StringUtils.fromString("test-client")),
                            entry("clientSecret", StringUtils.fromString("test-secret"))});
            Object config = ballerinax.health$0046clients$0046fhir._1.$_init.$typedesce$FHIRConnectorConfig
                    .instantiate(strand, new BMapInitialValueEntry[]{
                            entry("baseURL", StringUtils.fromString(base + "/fhir/r4")),
                            entry("mimeType", StringUtils.fromString("application/fhir+json")),
                            entry("authConfig", oauth)});
            // The object is created from its type first and only becomes usable after the $init$
            // call on the next line.
            connector = new $value$FHIRConnector(ballerinax.health$0046clients$0046fhir._1.$_init.$type$FHIRConnector);
            return connector.call(strand, "$init$", config);
        });
        // $init$ answers null on success; a returned error fails this setup method, and JUnit then
        // skips every test in the class.
        assertNull(result);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    private static MappingInitialValueEntry.KeyValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), value);
    }

    private static Object call(String method, Object... args) {
        // args is passed on as the method's argument array, so call("getById", type, id) gives the
        // connector exactly two arguments.
        return Modules.run(strand -> connector.call(strand, method, args));
    }

    private static Object json(String text) {
        // JSON objects come back as MapValue and arrays as ArrayValue, which is what field and the
        // casts in the tests expect.
        return Modules.run(strand -> value.fromJsonString(strand, StringUtils.fromString(text)));
    }

    private static Object field(Object map, String... path) {
        // Follows a chain of keys, so field(x, "resource", "id") reads x.resource.id. A missing
        // key yields null; a null or non-map value in the middle of the chain throws.
        Object current = map;
        for (String key : path) {
            current = ((MapValue) current).get(StringUtils.fromString(key));
        }
        return current;
    }

    /**
     * Creates a patient and returns the id the server gave it.
     */
    private static BString createPatient(String family) {
        // The family name is spliced into the JSON text unescaped, so it must not contain quotes
        // or backslashes.
        Object created = call("create", json("{\"resourceType\": \"Patient\", \"name\": [{\"family\": \""
                + family + "\", \"given\": [\"Ann\"]}]}"));
        // The supplier prints the returned value on failure, so an error from the connector shows
        // its message here instead of a cast failure further down.
        assertInstanceOf(MapValue.class, created, () -> String.valueOf(created));
        // Ballerina ints arrive as Java Long values, hence 201L.
        assertEquals(201L, field(created, "httpStatusCode"));
        return (BString) field(created, "resource", "resourceId");
    }

    @Test
    void createAnswersTheLocationOfTheNewResource() {
        Object created = call("create", json("{\"resourceType\": \"Patient\", \"gender\": \"female\"}"));
        assertEquals(201L, field(created, "httpStatusCode"));
        // String.matches anchors at both ends, so the whole id must be digits.
        assertTrue(((BString) field(created, "resource", "resourceId")).getValue().matches("\\d+"));
        assertEquals("1", field(created, "resource", "version").toString());
        assertTrue(field(created, "serverResponseHeaders", "location").toString().contains("/Patient/"));
    }

    @Test
    void readAnswersTheResourceAsJson() {
        // Each test creates its own patient, so it does not depend on test order or on what other
        // tests stored.
        BString id = createPatient("Reader");
        Object read = call("getById", StringUtils.fromString("Patient"), id);
        assertEquals(200L, field(read, "httpStatusCode"));
        assertEquals("Patient", field(read, "resource", "resourceType").toString());
        // The BStrings are compared by their text, so the id from create matches the id field
        // parsed from the read body.
        assertEquals(id, field(read, "resource", "id"));
        ArrayValue names = (ArrayValue) field(read, "resource", "name");
        assertEquals("Reader", field(names.getRefValue(0), "family").toString());
    }

    @Test
    void searchSendsTheParametersInTheQuery() {
        BString id = createPatient("Searchfamily");
        // The second patient, with a different family name, makes the total of 1 below show that
        // the filter was applied.
        createPatient("Otherfamily");
        // Search parameters map a name to a string array, so one name could carry several values;
        // here family carries one.
        MapValue parameters = new MapValueImpl(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING)));
        parameters.put(StringUtils.fromString("family"), new ArrayValueImpl(
                new BString[]{StringUtils.fromString("Searchfamily")}, false));
        Object found = call("search", StringUtils.fromString("Patient"), parameters);
        assertEquals(200L, field(found, "httpStatusCode"));
        assertEquals("Bundle", field(found, "resource", "resourceType").toString());
        assertEquals(1L, field(found, "resource", "total"));
        ArrayValue entries = (ArrayValue) field(found, "resource", "entry");
        // The only entry must be the patient created first in this test.
        assertEquals(id, field(entries.getRefValue(0), "resource", "id"));
    }

    @Test
    void notFoundBecomesAnFhirErrorWithTheServersOperationOutcome() {
        // Created ids are all digits (see the create test), so this id can never have been
        // created.
        Object answer = call("getById", StringUtils.fromString("Patient"), StringUtils.fromString("no-such-id"));
        // The connector returns the error as a value rather than throwing it, so assertInstanceOf
        // receives it and hands it back typed.
        ErrorValue error = assertInstanceOf(ErrorValue.class, answer);
        assertTrue(TypeChecker.checkIsType(error,
                ballerinax.health$0046clients$0046fhir._1.constants.$_typeref_type_constants.$typeRefType$FHIRError));
        // The detail holds the HTTP status and the server's OperationOutcome body, parsed into a
        // record.
        Object details = error.getDetails();
        assertEquals(404L, field(details, "httpStatusCode"));
        assertEquals("OperationOutcome", field(details, "resource", "resourceType").toString());
        ArrayValue issues = (ArrayValue) field(details, "resource", "issue");
        assertEquals("not-found", field(issues.getRefValue(0), "code").toString());
    }
}
