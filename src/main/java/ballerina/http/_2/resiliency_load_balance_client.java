package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The helpers of the load balance client: the client settings of each target, the error when every
 * target failed, the path of a resource call, and the defaults of its methods' parameters.
 */
public class resiliency_load_balance_client {

    /**
     * Ends in a colon and a space so the last error's message can be appended as is. When no error
     * is found, the message keeps this trailing text.
     */
    private static final BString ALL_FAILED = StringUtils.fromString(
            "All the load balance endpoints failed. Last error was: ");
    /**
     * The error data must hold an array under this field, or the cast or the size call below
     * fails.
     */
    private static final BString HTTP_ACTION_ERR_FIELD = StringUtils.fromString("httpActionErr");
    /** The fields of a load balance (or failover) config that each target's client config takes. */
    static final BString[] COMMON_CLIENT_FIELDS = {$_string_constants_0.$bString56, $_string_constants_0.$bString57,
            $_string_constants_0.$bString58, $_string_constants_0.$bString59, $_string_constants_0.$bString61,
            $_string_constants_0.$bString62, $_string_constants_0.$bString63, $_string_constants_0.$bString64,
            $_string_constants_0.$bString16, $_string_constants_0.$bString65, $_string_constants_0.$bString66,
            $_string_constants_0.$bString67, $_string_constants_0.$bString68, $_string_constants_0.$bString69,
            $_string_constants_0.$bString70, $_string_constants_0.$bString22, $_string_constants_0.$bString71};

    /**
     * The client config of a target: the common settings of the load balance config and the target's
     * secure socket.
     */
    public static MapValue createClientEPConfigFromLoalBalanceEPConfig(Strand strand, MapValue lbConfig,
                                                                      MapValue target) {
        return targetClientConfig(strand, lbConfig, target);
    }

    /**
     * The error given when every target failed: an AllLoadBalanceEndpointsFailedError naming the last
     * target's error, which is its cause.
     */
    public static BError populateGenericLoadBalanceActionError(Strand strand, MapValue loadBalanceActionErrorData) {
        BArray errors = (BArray) loadBalanceActionErrorData.get(HTTP_ACTION_ERR_FIELD);
        BError lastError = null;
        // Walks from the end and stops at the first error, so the last error wins and non-error
        // entries are skipped. For [e1, x, e2] it picks e2; an empty array, or one with no errors,
        // gives none.
        for (int i = errors.size() - 1; i >= 0 && lastError == null; i--) {
            if (errors.get(i) instanceof BError error) {
                lastError = error;
            }
        }
        // With a last error whose message is "timeout", the result reads "All the load balance
        // endpoints failed. Last error was: timeout". With no error found, the prefix alone is
        // used and the cause is null.
        BString message = lastError == null ? ALL_FAILED : ALL_FAILED.concat(lastError.getErrorMessage());
        return $_errors.createErrorValue("AllLoadBalanceEndpointsFailedError", message, lastError, null);
    }

    /**
     * The client config of a target of a load balance or failover config.
     */
    static MapValue targetClientConfig(Strand strand, MapValue config, MapValue target) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // Only the fields the config actually has are copied, in this array's order. Absent ones
        // are not added at all, rather than added as nil.
        for (BString field : COMMON_CLIENT_FIELDS) {
            if (config.containsKey(field)) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(field, config.get(field)));
            }
        }
        // This field is taken only from the target, never from the shared config, and it is added
        // after the common fields.
        if (target.containsKey($_string_constants_0.$bString49)) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString49,
                    target.get($_string_constants_0.$bString49)));
        }
        // The entries become a value built by the ClientConfiguration descriptor rather than a
        // plain map.
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * The clients of the targets of a load balance or failover config, each to the target's URL; the
     * error of the first that cannot be made.
     */
    static Object targetClients(Strand strand, MapValue config, BArray targets, boolean failover) {
        List<Object> clients = new ArrayList<>();
        // Clients are made in target order, so client i is built for target i.
        for (int i = 0; i < targets.size(); i++) {
            // Each target must be a map; anything else fails the cast.
            MapValue target = (MapValue) targets.get(i);
            // The failover flag only picks which config builder runs; the client is made the same
            // way either way.
            MapValue clientConfig = failover
                    ? resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand, config, target)
                    : createClientEPConfigFromLoalBalanceEPConfig(strand, config, target);
            // Only BError is caught. The first target whose client cannot be made ends the loop
            // and its error is returned; clients already made for earlier targets are dropped, not
            // returned in part.
            try {
                clients.add($_objects.createObjectValue("Client", null, strand, null,
                        new Object[]{target.get($_string_constants_0.$bString48), clientConfig}));
            } catch (BError error) {
                return error;
            }
        }
        // No targets gives an empty array, not an error.
        return new ArrayValueImpl(clients.toArray(), $_array_type_constants.$arrayType17);
    }

    /**
     * The path of a resource call: the path segments joined by "/", then the query parameters
     * (URL-encoded; a list value repeats its name).
     */
    static BString resourcePath(ArrayValue path, MapValue params) {
        StringBuilder text = new StringBuilder();
        // Each segment gets a leading slash, so ["users", "42"] gives "/users/42".
        for (int i = 0; i < path.size(); i++) {
            text.append('/').append(StringUtils.getStringValue(path.get(i)));
        }
        // An empty path still yields "/", so the result is never empty.
        if (text.length() == 0) {
            text.append('/');
        }
        // '?' goes before the first pair written and '&' before every later one. The separator
        // switches only after a pair is written, so a key with a nil value or an empty list leaves
        // no stray separator.
        char separator = '?';
        if (params != null) {
            // Pairs follow the key order of the map.
            for (Object key : params.getKeys()) {
                Object value = params.get(key);
                List<Object> values = new ArrayList<>();
                // A list repeats its key once per item: {"id": [1, 2]} gives "?id=1&id=2". An
                // empty list writes nothing, and a nil value skips the key.
                if (value instanceof BArray list) {
                    for (int i = 0; i < list.size(); i++) {
                        values.add(list.get(i));
                    }
                } else if (value != null) {
                    values.add(value);
                }
                for (Object item : values) {
                    // Both key and value are encoded, so "&", "=" or "?" inside them cannot split
                    // the query.
                    text.append(separator).append(encode(StringUtils.getStringValue(key))).append('=')
                            .append(encode(StringUtils.getStringValue(item)));
                    separator = '&';
                }
            }
        }
        return StringUtils.fromString(text.toString());
    }

    private static String encode(String text) {
        // URLEncoder writes a space as "+" and a literal "+" as "%2B", so swapping "+" for "%20"
        // touches only spaces: "a b+c" becomes "a%20b%2Bc".
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * The message as a request with the media type and headers given: a Request as it is, anything
     * else made into one.
     */
    static Object buildRequest(Strand strand, Object message, Object mediaType, Object headers) {
        // Any object value is taken as the request as is; any other message is built into a new
        // request with the media type.
        Object request = message instanceof BObject ? message : http_commons.buildRequest(strand, message, mediaType);
        // A build error is returned before any options are applied.
        if (request instanceof BError) {
            return request;
        }
        // The same request object given to populateOptions is the one returned.
        http_commons.populateOptions(strand, (BObject) request, mediaType, headers);
        return request;
    }

    /**
     * The default headers of the post resource: none.
     */
    public static Object $LoadBalanceClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        // A null return stands for the nil default of the parameter, as in every header, media
        // type and message default in this class.
        return null;
    }

    /**
     * The default media type of the post resource: none, the payload's own.
     */
    public static Object $LoadBalanceClient_$post$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the post resource: the response or its payload as anydata.
     */
    public static TypedescValue $LoadBalanceClient_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        // A new descriptor of the same union with no closures. Every target type default in this
        // class builds this same one.
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the put resource: none.
     */
    public static Object $LoadBalanceClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * The default media type of the put resource: none, the payload's own.
     */
    public static Object $LoadBalanceClient_$put$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the put resource: the response or its payload as anydata.
     */
    public static TypedescValue $LoadBalanceClient_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the patch resource: none.
     */
    public static Object $LoadBalanceClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * The default media type of the patch resource: none, the payload's own.
     */
    public static Object $LoadBalanceClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the patch resource: the response or its payload as anydata.
     */
    public static TypedescValue $LoadBalanceClient_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default message of the delete resource: none.
     */
    public static Object $LoadBalanceClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default headers of the delete resource: none.
     */
    public static Object $LoadBalanceClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    /**
     * The default media type of the delete resource: none.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of the delete resource.
     */
    public static TypedescValue $LoadBalanceClient_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the head resource: none.
     */
    public static Object $LoadBalanceClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default headers of the get resource: none.
     */
    public static Object $LoadBalanceClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default target type of the get resource.
     */
    public static TypedescValue $LoadBalanceClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of the options resource: none.
     */
    public static Object $LoadBalanceClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * The default target type of the options resource.
     */
    public static TypedescValue $LoadBalanceClient_$options$___targetType(Strand strand, ArrayValue path,
            Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of post: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    /**
     * The default media type of post: none, the payload's own.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    /**
     * The default target type of post: the response or its payload as anydata.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of put: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * The default media type of put: none, the payload's own.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    /**
     * The default target type of put: the response or its payload as anydata.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of patch: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    /**
     * The default media type of patch: none, the payload's own.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    /**
     * The default target type of patch: the response or its payload as anydata.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default message of delete: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default headers of delete: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    /**
     * The default media type of delete: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    /**
     * The default target type of delete.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of head: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * The default headers of get: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * The default target type of get.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand strand, BString path,
            Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of options: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand strand, BString path) {
        return null;
    }

    /**
     * The default target type of options.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand strand, BString path,
            Object headers) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default headers of execute: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand strand, BString httpVerb,
            BString path, Object message) {
        return null;
    }

    /**
     * The default media type of execute: none.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers) {
        return null;
    }

    /**
     * The default target type of execute.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }

    /**
     * The default target type of forward.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand strand, BString path,
            BObject request) {
        return new TypedescValueImpl($_union_type_constants.$unionType6, new MapValue[0]);
    }
}
