/*
 * Creates and initializes http module objects by name. A caller passes a type name, the
 * initializer arguments and optionally a parent strand, and gets back a new BObject that has
 * already run its $init$ method. createObjectValue forwards to createObjectValue0, which switches
 * over 97 exact names. Every branch builds the matching $value$ class from the type descriptor
 * stored in $_init, picks a strand to run on, calls $init$ with the given arguments and rethrows a
 * BError if $init$ returns one. The only state shared across calls is the static StrandMetadata
 * used when a new strand has to be made, and a name with no case ends in an ErrorValue.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Caller;
import ballerina.http._2.$value$CircuitBreakerClient;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$ClientBasicAuthHandler;
import ballerina.http._2.$value$ClientBearerTokenAuthHandler;
import ballerina.http._2.$value$ClientOAuth2Handler;
import ballerina.http._2.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.http._2.$value$ConnectionManager;
import ballerina.http._2.$value$Cookie;
import ballerina.http._2.$value$CookieClient;
import ballerina.http._2.$value$CookieStore;
import ballerina.http._2.$value$CsvPersistentCookieHandler;
import ballerina.http._2.$value$DefaultErrorInterceptor;
import ballerina.http._2.$value$FailoverClient;
import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$HttpCache;
import ballerina.http._2.$value$HttpCachingClient;
import ballerina.http._2.$value$HttpClient;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$HttpSecureClient;
import ballerina.http._2.$value$JwtDecoder;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerJwtAuthHandler;
import ballerina.http._2.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerOAuth2Handler;
import ballerina.http._2.$value$LoadBalanceClient;
import ballerina.http._2.$value$LoadBalancerRoundRobinRule;
import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.$value$RedirectClient;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$RequestCacheControl;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.http._2.$value$ResponseCacheControl;
import ballerina.http._2.$value$RetryClient;
import ballerina.http._2.$value$StatusAccepted;
import ballerina.http._2.$value$StatusAlreadyReported;
import ballerina.http._2.$value$StatusBadGateway;
import ballerina.http._2.$value$StatusBadRequest;
import ballerina.http._2.$value$StatusConflict;
import ballerina.http._2.$value$StatusContinue;
import ballerina.http._2.$value$StatusCreated;
import ballerina.http._2.$value$StatusEarlyHints;
import ballerina.http._2.$value$StatusExpectationFailed;
import ballerina.http._2.$value$StatusFailedDependency;
import ballerina.http._2.$value$StatusForbidden;
import ballerina.http._2.$value$StatusFound;
import ballerina.http._2.$value$StatusGatewayTimeout;
import ballerina.http._2.$value$StatusGone;
import ballerina.http._2.$value$StatusHttpVersionNotSupported;
import ballerina.http._2.$value$StatusIMUsed;
import ballerina.http._2.$value$StatusInsufficientStorage;
import ballerina.http._2.$value$StatusInternalServerError;
import ballerina.http._2.$value$StatusLengthRequired;
import ballerina.http._2.$value$StatusLocked;
import ballerina.http._2.$value$StatusLoopDetected;
import ballerina.http._2.$value$StatusMethodNotAllowed;
import ballerina.http._2.$value$StatusMisdirectedRequest;
import ballerina.http._2.$value$StatusMovedPermanently;
import ballerina.http._2.$value$StatusMultiStatus;
import ballerina.http._2.$value$StatusMultipleChoices;
import ballerina.http._2.$value$StatusNetworkAuthenticationRequired;
import ballerina.http._2.$value$StatusNoContent;
import ballerina.http._2.$value$StatusNonAuthoritativeInformation;
import ballerina.http._2.$value$StatusNotAcceptable;
import ballerina.http._2.$value$StatusNotExtended;
import ballerina.http._2.$value$StatusNotFound;
import ballerina.http._2.$value$StatusNotImplemented;
import ballerina.http._2.$value$StatusNotModified;
import ballerina.http._2.$value$StatusOK;
import ballerina.http._2.$value$StatusPartialContent;
import ballerina.http._2.$value$StatusPayloadTooLarge;
import ballerina.http._2.$value$StatusPaymentRequired;
import ballerina.http._2.$value$StatusPermanentRedirect;
import ballerina.http._2.$value$StatusPreconditionFailed;
import ballerina.http._2.$value$StatusPreconditionRequired;
import ballerina.http._2.$value$StatusProcessing;
import ballerina.http._2.$value$StatusProxyAuthenticationRequired;
import ballerina.http._2.$value$StatusRangeNotSatisfiable;
import ballerina.http._2.$value$StatusRequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$StatusRequestTimeout;
import ballerina.http._2.$value$StatusResetContent;
import ballerina.http._2.$value$StatusSeeOther;
import ballerina.http._2.$value$StatusServiceUnavailable;
import ballerina.http._2.$value$StatusSwitchingProtocols;
import ballerina.http._2.$value$StatusTemporaryRedirect;
import ballerina.http._2.$value$StatusTooEarly;
import ballerina.http._2.$value$StatusTooManyRequests;
import ballerina.http._2.$value$StatusUnauthorized;
import ballerina.http._2.$value$StatusUnavailableDueToLegalReasons;
import ballerina.http._2.$value$StatusUnprocessableEntity;
import ballerina.http._2.$value$StatusUnsupportedMediaType;
import ballerina.http._2.$value$StatusUpgradeRequired;
import ballerina.http._2.$value$StatusUriTooLong;
import ballerina.http._2.$value$StatusUseProxy;
import ballerina.http._2.$value$StatusVariantAlsoNegotiates;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Stateless factory apart from one static metadata field. Every public entry point returns a new
 * object, so callers own what they receive and nothing here keeps a reference to it.
 */
public class $_objects {

    /**
     * Metadata attached only to strands this class creates itself, which happens when no parent
     * strand is passed in. It holds the module coordinates ballerina, http and 2, a null fourth
     * argument and the label createObjectValue. The field is static and is read by all 97
     * branches, so a change to it affects every strand built here.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
                                                            new StrandMetadata("ballerina", "http", "2", null, "createObjectValue");

    /**
     * Public entry point that passes every argument unchanged to createObjectValue0 and returns
     * its result. Exceptions thrown there pass through untouched: a BError from an initializer, an
     * ErrorValue for an unknown name, or a NullPointerException for a null name. It adds no checks
     * of its own.
     */
    public static BObject createObjectValue(String $obj$name, Scheduler scheduler, Strand $parent$strand, Map $fp,
                                            Object[] $vararg$values) {
        return createObjectValue0($obj$name, scheduler, $parent$strand, $fp, $vararg$values);
    }

    /**
     * Does the dispatch. The name must be non-null and spelled exactly like one of the case
     * labels, and $vararg$values must suit the $init$ of the chosen type. scheduler and $fp matter
     * only when $parent$strand is null, because they are read only when a new strand is built. A
     * new object is made on every call, so two calls with the same name never return the same
     * instance.
     */
    public static BObject createObjectValue0(String $obj$name, Scheduler scheduler, Strand $parent$strand, Map $fp,
                                             Object[] $vararg$values) {
        // A String switch compares by hash and then equals, so matching is exact and
        // case-sensitive: "statusOK" or " StatusOK" goes to default. A null name throws
        // NullPointerException here, before any branch runs. The order of the cases does not
        // affect which branch is taken. All cases share one block scope, so each branch uses its
        // own numbered locals ($objN, $sN, $rN) to keep the declarations from clashing.
        switch ($obj$name) {
            // HttpCache branch. It is the template that every later branch repeats with only the
            // class, the descriptor field and the suffix changed: construct, choose a strand, run
            // $init$, fail on BError, return.
            case "HttpCache":
                // Builds the object from the descriptor held in $_init.$type$HttpCache. The cast
                // to BObjectType throws ClassCastException if that field holds another kind of
                // type. The instance stays local until $init$ succeeds.
                BObject $obj0 = new $value$HttpCache((BObjectType) $_init.$type$HttpCache);
                // Reuses the caller's strand when one is given, so $init$ runs in the caller's
                // context. Otherwise a new strand is built, and since $parent$strand is known to
                // be null at that point, the parent argument passed in is null as well. Example:
                // createObjectValue("HttpCache", sched, null, props, args) builds Strand(null,
                // metadata, sched, null, props, null). Passing a strand p instead uses p directly
                // and ignores both sched and props.
                var $s0 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                // Runs the object's $init$ on the chosen strand and forwards the caller's argument
                // array as is, with no copying or arity check here. call returns whatever $init$
                // produced, typed as Object.
                var $r0 = $obj0.call($s0, "$init$", $vararg$values);
                // Only a BError result counts as failure; any other result, null included, is
                // ignored and the object is returned. The method declares no throws clause, so the
                // BError must be unchecked, and it travels up through createObjectValue to the
                // caller.
                if ($r0 instanceof BError) {
                    throw (BError) $r0;
                }
                // Reached only after $init$ has finished without an error, so a caller never
                // receives an object whose initializer failed.
                return $obj0;
            // StatusGone branch. It pairs the class $value$StatusGone with the descriptor
            // $_init.$type$StatusGone, and the two must be changed together to keep the object and
            // its type in step.
            case "StatusGone":
                BObject $obj1 = new $value$StatusGone((BObjectType) $_init.$type$StatusGone);
                var $s1 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r1 = $obj1.call($s1, "$init$", $vararg$values);
                if ($r1 instanceof BError) {
                    throw (BError) $r1;
                }
                return $obj1;
            // ClientBasicAuthHandler branch. Whatever configuration its $init$ needs arrives only
            // through $vararg$values, because this factory adds no arguments of its own.
            case "ClientBasicAuthHandler":
                BObject $obj2 = new $value$ClientBasicAuthHandler((BObjectType) $_init.$type$ClientBasicAuthHandler);
                var $s2 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r2 = $obj2.call($s2, "$init$", $vararg$values);
                if ($r2 instanceof BError) {
                    throw (BError) $r2;
                }
                return $obj2;
            // StatusTemporaryRedirect branch, using locals with suffix 3. A branch copied from
            // here needs a new suffix, because every case shares the switch block's scope and a
            // repeated name would not compile.
            case "StatusTemporaryRedirect":
                BObject $obj3 = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
                var $s3 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r3 = $obj3.call($s3, "$init$", $vararg$values);
                if ($r3 instanceof BError) {
                    throw (BError) $r3;
                }
                return $obj3;
            // StatusUpgradeRequired branch. When $parent$strand is null, its $init$ runs on a new
            // strand that carries the static createObjectValue metadata and the caller's $fp map.
            case "StatusUpgradeRequired":
                BObject $obj4 = new $value$StatusUpgradeRequired((BObjectType) $_init.$type$StatusUpgradeRequired);
                var $s4 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r4 = $obj4.call($s4, "$init$", $vararg$values);
                if ($r4 instanceof BError) {
                    throw (BError) $r4;
                }
                return $obj4;
            // StatusMultiStatus branch. A BError from its $init$ escapes as an exception, and the
            // partly built $obj5 is dropped rather than returned.
            case "StatusMultiStatus":
                BObject $obj5 = new $value$StatusMultiStatus((BObjectType) $_init.$type$StatusMultiStatus);
                var $s5 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r5 = $obj5.call($s5, "$init$", $vararg$values);
                if ($r5 instanceof BError) {
                    throw (BError) $r5;
                }
                return $obj5;
            // RequestContext branch. Each call yields a distinct RequestContext value, since
            // nothing here caches objects or looks up existing ones.
            case "RequestContext":
                BObject $obj6 = new $value$RequestContext((BObjectType) $_init.$type$RequestContext);
                var $s6 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r6 = $obj6.call($s6, "$init$", $vararg$values);
                if ($r6 instanceof BError) {
                    throw (BError) $r6;
                }
                return $obj6;
            // StatusNotModified branch. The value returned by $init$ is checked only for BError,
            // so a successful result is discarded and the object itself is what the caller gets.
            case "StatusNotModified":
                BObject $obj7 = new $value$StatusNotModified((BObjectType) $_init.$type$StatusNotModified);
                var $s7 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r7 = $obj7.call($s7, "$init$", $vararg$values);
                if ($r7 instanceof BError) {
                    throw (BError) $r7;
                }
                return $obj7;
            // Headers branch. The name must be exactly "Headers", because the switch is
            // case-sensitive, and the descriptor comes from $_init.$type$Headers.
            case "Headers":
                BObject $obj8 = new $value$Headers((BObjectType) $_init.$type$Headers);
                var $s8 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r8 = $obj8.call($s8, "$init$", $vararg$values);
                if ($r8 instanceof BError) {
                    throw (BError) $r8;
                }
                return $obj8;
            // HttpClient branch. With a non-null $parent$strand the scheduler argument is never
            // read, so its value has no effect on this path.
            case "HttpClient":
                BObject $obj9 = new $value$HttpClient((BObjectType) $_init.$type$HttpClient);
                var $s9 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                               null);
                var $r9 = $obj9.call($s9, "$init$", $vararg$values);
                if ($r9 instanceof BError) {
                    throw (BError) $r9;
                }
                return $obj9;
            // StatusProxyAuthenticationRequired branch. Apart from its names and suffix 10, it
            // follows the HttpCache template step for step.
            case "StatusProxyAuthenticationRequired":
                BObject $obj10 = new $value$StatusProxyAuthenticationRequired((BObjectType) $_init.$type$StatusProxyAuthenticationRequired);
                var $s10 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r10 = $obj10.call($s10, "$init$", $vararg$values);
                if ($r10 instanceof BError) {
                    throw (BError) $r10;
                }
                return $obj10;
            // HttpFuture branch. The strand-choosing expression is repeated in every case, so a
            // change to how strands are picked has to be made in every branch, this one included.
            case "HttpFuture":
                BObject $obj11 = new $value$HttpFuture((BObjectType) $_init.$type$HttpFuture);
                var $s11 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r11 = $obj11.call($s11, "$init$", $vararg$values);
                if ($r11 instanceof BError) {
                    throw (BError) $r11;
                }
                return $obj11;
            // ListenerJwtAuthHandler branch. The cast of $_init.$type$ListenerJwtAuthHandler to
            // BObjectType runs before the constructor, so that field has to hold an object type
            // for construction to start.
            case "ListenerJwtAuthHandler":
                BObject $obj12 = new $value$ListenerJwtAuthHandler((BObjectType) $_init.$type$ListenerJwtAuthHandler);
                var $s12 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r12 = $obj12.call($s12, "$init$", $vararg$values);
                if ($r12 instanceof BError) {
                    throw (BError) $r12;
                }
                return $obj12;
            // StatusPreconditionFailed branch. The argument array goes straight to its $init$, so
            // the element count and order must match what that initializer expects.
            case "StatusPreconditionFailed":
                BObject $obj13 = new $value$StatusPreconditionFailed((BObjectType) $_init.$type$StatusPreconditionFailed);
                var $s13 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r13 = $obj13.call($s13, "$init$", $vararg$values);
                if ($r13 instanceof BError) {
                    throw (BError) $r13;
                }
                return $obj13;
            // ResponseCacheControl branch. A failed $init$ surfaces as the very BError it
            // returned, thrown unchanged rather than wrapped in another error.
            case "ResponseCacheControl":
                BObject $obj14 = new $value$ResponseCacheControl((BObjectType) $_init.$type$ResponseCacheControl);
                var $s14 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r14 = $obj14.call($s14, "$init$", $vararg$values);
                if ($r14 instanceof BError) {
                    throw (BError) $r14;
                }
                return $obj14;
            // Request branch. The name must be exactly "Request"; "RequestContext" and
            // "RequestCacheControl" have cases of their own, because the switch compares whole
            // strings and never matches on a prefix.
            case "Request":
                BObject $obj15 = new $value$Request((BObjectType) $_init.$type$Request);
                var $s15 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r15 = $obj15.call($s15, "$init$", $vararg$values);
                if ($r15 instanceof BError) {
                    throw (BError) $r15;
                }
                return $obj15;
            // StatusMultipleChoices branch. Its $init$ runs before the object leaves this method,
            // so the caller receives it already initialized or receives an exception.
            case "StatusMultipleChoices":
                BObject $obj16 = new $value$StatusMultipleChoices((BObjectType) $_init.$type$StatusMultipleChoices);
                var $s16 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r16 = $obj16.call($s16, "$init$", $vararg$values);
                if ($r16 instanceof BError) {
                    throw (BError) $r16;
                }
                return $obj16;
            // StatusUnprocessableEntity branch. If the caller gives no parent strand, a new one is
            // built with a null name and a null last argument, as in every other branch.
            case "StatusUnprocessableEntity":
                BObject $obj17 = new $value$StatusUnprocessableEntity((BObjectType) $_init.$type$StatusUnprocessableEntity);
                var $s17 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r17 = $obj17.call($s17, "$init$", $vararg$values);
                if ($r17 instanceof BError) {
                    throw (BError) $r17;
                }
                return $obj17;
            // ClientBearerTokenAuthHandler branch. Any token or settings reach it only as elements
            // of $vararg$values, in the order its $init$ reads them.
            case "ClientBearerTokenAuthHandler":
                BObject $obj18 = new $value$ClientBearerTokenAuthHandler((BObjectType) $_init.$type$ClientBearerTokenAuthHandler);
                var $s18 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r18 = $obj18.call($s18, "$init$", $vararg$values);
                if ($r18 instanceof BError) {
                    throw (BError) $r18;
                }
                return $obj18;
            // StatusNonAuthoritativeInformation branch. It has the longest name of its group, and
            // it still has to be matched character for character to reach this case.
            case "StatusNonAuthoritativeInformation":
                BObject $obj19 = new $value$StatusNonAuthoritativeInformation((BObjectType) $_init.$type$StatusNonAuthoritativeInformation);
                var $s19 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r19 = $obj19.call($s19, "$init$", $vararg$values);
                if ($r19 instanceof BError) {
                    throw (BError) $r19;
                }
                return $obj19;
            // ListenerLdapUserStoreBasicAuthHandler branch. The $fp map is handed to a new strand
            // only when there is no parent; with a parent, $fp is ignored.
            case "ListenerLdapUserStoreBasicAuthHandler":
                BObject $obj20 = new $value$ListenerLdapUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                var $s20 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r20 = $obj20.call($s20, "$init$", $vararg$values);
                if ($r20 instanceof BError) {
                    throw (BError) $r20;
                }
                return $obj20;
            // StatusPayloadTooLarge branch, using locals with suffix 21. None of its variables
            // outlive the return, so nothing carries over into a later call.
            case "StatusPayloadTooLarge":
                BObject $obj21 = new $value$StatusPayloadTooLarge((BObjectType) $_init.$type$StatusPayloadTooLarge);
                var $s21 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r21 = $obj21.call($s21, "$init$", $vararg$values);
                if ($r21 instanceof BError) {
                    throw (BError) $r21;
                }
                return $obj21;
            // StatusSwitchingProtocols branch. As in every case, a BError returned by $init$ is
            // the only result that stops the object from being returned.
            case "StatusSwitchingProtocols":
                BObject $obj22 = new $value$StatusSwitchingProtocols((BObjectType) $_init.$type$StatusSwitchingProtocols);
                var $s22 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r22 = $obj22.call($s22, "$init$", $vararg$values);
                if ($r22 instanceof BError) {
                    throw (BError) $r22;
                }
                return $obj22;
            // StatusNotAcceptable branch. It builds the object from
            // $_init.$type$StatusNotAcceptable, so that field has to be set before this method can
            // produce a correctly typed object.
            case "StatusNotAcceptable":
                BObject $obj23 = new $value$StatusNotAcceptable((BObjectType) $_init.$type$StatusNotAcceptable);
                var $s23 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r23 = $obj23.call($s23, "$init$", $vararg$values);
                if ($r23 instanceof BError) {
                    throw (BError) $r23;
                }
                return $obj23;
            // StatusTooEarly branch. The strand passed to call is either the caller's own or a new
            // root strand with no parent, never a child of some other strand.
            case "StatusTooEarly":
                BObject $obj24 = new $value$StatusTooEarly((BObjectType) $_init.$type$StatusTooEarly);
                var $s24 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r24 = $obj24.call($s24, "$init$", $vararg$values);
                if ($r24 instanceof BError) {
                    throw (BError) $r24;
                }
                return $obj24;
            // StatusPaymentRequired branch. When $init$ returns normally the result value is
            // dropped, and only the object reference is returned.
            case "StatusPaymentRequired":
                BObject $obj25 = new $value$StatusPaymentRequired((BObjectType) $_init.$type$StatusPaymentRequired);
                var $s25 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r25 = $obj25.call($s25, "$init$", $vararg$values);
                if ($r25 instanceof BError) {
                    throw (BError) $r25;
                }
                return $obj25;
            // StatusLoopDetected branch. It has no recursion or retry: $init$ is called exactly
            // once, and its outcome decides between returning and throwing.
            case "StatusLoopDetected":
                BObject $obj26 = new $value$StatusLoopDetected((BObjectType) $_init.$type$StatusLoopDetected);
                var $s26 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r26 = $obj26.call($s26, "$init$", $vararg$values);
                if ($r26 instanceof BError) {
                    throw (BError) $r26;
                }
                return $obj26;
            // ClientSelfSignedJwtAuthHandler branch. Signing material or other settings must
            // arrive through $vararg$values, because the factory supplies nothing beyond the
            // strand.
            case "ClientSelfSignedJwtAuthHandler":
                BObject $obj27 = new $value$ClientSelfSignedJwtAuthHandler((BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);
                var $s27 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r27 = $obj27.call($s27, "$init$", $vararg$values);
                if ($r27 instanceof BError) {
                    throw (BError) $r27;
                }
                return $obj27;
            // StatusMisdirectedRequest branch. It follows the same construct-strand-init-check
            // order; reordering so that the return comes before the BError check would hand out
            // failed objects.
            case "StatusMisdirectedRequest":
                BObject $obj28 = new $value$StatusMisdirectedRequest((BObjectType) $_init.$type$StatusMisdirectedRequest);
                var $s28 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r28 = $obj28.call($s28, "$init$", $vararg$values);
                if ($r28 instanceof BError) {
                    throw (BError) $r28;
                }
                return $obj28;
            // StatusTooManyRequests branch. The ternary reads $parent$strand once to choose, so a
            // non-null caller strand is used exactly as given, without any wrapper.
            case "StatusTooManyRequests":
                BObject $obj29 = new $value$StatusTooManyRequests((BObjectType) $_init.$type$StatusTooManyRequests);
                var $s29 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r29 = $obj29.call($s29, "$init$", $vararg$values);
                if ($r29 instanceof BError) {
                    throw (BError) $r29;
                }
                return $obj29;
            // StatusUriTooLong branch. The match is on the exact spelling "StatusUriTooLong"; an
            // all-caps "URI" variant would fall through to the default error.
            case "StatusUriTooLong":
                BObject $obj30 = new $value$StatusUriTooLong((BObjectType) $_init.$type$StatusUriTooLong);
                var $s30 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r30 = $obj30.call($s30, "$init$", $vararg$values);
                if ($r30 instanceof BError) {
                    throw (BError) $r30;
                }
                return $obj30;
            // StatusHttpVersionNotSupported branch. A BError thrown from here leaves through
            // createObjectValue unchanged, so callers can catch it by the BError type.
            case "StatusHttpVersionNotSupported":
                BObject $obj31 = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);
                var $s31 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r31 = $obj31.call($s31, "$init$", $vararg$values);
                if ($r31 instanceof BError) {
                    throw (BError) $r31;
                }
                return $obj31;
            // HttpCachingClient branch. It is a separate case from HttpCache and HttpClient, and
            // each of those names builds its own class.
            case "HttpCachingClient":
                BObject $obj32 = new $value$HttpCachingClient((BObjectType) $_init.$type$HttpCachingClient);
                var $s32 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r32 = $obj32.call($s32, "$init$", $vararg$values);
                if ($r32 instanceof BError) {
                    throw (BError) $r32;
                }
                return $obj32;
            // StatusNetworkAuthenticationRequired branch. The new-strand path uses the scheduler
            // the caller supplied, so a null scheduler is passed straight into the Strand
            // constructor on that path.
            case "StatusNetworkAuthenticationRequired":
                BObject $obj33 = new $value$StatusNetworkAuthenticationRequired((BObjectType) $_init.$type$StatusNetworkAuthenticationRequired);
                var $s33 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r33 = $obj33.call($s33, "$init$", $vararg$values);
                if ($r33 instanceof BError) {
                    throw (BError) $r33;
                }
                return $obj33;
            // StatusRequestTimeout branch. Its object is created fresh, and its $init$ runs on the
            // chosen strand before the reference is returned.
            case "StatusRequestTimeout":
                BObject $obj34 = new $value$StatusRequestTimeout((BObjectType) $_init.$type$StatusRequestTimeout);
                var $s34 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r34 = $obj34.call($s34, "$init$", $vararg$values);
                if ($r34 instanceof BError) {
                    throw (BError) $r34;
                }
                return $obj34;
            // ListenerFileUserStoreBasicAuthHandler branch. Any file location or settings its
            // $init$ needs come only from $vararg$values; this method reads none of the elements.
            case "ListenerFileUserStoreBasicAuthHandler":
                BObject $obj35 = new $value$ListenerFileUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
                var $s35 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r35 = $obj35.call($s35, "$init$", $vararg$values);
                if ($r35 instanceof BError) {
                    throw (BError) $r35;
                }
                return $obj35;
            // StatusConflict branch. It applies the same BError check as the other branches; any
            // other non-null return from $init$ is treated as success.
            case "StatusConflict":
                BObject $obj36 = new $value$StatusConflict((BObjectType) $_init.$type$StatusConflict);
                var $s36 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r36 = $obj36.call($s36, "$init$", $vararg$values);
                if ($r36 instanceof BError) {
                    throw (BError) $r36;
                }
                return $obj36;
            // StatusContinue branch. Constructing $value$StatusContinue and calling $init$ are two
            // separate steps here, so the constructor alone does not run the initializer.
            case "StatusContinue":
                BObject $obj37 = new $value$StatusContinue((BObjectType) $_init.$type$StatusContinue);
                var $s37 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r37 = $obj37.call($s37, "$init$", $vararg$values);
                if ($r37 instanceof BError) {
                    throw (BError) $r37;
                }
                return $obj37;
            // ConnectionManager branch. With a caller strand, $init$ runs on that strand; with
            // none, it runs on a new one tagged with the shared metadata.
            case "ConnectionManager":
                BObject $obj38 = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
                var $s38 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r38 = $obj38.call($s38, "$init$", $vararg$values);
                if ($r38 instanceof BError) {
                    throw (BError) $r38;
                }
                return $obj38;
            // StatusServiceUnavailable branch, suffix 39. It is another instance of the template,
            // and the descriptor field must be named $type$StatusServiceUnavailable to match.
            case "StatusServiceUnavailable":
                BObject $obj39 = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);
                var $s39 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r39 = $obj39.call($s39, "$init$", $vararg$values);
                if ($r39 instanceof BError) {
                    throw (BError) $r39;
                }
                return $obj39;
            // StatusPermanentRedirect branch. It is distinct from StatusTemporaryRedirect and
            // StatusMovedPermanently, each of which builds its own class in its own case.
            case "StatusPermanentRedirect":
                BObject $obj40 = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
                var $s40 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r40 = $obj40.call($s40, "$init$", $vararg$values);
                if ($r40 instanceof BError) {
                    throw (BError) $r40;
                }
                return $obj40;
            // RequestCacheControl branch. Like ResponseCacheControl, it gets its descriptor from
            // its own $_init field and never shares one with another case.
            case "RequestCacheControl":
                BObject $obj41 = new $value$RequestCacheControl((BObjectType) $_init.$type$RequestCacheControl);
                var $s41 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r41 = $obj41.call($s41, "$init$", $vararg$values);
                if ($r41 instanceof BError) {
                    throw (BError) $r41;
                }
                return $obj41;
            // StatusExpectationFailed branch. If $init$ fails, the exception is the only outcome;
            // no partial object escapes to the caller.
            case "StatusExpectationFailed":
                BObject $obj42 = new $value$StatusExpectationFailed((BObjectType) $_init.$type$StatusExpectationFailed);
                var $s42 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r42 = $obj42.call($s42, "$init$", $vararg$values);
                if ($r42 instanceof BError) {
                    throw (BError) $r42;
                }
                return $obj42;
            // CsvPersistentCookieHandler branch. Whatever its $init$ needs to set up persistence
            // must be in $vararg$values, which reaches it without any check.
            case "CsvPersistentCookieHandler":
                BObject $obj43 = new $value$CsvPersistentCookieHandler((BObjectType) $_init.$type$CsvPersistentCookieHandler);
                var $s43 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r43 = $obj43.call($s43, "$init$", $vararg$values);
                if ($r43 instanceof BError) {
                    throw (BError) $r43;
                }
                return $obj43;
            // StatusUseProxy branch. The object is typed as BObject here, so callers see only the
            // BObject interface regardless of the concrete $value$ class.
            case "StatusUseProxy":
                BObject $obj44 = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);
                var $s44 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r44 = $obj44.call($s44, "$init$", $vararg$values);
                if ($r44 instanceof BError) {
                    throw (BError) $r44;
                }
                return $obj44;
            // StatusUnavailableDueToLegalReasons branch. The long name still has to match in full;
            // no shortened form is recognised.
            case "StatusUnavailableDueToLegalReasons":
                BObject $obj45 = new $value$StatusUnavailableDueToLegalReasons((BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons);
                var $s45 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r45 = $obj45.call($s45, "$init$", $vararg$values);
                if ($r45 instanceof BError) {
                    throw (BError) $r45;
                }
                return $obj45;
            // StatusVariantAlsoNegotiates branch, suffix 46. It follows the same four-step
            // sequence, with the object discarded if $init$ yields a BError.
            case "StatusVariantAlsoNegotiates":
                BObject $obj46 = new $value$StatusVariantAlsoNegotiates((BObjectType) $_init.$type$StatusVariantAlsoNegotiates);
                var $s46 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r46 = $obj46.call($s46, "$init$", $vararg$values);
                if ($r46 instanceof BError) {
                    throw (BError) $r46;
                }
                return $obj46;
            // HttpSecureClient branch. Its $init$ runs on the caller's strand when one is
            // supplied, so it shares that strand's context rather than getting one of its own.
            case "HttpSecureClient":
                BObject $obj47 = new $value$HttpSecureClient((BObjectType) $_init.$type$HttpSecureClient);
                var $s47 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r47 = $obj47.call($s47, "$init$", $vararg$values);
                if ($r47 instanceof BError) {
                    throw (BError) $r47;
                }
                return $obj47;
            // Response branch. A fresh Response object is built on each call, and nothing links it
            // to any Request created through the Request case.
            case "Response":
                BObject $obj48 = new $value$Response((BObjectType) $_init.$type$Response);
                var $s48 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r48 = $obj48.call($s48, "$init$", $vararg$values);
                if ($r48 instanceof BError) {
                    throw (BError) $r48;
                }
                return $obj48;
            // StatusForbidden branch. Its descriptor is read from $_init.$type$StatusForbidden at
            // call time, not captured once, so the current value of that field is used on every
            // call.
            case "StatusForbidden":
                BObject $obj49 = new $value$StatusForbidden((BObjectType) $_init.$type$StatusForbidden);
                var $s49 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r49 = $obj49.call($s49, "$init$", $vararg$values);
                if ($r49 instanceof BError) {
                    throw (BError) $r49;
                }
                return $obj49;
            // StatusGatewayTimeout branch. It throws the same BError that $init$ returned, so the
            // caller sees the original error value.
            case "StatusGatewayTimeout":
                BObject $obj50 = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);
                var $s50 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r50 = $obj50.call($s50, "$init$", $vararg$values);
                if ($r50 instanceof BError) {
                    throw (BError) $r50;
                }
                return $obj50;
            // StatusNoContent branch. The $vararg$values array is the same one the caller passed,
            // so what $init$ receives depends entirely on the caller.
            case "StatusNoContent":
                BObject $obj51 = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);
                var $s51 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r51 = $obj51.call($s51, "$init$", $vararg$values);
                if ($r51 instanceof BError) {
                    throw (BError) $r51;
                }
                return $obj51;
            // StatusUnsupportedMediaType branch. Construction, initialization and the error check
            // happen in order before the return, as in the HttpCache template.
            case "StatusUnsupportedMediaType":
                BObject $obj52 = new $value$StatusUnsupportedMediaType((BObjectType) $_init.$type$StatusUnsupportedMediaType);
                var $s52 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r52 = $obj52.call($s52, "$init$", $vararg$values);
                if ($r52 instanceof BError) {
                    throw (BError) $r52;
                }
                return $obj52;
            // StatusResetContent branch. The new strand's second-to-last argument is $fp, the only
            // place the caller's map enters the runtime here.
            case "StatusResetContent":
                BObject $obj53 = new $value$StatusResetContent((BObjectType) $_init.$type$StatusResetContent);
                var $s53 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r53 = $obj53.call($s53, "$init$", $vararg$values);
                if ($r53 instanceof BError) {
                    throw (BError) $r53;
                }
                return $obj53;
            // StatusRangeNotSatisfiable branch, suffix 54. Only a BError blocks the return; every
            // other $init$ result lets the object through.
            case "StatusRangeNotSatisfiable":
                BObject $obj54 = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);
                var $s54 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r54 = $obj54.call($s54, "$init$", $vararg$values);
                if ($r54 instanceof BError) {
                    throw (BError) $r54;
                }
                return $obj54;
            // StatusCreated branch. A successful call returns a new, initialized instance; the
            // same name given twice yields two independent objects.
            case "StatusCreated":
                BObject $obj55 = new $value$StatusCreated((BObjectType) $_init.$type$StatusCreated);
                var $s55 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r55 = $obj55.call($s55, "$init$", $vararg$values);
                if ($r55 instanceof BError) {
                    throw (BError) $r55;
                }
                return $obj55;
            // CookieStore branch. Each call produces a separate store object, so state that one
            // store keeps is not shared with another created here.
            case "CookieStore":
                BObject $obj56 = new $value$CookieStore((BObjectType) $_init.$type$CookieStore);
                var $s56 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r56 = $obj56.call($s56, "$init$", $vararg$values);
                if ($r56 instanceof BError) {
                    throw (BError) $r56;
                }
                return $obj56;
            // RetryClient branch. Its $init$ is run once here, and no retry logic exists in this
            // factory, whatever the class does later.
            case "RetryClient":
                BObject $obj57 = new $value$RetryClient((BObjectType) $_init.$type$RetryClient);
                var $s57 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r57 = $obj57.call($s57, "$init$", $vararg$values);
                if ($r57 instanceof BError) {
                    throw (BError) $r57;
                }
                return $obj57;
            // StatusBadGateway branch. It uses the parent strand when there is one, and only
            // otherwise touches the scheduler argument.
            case "StatusBadGateway":
                BObject $obj58 = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);
                var $s58 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r58 = $obj58.call($s58, "$init$", $vararg$values);
                if ($r58 instanceof BError) {
                    throw (BError) $r58;
                }
                return $obj58;
            // StatusLengthRequired branch. Its $init$ is invoked by the string name "$init$", the
            // same key used in every branch.
            case "StatusLengthRequired":
                BObject $obj59 = new $value$StatusLengthRequired((BObjectType) $_init.$type$StatusLengthRequired);
                var $s59 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r59 = $obj59.call($s59, "$init$", $vararg$values);
                if ($r59 instanceof BError) {
                    throw (BError) $r59;
                }
                return $obj59;
            // StatusFailedDependency branch. A ClassCastException from the descriptor cast would
            // come before construction and escape unchanged, as it is not a BError.
            case "StatusFailedDependency":
                BObject $obj60 = new $value$StatusFailedDependency((BObjectType) $_init.$type$StatusFailedDependency);
                var $s60 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r60 = $obj60.call($s60, "$init$", $vararg$values);
                if ($r60 instanceof BError) {
                    throw (BError) $r60;
                }
                return $obj60;
            // StatusUnauthorized branch, suffix 61. It repeats the template, and its failure path
            // throws the returned BError directly.
            case "StatusUnauthorized":
                BObject $obj61 = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);
                var $s61 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r61 = $obj61.call($s61, "$init$", $vararg$values);
                if ($r61 instanceof BError) {
                    throw (BError) $r61;
                }
                return $obj61;
            // LoadBalanceClient branch. Any targets or rules its $init$ uses must be supplied in
            // $vararg$values; nothing here creates a LoadBalancerRoundRobinRule for it.
            case "LoadBalanceClient":
                BObject $obj62 = new $value$LoadBalanceClient((BObjectType) $_init.$type$LoadBalanceClient);
                var $s62 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r62 = $obj62.call($s62, "$init$", $vararg$values);
                if ($r62 instanceof BError) {
                    throw (BError) $r62;
                }
                return $obj62;
            // StatusPreconditionRequired branch. It is a separate case from
            // StatusPreconditionFailed, and the two differ only in their final word.
            case "StatusPreconditionRequired":
                BObject $obj63 = new $value$StatusPreconditionRequired((BObjectType) $_init.$type$StatusPreconditionRequired);
                var $s63 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r63 = $obj63.call($s63, "$init$", $vararg$values);
                if ($r63 instanceof BError) {
                    throw (BError) $r63;
                }
                return $obj63;
            // DefaultErrorInterceptor branch. Errors from its own $init$ are handled like any
            // other: a returned BError is thrown at once.
            case "DefaultErrorInterceptor":
                BObject $obj64 = new $value$DefaultErrorInterceptor((BObjectType) $_init.$type$DefaultErrorInterceptor);
                var $s64 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r64 = $obj64.call($s64, "$init$", $vararg$values);
                if ($r64 instanceof BError) {
                    throw (BError) $r64;
                }
                return $obj64;
            // StatusInsufficientStorage branch. When a new strand is built, it gets the same
            // metadata object as every other strand from this class.
            case "StatusInsufficientStorage":
                BObject $obj65 = new $value$StatusInsufficientStorage((BObjectType) $_init.$type$StatusInsufficientStorage);
                var $s65 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r65 = $obj65.call($s65, "$init$", $vararg$values);
                if ($r65 instanceof BError) {
                    throw (BError) $r65;
                }
                return $obj65;
            // ClientOAuth2Handler branch. Its grant settings reach $init$ only through
            // $vararg$values, forwarded unchanged.
            case "ClientOAuth2Handler":
                BObject $obj66 = new $value$ClientOAuth2Handler((BObjectType) $_init.$type$ClientOAuth2Handler);
                var $s66 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r66 = $obj66.call($s66, "$init$", $vararg$values);
                if ($r66 instanceof BError) {
                    throw (BError) $r66;
                }
                return $obj66;
            // StatusFound branch. Its strand choice follows the rule shared by all branches: the
            // caller's strand if non-null, else a new root strand.
            case "StatusFound":
                BObject $obj67 = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);
                var $s67 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r67 = $obj67.call($s67, "$init$", $vararg$values);
                if ($r67 instanceof BError) {
                    throw (BError) $r67;
                }
                return $obj67;
            // StatusSeeOther branch, suffix 68. Only the class, the descriptor and the suffix
            // differ from the HttpCache template.
            case "StatusSeeOther":
                BObject $obj68 = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);
                var $s68 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r68 = $obj68.call($s68, "$init$", $vararg$values);
                if ($r68 instanceof BError) {
                    throw (BError) $r68;
                }
                return $obj68;
            // CircuitBreakerClient branch. Its object is created per call, so each instance starts
            // from whatever state its own $init$ sets, with nothing carried over from earlier
            // objects.
            case "CircuitBreakerClient":
                BObject $obj69 = new $value$CircuitBreakerClient((BObjectType) $_init.$type$CircuitBreakerClient);
                var $s69 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r69 = $obj69.call($s69, "$init$", $vararg$values);
                if ($r69 instanceof BError) {
                    throw (BError) $r69;
                }
                return $obj69;
            // StatusNotExtended branch. A returned BError ends the call with an exception, and a
            // normal return hands back $obj70.
            case "StatusNotExtended":
                BObject $obj70 = new $value$StatusNotExtended((BObjectType) $_init.$type$StatusNotExtended);
                var $s70 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r70 = $obj70.call($s70, "$init$", $vararg$values);
                if ($r70 instanceof BError) {
                    throw (BError) $r70;
                }
                return $obj70;
            // StatusNotImplemented branch. Its descriptor and class are both named after the case
            // string, and all three must stay aligned when this case is edited.
            case "StatusNotImplemented":
                BObject $obj71 = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);
                var $s71 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r71 = $obj71.call($s71, "$init$", $vararg$values);
                if ($r71 instanceof BError) {
                    throw (BError) $r71;
                }
                return $obj71;
            // StatusBadRequest branch. Its $init$ result is checked with instanceof, so a null
            // result passes the check and the object is returned.
            case "StatusBadRequest":
                BObject $obj72 = new $value$StatusBadRequest((BObjectType) $_init.$type$StatusBadRequest);
                var $s72 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r72 = $obj72.call($s72, "$init$", $vararg$values);
                if ($r72 instanceof BError) {
                    throw (BError) $r72;
                }
                return $obj72;
            // LoadBalancerRoundRobinRule branch. It builds the rule object by itself; it is not
            // attached to any LoadBalanceClient here.
            case "LoadBalancerRoundRobinRule":
                BObject $obj73 = new $value$LoadBalancerRoundRobinRule((BObjectType) $_init.$type$LoadBalancerRoundRobinRule);
                var $s73 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r73 = $obj73.call($s73, "$init$", $vararg$values);
                if ($r73 instanceof BError) {
                    throw (BError) $r73;
                }
                return $obj73;
            // PushPromise branch. Its initializer arguments come only from the caller's array, in
            // the order its $init$ expects.
            case "PushPromise":
                BObject $obj74 = new $value$PushPromise((BObjectType) $_init.$type$PushPromise);
                var $s74 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r74 = $obj74.call($s74, "$init$", $vararg$values);
                if ($r74 instanceof BError) {
                    throw (BError) $r74;
                }
                return $obj74;
            // StatusNotFound branch. It has its own case; a failed name lookup in this switch ends
            // in the default error, not in this branch.
            case "StatusNotFound":
                BObject $obj75 = new $value$StatusNotFound((BObjectType) $_init.$type$StatusNotFound);
                var $s75 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r75 = $obj75.call($s75, "$init$", $vararg$values);
                if ($r75 instanceof BError) {
                    throw (BError) $r75;
                }
                return $obj75;
            // StatusOK branch. The label is "StatusOK" with both final letters capitalised, and
            // any other casing falls through to default.
            case "StatusOK":
                BObject $obj76 = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                var $s76 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r76 = $obj76.call($s76, "$init$", $vararg$values);
                if ($r76 instanceof BError) {
                    throw (BError) $r76;
                }
                return $obj76;
            // Listener branch. Building the object and running $init$ happen here, and nothing
            // else is called on it before it is returned.
            case "Listener":
                BObject $obj77 = new $value$Listener((BObjectType) $_init.$type$Listener);
                var $s77 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r77 = $obj77.call($s77, "$init$", $vararg$values);
                if ($r77 instanceof BError) {
                    throw (BError) $r77;
                }
                return $obj77;
            // StatusEarlyHints branch, suffix 78. It has the same shape as the other branches, and
            // its failure path is the BError throw.
            case "StatusEarlyHints":
                BObject $obj78 = new $value$StatusEarlyHints((BObjectType) $_init.$type$StatusEarlyHints);
                var $s78 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r78 = $obj78.call($s78, "$init$", $vararg$values);
                if ($r78 instanceof BError) {
                    throw (BError) $r78;
                }
                return $obj78;
            // StatusMovedPermanently branch. When the caller passes a strand, the scheduler and
            // $fp arguments for this call are ignored.
            case "StatusMovedPermanently":
                BObject $obj79 = new $value$StatusMovedPermanently((BObjectType) $_init.$type$StatusMovedPermanently);
                var $s79 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r79 = $obj79.call($s79, "$init$", $vararg$values);
                if ($r79 instanceof BError) {
                    throw (BError) $r79;
                }
                return $obj79;
            // JwtDecoder branch. Its $init$ gets exactly the caller's arguments, and a BError it
            // returns is rethrown.
            case "JwtDecoder":
                BObject $obj80 = new $value$JwtDecoder((BObjectType) $_init.$type$JwtDecoder);
                var $s80 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r80 = $obj80.call($s80, "$init$", $vararg$values);
                if ($r80 instanceof BError) {
                    throw (BError) $r80;
                }
                return $obj80;
            // StatusRequestHeaderFieldsTooLarge branch. The cast on
            // $_init.$type$StatusRequestHeaderFieldsTooLarge comes first, then construction, then
            // initialization.
            case "StatusRequestHeaderFieldsTooLarge":
                BObject $obj81 = new $value$StatusRequestHeaderFieldsTooLarge((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge);
                var $s81 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r81 = $obj81.call($s81, "$init$", $vararg$values);
                if ($r81 instanceof BError) {
                    throw (BError) $r81;
                }
                return $obj81;
            // ListenerOAuth2Handler branch. Like the other handler branches, it relies on
            // $vararg$values for all configuration.
            case "ListenerOAuth2Handler":
                BObject $obj82 = new $value$ListenerOAuth2Handler((BObjectType) $_init.$type$ListenerOAuth2Handler);
                var $s82 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r82 = $obj82.call($s82, "$init$", $vararg$values);
                if ($r82 instanceof BError) {
                    throw (BError) $r82;
                }
                return $obj82;
            // StatusMethodNotAllowed branch, suffix 83. It builds, initializes and returns, or
            // throws the BError from $init$.
            case "StatusMethodNotAllowed":
                BObject $obj83 = new $value$StatusMethodNotAllowed((BObjectType) $_init.$type$StatusMethodNotAllowed);
                var $s83 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r83 = $obj83.call($s83, "$init$", $vararg$values);
                if ($r83 instanceof BError) {
                    throw (BError) $r83;
                }
                return $obj83;
            // FailoverClient branch. A new instance is returned per call, initialized on the
            // caller's strand or on a new root strand.
            case "FailoverClient":
                BObject $obj84 = new $value$FailoverClient((BObjectType) $_init.$type$FailoverClient);
                var $s84 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r84 = $obj84.call($s84, "$init$", $vararg$values);
                if ($r84 instanceof BError) {
                    throw (BError) $r84;
                }
                return $obj84;
            // CookieClient branch. It is separate from Cookie, CookieStore and
            // CsvPersistentCookieHandler, each of which has its own exact-match case.
            case "CookieClient":
                BObject $obj85 = new $value$CookieClient((BObjectType) $_init.$type$CookieClient);
                var $s85 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r85 = $obj85.call($s85, "$init$", $vararg$values);
                if ($r85 instanceof BError) {
                    throw (BError) $r85;
                }
                return $obj85;
            // RedirectClient branch. Its $init$ runs once before return, and its result matters
            // only if it is a BError.
            case "RedirectClient":
                BObject $obj86 = new $value$RedirectClient((BObjectType) $_init.$type$RedirectClient);
                var $s86 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r86 = $obj86.call($s86, "$init$", $vararg$values);
                if ($r86 instanceof BError) {
                    throw (BError) $r86;
                }
                return $obj86;
            // StatusAlreadyReported branch. It reads its descriptor from
            // $_init.$type$StatusAlreadyReported and fails on a BError from $init$.
            case "StatusAlreadyReported":
                BObject $obj87 = new $value$StatusAlreadyReported((BObjectType) $_init.$type$StatusAlreadyReported);
                var $s87 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r87 = $obj87.call($s87, "$init$", $vararg$values);
                if ($r87 instanceof BError) {
                    throw (BError) $r87;
                }
                return $obj87;
            // StatusPartialContent branch, suffix 88. The template is unchanged: construct, choose
            // a strand, call $init$, check, return.
            case "StatusPartialContent":
                BObject $obj88 = new $value$StatusPartialContent((BObjectType) $_init.$type$StatusPartialContent);
                var $s88 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r88 = $obj88.call($s88, "$init$", $vararg$values);
                if ($r88 instanceof BError) {
                    throw (BError) $r88;
                }
                return $obj88;
            // StatusIMUsed branch. The exact label "StatusIMUsed" must match, including the two
            // capital letters in the middle.
            case "StatusIMUsed":
                BObject $obj89 = new $value$StatusIMUsed((BObjectType) $_init.$type$StatusIMUsed);
                var $s89 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r89 = $obj89.call($s89, "$init$", $vararg$values);
                if ($r89 instanceof BError) {
                    throw (BError) $r89;
                }
                return $obj89;
            // StatusAccepted branch. It follows the same strand rule, so a null parent means a new
            // strand built with the caller's scheduler and $fp.
            case "StatusAccepted":
                BObject $obj90 = new $value$StatusAccepted((BObjectType) $_init.$type$StatusAccepted);
                var $s90 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r90 = $obj90.call($s90, "$init$", $vararg$values);
                if ($r90 instanceof BError) {
                    throw (BError) $r90;
                }
                return $obj90;
            // Caller branch. Constructing it here only runs its $init$ with the given arguments;
            // the factory itself links it to no listener or request.
            case "Caller":
                BObject $obj91 = new $value$Caller((BObjectType) $_init.$type$Caller);
                var $s91 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r91 = $obj91.call($s91, "$init$", $vararg$values);
                if ($r91 instanceof BError) {
                    throw (BError) $r91;
                }
                return $obj91;
            // Client branch. It is matched only by the exact name "Client", not by any of the
            // longer names that end in Client.
            case "Client":
                BObject $obj92 = new $value$Client((BObjectType) $_init.$type$Client);
                var $s92 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r92 = $obj92.call($s92, "$init$", $vararg$values);
                if ($r92 instanceof BError) {
                    throw (BError) $r92;
                }
                return $obj92;
            // Cookie branch. Its $init$ receives the caller's array directly, and a returned
            // BError is thrown instead of returning the object.
            case "Cookie":
                BObject $obj93 = new $value$Cookie((BObjectType) $_init.$type$Cookie);
                var $s93 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r93 = $obj93.call($s93, "$init$", $vararg$values);
                if ($r93 instanceof BError) {
                    throw (BError) $r93;
                }
                return $obj93;
            // StatusProcessing branch, suffix 94. It repeats the template, and the object exists
            // only if $init$ did not return a BError.
            case "StatusProcessing":
                BObject $obj94 = new $value$StatusProcessing((BObjectType) $_init.$type$StatusProcessing);
                var $s94 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r94 = $obj94.call($s94, "$init$", $vararg$values);
                if ($r94 instanceof BError) {
                    throw (BError) $r94;
                }
                return $obj94;
            // StatusInternalServerError branch. It is built from its own descriptor field and
            // initialized on the chosen strand before return.
            case "StatusInternalServerError":
                BObject $obj95 = new $value$StatusInternalServerError((BObjectType) $_init.$type$StatusInternalServerError);
                var $s95 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r95 = $obj95.call($s95, "$init$", $vararg$values);
                if ($r95 instanceof BError) {
                    throw (BError) $r95;
                }
                return $obj95;
            // StatusLocked branch, the last named case, suffix 96. A new branch would continue the
            // numbering with 97 and add a matching import and $_init descriptor field.
            case "StatusLocked":
                BObject $obj96 = new $value$StatusLocked((BObjectType) $_init.$type$StatusLocked);
                var $s96 = $parent$strand != null ? $parent$strand : new Strand(null, $strand_metadata$createRecordValue$, scheduler, $parent$strand, $fp,
                                                                                null);
                var $r96 = $obj96.call($s96, "$init$", $vararg$values);
                if ($r96 instanceof BError) {
                    throw (BError) $r96;
                }
                return $obj96;
            // Reached for any non-null name that has no case, including names that differ only in
            // case or spacing.
            default:
                // Throws an ErrorValue whose message is "No such object: " followed by the name;
                // for the name Foo the message reads "No such object: Foo". No object is
                // constructed and no strand is created, so scheduler, $fp and the arguments go
                // unused on this path.
                throw new ErrorValue(StringUtils.fromString("No such object: " + $obj$name));
        }
    }
}
