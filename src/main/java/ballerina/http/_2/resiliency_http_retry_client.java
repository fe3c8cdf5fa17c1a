package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang$0046runtime._0.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

/**
 * The retry loop of the retry client: a request is sent again, up to the configured count, when it
 * fails or its response has one of the configured status codes, waiting the interval between tries;
 * the interval grows by the back-off factor after each try, up to the maximum wait interval.
 */
public class resiliency_http_retry_client {

    private static final BString RETRY_INFERRED_CONFIG_FIELD = StringUtils.fromString("retryInferredConfig");
    private static final BString HTTP_CLIENT_FIELD = StringUtils.fromString("httpClient");
    private static final BString ALL_RETRIES_FAILED = StringUtils.fromString(
            "All the retry attempts failed. Last error was: ");
    private static final BString EMPTY = StringUtils.fromString("");

    /**
     * Sends the request with the action (or, for HTTP_NONE, the verb) through the retry client's
     * HTTP client, trying again while it fails or answers with a retry status code and tries are
     * left. The last response is given back as it is; when every try failed with an error, an
     * AllRetryAttemptsFailed error carrying the last one.
     */
    public static Object performRetryAction(Strand strand, BString path, BObject request, Object requestAction,
                                            BObject retryClient, BString verb) {
        MapValue config = (MapValue) retryClient.get(RETRY_INFERRED_CONFIG_FIELD);
        BObject httpClient = (BObject) retryClient.get(HTTP_CLIENT_FIELD);
        // The retry settings are read once, before the first try. Changes made to the config while
        // the loop runs are not seen.
        long retryCount = TypeChecker.anyToInt(config.get($_string_constants_0.$bString91));
        DecimalValue interval = TypeChecker.anyToDecimal(config.get($_string_constants_0.$bString92));
        double backOffFactor = TypeChecker.anyToFloat(config.get($_string_constants_0.$bString93));
        DecimalValue maxWaitInterval = TypeChecker.anyToDecimal(config.get($_string_constants_0.$bString94));
        // This may be null, and isRetryResponse then treats no status code as one to retry.
        ArrayValue statusCodes = (ArrayValue) config.get($_string_constants_0.$bString87);
        long currentRetryCount = 0;
        BError lastError = null;
        // The loop leaves only through a return. Each pass is one try.
        while (true) {
            Object result = invokeEndpoint(strand, path, request, requestAction, httpClient, verb);
            // An error is never returned straight away; it falls through to the count check, so it
            // is retried while tries are left.
            if (result instanceof BError error) {
                lastError = error;
            } else if (!isRetryResponse(result, statusCodes)) {
                return result;
            }
            // retryCount counts retries, not tries. A count of 3 allows up to 4 calls, and 0
            // allows exactly one.
            if (currentRetryCount >= retryCount) {
                // When the last try answered with a retry status code, that response is returned
                // as it is, even if earlier tries failed with errors.
                if (result instanceof BError) {
                    return new ErrorValue($_typeref_type_constants.$typeRefType$AllRetryAttemptsFailed,
                            ALL_RETRIES_FAILED.concat(lastError.getErrorMessage()), lastError, null);
                }
                return result;
            }
            // The wait happens inside this call. The interval it returns feeds the next call, so
            // the growth compounds; e.g. interval 1, factor 2 and maximum 5 give waits of 1, 2, 4
            // and 5.
            ArrayValue next = calculateEffectiveIntervalAndRetryCount(strand, retryClient, currentRetryCount, interval,
                    backOffFactor, maxWaitInterval);
            interval = TypeChecker.anyToDecimal(next.get(0));
            // The tuple's second member is the count passed in plus one.
            currentRetryCount = next.getInt(1);
        }
    }

    /**
     * The execute of the retry client: the verb is turned into its action, and the request is retried
     * like the others.
     */
    public static Object performRetryClientExecuteAction(Strand strand, BString path, BObject request,
                                                         BString httpVerb, BObject retryClient, BString verb) {
        Object requestAction = http_commons.extractHttpOperation(strand, httpVerb);
        // httpVerb is passed on as the verb, so an action of HTTP_NONE is executed with the
        // caller's verb.
        return performRetryAction(strand, path, request, requestAction, retryClient, httpVerb);
    }

    /**
     * Waits before the next try: the configured interval before the first retry, the interval grown
     * by the back-off factor before each later one. Gives the interval waited and the count of retries
     * made so far.
     */
    public static ArrayValue calculateEffectiveIntervalAndRetryCount(Strand strand, BObject retryClient,
                                                                     long currentRetryCount, DecimalValue currentDelay,
                                                                     double backOffFactor,
                                                                     DecimalValue maxWaitInterval) {
        DecimalValue interval = currentDelay;
        // The first retry waits the configured interval without the maximum-wait cap; the cap
        // applies only from the second retry on.
        if (currentRetryCount != 0) {
            interval = getWaitTime(strand, backOffFactor, maxWaitInterval, currentDelay);
        }
        // An interval of zero or less skips the wait but still counts as a retry.
        if (interval.value().signum() > 0) {
            runtime.sleep(strand, interval);
        }
        return new ArrayValueImpl(new Object[]{interval, currentRetryCount + 1}, $_tuple_type_constants.$tupleType4);
    }

    /**
     * The interval grown by the back-off factor (a factor of 0 or less leaves it as it is), but no
     * longer than the maximum wait interval when one is set.
     */
    public static DecimalValue getWaitTime(Strand strand, double backOffFactor, DecimalValue maxWaitTime,
                                           DecimalValue interval) {
        // BigDecimal.valueOf goes through the double's shortest decimal form, so a factor of 1.5
        // multiplies by exactly 1.5; e.g. 2 becomes 3.0.
        DecimalValue waitTime = backOffFactor > 0
                ? new DecimalValue(interval.value().multiply(BigDecimal.valueOf(backOffFactor))) : interval;
        // A maximum of zero or less means no cap. With a positive maximum the cap applies even
        // when the factor leaves the interval unchanged.
        if (maxWaitTime.value().signum() > 0 && waitTime.value().compareTo(maxWaitTime.value()) > 0) {
            return maxWaitTime;
        }
        return waitTime;
    }

    /**
     * The default verb of performRetryAction: none, the action says the method.
     */
    public static BString $performRetryAction_verb(Strand strand, BString path, BObject request, Object requestAction,
                                                   BObject retryClient) {
        return EMPTY;
    }

    /**
     * The default verb of performRetryClientExecuteAction: none.
     */
    public static BString $performRetryClientExecuteAction_verb(Strand strand, BString path, BObject request,
                                                                BString httpVerb, BObject retryClient) {
        return EMPTY;
    }

    /**
     * The default message of the retry client's get: none.
     */
    public static Object $RetryClient_RetryClient_get_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the retry client's head: none.
     */
    public static Object $RetryClient_RetryClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the retry client's delete: none.
     */
    public static Object $RetryClient_RetryClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the retry client's options: none.
     */
    public static Object $RetryClient_RetryClient_options_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Sends the request with the action through the client; the action NONE (a verb of its own) sends
     * it with the verb as it is.
     */
    static Object invokeEndpoint(Strand strand, BString path, BObject request, Object requestAction,
                                 BObject httpClient, BString verb) {
        // This path passes the verb to execute as it is and bypasses http_commons.invokeEndpoint.
        if ($_init.HTTP_NONE.equals(requestAction)) {
            return httpClient.call(strand, "execute", verb, path, request);
        }
        return http_commons.invokeEndpoint(strand, path, request, requestAction, httpClient, verb);
    }

    /**
     * Whether the result is a response whose status code is one of those that call for a retry.
     */
    private static boolean isRetryResponse(Object result, ArrayValue statusCodes) {
        // Anything but a Response, including other objects, is never retried by status code, and
        // neither is any result when no status codes are configured.
        if (!(result instanceof BObject response) || statusCodes == null
                || !TypeChecker.checkIsType(response, $_init.$type$Response)) {
            return false;
        }
        long statusCode = caching_utils.statusCode(response);
        for (int i = 0; i < statusCodes.size(); i++) {
            if (statusCodes.getInt(i) == statusCode) {
                return true;
            }
        }
        return false;
    }
}
