/*
 * Drives the program's HTTP service end to end with java.net.http requests. Modules.start
 * initialises the modules against an in-process FHIR server on a free port and starts the listener
 * on port 9090; the listener is stopped gracefully after all tests. All tests share one service
 * and one FHIR store, so each test creates its own patient and reads its id from the Location
 * header instead of assuming ids.
 */
package rallevex.CernerConnect._1;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program as its start runs it: its service on port 9090, configured against the FHIR server
 * stand-in on a free port, answering HTTP requests for each FHIR interaction and by its own rules.
 */
class ServiceTest {

    /**
     * The listener's fixed port; each request path is appended to this base.
     */
    private static final String BASE = "http://localhost:9090/fhir/r4";
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Captures the id segment of a Location such as .../Patient/7/_history/1; [^/]+ stops at the
     * next slash.
     */
    private static final Pattern LOCATION_ID = Pattern.compile("/Patient/([^/]+)/_history/");

    @BeforeAll
    static void startProgram() throws InterruptedException {
        Modules.start();
    }

    @AfterAll
    static void stopListener() {
        // Calls gracefulStop on the listener the program's init created, on a strand, so the
        // listener stops once this class's tests end.
        Modules.run(strand -> $_init.$LISTENER$anonService$_1_$CheckTemp0.call(strand, "gracefulStop"));
    }

    private static HttpResponse<String> send(String method, String path, String contentType, String body)
            throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(BASE + path));
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        // A null body sends no body, as GET and DELETE do here.
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofString(body));
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Creates the patient through the service and returns its id, read from the Location header.
     */
    private static String createPatient(String patient) throws IOException, InterruptedException {
        HttpResponse<String> created = send("POST", "/Patient", "application/fhir+json", patient);
        assertEquals(201, created.statusCode(), created.body());
        // A missing Location header becomes "", so find() fails and the headers appear in the
        // failure message.
        Matcher id = LOCATION_ID.matcher(created.headers().firstValue("Location").orElse(""));
        assertTrue(id.find(), created.headers().toString());
        return id.group(1);
    }

    @Test
    void createdPatientReadsBack() throws Exception {
        String id = createPatient("{\"resourceType\": \"Patient\", \"name\": [{\"family\": \"Hopper\"}]}");
        HttpResponse<String> read = send("GET", "/Patient/" + id, null, null);
        assertEquals(200, read.statusCode());
        assertEquals("application/fhir+json", read.headers().firstValue("Content-Type").orElse(""));
        assertTrue(read.body().contains("\"id\":\"" + id + "\""), read.body());
        assertTrue(read.body().contains("\"family\":\"Hopper\""), read.body());
    }

    @Test
    void searchFindsCreatedPatient() throws Exception {
        String id = createPatient("{\"resourceType\": \"Patient\", \"name\": [{\"family\": \"Zyxwright\"}]}");
        // The unusual family name keeps patients from other tests out of the search, so the total
        // must be exactly 1.
        HttpResponse<String> found = send("GET", "/Patient?family=Zyxwright", null, null);
        assertEquals(200, found.statusCode());
        assertTrue(found.body().contains("\"type\":\"searchset\""), found.body());
        assertTrue(found.body().contains("\"total\":1"), found.body());
        assertTrue(found.body().contains("/Patient/" + id + "\""), found.body());
    }

    @Test
    void updateAndJsonPatchShowInLaterRead() throws Exception {
        String id = createPatient("{\"resourceType\": \"Patient\", \"gender\": \"unknown\"}");
        // A PUT on the type path with the id in the body; the answer is 200 rather than 201
        // because that id already exists.
        HttpResponse<String> updated = send("PUT", "/Patient", "application/fhir+json",
                "{\"resourceType\": \"Patient\", \"id\": \"" + id + "\", \"gender\": \"female\"}");
        assertEquals(200, updated.statusCode(), updated.body());
        HttpResponse<String> patched = send("PATCH", "/Patient/" + id, "application/json-patch+json",
                "[{\"op\": \"add\", \"path\": \"/birthDate\", \"value\": \"1906-12-09\"}]");
        assertEquals(200, patched.statusCode(), patched.body());
        String read = send("GET", "/Patient/" + id, null, null).body();
        assertTrue(read.contains("\"gender\":\"female\""), read);
        assertTrue(read.contains("\"birthDate\":\"1906-12-09\""), read);
        // A versionId of 3 counts the create, the update and the patch as three versions of one
        // resource.
        assertTrue(read.contains("\"versionId\":\"3\""), read);
    }

    @Test
    void deletedPatientReadsNotFound() throws Exception {
        String id = createPatient("{\"resourceType\": \"Patient\"}");
        HttpResponse<String> deleted = send("DELETE", "/Patient/" + id, null, null);
        assertEquals(200, deleted.statusCode(), deleted.body());
        HttpResponse<String> read = send("GET", "/Patient/" + id, null, null);
        assertEquals(404, read.statusCode(), read.body());
        assertTrue(read.body().contains("\"resourceType\":\"OperationOutcome\""), read.body());
    }

    @Test
    void metadataIsCapabilityStatement() throws Exception {
        HttpResponse<String> metadata = send("GET", "/metadata", null, null);
        assertEquals(200, metadata.statusCode());
        assertTrue(metadata.body().contains("\"resourceType\":\"CapabilityStatement\""), metadata.body());
    }

    @Test
    void payloadOfOtherResourceTypeRefused() throws Exception {
        HttpResponse<String> refused = send("POST", "/Patient", "application/fhir+json",
                "{\"resourceType\": \"Observation\", \"status\": \"final\"}");
        assertEquals(400, refused.statusCode());
        assertTrue(refused.body().contains("\"resourceType\":\"OperationOutcome\""), refused.body());
        assertTrue(refused.body().contains("Request payload mismatch with requested resource."), refused.body());
    }

    @Test
    void patchOfOtherContentTypeRefused() throws Exception {
        // The plain-text 415 body, unlike the OperationOutcome of FHIR errors, comes from the
        // service's own rule on patch content types.
        HttpResponse<String> refused = send("PATCH", "/Patient/1", "application/merge-patch+json",
                "{\"gender\": \"other\"}");
        assertEquals(415, refused.statusCode());
        assertEquals("Unsupported Patch Content Type : application/merge-patch+json", refused.body());
    }

    @Test
    void otherRequestsUnsupported() throws Exception {
        // A history request is outside what the service handles, so it answers 501 with the text
        // Unsupported.
        HttpResponse<String> history = send("GET", "/Patient/1/_history", null, null);
        assertEquals(501, history.statusCode());
        assertEquals("Unsupported", history.body());
    }

    @Test
    void fhirServerErrorCarriedThrough() throws Exception {
        // The FHIR server's 404 and its diagnostics text reach the client through the service.
        HttpResponse<String> missing = send("GET", "/Patient/no-such-patient", null, null);
        assertEquals(404, missing.statusCode());
        assertTrue(missing.body().contains("\"resourceType\":\"OperationOutcome\""), missing.body());
        assertTrue(missing.body().contains("Patient/no-such-patient is not known"), missing.body());
    }
}
