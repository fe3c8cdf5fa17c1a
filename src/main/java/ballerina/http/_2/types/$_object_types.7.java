package ballerina.http._2.types;

import static ballerina.http._2.$_init.$type$CircuitBreakerClient;
import static ballerina.http._2.$_init.$type$FailoverClient;
import static ballerina.http._2.$_init.$type$HttpClient;
import static ballerina.http._2.$_init.$type$LoadBalanceClient;
import static ballerina.http._2.$_init.$type$LoadBalancerRoundRobinRule;
import static ballerina.http._2.$_init.$type$RedirectClient;
import static ballerina.http._2.$_init.$type$RetryClient;
import static ballerina.http._2.$_init.$type$StatusNetworkAuthenticationRequired;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import static ballerina.http._2.$_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import static ballerina.http._2.constants.$_array_type_constants.$arrayType17;
import static ballerina.http._2.constants.$_module_constants.$module0;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerInferredConfig;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitHealth;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitState;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FailoverClientConfiguration;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FailoverInferredConfig;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalanceClientConfiguration;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalancerRule;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RedirectInferredConfig;
import static ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryInferredConfig;
import static ballerina.http._2.constants.$_union_type_constants.$unionType13;
import static ballerina.http._2.constants.$_union_type_constants.$unionType38;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class includes all the object types defined in the ballerina/http package.
 */
public class $_object_types {
    /**
     * Fills in the StatusNetworkAuthenticationRequired object type: one constant code field, a
     * no-argument generated init returning nil, no methods, and the Status type id.
     */
    public static void $populate$type$StatusNetworkAuthenticationRequired() {
        // The type object already exists and is only filled in here. This must run after
        // $type$StatusNetworkAuthenticationRequired is assigned, and that value must be a
        // BObjectType or the cast throws.
        BObjectType objectType0 = ((BObjectType) $type$StatusNetworkAuthenticationRequired);
        // LinkedHashMap keeps insertion order, so the order of the put calls in the addField
        // helper is the order in which the type lists its fields. Putting the same name twice
        // keeps only the later field.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$StatusNetworkAuthenticationRequired$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", $module0,
                ((BObjectType) $type$StatusNetworkAuthenticationRequired),
                new BFunctionType($module0, new Parameter[0], null, TYPE_NULL, 32L, ""), 9L));
        objectType0.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Without this entry the type would carry no type ids, and so would not be identified as a
        // Status.
        typeIdSet.add($module0, "Status", true);
        objectType0.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds the single code field, typed as a finite type that holds the value 511.
     */
    private static void $populate$type$StatusNetworkAuthenticationRequired$addField$(
            LinkedHashMap fieldMap) {
        Set<Object> fieldType0 = new LinkedHashSet<Object>();
        // With 511 as the only member, the finite type admits that single int value and nothing
        // else.
        fieldType0.add(511L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_NETWORK_AUTHENTICATION_REQUIRED", fieldType0, 6),
                "code", 274877906949L));
    }

    /**
     * Fills in the RedirectClient type: its fields, an init and a generated init with the same
     * four parameters, 23 attached methods and no resource methods.
     */
    public static void $populate$type$RedirectClient() {
        BObjectType objectType0 = ((BObjectType) $type$RedirectClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$RedirectClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        // module0 to module3 all refer to $module0; the separate locals carry no distinct values.
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$RedirectClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("redirectConfig", false, null,
                        $typeRefType$FollowRedirects),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$RedirectClient);
        Module module3 = $module0;
        // This parameter list repeats the one built for the generated init above, but as a
        // separate BFunctionType. Any change to the constructor's parameters, their order or the
        // return type must be made in both lists.
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("redirectConfig", false, null,
                        $typeRefType$FollowRedirects),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870920L));
        // The array length must equal the number of methods the helper writes. A larger count
        // makes the helper throw ArrayIndexOutOfBoundsException, and a smaller one leaves null
        // slots that setMethods then receives. The same rule applies to every methods0 and
        // resourceMethods0 array in this class.
        BMethodType[] methods0 = new BMethodType[23];
        $_types.$populate$type$RedirectClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        ((BClientType) objectType0).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * The put order here fixes the field order of RedirectClient. redirectConfig is typed as the
     * readonly intersection of FollowRedirects, not as FollowRedirects alone.
     */
    private static void $populate$type$RedirectClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("url", new BField(TYPE_STRING, "url", 274877906948L));
        fieldMap.put("config", new BField($typeRefType$RedirectInferredConfig, "config", 274877907972L));
        fieldMap.put("redirectConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$FollowRedirects, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058FollowRedirects___readonly_),
                        6, true),
                        "redirectConfig", 274877906948L));
        fieldMap.put("httpClient", new BField($type$HttpClient, "httpClient", 274877906948L));
        fieldMap.put("currentRedirectCount", new BField(TYPE_INT, "currentRedirectCount", 274877907968L));
        fieldMap.put("cookieEnabled", new BField(TYPE_BOOLEAN, "cookieEnabled", 274877907972L));
        fieldMap.put("persistentCookieHandler", new BField($unionType38, "persistentCookieHandler", 274877907972L));
    }

    /**
     * Fills in the FailoverClient type: fields, an init and a generated init that each take one
     * failoverClientConfig, 28 attached methods and 7 resource methods.
     */
    public static void $populate$type$FailoverClient() {
        BObjectType objectType0 = ((BObjectType) $type$FailoverClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$FailoverClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$FailoverClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("failoverClientConfig",
                false, null,
                $typeRefType$FailoverClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$FailoverClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("failoverClientConfig",
                false, null,
                $typeRefType$FailoverClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870921L));
        BMethodType[] methods0 = new BMethodType[28];
        $_types.$populate$type$FailoverClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        // The cast requires $type$FailoverClient to be a BClientType. The populate method throws
        // at this point, after fields and methods are already set, if it is not.
        BClientType clientType0 = (BClientType) objectType0;
        ResourceMethodType[] resourceMethods0 = new ResourceMethodType[7];
        $_types.$populate$type$FailoverClient$resourceFunctions0(resourceMethods0);
        clientType0.setResourceMethods(resourceMethods0);
    }

    /**
     * The put order here fixes the field order of FailoverClient. failoverClientsArray shares
     * $arrayType17 with loadBalanceClientsArray in LoadBalanceClient.
     */
    private static void $populate$type$FailoverClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("succeededEndpointIndex", new BField(TYPE_INT, "succeededEndpointIndex", 274877907968L));
        fieldMap.put("failoverInferredConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$FailoverInferredConfig, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_),
                        6, true),
                        "failoverInferredConfig", 274877907972L));
        fieldMap.put("failoverClientsArray", new BField($arrayType17, "failoverClientsArray", 274877907972L));
        fieldMap.put("requireValidation", new BField(TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

    /**
     * Fills in the CircuitBreakerClient type: fields, an init and a generated init with the same
     * five parameters, 34 attached methods and no resource methods.
     */
    public static void $populate$type$CircuitBreakerClient() {
        BObjectType objectType0 = ((BObjectType) $type$CircuitBreakerClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$CircuitBreakerClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$CircuitBreakerClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("circuitBreakerInferredConfig", false, null,
                        $typeRefType$CircuitBreakerInferredConfig),
                new Parameter("httpClient", false, null, $type$HttpClient),
                new Parameter("circuitHealth", false, null,
                        $typeRefType$CircuitHealth) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$CircuitBreakerClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("circuitBreakerInferredConfig", false, null,
                        $typeRefType$CircuitBreakerInferredConfig),
                new Parameter("httpClient", false, null, $type$HttpClient),
                new Parameter("circuitHealth", false, null,
                        $typeRefType$CircuitHealth) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870920L));
        BMethodType[] methods0 = new BMethodType[34];
        $_types.$populate$type$CircuitBreakerClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        ((BClientType) objectType0).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * The put order here fixes the field order of CircuitBreakerClient.
     * circuitBreakerInferredConfig is stored as its readonly intersection type, while
     * circuitHealth and currentCircuitState use the plain referenced types.
     */
    private static void $populate$type$CircuitBreakerClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("url", new BField(TYPE_STRING, "url", 274877907968L));
        fieldMap.put("circuitBreakerInferredConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$CircuitBreakerInferredConfig, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_),
                        6, true),
                        "circuitBreakerInferredConfig", 274877907972L));
        fieldMap.put("circuitHealth", new BField($typeRefType$CircuitHealth, "circuitHealth", 274877907972L));
        fieldMap.put("currentCircuitState",
                new BField($typeRefType$CircuitState, "currentCircuitState", 274877907968L));
        fieldMap.put("httpClient", new BField($type$HttpClient, "httpClient", 274877906948L));
    }

    /**
     * Fills in the RetryClient type: fields, an init and a generated init with the same four
     * parameters, 15 attached methods and no resource methods.
     */
    public static void $populate$type$RetryClient() {
        BObjectType objectType0 = ((BObjectType) $type$RetryClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$RetryClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$RetryClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("retryInferredConfig", false, null,
                        $typeRefType$RetryInferredConfig),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$RetryClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("url", false, null,
                TYPE_STRING), new Parameter("config", false, null,
                        $typeRefType$ClientConfiguration),
                new Parameter("retryInferredConfig", false, null,
                        $typeRefType$RetryInferredConfig),
                new Parameter("httpClient", false, null,
                        $type$HttpClient) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870920L));
        BMethodType[] methods0 = new BMethodType[15];
        $_types.$populate$type$RetryClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        ((BClientType) objectType0).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * RetryClient has two fields. retryInferredConfig is typed as the readonly intersection of
     * RetryInferredConfig.
     */
    private static void $populate$type$RetryClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("retryInferredConfig",
                new BField(new BIntersectionType($module0,
                        new Type[] { $typeRefType$RetryInferredConfig, TYPE_READONLY },
                        ((IntersectableReferenceType) $type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_),
                        6, true),
                        "retryInferredConfig", 274877906948L));
        fieldMap.put("httpClient", new BField($type$HttpClient, "httpClient", 274877906948L));
    }

    /**
     * Fills in the LoadBalancerRoundRobinRule type. It is not cast to BClientType and gets no
     * resource methods, only a no-argument generated init returning nil and one attached method.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule() {
        BObjectType objectType0 = ((BObjectType) $type$LoadBalancerRoundRobinRule);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$LoadBalancerRoundRobinRule$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", $module0,
                ((BObjectType) $type$LoadBalancerRoundRobinRule),
                new BFunctionType($module0, new Parameter[0], null, TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods0 = new BMethodType[1];
        $_types.$populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
    }

    /**
     * The only field is the int index.
     */
    private static void $populate$type$LoadBalancerRoundRobinRule$addField$(
            LinkedHashMap fieldMap) {
        fieldMap.put("index", new BField(TYPE_INT, "index", 274877907968L));
    }

    /**
     * Fills in the LoadBalanceClient type: fields, an init and a generated init that each take one
     * loadBalanceClientConfig, 25 attached methods and 7 resource methods.
     */
    public static void $populate$type$LoadBalanceClient() {
        BObjectType objectType0 = ((BObjectType) $type$LoadBalanceClient);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$LoadBalanceClient$addField$(fieldMap);
        objectType0.setFields(fieldMap);
        Module module0 = $module0;
        BObjectType type0 = ((BObjectType) $type$LoadBalanceClient);
        Module module1 = $module0;
        BFunctionType functionType0 = new BFunctionType(module1, new Parameter[] { new Parameter("loadBalanceClientConfig",
                false, null,
                $typeRefType$LoadBalanceClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setGeneratedInitMethod(new BMethodType("$init$", module0, type0, functionType0, 9L));
        Module module2 = $module0;
        BObjectType type1 = ((BObjectType) $type$LoadBalanceClient);
        Module module3 = $module0;
        BFunctionType functionType1 = new BFunctionType(module3, new Parameter[] { new Parameter("loadBalanceClientConfig",
                false, null,
                $typeRefType$LoadBalanceClientConfiguration) },
                null, $unionType13, 536870944L, "");
        objectType0.setInitMethod(new BMethodType("init", module2, type1, functionType1, 536870921L));
        BMethodType[] methods0 = new BMethodType[25];
        $_types.$populate$type$LoadBalanceClient$attachedFunctions0(methods0);
        objectType0.setMethods(methods0);
        // The cast requires $type$LoadBalanceClient to be a BClientType, just as FailoverClient
        // must be above.
        BClientType clientType0 = (BClientType) objectType0;
        ResourceMethodType[] resourceMethods0 = new ResourceMethodType[7];
        $_types.$populate$type$LoadBalanceClient$resourceFunctions0(resourceMethods0);
        clientType0.setResourceMethods(resourceMethods0);
    }

    /**
     * The put order here fixes the field order of LoadBalanceClient. lbRule is typed by the
     * LoadBalancerRule reference, not by the round-robin rule type filled in above.
     */
    private static void $populate$type$LoadBalanceClient$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("loadBalanceClientsArray", new BField($arrayType17, "loadBalanceClientsArray", 274877907972L));
        fieldMap.put("lbRule", new BField($typeRefType$LoadBalancerRule, "lbRule", 274877907968L));
        fieldMap.put("failover", new BField(TYPE_BOOLEAN, "failover", 274877907972L));
        fieldMap.put("requireValidation", new BField(TYPE_BOOLEAN, "requireValidation", 274877907972L));
    }

}
