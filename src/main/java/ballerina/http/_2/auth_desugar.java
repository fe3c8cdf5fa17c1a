package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternAuthCaller;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResourceAnnotation;

import java.util.ArrayList;
import java.util.List;

/**
 * The auth checks that a resource of a secured service makes before its own code: the auth config
 * of the resource (else of its service) is tried, one entry after the other, against the request's
 * Authorization header; when none lets the request in, the Caller answers it with Unauthorized (no
 * or a bad credential) or Forbidden (missing scopes), and the resource's code does not run.
 */
public class auth_desugar {

    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/http:2:ServiceConfig");
    private static final BString AUTH = StringUtils.fromString("auth");
    private static final BString SCOPES = StringUtils.fromString("scopes");

    /**
     * Lets the request on to the resource when its auth config lets it in; otherwise answers it and
     * panics with a ListenerAuthError, so the resource's code does not run.
     */
    public static void authenticateResource(Strand strand, BObject serviceRef, BString methodName,
                                            ArrayValue resourcePath) {
        Object authConfig = getListenerAuthConfig(strand, serviceRef, methodName, resourcePath);
        // Anything but an array of configs, nil included, means the resource is unsecured and runs
        // without any check.
        if (!(authConfig instanceof ArrayValue configs)) {
            return;
        }
        Object header = getAuthorizationHeader(strand);
        // Without a header, which arrives as a HeaderNotFoundError, no config is tried and the
        // answer is Unauthorized.
        Object failure = header instanceof BString credential ? tryAuthenticate(strand, configs, credential)
                : unauthorized(strand);
        if (failure == null) {
            return;
        }
        // The response goes out before the throw, so the client still gets its 401 or 403 while
        // the panic keeps the resource's code from running.
        getCaller(strand).call(strand, "respond", failure);
        // A Forbidden picks the authorization error; every other failure picks the authentication
        // error.
        boolean forbidden = TypeChecker.checkIsType(failure, $_init.$type$Forbidden);
        throw new ErrorValue(forbidden ? $_init.$type$ListenerAuthzError : $_init.$type$ListenerAuthnError,
                StringUtils.fromString(forbidden ? "the request is not authorized" : "the request is not authenticated"),
                null, null);
    }

    /**
     * Nil when one of the auth configs lets the header's credential in; else the Unauthorized or
     * Forbidden of the last one tried (Forbidden when any found the credential good but its scopes
     * short).
     */
    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        // Starting from Unauthorized means an empty config array rejects the request with 401.
        Object failure = unauthorized(strand);
        for (int i = 0; i < authConfig.size(); i++) {
            // Every element must be a map; anything else fails on this cast.
            MapValue config = (MapValue) authConfig.get(i);
            Object result;
            // The key checks run in a fixed order: file, then LDAP, then JWT. A config with
            // several keys uses the first match, and one with none of them is taken as OAuth2.
            if (config.containsKey(StringUtils.fromString("fileUserStoreConfig"))) {
                result = authenticateWithFileUserStore(strand, config, header);
            } else if (config.containsKey(StringUtils.fromString("ldapUserStoreConfig"))) {
                result = authenticateWithLdapUserStoreConfig(strand, config, header);
            } else if (config.containsKey(StringUtils.fromString("jwtValidatorConfig"))) {
                result = authenticateWithJwtValidatorConfig(strand, config, header);
            } else {
                result = authenticateWithOAuth2IntrospectionConfig(strand, config, header);
            }
            if (result == null) {
                return null;
            }
            // A Forbidden is never replaced, so configs answering Forbidden and then Unauthorized
            // give Forbidden.
            if (!TypeChecker.checkIsType(failure, $_init.$type$Forbidden)) {
                failure = result;
            }
        }
        return failure;
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerFileUserStoreBasicAuthHandler($_init.$type$ListenerFileUserStoreBasicAuthHandler);
        handler.call(strand, "$init$", config.get(StringUtils.fromString("fileUserStoreConfig")));
        return authenticateAndAuthorize(strand, handler, config, header);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerLdapUserStoreBasicAuthHandler($_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        handler.call(strand, "$init$", config.get(StringUtils.fromString("ldapUserStoreConfig")));
        return authenticateAndAuthorize(strand, handler, config, header);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerJwtAuthHandler($_init.$type$ListenerJwtAuthHandler);
        handler.call(strand, "$init$", config.get(StringUtils.fromString("jwtValidatorConfig")));
        return authenticateAndAuthorize(strand, handler, config, header);
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerOAuth2Handler($_init.$type$ListenerOAuth2Handler);
        handler.call(strand, "$init$", config.get(StringUtils.fromString("oauth2IntrospectionConfig")));
        // The OAuth2 handler checks the credential and the scopes in one call; nil scopes are
        // passed on unchanged.
        Object result = handler.call(strand, "authorize", header, config.get(SCOPES), null);
        // Any result other than Unauthorized or Forbidden counts as success.
        return isUnauthorizedOrForbidden(result) ? result : null;
    }

    /**
     * The auth config of the resource, else that of its service; nil when neither has one.
     */
    public static Object getListenerAuthConfig(Strand strand, BObject serviceRef, BString methodName,
                                               ArrayValue resourcePath) {
        Object resourceAuth = getResourceAuthConfig(strand, serviceRef, methodName, resourcePath);
        // A resource config replaces the service config entirely; the two are not merged.
        return resourceAuth != null ? resourceAuth : getServiceAuthConfig(strand, serviceRef);
    }

    /**
     * The auth field of the service's @http:ServiceConfig, or nil.
     */
    public static Object getServiceAuthConfig(Strand strand, BObject serviceRef) {
        // If any step is missing (no BType, no annotations, or no ServiceConfig map), the result
        // is nil.
        if (TypeChecker.getImpliedType(serviceRef.getType()) instanceof BType type
                && type.getAnnotations() instanceof BMap<?, ?> annotations
                && annotations.get(SERVICE_CONFIG) instanceof BMap<?, ?> serviceConfig) {
            return serviceConfig.get(AUTH);
        }
        return null;
    }

    /**
     * The auth field of the @http:ResourceConfig of the resource (named by its method and path),
     * or nil.
     */
    public static Object getResourceAuthConfig(Strand strand, BObject serviceRef, BString methodName,
                                               ArrayValue resourcePath) {
        List<String> name = new ArrayList<>();
        name.add(methodName.getValue());
        for (int i = 0; i < resourcePath.size(); i++) {
            name.add(StringUtils.getStringValue(resourcePath.get(i)));
        }
        // Method "get" with path ["users", "id"] gives the key "$get$users$id".
        Object resourceConfig = getResourceAnnotation(strand, serviceRef,
                StringUtils.fromString("$" + String.join("$", name)));
        return resourceConfig instanceof BMap<?, ?> config ? config.get(AUTH) : null;
    }

    public static Object getResourceAnnotation(Strand strand, BObject serviceRef, BString methodName) {
        return ExternResourceAnnotation.getResourceAnnotation(serviceRef, methodName);
    }

    /**
     * The Authorization header of the request being served, or a HeaderNotFoundError.
     */
    public static Object getAuthorizationHeader(Strand strand) {
        return ExternHeaders.getAuthorizationHeader(new BalEnvironment(strand, $_init.$moduleName,
                "getAuthorizationHeader", new Parameter[0]));
    }

    /**
     * The Caller of the request being served.
     */
    public static BObject getCaller(Strand strand) {
        return ExternAuthCaller.getCaller(new BalEnvironment(strand, $_init.$moduleName, "getCaller",
                new Parameter[0]));
    }

    /**
     * Authenticates with a Basic or JWT handler, then checks the config's scopes: the Unauthorized
     * or Forbidden of the failing step, or nil.
     */
    private static Object authenticateAndAuthorize(Strand strand, BObject handler, MapValue config, BString header) {
        Object authenticated = handler.call(strand, "authenticate", header);
        // Any other result counts as authenticated, and that same value is what authorize
        // receives.
        if (isUnauthorizedOrForbidden(authenticated)) {
            return authenticated;
        }
        Object scopes = config.get(SCOPES);
        // With no scopes configured, authentication alone lets the request in.
        if (scopes == null) {
            return null;
        }
        return handler.call(strand, "authorize", authenticated, scopes);
    }

    private static boolean isUnauthorizedOrForbidden(Object result) {
        return TypeChecker.checkIsType(result, $_init.$type$Unauthorized)
                || TypeChecker.checkIsType(result, $_init.$type$Forbidden);
    }

    /**
     * A 401 Unauthorized status code response, for the listener auth handlers.
     */
    static Object unauthorized(Strand strand) {
        // Each call builds a new response value; none is shared.
        return $_init.$typedesce$Unauthorized.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * A 403 Forbidden status code response, for the listener auth handlers.
     */
    static Object forbidden(Strand strand) {
        return $_init.$typedesce$Forbidden.instantiate(strand, new BMapInitialValueEntry[0]);
    }
}
