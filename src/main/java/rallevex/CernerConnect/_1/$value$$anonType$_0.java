package rallevex.CernerConnect._1;

import ballerina.http._2.$value$Response;

import ballerinax.health$0046clients$0046fhir._1.fhir_connector;
import ballerinax.health$0046clients$0046fhir._1.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;
import java.util.Set;

import rallevex.CernerConnect._1.constants.$_string_constants_0;
import rallevex.CernerConnect._1.constants.$_union_type_constants;

/**
 * Object value of the program's service, attached to the http:Listener on port 9090. Each resource
 * serves one FHIR R4 interaction under /fhir/r4 through the module's FHIR connector
 * (fhirConnectorObj) and answers what the connector returns as an http:Response: the FHIR server's
 * status code, headers and payload (json or xml). A create or update whose payload is of another
 * resource type than the path names and a patch of another content type than JSON Patch or XML
 * Patch are refused; any other request is answered as unsupported. The service has no fields.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {

    // The fields of the connector's FHIRResponse and of an FHIRServerError's details.
    private static final BString HTTP_STATUS_CODE = StringUtils.fromString("httpStatusCode");
    private static final BString RESOURCE = StringUtils.fromString("resource");
    private static final BString SERVER_RESPONSE_HEADERS = StringUtils.fromString("serverResponseHeaders");
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");

    /**
     * Headers of the server's answer that are not passed on: the ones the payload and the listener
     * set for the answer of this service.
     */
    private static final Set<String> OWN_HEADERS = Set.of("content-type", "content-length", "transfer-encoding",
            "connection", "keep-alive", "date");

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * The generated init: the service has no fields to set.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    /**
     * GET /fhir/r4/{resType}/{id}: reads a resource.
     */
    public Object $get$fhir$r4$_$_(Strand strand, BString resType, BString id) {
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "getById", resourceType(resType), id);
        return response(strand, fhirResponse);
    }

    /**
     * GET /fhir/r4/{resType}?...: searches the resources of the type with the request's query
     * parameters.
     */
    public Object $get$fhir$r4$_(Strand strand, BString resType, BObject request) {
        Object queryParams = request.call(strand, "getQueryParams");
        // The query parameters are cast to the union the connector's search takes; anything
        // outside it throws instead of searching.
        Object searchParameters = TypeChecker.checkCast(queryParams, $_union_type_constants.$unionType15);
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "search", resourceType(resType),
                searchParameters);
        return response(strand, fhirResponse);
    }

    /**
     * POST /fhir/r4/{resType}: creates the resource of the payload, which must be of the type the
     * path names.
     */
    public Object $post$fhir$r4$_(Strand strand, BString resType, Object resPayload) {
        // The check runs before the connector call, so a payload of the wrong type never reaches
        // the FHIR server.
        if (!isOfType(strand, resPayload, resType)) {
            return mismatchResponse(strand);
        }
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "create", payload(resPayload));
        return response(strand, fhirResponse);
    }

    /**
     * PUT /fhir/r4/{resType}: updates the resource of the payload (its type and id), which must be of
     * the type the path names.
     */
    public Object $put$fhir$r4$_(Strand strand, BString resType, Object resPayload) {
        if (!isOfType(strand, resPayload, resType)) {
            return mismatchResponse(strand);
        }
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "update", payload(resPayload));
        return response(strand, fhirResponse);
    }

    /**
     * PATCH /fhir/r4/{resType}/{id}: patches a resource with a JSON Patch or XML Patch document, as
     * the request's content type says; another content type is refused (415).
     */
    public Object $patch$fhir$r4$_$_(Strand strand, BString resType, BString id, BObject request,
                                     Object resPayload) {
        // The cast assumes getContentType returns a string. The match is exact, so a content type
        // that differs in case or carries parameters is refused with 415.
        BString contentType = (BString) request.call(strand, "getContentType");
        if (!contentType.equals($_string_constants_0.$bString23) && !contentType.equals($_string_constants_0.$bString22)) {
            BObject response = newResponse(strand);
            response.set(STATUS_CODE, ballerina.http._2.$_init.STATUS_UNSUPPORTED_MEDIA_TYPE);
            // The 415 payload ends with the content type that was received, so the caller sees
            // which one was refused.
            response.call(strand, "setPayload", $_string_constants_0.$bString24.concat(contentType));
            return response;
        }
        Object type = resourceType(resType);
        Object data = payload(resPayload);
        // The return mime type is worked out from the same type, id and data before the patch is
        // sent. A value outside the union the patch call takes makes checkCast throw rather than
        // answer.
        Object returnMimeType = TypeChecker.checkCast(
                fhir_connector.$FHIRConnector_FHIRConnector_patch_returnMimeType(strand, type, id, data),
                $_union_type_constants.$unionType2);
        // Only the two content types checked above reach this cast.
        Object patchContentType = TypeChecker.checkCast(contentType, $_union_type_constants.$unionType11);
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "patch", type, id, data, returnMimeType,
                patchContentType);
        return response(strand, fhirResponse);
    }

    /**
     * DELETE /fhir/r4/{resType}/{id}: deletes a resource.
     */
    public Object $delete$fhir$r4$_$_(Strand strand, BString resType, BString id) {
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "delete", resourceType(resType), id);
        return response(strand, fhirResponse);
    }

    /**
     * GET /fhir/r4/metadata: the FHIR server's capability statement.
     */
    public Object $get$fhir$r4$metadata(Strand strand, BObject r) {
        Object fhirResponse = $_init.fhirConnectorObj.call(strand, "getConformance");
        return response(strand, fhirResponse);
    }

    /**
     * Any other method and path: answered as unsupported (501).
     */
    public Object $default$__(Strand strand, ArrayValue paths, BObject req) {
        BObject response = newResponse(strand);
        response.set(STATUS_CODE, ballerina.http._2.$_init.STATUS_NOT_IMPLEMENTED);
        response.call(strand, "setPayload", $_string_constants_0.$bString33);
        return response;
    }

    /**
     * The resource type argument of the connector's methods (ResourceType|string).
     */
    private static Object resourceType(BString resType) {
        return TypeChecker.checkCast(resType, $_union_type_constants.$unionType0);
    }

    /**
     * The payload argument of the connector's methods (json|xml).
     */
    private static Object payload(Object resPayload) {
        return TypeChecker.checkCast(resPayload, $_union_type_constants.$unionType6);
    }

    /**
     * Whether the payload is a resource of the type (its resourceType member, or the name of its
     * root element).
     */
    private static boolean isOfType(Strand strand, Object resPayload, BString resType) {
        Object payloadType = utils.extractResourceType(strand, resPayload, false);
        // Anything but a string from extractResourceType counts as a mismatch. The comparison is
        // exact and case-sensitive, so "patient" does not match "Patient".
        return payloadType instanceof BString type && type.equals(resType);
    }

    /**
     * The answer to a payload of another resource type than the path names: 400 with an
     * OperationOutcome that says so.
     */
    private static BObject mismatchResponse(Strand strand) {
        return response(strand, utils.handleError(strand, $_string_constants_0.$bString17,
                ballerina.http._2.$_init.STATUS_BAD_REQUEST));
    }

    /**
     * The http:Response of what the connector answered. An FHIRResponse, and an FHIRServerError (the
     * server's own error answer), give the server's status code, headers and payload; another
     * FHIRError (the server did not answer) gives a 500 with an OperationOutcome that tells its
     * message.
     */
    private static BObject response(Strand strand, Object fhirResponse) {
        MapValue answer;
        if (fhirResponse instanceof BError error) {
            // Only an FHIRServerError already carries the answer's fields in its details. Any
            // other error is replaced with one from handleError, so the details below can be read
            // the same way for both.
            if (!TypeChecker.checkIsType(error,
                    ballerinax.health$0046clients$0046fhir._1.$_init.$type$FHIRServerError)) {
                error = utils.handleError(strand, error.getErrorMessage(),
                        ballerina.http._2.$_init.STATUS_INTERNAL_SERVER_ERROR);
            }
            // The details are cast to a map; details of another kind would end in a
            // ClassCastException.
            answer = (MapValue) error.getDetails();
        } else {
            answer = (MapValue) fhirResponse;
        }
        BObject response = newResponse(strand);
        response.set(STATUS_CODE, answer.get(HTTP_STATUS_CODE));
        // A missing or nil headers map copies no headers.
        if (answer.get(SERVER_RESPONSE_HEADERS) instanceof MapValue headers) {
            for (Object entry : headers.entrySet()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                BString name = (BString) header.getKey();
                // Names are compared in lower case because HTTP header names ignore case, so
                // "Content-Type" is dropped just like "content-type".
                if (!OWN_HEADERS.contains(name.getValue().toLowerCase())) {
                    response.call(strand, "setHeader", name, header.getValue());
                }
            }
        }
        // A nil resource leaves the response without a payload, with only the status and headers
        // set.
        Object resource = answer.get(RESOURCE);
        if (resource != null) {
            // An xml resource gets $bString8; any other resource gets $bString9.
            BString contentType = resource instanceof XmlValue ? $_string_constants_0.$bString8
                    : $_string_constants_0.$bString9;
            response.call(strand, "setPayload", resource, contentType);
        }
        return response;
    }

    private static BObject newResponse(Strand strand) {
        // Each answer is a new Response, and its $init$ runs before any status or payload is set
        // on it.
        BObject response = new $value$Response((BObjectType) ballerina.http._2.$_init.$type$Response);
        response.call(strand, "$init$");
        return response;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // A cancelled strand stops here, before any resource runs, so no connector call starts for
        // it.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (methodName) {
            // The keys are the resource names, with ^ for each path parameter and ^^ for the rest
            // parameter. Arguments come in path order, then the other parameters, so a key and its
            // method change together.
            case "$get$fhir$r4$^$^":
                return this.$get$fhir$r4$_$_(strand, (BString) args[0], (BString) args[1]);
            case "$get$fhir$r4$^":
                return this.$get$fhir$r4$_(strand, (BString) args[0], (BObject) args[1]);
            case "$post$fhir$r4$^":
                return this.$post$fhir$r4$_(strand, (BString) args[0], args[1]);
            case "$put$fhir$r4$^":
                return this.$put$fhir$r4$_(strand, (BString) args[0], args[1]);
            case "$patch$fhir$r4$^$^":
                return this.$patch$fhir$r4$_$_(strand, (BString) args[0], (BString) args[1], (BObject) args[2],
                        args[3]);
            case "$delete$fhir$r4$^$^":
                return this.$delete$fhir$r4$_$_(strand, (BString) args[0], (BString) args[1]);
            case "$get$fhir$r4$metadata":
                return this.$get$fhir$r4$metadata(strand, (BObject) args[0]);
            case "$default$^^":
                return this.$default$__(strand, (ArrayValue) args[0], (BObject) args[1]);
            case "$init$":
                return this.$init$(strand);
        }
        // An unknown method name is thrown as a Ballerina error, never returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The service has no fields, so every field read and write throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
