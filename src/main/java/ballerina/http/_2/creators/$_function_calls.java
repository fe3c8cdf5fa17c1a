/*
 * Routes a call named by a string to a static method in one of the module's classes, turning an
 * untyped Object[] of arguments into the typed parameters each target expects. The entry point
 * call and the methods call1 to call6 form one chain. Each holds a switch over the name and
 * returns from the first matching case; otherwise it hands the same strand, name and array to the
 * next method, until call6 throws an ErrorValue reading "No such function: " followed by the name.
 * No state is kept between calls, and the strand is passed unchanged to whichever target runs.
 * Targets that return nothing are answered with null, so every successful path yields an Object.
 * Arguments are matched purely by position, so a caller must build args in the order, and with the
 * runtime types, that the chosen case casts to.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.http;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has no fields and no instance methods, so no instance is needed: every entry is static and works
 * only from its three parameters. The seven switch methods act together as one lookup table keyed
 * by the exact, case-sensitive name. A String switch hashes the name and then confirms the match
 * with equals, so "Uuid" and "uuid" are different keys, and only the second is present. Because
 * nothing is shared between calls, concurrent use depends only on what the individual targets do.
 */
public class $_function_calls {


    // Dispatches a function by name; unmatched names fall through call1..call6.
    public static Object call(Strand $strand, java.lang.String $funcName, java.lang.Object[] args) {
        // Java throws NullPointerException when a switch is applied to a null String, so a null
        // name fails here, before any target runs, rather than reaching the "No such function"
        // error at the end of the chain. Matching is exact: a trailing space or a changed letter
        // makes the name miss every case in this method and in all later ones.
        switch ($funcName) {
            // Each case reads only the positions it names. Here args must hold at least two
            // elements: args[0] must be a BString, or null, which any reference cast lets through,
            // and args[1] is passed on as a plain Object. Extra elements beyond the highest index
            // read are ignored. A shorter array throws ArrayIndexOutOfBoundsException and a
            // wrongly typed element throws ClassCastException, both before the target is entered,
            // so the target has no partial effect.
            case "$LoadBalanceClient_LoadBalanceClient_post_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Reads three elements: a BString at index 0 and two untyped Objects at 1 and 2.
            // Compared with the _headers entry just above for the same client, the only difference
            // in shape is the extra trailing element, so the two names are not interchangeable
            // even when the first element is the same.
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // Two elements: a BString path-like value at index 0 and an untyped value at index 1.
            // The same _headers shape is used for the load-balance and failover client entries
            // with the same verb; only the class that receives the call differs.
            case "$Client_Client_put_headers" :
                return http_client_endpoint.$Client_Client_put_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Single-element form: only args[0] is read, and it must be a BObject. The target's
            // result is returned as it is, with no wrapping or conversion, so whatever the target
            // produces reaches the caller typed only as Object.
            case "externGetXml" :
                return http_commons.externGetXml($strand, ((io.ballerina.runtime.api.values.BObject) args[0]));
            // The target returns nothing, so this case calls it for its effect and then answers
            // null explicitly. Four elements are read in order: a BString, a BString, an untyped
            // Object and a BObject. The untyped element is the only position here that accepts any
            // runtime type without a cast.
            case "addStoredCookiesToRequest" :
                cookie_http_client.addStoredCookiesToRequest($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2],
                        ((io.ballerina.runtime.api.values.BObject) args[3]));
                // This return is what ends the case. A String switch in Java falls through like
                // any other, so without it control would run on into the setPayload case below and
                // call that target with the same array as well.
                return null;
            case "setPayload" :
                // Reads five elements: an untyped value at 0, a BObject at 1, another untyped
                // value at 2, a Boolean at 3 and an untyped value at 4. A null at index 3 passes
                // the Boolean cast, because casting null never fails in Java; how the target
                // treats it is decided there.
                http_connection.setPayload($strand, args[0], ((io.ballerina.runtime.api.values.BObject)
                        args[1]), args[2], ((java.lang.Boolean) args[3]), args[4]);
                return null;
            case "populateRequestFields" :
                // Void target taking two BObjects, so the caller gets null back. Both casts are
                // evaluated left to right before the call, so a bad args[0] fails before args[1]
                // is even examined.
                http_commons.populateRequestFields($strand, ((io.ballerina.runtime.api.values.BObject) args[0]), ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            case "performDataBinding" :
                // The second element must be a TypedescValue from the runtime's internal values
                // package, not just any object that describes a type. The payload builder entries
                // that follow, such as formPayloadBuilder and jsonPayloadBuilder, use the same
                // BObject-then-TypedescValue pair, so one prepared array can be routed to any of
                // them.
                return http_client_payload_builder.performDataBinding($strand, ((io.ballerina.runtime.api.values.BObject)
                        args[0]), ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            case "$Caller_Caller_respond_message" :
                // Reads nothing from args, so this name works with an empty array, and even with a
                // null one, since args is never dereferenced on this path. Only the strand is
                // forwarded.
                return http_connection.$Caller_Caller_respond_message($strand);
            case "externSetResEntityAndUpdateContentTypeHeader" :
                // Void target with two BObject arguments. The request-side counterpart,
                // externSetReqEntityAndUpdateContentTypeHeader, has the identical shape but lives
                // under its own key and calls the request class instead.
                http_response.externSetResEntityAndUpdateContentTypeHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // Three elements: a BString and two untyped values. The target's return value is
            // passed straight back without inspection.
            case "$ClientObject_ClientObject_patch_mediaType" :
                return http_client_object.$ClientObject_ClientObject_patch_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            case "externGetPromisedResponse" :
                // Two BObjects. The same pair shape is used by externGetResponse,
                // externHasPromise, externGetNextPromise and externRejectPromise, but only
                // externRejectPromise is void and answers null.
                return http_client.externGetPromisedResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            case "$FailoverClient_FailoverClient_delete_message" :
                // One BString element. Entries ending in _message that start with a BString read
                // just this single element.
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            case "externInitGlobalPool" :
                // The single element must be an instance of the runtime's internal MapValue type.
                // The target is called for its effect only, and null is returned.
                http_client_connection_pool.externInitGlobalPool($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
                return null;
            case "$Client_Client_options_headers" :
                // One BString element. The _headers suffix here reads a single element, while the
                // put_headers form earlier reads two, so the suffix alone does not fix the
                // argument count.
                return http_client_endpoint.$Client_Client_options_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Reads nothing from args. The target on $_init is invoked for its effect and null is
            // answered, unlike the similarly named $gen$$0046$0060start$0062 entry further down,
            // which passes its target's result back.
            case "$gen$$0046$0060stop$0062" :
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            // Two BObjects are read and the target's result is returned. A wrong type at either
            // position raises ClassCastException before the target runs.
            case "externPromise" :
                return http_connection.externPromise($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Zero-argument entry: args is never read, so an empty array is enough. The result
            // comes entirely from the target.
            case "getAuthorizationHeader" :
                return auth_desugar.getAuthorizationHeader($strand);
            case "formPayloadBuilder" :
                // Same BObject-plus-TypedescValue pair as performDataBinding. Because each builder
                // has its own key, choosing a builder means choosing the name; this dispatcher
                // does not pick one from the type descriptor.
                return http_client_payload_builder.formPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // Two BStrings, compared by the target and not here. The dispatcher does no
            // normalisation, so casing and whitespace reach the target exactly as given.
            case "weakValidatorEquals" :
                return caching_http_cache.weakValidatorEquals($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // Void, two BObjects, answers null. It mirrors the response-side entry of the same
            // pattern, so a caller that mixes up the request and response names would call the
            // other class with objects it may not expect.
            case "externSetReqEntityAndUpdateContentTypeHeader" :
                http_request.externSetReqEntityAndUpdateContentTypeHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // The three numeric arguments are converted through TypeChecker rather than cast:
            // index 0 with anyToFloat, and indexes 1 and 2 with anyToDecimal. The target therefore
            // receives the converted values, not the raw array elements. Java evaluates arguments
            // left to right, so if converting args[0] throws, args[1] and args[2] are never
            // examined.
            case "getWaitTime" :
                return resiliency_http_retry_client.getWaitTime($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToFloat(args[0]),
                        io.ballerina.runtime.internal.TypeChecker.anyToDecimal(args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToDecimal(args[2]));
            // The one argument is passed uncast, so any runtime value, null included, reaches the
            // target. The response-side variant isServingStaleProhibitedInResponseCC in call1 uses
            // the same one-untyped-element shape.
            case "isServingStaleProhibitedInRequestCC" :
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC($strand, args[0]);
            // One BString. The _position entries for the Response class read at most the strings
            // they list; this one reads just the first.
            case "$Response_Response_getHeaders_position" :
                return http_response.$Response_Response_getHeaders_position($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString element only; nothing beyond index 0 is read, even if the caller
            // supplies more.
            case "$ClientObject_ClientObject_head_headers" :
                return http_client_object.$ClientObject_ClientObject_head_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Three elements: a BString and two untyped values, the same layout as the
            // load-balance post_mediaType entry.
            case "$FailoverClient_FailoverClient_post_mediaType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // Single BObject. The target's value is returned unchanged.
            case "externGetByteChannel" :
                return http_commons.externGetByteChannel($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Both elements go through uncast, so the types are checked only inside the target. An
            // array of two nulls, for instance, passes this case without a Java exception.
            case "$createStatusCodeResponse_setETag" :
                return http_connection.$createStatusCodeResponse_setETag($strand, args[0], args[1]);
            // BString plus two untyped elements, routed to the failover client class.
            case "$FailoverClient_FailoverClient_put_mediaType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // Four elements: two BStrings at indexes 0 and 1, then two untyped values. The execute
            // forms carry that extra leading string, so an array built for post_mediaType, with
            // one string and two values, would fail the BString cast at index 1 unless that
            // element happens to be a BString.
            case "$FailoverClient_FailoverClient_execute_mediaType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3]);
            // One BString element. The Response counterpart sits under its own key later in this
            // switch and calls the response class.
            case "$Request_Request_setTextPayload_contentType" :
                return http_request.$Request_Request_setTextPayload_contentType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject. The result, whatever its type, is returned unchanged.
            case "isExpired" :
                return cookie_cookieStore.isExpired($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString, forwarded to the secure client class; the other client classes have
            // their own _get_message keys.
            case "$HttpSecureClient_HttpSecureClient_get_message" :
                return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // The lookup key contains "^^" while the method called has "___" in the same place.
            // "^" cannot appear in a Java identifier, so the key and the method name differ by
            // hand-kept mapping, and renaming one means updating the other. In these $…$^^ forms
            // args[0] must be an ArrayValue, not a BString.
            case "$FailoverClient_$post$^^_mediaType" :
                return resiliency_failover_client.$FailoverClient_$post$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // One BString element for the response-side text payload content type.
            case "$Response_Response_setTextPayload_contentType" :
                return http_response.$Response_Response_setTextPayload_contentType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A MapValue at index 0 and a BString at index 1. The other authenticateWith… entries
            // (OAuth2 introspection, JWT validator and LDAP user store) use the same
            // MapValue-then-BString pair.
            case "authenticateWithFileUserStore" :
                return auth_desugar.authenticateWithFileUserStore($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
            // BString plus two untyped elements, sent to the load-balance class.
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // Void, single BObject, null returned. Any effect this has on the object is the
            // target's doing; nothing is changed here.
            case "retain2xxWarnings" :
                caching_utils.retain2xxWarnings($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // Four elements: a BString, then three untyped values. Put, post, patch and delete
            // _targetType entries that start with a BString share this four-element layout.
            case "$Client_Client_put_targetType" :
                return http_client_endpoint.$Client_Client_put_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // One BString. The target receives it exactly as passed; nothing here checks that it
            // names an existing file.
            case "$Request_Request_setFileAsPayload_contentType" :
                return http_request.$Request_Request_setFileAsPayload_contentType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Three elements: two BObjects and, at index 2, the internal ErrorValue type. An error
            // value that is not an ErrorValue instance fails the cast before the target is called.
            case "nativeRespondError" :
                return http_connection.nativeRespondError($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[2]));
            // BObject plus TypedescValue, the same pair as the other payload builders.
            case "jsonPayloadBuilder" :
                return http_client_payload_builder.jsonPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // Three elements: a BString and two untyped values, routed to the endpoint client
            // class.
            case "$Client_Client_delete_mediaType" :
                return http_client_endpoint.$Client_Client_delete_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // One BString, forwarded to the circuit breaker class.
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message" :
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString plus two untyped values. The endpoint client has a separate key for each
            // verb and suffix pair, so the verb is chosen by the name, never by an argument.
            case "$Client_Client_put_mediaType" :
                return http_client_endpoint.$Client_Client_put_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // Four elements, the first a BString, the rest untyped.
            case "$ClientObject_ClientObject_put_targetType" :
                return http_client_object.$ClientObject_ClientObject_put_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // Void target with four elements: BStrings at 0, 1 and 3, and at index 2 a value
            // converted by TypeChecker.anyToInt. For example, new Object[]{a, b, 3L, c}, with a, b
            // and c being BStrings, passes all casts and has 3L converted before the call.
            case "addObservabilityInformation" :
                http_commons.addObservabilityInformation($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]));
                return null;
            // A single MapValue. The target's return is handed back unchanged.
            case "retrieveUrlEncodedData" :
                return http_connection.retrieveUrlEncodedData($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
            // Four elements: BString, BObject, an untyped value and BObject. Note that
            // performRetryAction in call6 reads a fifth element, a BString, so the two retry keys
            // are not interchangeable.
            case "$performRetryAction_verb" :
                return resiliency_http_retry_client.$performRetryAction_verb($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2],
                        ((io.ballerina.runtime.api.values.BObject) args[3]));
            // An ArrayValue and an untyped value. Compare $Client_Client_put_headers, which takes
            // a BString first; the two spellings need differently typed first elements.
            case "$Client_$put$^^_headers" :
                return http_client_endpoint.$Client_$put$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // One BObject.
            case "externGetJson" :
                return http_commons.externGetJson($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Same single-BObject shape as the JSON and XML getters.
            case "externGetText" :
                return http_commons.externGetText($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Four elements: a BObject, two BStrings and a BObject. externExecute in call5 has the
            // identical shape but a separate key and target.
            case "externSubmit" :
                return http_client.externSubmit($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.api.values.BObject) args[3]));
            // One BObject; only the first element is read.
            case "$Listener_Listener_attach_name" :
                return http_service_endpoint.$Listener_Listener_attach_name($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Five elements: two BStrings followed by three untyped values. This is the widest
            // _targetType layout in this switch; the put and post forms read four.
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3], args[4]);
            // A BObject, a BString and an untyped value. The request-side externRequestGetHeaders
            // in call4 mirrors this shape.
            case "externResponseGetHeaders" :
                return http_response.externResponseGetHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // Zero-argument entry, so an empty array suffices.
            case "getInvalidTypeError" :
                return http_commons.getInvalidTypeError($strand);
            // ArrayValue plus one untyped value. The options and get _targetType forms read two
            // elements, fewer than the four read by put or post.
            case "$Client_$options$^^_targetType" :
                return http_client_endpoint.$Client_$options$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BString and one untyped value, the two-element options shape.
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Two BObjects.
            case "externGetNextPromise" :
                return http_client.externGetNextPromise($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // A single ArrayValue.
            case "$Client_$options$^^_headers" :
                return http_client_endpoint.$Client_$options$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // A BObject and a Boolean. A null second element passes the cast; a Boolean.TRUE or
            // FALSE is what a caller would normally supply.
            case "isFreshResponse" :
                return caching_freshness_lifetime_calculation.isFreshResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), ((java.lang.Boolean) args[1]));
            // Reads nothing from args, so the entry works with an empty array.
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" :
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config($strand);
            // A BObject and an untyped value.
            case "externResponseGetHeaderNames" :
                return http_response.externResponseGetHeaderNames($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
            // BObject, BString and an untyped value; the response-side externResponseHasHeader in
            // call2 has the same shape.
            case "externRequestHasHeader" :
                return http_request.externRequestHasHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // ArrayValue plus one untyped value.
            case "$ClientObject_$delete$^^_headers" :
                return http_client_object.$ClientObject_$delete$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Five elements: a BObject, two BStrings and two BObjects. An array with fewer than
            // five elements fails at the first missing index, before any target code runs.
            case "sendValidationRequest" :
                return caching_cached_response_validation.sendValidationRequest($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.api.values.BObject) args[3]),
                        ((io.ballerina.runtime.api.values.BObject) args[4]));
            // One BString.
            case "isAStrongValidator" :
                return caching_cached_response_validation.isAStrongValidator($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A BObject and a BString; the _position entries for the request class include that
            // BObject, whereas the Response _position entries do not.
            case "$externRequestHasHeader_position" :
                return http_request.$externRequestHasHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue first, then three untyped values.
            case "$Client_$put$^^_targetType" :
                return http_client_endpoint.$Client_$put$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // No arguments. $PushPromise_$init$_path and $PushPromise_PushPromise_init_path are
            // distinct keys leading to distinct methods on the same class, so a caller must use
            // the exact spelling it intends.
            case "$PushPromise_$init$_path" :
                return http2_push_promise.$PushPromise_$init$_path($strand);
            // One BObject.
            case "externGetByteArray" :
                return http_commons.externGetByteArray($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // The first element is passed uncast and the second must be a BObject.
            case "getRedirectMethod" :
                return redirect_http_client.getRedirectMethod($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Void; reads a BObject, an ArrayValue, a BString and an untyped value, then answers
            // null.
            case "setBodyParts" :
                http_commons.setBodyParts($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // ArrayValue plus an untyped value, routed to the load-balance class.
            case "$LoadBalanceClient_$put$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BString plus untyped value.
            case "$FailoverClient_FailoverClient_post_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // ArrayValue followed by three untyped elements.
            case "$Client_$patch$^^_targetType" :
                return http_client_endpoint.$Client_$patch$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // One BString.
            case "$LoadBalanceClient_LoadBalanceClient_get_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BObject and BString.
            case "externGetMatrixParams" :
                return http_request.externGetMatrixParams($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // No arguments are read. Unlike the void stop-named entry above, this passes the
            // target's return value back to the caller.
            case "$gen$$0046$0060start$0062" :
                return $_init.$gen$$0046$0060start$0062($strand);
            // Only two elements despite the _targetType suffix: a BString and a BObject. The
            // forward variants of the other clients use the same two-element shape, unlike the
            // four-element put and post _targetType entries.
            case "$Client_Client_forward_targetType" :
                return http_client_endpoint.$Client_Client_forward_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // BString plus one untyped element.
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // One BString.
            case "validateFileExtension" :
                return cookie_csv_persistent_cookie_handler.validateFileExtension($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue plus one untyped element.
            case "$FailoverClient_$patch$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$patch$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // A single ArrayValue; nothing else is read.
            case "$ClientObject_$delete$^^_message" :
                return http_client_object.$ClientObject_$delete$___message($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // BString, MapValue and one untyped value. The other create… entries in this class,
            // such as createRetryClient and createCookieClient, share this three-element layout.
            case "checkForRetry" :
                return http_client_endpoint.checkForRetry($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]), args[2]);
            // Both elements go through uncast.
            case "isNoCacheSet" :
                return caching_utils.isNoCacheSet($strand, args[0], args[1]);
            // ArrayValue plus one untyped element.
            case "$ClientObject_$post$^^_headers" :
                return http_client_object.$ClientObject_$post$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Zero arguments.
            case "$Response_Response_getHeaderNames_position" :
                return http_response.$Response_Response_getHeaderNames_position($strand);
            // An ArrayValue and a BString; the reverse utcFromString in call4 takes two BStrings
            // instead.
            case "utcToString" :
                return http_commons.utcToString($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // Single MapValue. $streamLambda$_0 and $streamLambda$_1 are separate keys with the
            // same shape, each calling its own method on http_connection.
            case "$streamLambda$_0" :
                return http_connection.$streamLambda$_0($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
            case "$streamLambda$_1" :
                return http_connection.$streamLambda$_1($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
            // No arguments; see the $PushPromise_$init$_path entry earlier in this switch for the
            // similarly spelled key.
            case "$PushPromise_PushPromise_init_path" :
                return http2_push_promise.$PushPromise_PushPromise_init_path($strand);
            // A single ArrayValue.
            case "$Response_Response_setBinaryPayload_contentType" :
                return http_response.$Response_Response_setBinaryPayload_contentType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Void; reads a BObject, two BStrings and an untyped value, then returns null. The
            // Set, Remove and Get header entries for requests follow the same leading
            // BObject-then-BString order.
            case "externRequestAddHeader" :
                http_request.externRequestAddHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // One BString.
            case "fileExist" :
                return cookie_csv_persistent_cookie_handler.fileExist($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "decode" :
                return http_request.decode($strand, ((io.ballerina.runtime.api.values.BString) args[0]));
            // BObject and TypedescValue. A separate key, nonNilablejsonPayloadBuilder in call5,
            // has the same shape and targets a different method.
            case "nilablejsonPayloadBuilder" :
                return http_client_payload_builder.nilablejsonPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // BString followed by three untyped elements.
            case "$ClientObject_ClientObject_delete_targetType" :
                return http_client_object.$ClientObject_ClientObject_delete_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // A BObject and an untyped value.
            case "$processAnydata_mediaType" :
                return http_connection.$processAnydata_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
            // The empty default leaves the switch without returning, which is the only way control
            // reaches the hand-off below. Each case in this switch ends in a return, so a matched
            // name never gets there.
            default:
        }
        // Passes the name and array on untouched; nothing has been read from args on this path.
        // For example, with the name "uuid" this method misses, call1 and call2 miss, and call3
        // matches, so four switches run before http_commons.uuid is called.
        return $_function_calls.call1($strand, $funcName, args);
    }

    /**
     * Second link of the chain. It is public, so it can also be called directly; in that case a
     * name whose case sits only in call is not found here and travels on to call6's "No such
     * function" error.
     */
    public static java.lang.Object call1(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         java.lang.String $funcName, java.lang.Object[] args) {
        // Same exact-match rules as call; a null name would already have failed in call, but a
        // direct caller of this method would get the NullPointerException here.
        switch ($funcName) {
            // A BString and an untyped value. The client-side prepareClientAuthError in call5 has
            // the same shape.
            case "prepareListenerAuthError" :
                return auth_utils.prepareListenerAuthError($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // ArrayValue plus two untyped elements, the $…$^^ form of put_mediaType.
            case "$FailoverClient_$put$^^_mediaType" :
                return resiliency_failover_client.$FailoverClient_$put$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // Two BObjects.
            case "externGetResponse" :
                return http_client.externGetResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Three BStrings. appendNameIntValuePair in call4 differs only in converting its third
            // element with anyToInt.
            case "appendNameValuePair" :
                return cookie.appendNameValuePair($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
            // One BString.
            case "$prepareClientAuthError_err" :
                return auth_utils.$prepareClientAuthError_err($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; one BObject; null is returned.
            case "setAgeHeader" :
                caching_utils.setAgeHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // BObject, BString and ArrayValue. getListenerAuthConfig in call3 has the same
            // three-element shape, so one argument array can suit either key.
            case "getResourceAuthConfig" :
                return auth_desugar.getResourceAuthConfig($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[2]));
            // Void; reads a BObject, a BString and a BObject.
            case "addEntry" :
                caching_http_cache.addEntry($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]));
                return null;
            // ArrayValue and one untyped element.
            case "$Client_$get$^^_targetType" :
                return http_client_endpoint.$Client_$get$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Two untyped values, a Boolean at index 2 and another untyped value. The related
            // $createStatusCodeResponse_links entry in call6 reads only the first three.
            case "createStatusCodeResponse" :
                return http_connection.createStatusCodeResponse($strand, args[0], args[1],
                        ((java.lang.Boolean) args[2]), args[3]);
            // A single MapValue.
            case "processUrlEncodedContent" :
                return http_commons.processUrlEncodedContent($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
            // A single MapValue.
            case "initClientAuthHandler" :
                return http_secure_client.initClientAuthHandler($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
            // BString plus one untyped element.
            case "$Client_Client_get_targetType" :
                return http_client_endpoint.$Client_Client_get_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // BString, BObject and an untyped value.
            case "$FailoverClient_FailoverClient_performFailoverAction_verb" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2]);
            // Zero arguments; it is a different key and a different target from uuid in call3.
            case "nativeUuid" :
                return http_commons.nativeUuid($strand);
            // ArrayValue plus one untyped element.
            case "$LoadBalanceClient_$delete$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // The first element must be a TableValueImpl, the concrete table class, so a table
            // object of any other class fails the cast; the second is a BObject.
            case "addNewCookieToTable" :
                return cookie_csv_persistent_cookie_handler.addNewCookieToTable($strand,
                        ((io.ballerina.runtime.internal.values.TableValueImpl) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // BString plus one untyped element.
            case "$ClientObject_ClientObject_get_targetType" :
                return http_client_object.$ClientObject_ClientObject_get_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // One BString.
            case "$RetryClient_RetryClient_get_message" :
                return resiliency_http_retry_client.$RetryClient_RetryClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "isMultipartRequest" :
                return http_commons.isMultipartRequest($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Zero arguments. $moduleStart and $moduleExecute are separate keys in later switches;
            // this dispatcher imposes no order among them, so any required order has to be kept by
            // whoever calls it.
            case "$moduleInit" :
                return $_init.$moduleInit($strand);
            // A single ArrayValue.
            case "$Client_$get$^^_headers" :
                return http_client_endpoint.$Client_$get$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // BString plus three untyped elements.
            case "$FailoverClient_FailoverClient_patch_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // One BString.
            case "$HttpCachingClient_HttpCachingClient_head_message" :
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Two BStrings.
            case "$Response_Response_addHeader_position" :
                return http_response.$Response_Response_addHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // Void; two BObjects; answers null.
            case "externSetResEntity" :
                http_response.externSetResEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // BString plus untyped element.
            case "$ClientObject_ClientObject_patch_headers" :
                return http_client_object.$ClientObject_ClientObject_patch_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Four elements: a Boolean, two MapValues and a BString. $initializeHttpLogs_protocol
            // in call3 reads the same first three and omits the BString.
            case "initializeHttpLogs" :
                return http_log_manager.initializeHttpLogs($strand,
                        ((java.lang.Boolean) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]));
            // ArrayValue plus untyped element.
            case "$LoadBalanceClient_$patch$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Void; reads a BObject and two untyped values.
            case "populateOptions" :
                http_commons.populateOptions($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1], args[2]);
                return null;
            // Start of a long run of keys that differ only in their trailing characters. Each one
            // reads nothing from args and passes just the strand to the method of the same name on
            // http, returning its result. A mistyped key therefore does not fail at compile time:
            // it falls through every switch and ends in the "No such function" error.
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062100" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062100($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062101" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062101($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062102" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062102($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062103" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062103($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062104" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062104($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062105" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062105($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062106" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062106($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062107" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062107($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062108" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062108($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062109" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062109($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062110" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062110($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062111" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062111($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062112" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062112($strand);
            // Continues the same no-argument run; each case stands alone, so removing or
            // reordering any of these entries has no effect on the others.
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062113" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062113($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062114" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062114($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062115" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062115($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062116" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062116($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062117" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062117($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062118" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062118($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062119" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062119($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062120" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062120($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062121" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062121($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062122" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062122($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062123" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062123($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062124" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062124($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062125" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062125($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062126" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062126($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062127" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062127($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062128" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062128($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062129" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062129($strand);
            // Two MapValues. The key is spelled exactly as the target method, including "Loal", so
            // the caller must use that spelling.
            case "createClientEPConfigFromLoalBalanceEPConfig" :
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // Four elements: index 0 converted with anyToInt, then a BString, a MapValue and an
            // untyped value. $createResponseError_body in call3 reads only the first three.
            case "createResponseError" :
                return http_client_endpoint.createResponseError($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]), args[3]);
            // One BString.
            case "$Response_Response_getHeader_position" :
                return http_response.$Response_Response_getHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A single ArrayValue.
            case "$LoadBalanceClient_$delete$^^_message" :
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // BString plus MapValue.
            case "createHttpSecureClient" :
                return http_secure_client.createHttpSecureClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // One BString.
            case "parseHeader" :
                return http_commons.parseHeader($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString plus one untyped element.
            case "$FailoverClient_FailoverClient_put_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // A BObject and a BString.
            case "hasAWeakValidator" :
                return caching_cached_response_validation.hasAWeakValidator($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // BString, MapValue and one untyped element.
            case "createRetryClient" :
                return http_client_endpoint.createRetryClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]), args[2]);
            // One BString.
            case "$CookieClient_CookieClient_head_message" :
                return cookie_http_client.$CookieClient_CookieClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue plus one untyped element.
            case "$ClientObject_$patch$^^_headers" :
                return http_client_object.$ClientObject_$patch$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // One BString. $HttpClient_$init$_config in call3 is a different key that calls a
            // different method on the same class.
            case "$HttpClient_HttpClient_init_config" :
                return http_client.$HttpClient_HttpClient_init_config($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue plus two untyped elements.
            case "$LoadBalanceClient_$put$^^_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // One BString. parseSetCookieHeader, later in this switch, has the same shape under
            // its own key.
            case "parseCookieHeader" :
                return cookie_utils.parseCookieHeader($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue followed by three untyped elements.
            case "$LoadBalanceClient_$patch$^^_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // Void; reads a BObject, two untyped values and a Boolean at index 3.
            case "processAnydata" :
                http_connection.processAnydata($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1],
                        args[2], ((java.lang.Boolean) args[3]));
                return null;
            // One BString.
            case "$HttpClient_HttpClient_get_message" :
                return http_client.$HttpClient_HttpClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One uncast element.
            case "isServingStaleProhibitedInResponseCC" :
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC($strand, args[0]);
            // Void; the second element must be the internal XmlValue type. The sibling setters
            // setJson, setText and setFile in call6 share the BObject-first, untyped-last layout.
            case "setXml" :
                http_commons.setXml($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.XmlValue) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // BString followed by three untyped elements.
            case "$FailoverClient_FailoverClient_post_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // Two BStrings, then three untyped elements.
            case "$Client_Client_execute_targetType" :
                return http_client_endpoint.$Client_Client_execute_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3], args[4]);
            // A BObject, an ArrayValue and an anyToInt conversion of index 2.
            // populateFailoverErrorHttpStatusCodes in call4 reads the same shape but is void and
            // answers null.
            case "populateErrorsFromLastResponse" :
                return resiliency_failover_client.populateErrorsFromLastResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]));
            // A single ArrayValue.
            case "$ClientObject_$head$^^_headers" :
                return http_client_object.$ClientObject_$head$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One BString.
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message" :
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "$Client_Client_head_headers" :
                return http_client_endpoint.$Client_Client_head_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString plus two untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // One BString.
            case "parseSetCookieHeader" :
                return cookie_utils.parseSetCookieHeader($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; one BObject; answers null. closeWritableCSVChannel in call5 follows the same
            // pattern.
            case "closeReadableCSVChannel" :
                cookie_csv_persistent_cookie_handler.closeReadableCSVChannel($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // One BString.
            case "readFile" :
                return cookie_csv_persistent_cookie_handler.readFile($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "externGetResEntityWithBodyAndWithoutHeaders" :
                return http_response.externGetResEntityWithBodyAndWithoutHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // A second no-argument run begins here, with the same rules as the earlier one: the
            // strand is the only thing passed, and args may be empty or null.
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006210" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006210($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006211" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006211($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006212" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006212($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006213" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006213($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006214" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006214($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006215" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006215($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006216" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006216($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006217" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006217($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006218" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006218($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006219" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006219($strand);
            // Every case in this switch returns, so only an unmatched name reaches this empty
            // default and the hand-off after it.
            default:
        }
        // Forwards the untouched name and array; call2 sees exactly what call1 received.
        return $_function_calls.call2($strand, $funcName, args);
    }

    /**
     * Third link of the chain; public like the others, so a direct call skips every key held in
     * call and call1.
     */
    public static java.lang.Object call2(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         java.lang.String $funcName, java.lang.Object[] args) {
        // The case labels here are compared by value, so their order inside the switch has no
        // effect on which target runs; a key placed between two members of a run is found just as
        // readily.
        switch ($funcName) {
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006220" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006220($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006221" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006221($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006222" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006222($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006223" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006223($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006224" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006224($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006225" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006225($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006226" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006226($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006227" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006227($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006228" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006228($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006229" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006229($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006230" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006230($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006231" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006231($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006232" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006232($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006233" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006233($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006234" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006234($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006235" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006235($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006236" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006236($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006237" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006237($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006238" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006238($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006239" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006239($strand);
            // Same no-argument pattern: strand only, target result returned unchanged.
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006240" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006240($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006241" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006241($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006242" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006242($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006243" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006243($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006244" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006244($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006245" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006245($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006246" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006246($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006247" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006247($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006248" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006248($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006249" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006249($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006250" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006250($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006251" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006251($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006252" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006252($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006253" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006253($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006254" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006254($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006255" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006255($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006256" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006256($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006257" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006257($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006258" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006258($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006259" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006259($strand);
            // Same no-argument pattern continues; none of these cases reads args.
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006260" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006260($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006261" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006261($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006262" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006262($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006263" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006263($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006264" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006264($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006265" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006265($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006266" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006266($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006267" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006267($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006268" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006268($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006269" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006269($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006270" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006270($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006271" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006271($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006272" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006272($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006273" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006273($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006274" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006274($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006275" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006275($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006276" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006276($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006277" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006277($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006278" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006278($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006279" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006279($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006280" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006280($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006281" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006281($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006282" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006282($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006283" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006283($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006284" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006284($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006285" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006285($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006286" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006286($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006287" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006287($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006288" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006288($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006289" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006289($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006290" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006290($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006291" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006291($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006292" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006292($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006293" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006293($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006294" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006294($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006295" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006295($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006296" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006296($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006297" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006297($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006298" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006298($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006299" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006299($strand);
            // ArrayValue only; the first element is read and nothing more.
            case "$LoadBalanceClient_$get$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Another run of strand-only entries follows; like the others, each returns its
            // target's value as it is.
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00620" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00620($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00621" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00621($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00622" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00622($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00623" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00623($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00624" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00624($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00625" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00625($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00626" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00626($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00627" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00627($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00628" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00628($strand);
            case "$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00629" :
                return http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00629($strand);
            // BObject, BString and an untyped element.
            case "externResponseHasHeader" :
                return http_response.externResponseHasHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // Zero arguments; see $moduleInit in call1 for the related keys.
            case "$moduleStart" :
                return $_init.$moduleStart($strand);
            // Both elements are passed uncast.
            case "buildResponse" :
                return http_commons.buildResponse($strand, args[0], args[1]);
            // Two BObjects; the target's result is returned without any check on its type.
            case "comparator" :
                return cookie_utils.comparator($strand, ((io.ballerina.runtime.api.values.BObject) args[0]), ((io.ballerina.runtime.api.values.BObject) args[1]));
            // BString and BObject, the two-element forward shape.
            case "$FailoverClient_FailoverClient_forward_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Five elements: two untyped values, a MapValue and two BStrings.
            case "addCookiesInResponseToStore" :
                return cookie_http_client.addCookiesInResponseToStore($strand, args[0],
                        args[1], ((io.ballerina.runtime.internal.values.MapValue) args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]));
            // ArrayValue plus two untyped elements.
            case "$Client_$patch$^^_mediaType" :
                return http_client_endpoint.$Client_$patch$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // BString plus one untyped element.
            case "$Client_Client_options_targetType" :
                return http_client_endpoint.$Client_Client_options_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // One BString.
            case "$ClientObject_ClientObject_options_headers" :
                return http_client_object.$ClientObject_ClientObject_options_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Reached only when no case matched; each case above returns.
            default:
        }
        // Hands the name on to call3 unchanged.
        return $_function_calls.call3($strand, $funcName, args);
    }

    /**
     * Fourth link of the chain; it behaves like the earlier links and forwards unmatched names to
     * call4.
     */
    public static java.lang.Object call3(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         java.lang.String $funcName, java.lang.Object[] args) {
        // Exact, case-sensitive match on the name, as in the earlier switches.
        switch ($funcName) {
            // ArrayValue plus two untyped elements.
            case "$ClientObject_$put$^^_mediaType" :
                return http_client_object.$ClientObject_$put$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // BString followed by three untyped elements.
            case "$FailoverClient_FailoverClient_delete_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // ArrayValue followed by three untyped elements.
            case "$ClientObject_$put$^^_targetType" :
                return http_client_object.$ClientObject_$put$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // Five elements alternating BString and BObject: BString, BObject, BString, BObject,
            // BString. $performRetryClientExecuteAction_verb in call6 reads the first four.
            case "performRetryClientExecuteAction" :
                return resiliency_http_retry_client.performRetryClientExecuteAction($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.api.values.BObject) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]));
            // Zero arguments. $CookieStore_$init$_persistentCookieHandler, later in this switch,
            // is a different key that calls a different method.
            case "$CookieStore_CookieStore_init_persistentCookieHandler" :
                return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler($strand);
            // A single ArrayValue.
            case "$Request_Request_setBinaryPayload_contentType" :
                return http_request.$Request_Request_setBinaryPayload_contentType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One BString; compare $HttpClient_HttpClient_init_config in call1.
            case "$HttpClient_$init$_config" :
                return http_client.$HttpClient_$init$_config($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "$Response_Response_removeHeader_position" :
                return http_response.$Response_Response_removeHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; BObject, two BStrings and an untyped value; answers null.
            case "externRequestSetHeader" :
                http_request.externRequestSetHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // One BString.
            case "$HttpCachingClient_HttpCachingClient_options_message" :
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Two BObjects.
            case "externHasPromise" :
                return http_client.externHasPromise($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // One BString.
            case "$ClientObject_ClientObject_get_headers" :
                return http_client_object.$ClientObject_ClientObject_get_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString followed by three untyped elements.
            case "$ClientObject_ClientObject_patch_targetType" :
                return http_client_object.$ClientObject_ClientObject_patch_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // Both elements are passed uncast.
            case "addLinksToPayload" :
                return http_connection.addLinksToPayload($strand, args[0], args[1]);
            // Four elements: BObject, BString, BObject, BString.
            case "externExecuteClientAction" :
                return http_client.externExecuteClientAction($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]));
            // BString, MapValue and one untyped element.
            case "createCookieClient" :
                return http_client_endpoint.createCookieClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]), args[2]);
            // Void; a BObject and an untyped value.
            case "externRequestRemoveAllHeaders" :
                http_request.externRequestRemoveAllHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
                return null;
            // One BObject.
            case "$Request_Request_setByteChannel_contentType" :
                return http_request.$Request_Request_setByteChannel_contentType($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BObject.
            case "$Response_Response_setByteChannel_contentType" :
                return http_response.$Response_Response_setByteChannel_contentType($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString.
            case "extractScheme" :
                return auth_utils.extractScheme($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "externGetEntityWithBodyAndWithoutHeaders" :
                return http_request.externGetEntityWithBodyAndWithoutHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString.
            case "$LoadBalanceClient_LoadBalanceClient_options_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A single ArrayValue.
            case "$ClientObject_$options$^^_headers" :
                return http_client_object.$ClientObject_$options$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Void; BObject, two BStrings and an untyped value.
            case "externResponseAddHeader" :
                http_response.externResponseAddHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // One uncast element.
            case "createLinkHeaderValue" :
                return http_connection.createLinkHeaderValue($strand, args[0]);
            // One BObject.
            case "externCreateNewResEntity" :
                return http_response.externCreateNewResEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // BString followed by three untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // A BString and two MapValues.
            case "createHttpCachingClient" :
                return caching_http_caching_client.createHttpCachingClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]));
            // Void; BObject, ArrayValue, BString and an untyped value.
            case "setByteArray" :
                http_commons.setByteArray($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // BObject, BString and an untyped element.
            case "externRequestGetHeader" :
                return http_request.externRequestGetHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // A Boolean and two MapValues; see initializeHttpLogs in call1 for the four-element
            // variant.
            case "$initializeHttpLogs_protocol" :
                return http_log_manager.$initializeHttpLogs_protocol($strand,
                        ((java.lang.Boolean) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]));
            // BObject and TypedescValue.
            case "textPayloadBuilder" :
                return http_client_payload_builder.textPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // The single element must be the internal StreamValue type.
            case "$Request_Request_setByteStream_contentType" :
                return http_request.$Request_Request_setByteStream_contentType($strand,
                        ((io.ballerina.runtime.internal.values.StreamValue) args[0]));
            // Void; a MapValue then a BObject.
            case "setHeaders" :
                http_status_error_utils.setHeaders($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // ArrayValue plus one untyped element.
            case "$ClientObject_$get$^^_targetType" :
                return http_client_object.$ClientObject_$get$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BObject and TypedescValue.
            case "getBuilderFromType" :
                return http_client_payload_builder.getBuilderFromType($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // Zero arguments; distinct from the _init_config key for the same handler in call.
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config" :
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config($strand);
            // A MapValue and a BString.
            case "authenticateWithOAuth2IntrospectionConfig" :
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue followed by three untyped elements.
            case "$Client_$post$^^_targetType" :
                return http_client_endpoint.$Client_$post$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // Five elements: two BObjects, two BStrings and a Boolean.
            case "sendNewRequest" :
                return caching_http_caching_client.sendNewRequest($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]),
                        ((java.lang.Boolean) args[4]));
            // A BObject and two untyped elements.
            case "$processAnydata_setETag" :
                return http_connection.$processAnydata_setETag($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1], args[2]);
            // BObject, BString and ArrayValue.
            case "getListenerAuthConfig" :
                return auth_desugar.getListenerAuthConfig($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[2]));
            // Void; BObject, BString and ArrayValue; answers null.
            case "authenticateResource" :
                auth_desugar.authenticateResource($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[2]));
                return null;
            // BString followed by three untyped elements.
            case "$Client_Client_post_targetType" :
                return http_client_endpoint.$Client_Client_post_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // The single element must be an XmlValue.
            case "$Request_Request_setXmlPayload_contentType" :
                return http_request.$Request_Request_setXmlPayload_contentType($strand,
                        ((io.ballerina.runtime.internal.values.XmlValue) args[0]));
            // Zero arguments.
            case "getWarningAgent" :
                return caching_constants.getWarningAgent($strand);
            // Void; a single MapValue. Whatever checking the target does shows up as its own
            // exception or error; this case adds none.
            case "validateCircuitBreakerConfiguration" :
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
                return null;
            // One BString.
            case "$RetryClient_RetryClient_delete_message" :
                return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "$CookieClient_CookieClient_options_message" :
                return cookie_http_client.$CookieClient_CookieClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue followed by three untyped elements.
            case "$LoadBalanceClient_$put$^^_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2], args[3]);
            // Five elements: BObject, MapValue, BString, MapValue, BString.
            case "createSimpleHttpClient" :
                return http_client.createSimpleHttpClient($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]));
            // One BObject.
            case "$externRequestGetHeaderNames_position" :
                return http_request.$externRequestGetHeaderNames_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Void; one BObject.
            case "externPopulateInputStream" :
                http_commons.externPopulateInputStream($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // Two BStrings and an untyped element.
            case "$FailoverClient_FailoverClient_execute_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // BString followed by three untyped elements.
            case "$FailoverClient_FailoverClient_put_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // anyToInt on index 0, then a BString and a MapValue.
            case "$createResponseError_body" :
                return http_client_endpoint.$createResponseError_body($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]));
            // One BObject.
            case "isNestedEntity" :
                return http_commons.isNestedEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // The order is reversed relative to the payload builders: the TypedescValue comes
            // first at index 0, and the untyped value second.
            case "typeIncludedInUnion" :
                return http_client_payload_builder.typeIncludedInUnion($strand,
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[0]), args[1]);
            // ArrayValue plus one untyped element.
            case "$LoadBalanceClient_$post$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Two BStrings and three untyped elements.
            case "$FailoverClient_FailoverClient_execute_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3], args[4]);
            // One BObject.
            case "getDateValue" :
                return caching_response_age_calculation.getDateValue($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // A single ArrayValue.
            case "$LoadBalanceClient_$options$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // ArrayValue plus one untyped element.
            case "$Client_$post$^^_headers" :
                return http_client_endpoint.$Client_$post$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // An untyped value, a BObject and another untyped value.
            case "$setPayload_setETag" :
                return http_connection.$setPayload_setETag($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2]);
            // BString plus one untyped element.
            case "$FailoverClient_FailoverClient_options_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Void; BObject, an untyped value and a Boolean.
            case "setJsonPayload" :
                http_connection.setJsonPayload($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1],
                        ((java.lang.Boolean) args[2]));
                return null;
            // Void; two BObjects and a BString.
            case "invalidateResponses" :
                caching_http_caching_client.invalidateResponses($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
                return null;
            // A single ArrayValue.
            case "$FailoverClient_$options$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$options$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Both elements are passed uncast.
            case "buildRequest" :
                return http_commons.buildRequest($strand, args[0], args[1]);
            // Void; a BObject and two ArrayValues.
            case "updateResponseTimestamps" :
                caching_utils.updateResponseTimestamps($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[2]));
                return null;
            // Two BObjects.
            case "createFailoverRequest" :
                return http_commons.createFailoverRequest($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // One BObject.
            case "externGetReqEntity" :
                return http_request.externGetReqEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // BString plus two untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // A single ArrayValue.
            case "buildCommaSeparatedString" :
                return caching_cache_control_utils.buildCommaSeparatedString($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One BString.
            case "$HttpClient_HttpClient_options_message" :
                return http_client.$HttpClient_HttpClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue plus one untyped element.
            case "$LoadBalanceClient_$get$^^_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Two BStrings.
            case "$Response_Response_setHeader_position" :
                return http_response.$Response_Response_setHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // One uncast element.
            case "extractCredential" :
                return auth_utils.extractCredential($strand, args[0]);
            // A BObject and a BString.
            case "getResourceAnnotation" :
                return auth_desugar.getResourceAnnotation($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // The widest entry in the table, with eight elements: four BObjects, an ArrayValue,
            // two BStrings and a Boolean at index 7. An array of seven elements fails only when
            // index 7 is read, after the first seven casts have succeeded, but still before the
            // target runs.
            case "getValidationResponse" :
                return caching_cached_response_validation.getValidationResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]),
                        ((io.ballerina.runtime.api.values.BObject) args[3]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[4]),
                        ((io.ballerina.runtime.api.values.BString) args[5]),
                        ((io.ballerina.runtime.api.values.BString) args[6]),
                        ((java.lang.Boolean) args[7]));
            // The single element must be an ErrorValue.
            case "getStatusCode" :
                return http_status_error_utils.getStatusCode($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // Void; BObject, BString and an untyped value.
            case "externRequestRemoveHeader" :
                http_request.externRequestRemoveHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
                return null;
            // A BObject and two BStrings.
            case "$externRequestAddHeader_position" :
                return http_request.$externRequestAddHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
            // One BString.
            case "$Client_Client_get_headers" :
                return http_client_endpoint.$Client_Client_get_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void, with no arguments. The key "init" calls init.init and is separate from
            // $moduleInit and the strand-only numbered keys.
            case "init" :
                init.init($strand);
                return null;
            // One BString.
            case "$LoadBalanceClient_LoadBalanceClient_head_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Zero arguments.
            case "uuid" :
                return http_commons.uuid($strand);
            // Void; BObject, two BStrings and an untyped value.
            case "externResponseSetHeader" :
                http_response.externResponseSetHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // ArrayValue plus two untyped elements.
            case "$Client_$post$^^_mediaType" :
                return http_client_endpoint.$Client_$post$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // BObject and TypedescValue.
            case "blobPayloadBuilder" :
                return http_client_payload_builder.blobPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // A BObject and a BString.
            case "externPromiseHasHeader" :
                return http2_push_promise.externPromiseHasHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // A BObject and a BString.
            case "$externRequestGetHeader_position" :
                return http_request.$externRequestGetHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // Void; one BObject.
            case "setRequestCacheControlHeader" :
                caching_request_cache_control.setRequestCacheControlHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // ArrayValue plus one untyped element.
            case "$FailoverClient_$delete$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$delete$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BString plus one untyped element.
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Zero arguments.
            case "$CookieStore_$init$_persistentCookieHandler" :
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler($strand);
            // One BString.
            case "$HttpClient_HttpClient_head_message" :
                return http_client.$HttpClient_HttpClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Two BStrings and an untyped element.
            case "$Client_Client_execute_headers" :
                return http_client_endpoint.$Client_Client_execute_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // One uncast element.
            case "buildRequestWithHeaders" :
                return http_commons.buildRequestWithHeaders($strand, args[0]);
            // Two BObjects.
            case "nativeRespond" :
                return http_connection.nativeRespond($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Reached only on a miss.
            default:
        }
        // Hands the name on to call4 unchanged.
        return $_function_calls.call4($strand, $funcName, args);
    }

    /**
     * Fifth link of the chain.
     */
    public static java.lang.Object call4(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         java.lang.String $funcName, java.lang.Object[] args) {
        // Exact-match switch; the same casting rules apply as in the earlier links.
        switch ($funcName) {
            // One BString.
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message" :
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "$externRequestRemoveAllHeaders_position" :
                return http_request.$externRequestRemoveAllHeaders_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // BString and BObject.
            case "$ClientObject_ClientObject_forward_targetType" :
                return http_client_object.$ClientObject_ClientObject_forward_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Two BStrings.
            case "utcFromString" :
                return http_commons.utcFromString($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // A BObject and a BString.
            case "getCloneWithPath" :
                return cookie_utils.getCloneWithPath($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // One ErrorValue.
            case "buildCompleteErrorMessage" :
                return auth_utils.buildCompleteErrorMessage($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // One BObject.
            case "getServiceAuthConfig" :
                return auth_desugar.getServiceAuthConfig($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BObject.
            case "externGetQueryParams" :
                return http_request.externGetQueryParams($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Both elements are passed uncast.
            case "retrieveMediaType" :
                return http_connection.retrieveMediaType($strand, args[0], args[1]);
            // BString followed by three untyped elements.
            case "$Client_Client_patch_targetType" :
                return http_client_endpoint.$Client_Client_patch_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2], args[3]);
            // A single ArrayValue.
            case "$LoadBalanceClient_$head$^^_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // BObject, BString and an untyped element.
            case "externResponseGetHeader" :
                return http_response.externResponseGetHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // BString plus one untyped element.
            case "$ClientObject_ClientObject_post_headers" :
                return http_client_object.$ClientObject_ClientObject_post_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // ArrayValue plus two untyped elements.
            case "$FailoverClient_$delete$^^_mediaType" :
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // A single ArrayValue.
            case "$FailoverClient_$delete$^^_message" :
                return resiliency_failover_client.$FailoverClient_$delete$___message($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Five elements with mixed conversions: a BObject, then index 1 through anyToInt,
            // index 2 through anyToDecimal, index 3 through anyToFloat and index 4 through
            // anyToDecimal. Swapping the float and decimal positions would hand the target
            // converted values in the wrong slots.
            case "calculateEffectiveIntervalAndRetryCount" :
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToDecimal(args[2]),
                        io.ballerina.runtime.internal.TypeChecker.anyToFloat(args[3]),
                        io.ballerina.runtime.internal.TypeChecker.anyToDecimal(args[4]));
            // ArrayValue plus two untyped elements.
            case "$ClientObject_$patch$^^_mediaType" :
                return http_client_object.$ClientObject_$patch$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // One BObject.
            case "getPayload" :
                return http_client_endpoint.getPayload($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // An ArrayValue and a BString.
            case "isFirstRequest" :
                return cookie_cookieStore.isFirstRequest($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // A BObject, a BString and index 2 through anyToInt.
            case "getCloneWithExpiresAndMaxAge" :
                return cookie_utils.getCloneWithExpiresAndMaxAge($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]));
            // BString plus two untyped elements.
            case "$ClientObject_ClientObject_put_mediaType" :
                return http_client_object.$ClientObject_ClientObject_put_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // Two BStrings and two untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3]);
            // One BString.
            case "$HttpSecureClient_HttpSecureClient_head_message" :
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A BObject and a MapValue.
            case "externInitEndpoint" :
                return http_service_endpoint.externInitEndpoint($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // A single ArrayValue.
            case "$Client_$head$^^_headers" :
                return http_client_endpoint.$Client_$head$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Two MapValues, the same shape as the load-balance config entry in call1.
            case "createClientEPConfigFromFailoverEPConfig" :
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // BString plus one untyped element.
            case "$FailoverClient_FailoverClient_get_targetType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Zero arguments.
            case "$moduleExecute" :
                return $_init.$moduleExecute($strand);
            // One BString.
            case "getFormDataMap" :
                return http_commons.getFormDataMap($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Zero arguments.
            case "getCaller" :
                return auth_desugar.getCaller($strand);
            // Void; a BObject and two BStrings.
            case "externPromiseAddHeader" :
                http2_push_promise.externPromiseAddHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
                return null;
            // ArrayValue plus one untyped element.
            case "$FailoverClient_$put$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$put$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // ArrayValue plus two untyped elements.
            case "$ClientObject_$delete$^^_mediaType" :
                return http_client_object.$ClientObject_$delete$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // Void; two BObjects.
            case "externRejectPromise" :
                http_client.externRejectPromise($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // One BString.
            case "getDomain" :
                return cookie_cookieStore.getDomain($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A single element converted through anyToInt.
            case "externGetReasonFromStatusCode" :
                return http_status_error_utils.externGetReasonFromStatusCode($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));
            // An untyped value and a BObject.
            case "enrichRequest" :
                return http_secure_client.enrichRequest($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Zero arguments.
            case "$gen$$0046$0060init$0062" :
                return $_init.$gen$$0046$0060init$0062($strand);
            // ArrayValue followed by three untyped elements.
            case "$Client_$delete$^^_targetType" :
                return http_client_endpoint.$Client_$delete$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2], args[3]);
            // A BString and a BObject.
            case "checkPath" :
                return cookie_cookieStore.checkPath($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // BString, BObject, an untyped value and BObject. invokeEndpoint in call5 reads the
            // same four plus a BString at index 4.
            case "$invokeEndpoint_verb" :
                return http_commons.$invokeEndpoint_verb($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2],
                        ((io.ballerina.runtime.api.values.BObject) args[3]));
            // Void, with no arguments.
            case "setModule" :
                init.setModule($strand);
                return null;
            // BObject, BString and an untyped element.
            case "externRequestGetHeaders" :
                return http_request.externRequestGetHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // One BString.
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message" :
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "extractHttpOperation" :
                return http_commons.extractHttpOperation($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; a BObject and a BString.
            case "externPromiseRemoveHeader" :
                http2_push_promise.externPromiseRemoveHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
                return null;
            // An untyped value and a BObject.
            case "$setPayload_mediaType" :
                return http_connection.$setPayload_mediaType($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // Void; two BObjects.
            case "updateResponse" :
                caching_utils.updateResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // One BString.
            case "$RequestContext_RequestContext_getWithType_targetType" :
                return http_request_context.$RequestContext_RequestContext_getWithType_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; a BObject and an untyped value.
            case "addLinkHeader" :
                http_connection.addLinkHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
                return null;
            // One ErrorValue.
            case "getClientConnectorErrorCause" :
                return http_connection.getClientConnectorErrorCause($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // ArrayValue plus one untyped element.
            case "$LoadBalanceClient_$options$^^_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // One BString.
            case "$HttpCachingClient_HttpCachingClient_get_message" :
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString plus two untyped elements.
            case "$FailoverClient_FailoverClient_patch_mediaType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // ArrayValue plus two untyped elements.
            case "$LoadBalanceClient_$patch$^^_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // BString plus one untyped element.
            case "$Client_Client_delete_headers" :
                return http_client_endpoint.$Client_Client_delete_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Two BStrings and index 2 through anyToInt; see appendNameValuePair in call1.
            case "appendNameIntValuePair" :
                return cookie.appendNameIntValuePair($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]));
            // One uncast element.
            case "$createStatusCodeResponse_returnMediaType" :
                return http_connection.$createStatusCodeResponse_returnMediaType($strand, args[0]);
            // One ErrorValue.
            case "$getErrorResponse_returnMediaType" :
                return http_status_error_utils.$getErrorResponse_returnMediaType($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // ArrayValue followed by three untyped elements.
            case "$ClientObject_$post$^^_targetType" :
                return http_client_object.$ClientObject_$post$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2], args[3]);
            // A BObject and a Boolean.
            case "createRedirectRequest" :
                return redirect_http_client.createRedirectRequest($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((java.lang.Boolean) args[1]));
            // Void; a BObject, an ArrayValue and index 2 through anyToInt.
            case "populateFailoverErrorHttpStatusCodes" :
                resiliency_failover_client.populateFailoverErrorHttpStatusCodes($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]));
                return null;
            // BString plus one untyped element.
            case "$ClientObject_ClientObject_delete_headers" :
                return http_client_object.$ClientObject_ClientObject_delete_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // A BObject, a BString and a MapValue. matchDomain in call5 has the same shape.
            case "matchPath" :
                return cookie_cookieStore.matchPath($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]));
            // A single MapValue.
            case "populateGenericLoadBalanceActionError" :
                return resiliency_load_balance_client.populateGenericLoadBalanceActionError($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]));
            // Void; BObject, BString and an untyped value.
            case "externResponseRemoveHeader" :
                http_response.externResponseRemoveHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
                return null;
            // One uncast element.
            case "$Request_Request_setJsonPayload_contentType" :
                return http_request.$Request_Request_setJsonPayload_contentType($strand, args[0]);
            // One BString.
            case "$FailoverClient_FailoverClient_head_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A BObject and a BString.
            case "$externRequestRemoveHeader_position" :
                return http_request.$externRequestRemoveHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue plus two untyped elements.
            case "$FailoverClient_$patch$^^_mediaType" :
                return resiliency_failover_client.$FailoverClient_$patch$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2]);
            // One uncast element.
            case "$Response_Response_setJsonPayload_contentType" :
                return http_response.$Response_Response_setJsonPayload_contentType($strand, args[0]);
            // BString plus one untyped element.
            case "$LoadBalanceClient_LoadBalanceClient_put_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // An untyped value, a BObject and a Boolean. isAllowedToBeServedStale in call6 has the
            // same shape.
            case "isStaleResponseAccepted" :
                return caching_stale_response_checks.isStaleResponseAccepted($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((java.lang.Boolean) args[2]));
            // One BString.
            case "$prepareListenerAuthError_err" :
                return auth_utils.$prepareListenerAuthError_err($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Two BStrings and three untyped elements.
            case "$ClientObject_ClientObject_execute_targetType" :
                return http_client_object.$ClientObject_ClientObject_execute_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3], args[4]);
            // One BString.
            case "$Client_Client_delete_message" :
                return http_client_endpoint.$Client_Client_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Zero arguments.
            case "$Request_Request_getByteStream_arraySize" :
                return http_request.$Request_Request_getByteStream_arraySize($strand);
            // ArrayValue followed by three untyped elements.
            case "$LoadBalanceClient_$delete$^^_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // ArrayValue plus two untyped elements.
            case "$ClientObject_$post$^^_mediaType" :
                return http_client_object.$ClientObject_$post$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2]);
            // A BObject and a BString.
            case "externPromiseGetHeaders" :
                return http2_push_promise.externPromiseGetHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue followed by three untyped elements.
            case "$ClientObject_$delete$^^_targetType" :
                return http_client_object.$ClientObject_$delete$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2], args[3]);
            // One BString.
            case "$ClientObject_ClientObject_delete_message" :
                return http_client_object.$ClientObject_ClientObject_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString followed by three untyped elements.
            case "$ClientObject_ClientObject_post_targetType" :
                return http_client_object.$ClientObject_ClientObject_post_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2], args[3]);
            // BString plus one untyped element.
            case "$ClientObject_ClientObject_options_targetType" :
                return http_client_object.$ClientObject_ClientObject_options_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Three BObjects.
            case "externPushPromisedResponse" :
                return http_connection.externPushPromisedResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]));
            // Two BStrings and two untyped elements.
            case "$Client_Client_execute_mediaType" :
                return http_client_endpoint.$Client_Client_execute_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2], args[3]);
            // One StreamValue.
            case "$Response_Response_setByteStream_contentType" :
                return http_response.$Response_Response_setByteStream_contentType($strand,
                        ((io.ballerina.runtime.internal.values.StreamValue) args[0]));
            // One BString.
            case "toGmtFormat" :
                return cookie.toGmtFormat($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString plus two untyped elements.
            case "$Client_Client_post_mediaType" :
                return http_client_endpoint.$Client_Client_post_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // ArrayValue followed by three untyped elements.
            case "$FailoverClient_$put$^^_targetType" :
                return resiliency_failover_client.$FailoverClient_$put$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // BString, MapValue and one untyped element.
            case "initialize" :
                return http_client_endpoint.initialize($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]), args[2]);
            // A single element converted with anyToInt.
            case "isCacheableStatusCode" :
                return caching_http_cache.isCacheableStatusCode($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));
            // BString plus two untyped elements.
            case "$ClientObject_ClientObject_post_mediaType" :
                return http_client_object.$ClientObject_ClientObject_post_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // An untyped value and a TypedescValue.
            case "performDataValidation" :
                return http_client_payload_builder.performDataValidation($strand, args[0],
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // Void; a BObject and two BStrings.
            case "externPromiseSetHeader" :
                http2_push_promise.externPromiseSetHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
                return null;
            // ArrayValue followed by three untyped elements.
            case "$LoadBalanceClient_$post$^^_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // A single ArrayValue.
            case "appendFields" :
                return caching_cache_control_utils.appendFields($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One BString.
            case "isAbsolute" :
                return redirect_http_client.isAbsolute($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One XmlValue.
            case "$Response_Response_setXmlPayload_contentType" :
                return http_response.$Response_Response_setXmlPayload_contentType($strand,
                        ((io.ballerina.runtime.internal.values.XmlValue) args[0]));
            // BString followed by three untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2], args[3]);
            // Reached only on a miss; each case above returns.
            default:
        }
        // Hands the name on to call5 unchanged.
        return $_function_calls.call5($strand, $funcName, args);
    }


    /**
     * Sixth link of the chain; unmatched names go on to call6, the last link.
     */
    public static java.lang.Object call5(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         java.lang.String $funcName, java.lang.Object[] args) {
        // Exact-match switch with the same casting rules.
        switch ($funcName) {
            // Void; BObject, StreamValue, BString and an untyped value.
            case "setByteStream" :
                http_commons.setByteStream($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.StreamValue) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // Void; a BObject and an untyped value.
            case "populateHeaders" :
                http_commons.populateHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
                return null;
            // A BObject and two BStrings.
            case "$externRequestSetHeader_position" :
                return http_request.$externRequestSetHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
            // A single ArrayValue.
            case "$FailoverClient_$get$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$get$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Zero arguments.
            case "$Response_Response_getByteStream_arraySize" :
                return http_response.$Response_Response_getByteStream_arraySize($strand);
            // One BString.
            case "$HttpSecureClient_HttpSecureClient_delete_message" :
                return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "$RedirectClient_RedirectClient_head_message" :
                return redirect_http_client.$RedirectClient_RedirectClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A MapValue and a BString.
            case "authenticateWithJwtValidatorConfig" :
                return auth_desugar.authenticateWithJwtValidatorConfig($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue followed by three untyped elements.
            case "$FailoverClient_$post$^^_targetType" :
                return resiliency_failover_client.$FailoverClient_$post$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // One BObject.
            case "externCheckReqEntityBodyAvailability" :
                return http_request.externCheckReqEntityBodyAvailability($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // BString plus two untyped elements.
            case "$Client_Client_patch_mediaType" :
                return http_client_endpoint.$Client_Client_patch_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2]);
            // BString plus one untyped element.
            case "$FailoverClient_FailoverClient_patch_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // A single ArrayValue.
            case "$Response_Response_setBodyParts_contentType" :
                return http_response.$Response_Response_setBodyParts_contentType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Void; one BObject.
            case "externPromiseRemoveAllHeaders" :
                http2_push_promise.externPromiseRemoveAllHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // BString, MapValue and one untyped element.
            case "createCircuitBreakerClient" :
                return http_client_endpoint.createCircuitBreakerClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]), args[2]);
            // One BString.
            case "$HttpClient_HttpClient_delete_message" :
                return http_client.$HttpClient_HttpClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A BString and a MapValue, with no third element, unlike the three-element create…
            // entries in the endpoint class.
            case "createClient" :
                return http_client.createClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // A BObject, three elements converted with anyToInt at indexes 1 to 3, and an
            // ArrayValue at index 4. handleError, later in this switch, has the same layout except
            // that index 0 must be an ErrorValue.
            case "handleResponseWithErrorCode" :
                return resiliency_failover_client.handleResponseWithErrorCode($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[3]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[4]));
            // A BObject, a BString and a Boolean.
            case "getCloneWithDomainAndHostOnly" :
                return cookie_utils.getCloneWithDomainAndHostOnly($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((java.lang.Boolean) args[2]));
            // ArrayValue plus one untyped element.
            case "$FailoverClient_$post$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$post$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // ArrayValue plus one untyped element.
            case "$ClientObject_$put$^^_headers" :
                return http_client_object.$ClientObject_$put$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Five elements: BString, BObject, an untyped value, BObject and BString.
            case "invokeEndpoint" :
                return http_commons.invokeEndpoint($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2],
                        ((io.ballerina.runtime.api.values.BObject) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]));
            // One BString.
            case "getProperty" :
                return caching_constants.getProperty($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Three BObjects and two BStrings.
            case "handle304Response" :
                return caching_cached_response_validation.handle304Response($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]));
            // Two BStrings.
            case "resolve" :
                return http_commons.resolve($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue plus one untyped element.
            case "$Client_$patch$^^_headers" :
                return http_client_endpoint.$Client_$patch$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BString, BObject and BString.
            case "$FailoverClient_FailoverClient_performExecuteAction_verb" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]));
            // Both elements are passed uncast. The _expectedScopes variant in call6 reads only the
            // first.
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams" :
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams($strand, args[0],
                        args[1]);
            // ArrayValue plus one untyped element.
            case "$ClientObject_$options$^^_targetType" :
                return http_client_object.$ClientObject_$options$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BString plus two untyped elements.
            case "$FailoverClient_FailoverClient_delete_mediaType" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1], args[2]);
            // BString plus one untyped element.
            case "$Client_Client_patch_headers" :
                return http_client_endpoint.$Client_Client_patch_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // A BObject and a BString.
            case "externPromiseGetHeader" :
                return http2_push_promise.externPromiseGetHeader($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // ArrayValue plus one untyped element.
            case "$FailoverClient_$get$^^_targetType" :
                return resiliency_failover_client.$FailoverClient_$get$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // One BString.
            case "$FailoverClient_FailoverClient_get_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString followed by three untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2], args[3]);
            // One BString.
            case "$HttpCachingClient_HttpCachingClient_delete_message" :
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // ArrayValue plus two untyped elements.
            case "$LoadBalanceClient_$post$^^_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2]);
            // One BString.
            case "$RedirectClient_RedirectClient_get_message" :
                return redirect_http_client.$RedirectClient_RedirectClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "getResponseAge" :
                return caching_response_age_calculation.getResponseAge($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // A BObject, a BString and a MapValue.
            case "matchDomain" :
                return cookie_cookieStore.matchDomain($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[2]));
            // One uncast element.
            case "$Response_Response_setPayload_contentType" :
                return http_response.$Response_Response_setPayload_contentType($strand, args[0]);
            // One BString.
            case "convertToArray" :
                return auth_utils.convertToArray($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BObject and TypedescValue.
            case "nonNilablejsonPayloadBuilder" :
                return http_client_payload_builder.nonNilablejsonPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // ArrayValue plus two untyped elements.
            case "$Client_$put$^^_mediaType" :
                return http_client_endpoint.$Client_$put$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2]);
            // BObject and TypedescValue.
            case "xmlPayloadBuilder" :
                return http_client_payload_builder.xmlPayloadBuilder($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // BString plus one untyped element.
            case "$Client_Client_post_headers" :
                return http_client_endpoint.$Client_Client_post_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // BObject, two BStrings and a BObject.
            case "externExecute" :
                return http_client.externExecute($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.api.values.BObject) args[3]));
            // One BObject.
            case "externGetResEntityWithoutBodyAndHeaders" :
                return http_response.externGetResEntityWithoutBodyAndHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One ErrorValue.
            case "createErrorForNoPayload" :
                return http_commons.createErrorForNoPayload($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // One BObject.
            case "calculateCurrentResponseAge" :
                return caching_response_age_calculation.calculateCurrentResponseAge($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // An ArrayValue, an ErrorValue and index 2 through anyToInt.
            case "populateGenericFailoverActionError" :
                return resiliency_failover_client.populateGenericFailoverActionError($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]),
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]));
            // The five $split$method$ keys read nothing from args and forward only the strand,
            // each to its own method on http.
            case "$split$method$_1" :
                return http.$split$method$_1($strand);
            case "$split$method$_2" :
                return http.$split$method$_2($strand);
            case "$split$method$_3" :
                return http.$split$method$_3($strand);
            case "$split$method$_4" :
                return http.$split$method$_4($strand);
            case "$split$method$_5" :
                return http.$split$method$_5($strand);
            // ArrayValue plus two untyped elements.
            case "$Client_$delete$^^_mediaType" :
                return http_client_endpoint.$Client_$delete$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2]);
            // An untyped value, a TypedescValue and a Boolean.
            case "processResponse" :
                return http_client_endpoint.processResponse($strand, args[0],
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]),
                        ((java.lang.Boolean) args[2]));
            // Two BStrings and an untyped element.
            case "$ClientObject_ClientObject_execute_headers" :
                return http_client_object.$ClientObject_ClientObject_execute_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // ArrayValue followed by three untyped elements.
            case "$FailoverClient_$delete$^^_targetType" :
                return resiliency_failover_client.$FailoverClient_$delete$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // BString followed by three untyped elements.
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2], args[3]);
            // Void; two BObjects.
            case "replaceHeaders" :
                caching_utils.replaceHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // A BString and a MapValue.
            case "createLink" :
                return http_connection.createLink($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // An untyped value, a BObject, an untyped value and a Boolean.
            case "$setPayload_links" :
                return http_connection.$setPayload_links($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2],
                        ((java.lang.Boolean) args[3]));
            // BString plus one untyped element.
            case "$ClientObject_ClientObject_put_headers" :
                return http_client_object.$ClientObject_ClientObject_put_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // Void; two BObjects.
            case "externSetReqEntity" :
                http_request.externSetReqEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
                return null;
            // A TableValueImpl and a BString; see addNewCookieToTable in call1 for the same table
            // cast.
            case "writeToFile" :
                return cookie_csv_persistent_cookie_handler.writeToFile($strand,
                        ((io.ballerina.runtime.internal.values.TableValueImpl) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // An ErrorValue and a BObject.
            case "getErrorResponseForInterceptor" :
                return http_status_error_utils.getErrorResponseForInterceptor($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]));
            // A BObject and a BString.
            case "$externRequestGetHeaders_position" :
                return http_request.$externRequestGetHeaders_position($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // An ErrorValue, three anyToInt conversions and an ArrayValue at index 4.
            case "handleError" :
                return resiliency_failover_client.handleError($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[1]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[2]),
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[3]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[4]));
            // One BString.
            case "$CookieClient_CookieClient_delete_message" :
                return cookie_http_client.$CookieClient_CookieClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One uncast element.
            case "$Request_Request_setPayload_contentType" :
                return http_request.$Request_Request_setPayload_contentType($strand, args[0]);
            // A single ArrayValue.
            case "arrayToString" :
                return http_connection.arrayToString($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // Seven elements: three BObjects, two BStrings and two Booleans at indexes 5 and 6.
            case "getCachedResponse" :
                return caching_http_caching_client.getCachedResponse($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]),
                        ((io.ballerina.runtime.api.values.BString) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]),
                        ((java.lang.Boolean) args[5]), ((java.lang.Boolean) args[6]));
            // A BObject and a Boolean.
            case "getCloneWithHostOnly" :
                return cookie_utils.getCloneWithHostOnly($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((java.lang.Boolean) args[1]));
            // A BObject and a Boolean.
            case "getFreshnessLifetime" :
                return caching_freshness_lifetime_calculation.getFreshnessLifetime($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((java.lang.Boolean) args[1]));
            // BString plus two untyped elements.
            case "$ClientObject_ClientObject_delete_mediaType" :
                return http_client_object.$ClientObject_ClientObject_delete_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2]);
            // Two BStrings and an untyped element.
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2]);
            // One BObject.
            case "externPromiseGetHeaderNames" :
                return http2_push_promise.externPromiseGetHeaderNames($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // BString, MapValue and one untyped element.
            case "createRedirectClient" :
                return http_client_endpoint.createRedirectClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]), args[2]);
            // One BString.
            case "$RedirectClient_RedirectClient_delete_message" :
                return redirect_http_client.$RedirectClient_RedirectClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A BString and an untyped value.
            case "prepareClientAuthError" :
                return auth_utils.prepareClientAuthError($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // A single ArrayValue.
            case "$FailoverClient_$head$^^_headers" :
                return resiliency_failover_client.$FailoverClient_$head$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One BString.
            case "$RetryClient_RetryClient_head_message" :
                return resiliency_http_retry_client.$RetryClient_RetryClient_head_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One ErrorValue.
            case "$Caller_Caller_returnErrorResponse_returnMediaType" :
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // Both elements are passed uncast.
            case "matchScopes" :
                return auth_utils.matchScopes($strand, args[0], args[1]);
            // A single element converted with anyToInt.
            case "isRedirectResponse" :
                return redirect_http_client.isRedirectResponse($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt(args[0]));
            // Two BStrings.
            case "getCacheKey" :
                return caching_http_cache.getCacheKey($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // One BObject.
            case "externGetResEntity" :
                return http_response.externGetResEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString.
            case "$Response_Response_hasHeader_position" :
                return http_response.$Response_Response_hasHeader_position($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "externGetEntityWithoutBodyAndHeaders" :
                return http_request.externGetEntityWithoutBodyAndHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // A single ArrayValue.
            case "$Request_Request_setBodyParts_contentType" :
                return http_request.$Request_Request_setBodyParts_contentType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One BString.
            case "$PushPromise_PushPromise_init_method" :
                return http2_push_promise.$PushPromise_PushPromise_init_method($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "$RedirectClient_RedirectClient_options_message" :
                return redirect_http_client.$RedirectClient_RedirectClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BObject and TypedescValue.
            case "getCommonError" :
                return http_client_payload_builder.getCommonError($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.TypedescValue) args[1]));
            // Void; one BObject.
            case "closeWritableCSVChannel" :
                cookie_csv_persistent_cookie_handler.closeWritableCSVChannel($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
                return null;
            // ArrayValue followed by three untyped elements.
            case "$FailoverClient_$patch$^^_targetType" :
                return resiliency_failover_client.$FailoverClient_$patch$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1], args[2], args[3]);
            // One BString.
            case "$PushPromise_$init$_method" :
                return http2_push_promise.$PushPromise_$init$_method($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A single ArrayValue.
            case "$ClientObject_$get$^^_headers" :
                return http_client_object.$ClientObject_$get$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // One ErrorValue.
            case "createPayloadBindingError" :
                return http_client_payload_builder.createPayloadBindingError($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]));
            // Reached only on a miss.
            default:
        }
        // Hands the name on to call6, the last link.
        return $_function_calls.call6($strand, $funcName, args);
    }


    /**
     * Last link of the chain: a name that misses here has missed all seven switches, and the
     * method throws instead of forwarding.
     */
    public static java.lang.Object call6(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         java.lang.String $funcName, java.lang.Object[] args) {
        // Exact-match switch; every miss ends in the error below.
        switch ($funcName) {
            // Void; a BObject and an untyped value.
            case "externResponseRemoveAllHeaders" :
                http_response.externResponseRemoveAllHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
                return null;
            // One BObject.
            case "nativeGetRemoteHostName" :
                return http_connection.nativeGetRemoteHostName($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString.
            case "$FailoverClient_FailoverClient_options_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Two untyped values and a Boolean.
            case "$createStatusCodeResponse_links" :
                return http_connection.$createStatusCodeResponse_links($strand, args[0], args[1],
                        ((java.lang.Boolean) args[2]));
            // One BObject.
            case "getHeaders" :
                return http_client_endpoint.getHeaders($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // ArrayValue followed by three untyped elements.
            case "$ClientObject_$patch$^^_targetType" :
                return http_client_object.$ClientObject_$patch$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2], args[3]);
            // An untyped value, a BObject and a Boolean.
            case "isAllowedToBeServedStale" :
                return caching_stale_response_checks.isAllowedToBeServedStale($strand, args[0],
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((java.lang.Boolean) args[2]));
            // One BString.
            case "$HttpSecureClient_HttpSecureClient_options_message" :
                return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BObject.
            case "validateExpiresAttribute" :
                return cookie_cookieStore.validateExpiresAttribute($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // BString plus one untyped element.
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // One BString.
            case "$Response_Response_setFileAsPayload_contentType" :
                return http_response.$Response_Response_setFileAsPayload_contentType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Two BStrings and two untyped elements.
            case "$ClientObject_ClientObject_execute_mediaType" :
                return http_client_object.$ClientObject_ClientObject_execute_mediaType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]), args[2],
                        args[3]);
            // ArrayValue plus two untyped elements.
            case "$LoadBalanceClient_$delete$^^_mediaType" :
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1],
                        args[2]);
            // BObject, BString and BObject.
            case "externForward" :
                return http_client.externForward($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]));
            // A MapValue and a BString.
            case "authenticateWithLdapUserStoreConfig" :
                return auth_desugar.authenticateWithLdapUserStoreConfig($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
            // A BObject and an untyped value.
            case "externRequestGetHeaderNames" :
                return http_request.externRequestGetHeaderNames($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]), args[1]);
            // Zero arguments.
            case "$Response_Response_removeAllHeaders_position" :
                return http_response.$Response_Response_removeAllHeaders_position($strand);
            // One BObject.
            case "populateMultipartRequest" :
                return http_commons.populateMultipartRequest($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString.
            case "getStatusCodeRange" :
                return http_commons.getStatusCodeRange($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // BString followed by three untyped elements.
            case "$Client_Client_delete_targetType" :
                return http_client_endpoint.$Client_Client_delete_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1],
                        args[2], args[3]);
            // An ErrorValue and an untyped value.
            case "getErrorResponse" :
                return http_status_error_utils.getErrorResponse($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]), args[1]);
            // A BObject and two ArrayValues.
            case "getClone" :
                return cookie_utils.getClone($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[2]));
            // Zero arguments.
            case "getError" :
                return http_commons.getError($strand);
            // BString and BObject.
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BObject) args[1]));
            // One BObject.
            case "externCreateNewReqEntity" :
                return http_request.externCreateNewReqEntity($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // Two BStrings.
            case "appendOnlyName" :
                return cookie.appendOnlyName($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // One uncast element.
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes" :
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes($strand, args[0]);
            // ArrayValue plus one untyped element.
            case "$Client_$delete$^^_headers" :
                return http_client_endpoint.$Client_$delete$___headers($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // Void; BObject, two BStrings and an untyped value.
            case "setFile" :
                http_commons.setFile($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // Void; BObject, an untyped value, a BString and an untyped value.
            case "setJson" :
                http_commons.setJson($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        args[1], ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // Void; BObject, two BStrings and an untyped value.
            case "setText" :
                http_commons.setText($strand, ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]), args[3]);
                return null;
            // One uncast element; $lambda$_0 and $lambda$_1 have the same shape and call separate
            // methods.
            case "$lambda$_0" :
                return http_connection.$lambda$_0($strand, args[0]);
            case "$lambda$_1" :
                return http_connection.$lambda$_1($strand, args[0]);
            // One BObject, and the call goes to the request class rather than http_connection.
            case "$lambda$_2" :
                return http_request.$lambda$_2($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]));
            // One BString.
            case "$RetryClient_RetryClient_options_message" :
                return resiliency_http_retry_client.$RetryClient_RetryClient_options_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; an ErrorValue and two BObjects.
            case "setErrorPayload" :
                http_status_error_utils.setErrorPayload($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BObject) args[2]));
                return null;
            // ArrayValue plus one untyped element.
            case "$FailoverClient_$options$^^_targetType" :
                return resiliency_failover_client.$FailoverClient_$options$___targetType($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]), args[1]);
            // BString, BObject, an untyped value, BObject and BString.
            case "performRetryAction" :
                return resiliency_http_retry_client.performRetryAction($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]), args[2],
                        ((io.ballerina.runtime.api.values.BObject) args[3]),
                        ((io.ballerina.runtime.api.values.BString) args[4]));
            // An ArrayValue and a BString.
            case "tryAuthenticate" :
                return auth_desugar.tryAuthenticate($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]),
                        ((io.ballerina.runtime.api.values.BString) args[1]));
            // One BString.
            case "$LoadBalanceClient_LoadBalanceClient_delete_message" :
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // Void; a single ArrayValue.
            case "updateLastAccessedTime" :
                cookie_utils.updateLastAccessedTime($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
                return null;
            // BString, BObject, BString and BObject.
            case "$performRetryClientExecuteAction_verb" :
                return resiliency_http_retry_client.$performRetryClientExecuteAction_verb($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.api.values.BObject) args[1]),
                        ((io.ballerina.runtime.api.values.BString) args[2]),
                        ((io.ballerina.runtime.api.values.BObject) args[3]));
            // Void; two MapValues.
            case "addLinksToJsonPayload" :
                http_connection.addLinksToJsonPayload($strand,
                        ((io.ballerina.runtime.internal.values.MapValue) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
                return null;
            // A BObject and an ArrayValue.
            case "writeDataToCSVChannel" :
                return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel($strand,
                        ((io.ballerina.runtime.api.values.BObject) args[0]),
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[1]));
            // BString plus one untyped element.
            case "$FailoverClient_FailoverClient_delete_headers" :
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]), args[1]);
            // One BString.
            case "$CookieClient_CookieClient_get_message" :
                return cookie_http_client.$CookieClient_CookieClient_get_message($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // One BString.
            case "getDirectiveValue" :
                return caching_cache_control_utils.getDirectiveValue($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]));
            // A single ArrayValue.
            case "$Client_$delete$^^_message" :
                return http_client_endpoint.$Client_$delete$___message($strand,
                        ((io.ballerina.runtime.internal.values.ArrayValue) args[0]));
            // A BString and a MapValue.
            case "createDefaultClient" :
                return http_client_endpoint.createDefaultClient($strand,
                        ((io.ballerina.runtime.api.values.BString) args[0]),
                        ((io.ballerina.runtime.internal.values.MapValue) args[1]));
            // One uncast element.
            case "processJsonContent" :
                return http_commons.processJsonContent($strand, args[0]);
            // Reached only when this last switch also misses.
            default:
        }
        // Reached only when none of the seven switches matched. The message is built from the
        // requested name: "fooBar", for example, yields "No such function: fooBar", converted to a
        // BString by StringUtils.fromString. No method in the chain declares throws, so ErrorValue
        // must be an unchecked throwable, and callers are not forced by the compiler to catch it.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such function: ").append($funcName)
                .toString()));
    }
}
