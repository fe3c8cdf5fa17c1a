/*
 * Builds the layered client that a ClientConfiguration asks for and turns responses into what a
 * caller's target type wants. Construction runs from the outside inwards: initialize picks a
 * redirect client or calls checkForRetry, which picks a retry client or calls
 * createCircuitBreakerOrCookieClient, which ends in createDefaultClient. Each creator first builds
 * the client it wraps, so the innermost client is made first, and any BError from an inner step or
 * an $init$ call is returned unchanged instead of a client. processResponse relies on getHeaders,
 * getPayload and createResponseError to build status errors. The many small default functions
 * return null or a fresh default target type.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The client endpoint's module functions: the chain of clients that a ClientConfiguration asks for
 * (redirect, retry, circuit breaker and cookie clients around a caching, secured or plain client),
 * the processing of a response for a target type (the response itself, an error for a 4xx or 5xx
 * status, or the payload bound to the type), and the defaults of the optional parameters of the
 * client's methods. The strand never yields here, so each function runs straight through.
 */
public class http_client_endpoint {

    /**
     * Keys of the configuration maps, of the response object's fields and of the records built
     * here, made into BString once so the lookups do not convert strings on every call.
     */
    private static final BString FOLLOW_REDIRECTS = StringUtils.fromString("followRedirects");
    private static final BString RETRY_CONFIG = StringUtils.fromString("retryConfig");
    private static final BString CIRCUIT_BREAKER = StringUtils.fromString("circuitBreaker");
    private static final BString COOKIE_CONFIG = StringUtils.fromString("cookieConfig");
    private static final BString CACHE = StringUtils.fromString("cache");
    private static final BString ENABLED = StringUtils.fromString("enabled");
    private static final BString COUNT = StringUtils.fromString("count");
    private static final BString INTERVAL = StringUtils.fromString("interval");
    private static final BString BACK_OFF_FACTOR = StringUtils.fromString("backOffFactor");
    private static final BString MAX_WAIT_INTERVAL = StringUtils.fromString("maxWaitInterval");
    private static final BString STATUS_CODES = StringUtils.fromString("statusCodes");
    private static final BString ROLLING_WINDOW = StringUtils.fromString("rollingWindow");
    private static final BString TIME_WINDOW = StringUtils.fromString("timeWindow");
    private static final BString BUCKET_SIZE = StringUtils.fromString("bucketSize");
    private static final BString FAILURE_THRESHOLD = StringUtils.fromString("failureThreshold");
    private static final BString RESET_TIME = StringUtils.fromString("resetTime");
    private static final BString NO_OF_BUCKETS = StringUtils.fromString("noOfBuckets");
    private static final BString START_TIME = StringUtils.fromString("startTime");
    private static final BString TOTAL_BUCKETS = StringUtils.fromString("totalBuckets");
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString REASON_PHRASE = StringUtils.fromString("reasonPhrase");
    private static final BString HEADERS = StringUtils.fromString("headers");
    private static final BString BODY = StringUtils.fromString("body");

    /**
     * The client chain for the configuration: a redirect client when redirects are to be
     * followed, else what checkForRetry gives.
     */
    public static Object initialize(Strand strand, BString serviceUrl, MapValue config, Object cookieStore) {
        // followRedirects may be absent or nil, and the pattern match makes that mean "no redirect
        // client"; when present, its enabled field must hold a boolean for the cast.
        Object redirectConfig = config.get(FOLLOW_REDIRECTS);
        if (redirectConfig instanceof MapValue followRedirects && (Boolean) followRedirects.get(ENABLED)) {
            // The redirect client is only ever the outermost layer, so redirects are followed
            // around retries and circuit breaking, not inside them.
            return createRedirectClient(strand, serviceUrl, config, cookieStore);
        }
        return checkForRetry(strand, serviceUrl, config, cookieStore);
    }

    /**
     * A redirect client around the rest of the chain.
     */
    public static Object createRedirectClient(Strand strand, BString url, MapValue config, Object cookieStore) {
        // The inner chain is built before the redirect client is made, so a failing inner client
        // stops construction without creating a redirect client.
        Object httpClient = checkForRetry(strand, url, config, cookieStore);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        BObject redirectClient = new $value$RedirectClient($_init.$type$RedirectClient);
        // Its $init$ gets the URL, the whole configuration, the followRedirects record and the
        // inner client; an error from $init$ replaces the client as the result.
        Object result = redirectClient.call(strand, "$init$", url, config, config.get(FOLLOW_REDIRECTS), httpClient);
        if (result instanceof BError) {
            return result;
        }
        return redirectClient;
    }

    /**
     * A retry client when retries are configured, else a circuit breaker client when a circuit
     * breaker is, else a cookie client when cookies are enabled, else the default client.
     */
    public static Object checkForRetry(Strand strand, BString url, MapValue config, Object cookieStore) {
        // Only the presence of retryConfig is checked: any non-nil value picks the retry client,
        // and its fields are read later without further checks.
        if (config.get(RETRY_CONFIG) != null) {
            return createRetryClient(strand, url, config, cookieStore);
        }
        return createCircuitBreakerOrCookieClient(strand, url, config, cookieStore);
    }

    /**
     * A retry client (with the retry settings of the configuration) around a circuit breaker,
     * cookie or default client.
     */
    public static Object createRetryClient(Strand strand, BString url, MapValue config, Object cookieStore) {
        // The cast assumes retryConfig is a mapping, which holds because checkForRetry only comes
        // here when it is non-nil.
        MapValue retryConfig = (MapValue) config.get(RETRY_CONFIG);
        // Five retry settings are copied into a new RetryInferredConfig record with their values
        // as they are; no defaults are filled in here, so an absent field is copied as whatever
        // get returns for it.
        Object retryInferredConfig = $_init.$typedesce$RetryInferredConfig.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(COUNT, retryConfig.get(COUNT)),
                        new MappingInitialValueEntry.KeyValueEntry(INTERVAL, retryConfig.get(INTERVAL)),
                        new MappingInitialValueEntry.KeyValueEntry(BACK_OFF_FACTOR, retryConfig.get(BACK_OFF_FACTOR)),
                        new MappingInitialValueEntry.KeyValueEntry(MAX_WAIT_INTERVAL,
                                retryConfig.get(MAX_WAIT_INTERVAL)),
                        new MappingInitialValueEntry.KeyValueEntry(STATUS_CODES, retryConfig.get(STATUS_CODES))});
        // The retry client wraps a circuit breaker, cookie or default client, never a redirect
        // client, so each retry attempt goes through the circuit breaker when one is set.
        Object httpClient = createCircuitBreakerOrCookieClient(strand, url, config, cookieStore);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        BObject retryClient = new $value$RetryClient($_init.$type$RetryClient);
        // Unlike the cookie client, the retry client receives the whole configuration alongside
        // the inferred record.
        Object result = retryClient.call(strand, "$init$", url, config, retryInferredConfig, httpClient);
        if (result instanceof BError) {
            return result;
        }
        return retryClient;
    }

    /**
     * A circuit breaker client around a cookie or default client, its circuit health starting
     * now with empty buckets; a CircuitBreakerConfigError when the settings are not valid.
     */
    public static Object createCircuitBreakerClient(Strand strand, BString url, MapValue config, Object cookieStore) {
        // The circuit breaker config is taken as a mapping; createCircuitBreakerOrCookieClient
        // only calls here when it is non-nil.
        MapValue circuitBreakerConfig = (MapValue) config.get(CIRCUIT_BREAKER);
        // Validation runs before any bucket, record or inner client is created, so an invalid
        // configuration creates nothing and its error is the result.
        Object validation = resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand,
                circuitBreakerConfig);
        if (validation instanceof BError) {
            return validation;
        }
        MapValue rollingWindow = (MapValue) circuitBreakerConfig.get(ROLLING_WINDOW);
        DecimalValue timeWindow = (DecimalValue) rollingWindow.get(TIME_WINDOW);
        DecimalValue bucketSize = (DecimalValue) rollingWindow.get(BUCKET_SIZE);
        // The bucket count is the time window divided by the bucket size, converted to an int; for
        // example a 60 second window with 10 second buckets gives 6 buckets.
        long noOfBuckets = TypeChecker.anyToInt(timeWindow.divide(bucketSize));
        // Each bucket is a fresh Bucket record with only its default fields, added at index i so
        // the array grows from 0 to noOfBuckets - 1; with a count of zero the array stays empty.
        ArrayValue buckets = new ArrayValueImpl($_array_type_constants.$arrayType4);
        for (long i = 0; i < noOfBuckets; i++) {
            buckets.add(i, $_init.$typedesce$Bucket.instantiate(strand, new BMapInitialValueEntry[0]));
        }
        // The circuit's health starts at the current UTC time with all the new buckets, so the
        // rolling window is measured from the moment the client is built.
        Object circuitHealth = $_init.$typedesce$CircuitHealth.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(START_TIME, ballerina.time._2.time_apis.utcNow(strand, null)),
                new MappingInitialValueEntry.KeyValueEntry(TOTAL_BUCKETS, buckets)});
        // The inferred config holds the computed bucket count next to the original rolling window
        // record, so later code need not divide again.
        Object circuitBreakerInferredConfig = $_init.$typedesce$CircuitBreakerInferredConfig.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(FAILURE_THRESHOLD,
                                circuitBreakerConfig.get(FAILURE_THRESHOLD)),
                        new MappingInitialValueEntry.KeyValueEntry(RESET_TIME, circuitBreakerConfig.get(RESET_TIME)),
                        new MappingInitialValueEntry.KeyValueEntry(STATUS_CODES,
                                circuitBreakerConfig.get(STATUS_CODES)),
                        new MappingInitialValueEntry.KeyValueEntry(NO_OF_BUCKETS, noOfBuckets),
                        new MappingInitialValueEntry.KeyValueEntry(ROLLING_WINDOW, rollingWindow)});
        // The circuit breaker wraps a cookie client when cookies are enabled, so cookie handling
        // still applies when circuit breaking takes priority in
        // createCircuitBreakerOrCookieClient.
        Object httpClient = cookieEnabled(config) ? createCookieClient(strand, url, config, cookieStore)
                : createDefaultClient(strand, url, config);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        BObject circuitBreakerClient = new $value$CircuitBreakerClient($_init.$type$CircuitBreakerClient);
        // The circuit health record is handed to $init$ together with the inferred config and the
        // inner client; an error from $init$ is returned in place of the client.
        Object result = circuitBreakerClient.call(strand, "$init$", url, config, circuitBreakerInferredConfig,
                httpClient, circuitHealth);
        if (result instanceof BError) {
            return result;
        }
        return circuitBreakerClient;
    }

    /**
     * A cookie client (with the cookie settings and the store) around the default client.
     */
    public static Object createCookieClient(Strand strand, BString url, MapValue config, Object cookieStore) {
        // The cookie client always wraps the default client, so caching or securing happens inside
        // cookie handling.
        Object httpClient = createDefaultClient(strand, url, config);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        BObject cookieClient = new $value$CookieClient($_init.$type$CookieClient);
        // The cookie client receives only the cookieConfig part of the configuration, plus the
        // cookie store the caller passed in.
        Object result = cookieClient.call(strand, "$init$", url, config.get(COOKIE_CONFIG), httpClient, cookieStore);
        if (result instanceof BError) {
            return result;
        }
        return cookieClient;
    }

    /**
     * A caching client when the cache is enabled, else a secured client when auth is configured,
     * else a plain client.
     */
    public static Object createDefaultClient(Strand strand, BString url, MapValue config) {
        // The cache record is cast and its enabled field read as a boolean, so the configuration
        // is expected to always carry a cache record.
        MapValue cacheConfig = (MapValue) config.get(CACHE);
        if ((Boolean) cacheConfig.get(ENABLED)) {
            // A caching client takes precedence over auth here; whether it secures its own inner
            // client is decided in caching_http_caching_client.
            return caching_http_caching_client.createHttpCachingClient(strand, url, config, cacheConfig);
        }
        // When caching is off, http_secure_client decides between a secured and a plain client.
        return http_secure_client.createHttpSecureClient(strand, url, config);
    }

    /**
     * What the client gives for a response and a target type: a ClientError as it is; the
     * response when the target type takes a Response; for a 4xx or 5xx status a
     * ClientRequestError or RemoteServerError with the status, headers and payload; else the
     * payload bound to the target type (and validated against its constraints when
     * requireValidation is set).
     */
    public static Object processResponse(Strand strand, Object response, TypedescValue targetType,
                                         boolean requireValidation) {
        // An error passes through before any type check, and a target type that accepts a Response
        // gets the response unchanged, even for a 4xx or 5xx status.
        if (response instanceof BError || TypeChecker.isSubType($_init.$type$Response,
                targetType.getDescribingType())) {
            return response;
        }
        BObject inboundResponse = (BObject) response;
        // The status code range is inclusive at both ends: 404 and 599 become errors, while 302 or
        // 600 go on to data binding.
        long statusCode = (Long) inboundResponse.get(STATUS_CODE);
        if (statusCode >= 400 && statusCode <= 599) {
            BString reasonPhrase = (BString) inboundResponse.get(REASON_PHRASE);
            // Headers are read before the payload, so the error detail has them even when payload
            // extraction fails.
            MapValue headers = getHeaders(strand, inboundResponse);
            Object payload = getPayload(strand, inboundResponse);
            // A NoContentError means the body was empty, which is not a failure here: the status
            // error is built with the default body, which is nil.
            if (payload instanceof BError error) {
                if (TypeChecker.checkIsType(error, $_init.$type$NoContentError)) {
                    return createResponseError(strand, statusCode, reasonPhrase, headers,
                            $createResponseError_body(strand, statusCode, reasonPhrase, headers));
                }
                // Any other extraction error is wrapped as the cause of a
                // PayloadBindingClientError; for status 500 the message reads
                // "http:ApplicationResponseError creation failed: 500 response payload extraction
                // failed".
                return new ErrorValue($_init.$type$PayloadBindingClientError, StringUtils.fromString(
                        "http:ApplicationResponseError creation failed: " + statusCode
                                + " response payload extraction failed"), error, null);
            }
            // The payload goes into the error detail in whatever form getPayload chose: json, xml,
            // text or bytes.
            return createResponseError(strand, statusCode, reasonPhrase, headers, payload);
        }
        // A target type outside anydata cannot be bound, and this is thrown as a
        // GenericClientError rather than returned, so it panics instead of reaching the caller as
        // a value.
        if (!TypeChecker.isSubType(targetType.getDescribingType(), PredefinedTypes.TYPE_ANYDATA)) {
            throw new ErrorValue($_init.$type$GenericClientError, StringUtils.fromString(
                    "invalid payload target type"), null, null);
        }
        // Data binding reads the payload of the response into a value of the target type.
        Object payload = http_client_payload_builder.performDataBinding(strand, inboundResponse, targetType);
        // Validation runs only after binding succeeded and only when requireValidation is set;
        // otherwise the bound value or the binding error is the result.
        if (payload instanceof BError || !requireValidation) {
            return payload;
        }
        return http_client_payload_builder.performDataValidation(strand, payload, targetType);
    }

    /**
     * A ClientRequestError for a 4xx status, else a RemoteServerError, with the reason phrase as
     * message and the status code, headers and body as detail.
     */
    public static ErrorValue createResponseError(Strand strand, long statusCode, BString reasonPhrase,
                                                 MapValue headers, Object body) {
        // The detail record carries the status code, the headers map and the body, which may be
        // nil.
        Object detail = $_init.$typedesce$Detail.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(STATUS_CODE, statusCode),
                new MappingInitialValueEntry.KeyValueEntry(HEADERS, headers),
                new MappingInitialValueEntry.KeyValueEntry(BODY, body)});
        // processResponse only calls this for 400 to 599, so below 500 means a 4xx: 404 gives a
        // ClientRequestError and 503 a RemoteServerError; the reason phrase becomes the message
        // and there is no cause.
        if (statusCode < 500) {
            return new ErrorValue($_init.$type$ClientRequestError, reasonPhrase, null, detail);
        }
        return new ErrorValue($_init.$type$RemoteServerError, reasonPhrase, null, detail);
    }

    /**
     * The default of createResponseError's body: none.
     */
    public static Object $createResponseError_body(Strand strand, long statusCode, BString reasonPhrase,
                                                   MapValue headers) {
        // A nil body is what processResponse uses for responses without a payload.
        return null;
    }

    /**
     * The response's headers, each name with all its values.
     */
    public static MapValue getHeaders(Strand strand, BObject response) {
        // The map's constraint is an array type, matching the arrays that getHeaders returns for
        // each name.
        MapValue headers = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType1));
        // $_init.LEADING is passed as the header position argument for both header calls, so names
        // and values are read from the same place.
        BArray names = (BArray) response.call(strand, "getHeaderNames", $_init.LEADING);
        for (int i = 0; i < names.size(); i++) {
            BString name = (BString) names.get(i);
            Object values = response.call(strand, "getHeaders", name, $_init.LEADING);
            // Only array results are stored; when getHeaders returns an error or anything else for
            // a name, that name is left out, so the map can have fewer entries than getHeaderNames
            // listed.
            if (values instanceof BArray) {
                headers.put(name, values);
            }
        }
        return headers;
    }

    /**
     * The response's payload as its content type says (json, xml, a form or text, or bytes), or
     * as text when it has none; a NoContentError when it has no body.
     */
    public static Object getPayload(Strand strand, BObject response) {
        // The body is read as bytes first; a read error is returned as it is, and processResponse
        // then wraps it as a payload binding error.
        Object binaryPayload = response.call(strand, "getBinaryPayload");
        if (binaryPayload instanceof BError error) {
            return error;
        }
        // An empty body gives the error from createErrorForNoPayload, which processResponse
        // recognises as a NoContentError and turns into a status error without a body.
        if (((BArray) binaryPayload).size() == 0) {
            return http_commons.createErrorForNoPayload(strand, null);
        }
        // The content type is lowercased and its parameters dropped before matching; for example
        // "Application/JSON; charset=UTF-8" becomes "application/json".
        String contentType = ((BString) response.call(strand, "getContentType")).getValue().toLowerCase();
        String baseType = (contentType.contains(";") ? contentType.substring(0, contentType.indexOf(';'))
                : contentType).trim();
        // Structured suffixes count too: "application/problem+json" is read as json.
        if (baseType.equals("application/json") || baseType.endsWith("+json")) {
            return response.call(strand, "getJsonPayload");
        } else if (baseType.equals("application/xml") || baseType.equals("text/xml") || baseType.endsWith("+xml")) {
            return response.call(strand, "getXmlPayload");
        } else if (baseType.isEmpty() || baseType.startsWith("text/")
                || baseType.equals("application/x-www-form-urlencoded")) {
            return response.call(strand, "getTextPayload");
        }
        // Any other type, for example "image/png", gives back the bytes already read, so the body
        // is not read a second time.
        return binaryPayload;
    }

    /**
     * Cookies count as enabled only when cookieConfig is present as a mapping and its enabled
     * field is true; a missing or nil cookieConfig means no cookie client.
     */
    private static boolean cookieEnabled(MapValue config) {
        return config.get(COOKIE_CONFIG) instanceof MapValue cookieConfig && (Boolean) cookieConfig.get(ENABLED);
    }

    /**
     * A circuit breaker client when one is configured, else a cookie client when cookies are
     * enabled, else the default client.
     */
    private static Object createCircuitBreakerOrCookieClient(Strand strand, BString url, MapValue config,
                                                             Object cookieStore) {
        // A circuit breaker takes precedence over a bare cookie client; when both are configured,
        // createCircuitBreakerClient puts the cookie client inside the circuit breaker.
        if (config.get(CIRCUIT_BREAKER) != null) {
            return createCircuitBreakerClient(strand, url, config, cookieStore);
        } else if (cookieEnabled(config)) {
            return createCookieClient(strand, url, config, cookieStore);
        }
        return createDefaultClient(strand, url, config);
    }

    /**
     * The target type when none is given: a Response or anydata.
     */
    private static TypedescValue defaultTargetType() {
        // Each call makes a new typedesc for the same union type, so callers never share one
        // instance.
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    // The defaults of the optional parameters of the remote methods: no headers, no media type
    // (the payload's own), no message, and a Response or anydata as target type.

    public static Object $Client_Client_post_headers(Strand strand, BString path, Object message) {
        // A nil default lets the remote method fall back to no extra headers.
        return null;
    }

    public static Object $Client_Client_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        // A nil media type means the content type is taken from the message itself.
        return null;
    }

    public static TypedescValue $Client_Client_post_targetType(Strand strand, BString path, Object message,
                                                               Object headers, Object mediaType) {
        // Every targetType default shares defaultTargetType, so post, put, patch, delete, get,
        // options, execute and forward all get the same union.
        return defaultTargetType();
    }

    public static Object $Client_Client_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_put_targetType(Strand strand, BString path, Object message,
                                                              Object headers, Object mediaType) {
        return defaultTargetType();
    }

    public static Object $Client_Client_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_patch_mediaType(Strand strand, BString path, Object message,
                                                        Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_patch_targetType(Strand strand, BString path, Object message,
                                                                Object headers, Object mediaType) {
        return defaultTargetType();
    }

    /**
     * Unlike post, put and patch, delete takes an optional message, and nil means the request is
     * sent without a payload.
     */
    public static Object $Client_Client_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_Client_delete_mediaType(Strand strand, BString path, Object message,
                                                         Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_delete_targetType(Strand strand, BString path, Object message,
                                                                 Object headers, Object mediaType) {
        return defaultTargetType();
    }

    /**
     * head has a headers default but no targetType default, since it has no target type parameter.
     */
    public static Object $Client_Client_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_Client_get_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * get has no message parameter, so only its headers and target type have defaults.
     */
    public static TypedescValue $Client_Client_get_targetType(Strand strand, BString path, Object headers) {
        return defaultTargetType();
    }

    public static Object $Client_Client_options_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $Client_Client_options_targetType(Strand strand, BString path, Object headers) {
        return defaultTargetType();
    }

    public static Object $Client_Client_execute_headers(Strand strand, BString httpVerb, BString path,
                                                        Object message) {
        return null;
    }

    public static Object $Client_Client_execute_mediaType(Strand strand, BString httpVerb, BString path,
                                                          Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_Client_execute_targetType(Strand strand, BString httpVerb, BString path,
                                                                  Object message, Object headers, Object mediaType) {
        return defaultTargetType();
    }

    /**
     * forward has only a target type default, since its request argument is required.
     */
    public static TypedescValue $Client_Client_forward_targetType(Strand strand, BString path, BObject request) {
        return defaultTargetType();
    }

    // The same defaults for the resource methods, whose path is a list of segments.

    public static Object $Client_$post$___headers(Strand strand, ArrayValue path, Object message) {
        // The resource method defaults take the path as an ArrayValue of segments, but return the
        // same nil values as their remote counterparts.
        return null;
    }

    public static Object $Client_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_$post$___targetType(Strand strand, ArrayValue path, Object message,
                                                            Object headers, Object mediaType) {
        return defaultTargetType();
    }

    public static Object $Client_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $Client_$put$___targetType(Strand strand, ArrayValue path, Object message,
                                                           Object headers, Object mediaType) {
        return defaultTargetType();
    }

    public static Object $Client_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
                                                     Object headers) {
        return null;
    }

    public static TypedescValue $Client_$patch$___targetType(Strand strand, ArrayValue path, Object message,
                                                             Object headers, Object mediaType) {
        return defaultTargetType();
    }

    /**
     * As with the remote delete, the resource delete sends no payload when its message is left
     * out.
     */
    public static Object $Client_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $Client_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
                                                      Object headers) {
        return null;
    }

    public static TypedescValue $Client_$delete$___targetType(Strand strand, ArrayValue path, Object message,
                                                              Object headers, Object mediaType) {
        return defaultTargetType();
    }

    public static Object $Client_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $Client_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $Client_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        // The resource get falls back to the same default target type as the remote get.
        return defaultTargetType();
    }

    public static Object $Client_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $Client_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        // The resource options method, the last of the defaults, also uses the shared default
        // target type.
        return defaultTargetType();
    }
}
