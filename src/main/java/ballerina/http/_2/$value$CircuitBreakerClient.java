/*
 * Wraps another HTTP client object and gates each request on the circuit state kept in
 * currentCircuitState, with per-bucket counts held in the circuitHealth map. Each request method
 * first calls updateCircuitState, which rolls the buckets forward to the current time and may
 * change the state. An open result is counted as rejected and answered with an error; otherwise
 * the call goes to httpClient and its result passes through updateCircuitHealthAndRespond, which
 * counts it and may move the state. Bucket lookup, resetting and summing all share the buckets
 * array in circuitHealth and are keyed by times read through caching_utils, and the call, get and
 * set overrides dispatch by name to these methods and fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the CircuitBreakerClient class: an HTTP client that stops sending requests to a
 * failing upstream for a while. The outcomes of the requests are counted in the buckets of a rolling
 * window (timeWindow long, bucketSize a bucket); once the window holds at least
 * requestVolumeThreshold requests and the share of failures (errors, or responses with one of the
 * configured status codes) is above failureThreshold, the circuit opens and requests are refused.
 * After resetTime it goes half open: the next request is let through, and its outcome closes the
 * circuit again or reopens it.
 */
public class $value$CircuitBreakerClient extends AbstractObjectValue implements BObject {

    /**
     * Keys written into the circuitHealth map; LAST_UPDATED_TIME is a key inside each bucket map
     * instead, and currentBucket and sumOfBuckets rely on it to tell live buckets from stale ones.
     */
    private static final BString LAST_REQUEST_TIME = StringUtils.fromString("lastRequestTime");
    private static final BString LAST_ERROR_TIME = StringUtils.fromString("lastErrorTime");
    private static final BString LAST_FORCED_OPEN_TIME = StringUtils.fromString("lastForcedOpenTime");
    private static final BString LAST_UPDATED_TIME = StringUtils.fromString("lastUpdatedTime");
    /**
     * The error text is UNAVAILABLE, then the whole seconds left before the circuit may go half
     * open, then SECONDS.
     */
    private static final BString UNAVAILABLE = StringUtils.fromString(
            "Upstream service unavailable. Requests to upstream service will be suspended for ");
    private static final BString SECONDS = StringUtils.fromString(" seconds.");

    BString url;
    MapValue circuitBreakerInferredConfig;
    /**
     * Health record passed in at init and changed in place: it holds the buckets array, the last
     * used bucket id, the start time and the last request, error and forced-open times.
     */
    MapValue circuitHealth;
    /**
     * Compared with equals against the $_init state constants; outside the two init methods and
     * the field setters, only synchronized methods write it.
     */
    BString currentCircuitState;
    /**
     * Every request and promise method ends in a call by name on this object.
     */
    BObject httpClient;

    /**
     * The user init: keeps the settings, the health record the counts go in and the client the
     * requests go through.
     */
    public Object init(Strand strand, BString url, MapValue config, MapValue circuitBreakerInferredConfig,
                       BObject httpClient, MapValue circuitHealth) {
        this.url = url;
        this.circuitBreakerInferredConfig = circuitBreakerInferredConfig;
        this.circuitHealth = circuitHealth;
        this.httpClient = httpClient;
        return null;
    }

    /**
     * The generated init: the circuit starts closed, then the user init runs.
     */
    public Object $init$(Strand strand, BString url, MapValue config, MapValue circuitBreakerInferredConfig,
                         BObject httpClient, MapValue circuitHealth) {
        // Set before init runs, because init leaves the state alone.
        this.currentCircuitState = $_init.CB_CLOSED_STATE;
        return init(strand, url, config, circuitBreakerInferredConfig, httpClient, circuitHealth);
    }

    /**
     * Like head, put, patch, delete, get, options and forward, a thin call to send that uses the
     * verb as the method name invoked on httpClient.
     */
    public Object post(Strand strand, BString path, Object message) {
        return send(strand, "post", path, message);
    }

    public Object head(Strand strand, BString path, Object message) {
        return send(strand, "head", path, message);
    }

    public Object put(Strand strand, BString path, Object message) {
        return send(strand, "put", path, message);
    }

    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        // Same gate as send, but the verb is passed to httpClient's execute as an argument instead
        // of naming the method.
        if ($_init.CB_OPEN_STATE.equals(updateCircuitState(strand))) {
            updateRejectedRequestCount(strand);
            return handleOpenCircuit(strand);
        }
        return updateCircuitHealthAndRespond(strand, this.httpClient.call(strand, "execute", httpVerb, path, message));
    }

    public Object patch(Strand strand, BString path, Object message) {
        return send(strand, "patch", path, message);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return send(strand, "delete", path, message);
    }

    public Object get(Strand strand, BString path, Object message) {
        return send(strand, "get", path, message);
    }

    public Object options(Strand strand, BString path, Object message) {
        return send(strand, "options", path, message);
    }

    public Object forward(Strand strand, BString path, BObject request) {
        return send(strand, "forward", path, request);
    }

    /**
     * A submitted request counts as a success once it is sent; its response comes later.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // The gate applies to submit too; its result is counted by isFailure, where only an error
        // or a Response with a listed status code is a failure.
        if ($_init.CB_OPEN_STATE.equals(updateCircuitState(strand))) {
            updateRejectedRequestCount(strand);
            return handleOpenCircuit(strand);
        }
        return updateCircuitHealthAndRespond(strand, this.httpClient.call(strand, "submit", httpVerb, path, message));
    }

    /**
     * Fetching responses and promises is neither gated nor counted: these calls go straight to
     * httpClient whatever the state.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getResponse", httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // Any result other than true, an error included, reads as false.
        return Boolean.TRUE.equals(this.httpClient.call(strand, "hasPromise", httpFuture));
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return this.httpClient.call(strand, "getNextPromise", httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return this.httpClient.call(strand, "getPromisedResponse", promise);
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        return this.httpClient.call(strand, "rejectPromise", promise);
    }

    /**
     * Closes the circuit whatever the counts say, and starts counting afresh.
     */
    public synchronized Object forceClose(Strand strand) {
        this.currentCircuitState = $_init.CB_CLOSED_STATE;
        // Without this reset the counts that opened the circuit would reopen it on the next
        // updateCircuitState.
        resetAllBuckets(strand);
        return null;
    }

    /**
     * Opens the circuit whatever the counts say; it goes half open after the reset time.
     */
    public synchronized Object forceOpen(Strand strand) {
        this.currentCircuitState = $_init.CB_OPEN_STATE;
        // The stamp feeds openedAt, so the reset time counts from this call; a later
        // updateCircuitState turns the circuit half open once that time has passed.
        this.circuitHealth.put(LAST_FORCED_OPEN_TIME, caching_utils.currentTime(strand));
        return null;
    }

    public synchronized BString getCurrentState(Strand strand) {
        // Synchronized like the writers, so a strand sees the state as last set under the lock.
        return this.currentCircuitState;
    }

    public MapValue getCircuitHealth(Strand strand) {
        // Returns the live map held in the field, so changes to it by the caller reach the counts.
        return this.circuitHealth;
    }

    /**
     * The state of the circuit for a new request: an open one goes half open once the reset time has
     * passed; a closed one opens when the window holds enough requests and too many failed.
     */
    public synchronized BString updateCircuitState(Strand strand) {
        // Rolling the buckets forward first keeps the totals below from counting buckets left from
        // an earlier turn of the window.
        updateLastUsedBucketId(strand, getCurrentBucketId(strand));
        // A half-open circuit matches neither branch and stays half open; the request it lets
        // through decides the next state in updateCircuitHealthAndRespond.
        if ($_init.CB_OPEN_STATE.equals(this.currentCircuitState)) {
            switchCircuitStateOpenToHalfOpenOnResetTime(strand);
        } else if ($_init.CB_CLOSED_STATE.equals(this.currentCircuitState)) {
            MapValue rollingWindow = rollingWindow();
            long requestVolumeThreshold = TypeChecker.anyToInt(rollingWindow.get($_string_constants_0.$bString88));
            double failureThreshold = TypeChecker.anyToFloat(
                    this.circuitBreakerInferredConfig.get($_string_constants_0.$bString85));
            // The comparison is strict: with a threshold of 10 and a failure threshold of 0.5, 10
            // requests with 5 failures give 0.5 and stay closed, while 6 failures give 0.6 and
            // open it. The request that tips the ratio is not refused; the next one is.
            if (getTotalRequestCount(strand) >= requestVolumeThreshold
                    && getFailureRatio(strand) > failureThreshold) {
                this.currentCircuitState = $_init.CB_OPEN_STATE;
            }
        }
        return this.currentCircuitState;
    }

    /**
     * Makes an open circuit half open once the reset time has passed since it opened.
     */
    public synchronized Object switchCircuitStateOpenToHalfOpenOnResetTime(Strand strand) {
        // The reset time is read as a decimal and compared in the same units as now and openedAt.
        double resetTime = TypeChecker.anyToDecimal(
                this.circuitBreakerInferredConfig.get($_string_constants_0.$bString86)).floatValue();
        // For example, with a last error at 1000, no later forced opening, a reset time of 30 and
        // now at 1031, 31 is at least 30 and the circuit goes half open.
        if (now(strand) - openedAt() >= resetTime) {
            this.currentCircuitState = $_init.CB_HALF_OPEN_STATE;
        }
        return null;
    }

    /**
     * Counts the outcome of a request and gives its result back: an error or a response with one of
     * the status codes is a failure (which reopens a half-open circuit), anything else a success
     * (which closes it).
     */
    public synchronized Object updateCircuitHealthAndRespond(Strand strand, Object serviceResponse) {
        if (isFailure(serviceResponse)) {
            updateCircuitHealthFailure(strand);
            // A failed trial reopens the circuit; updateCircuitHealthFailure has just stamped the
            // last error time, so openedAt becomes now and the reset time starts over.
            if ($_init.CB_HALF_OPEN_STATE.equals(this.currentCircuitState)) {
                this.currentCircuitState = $_init.CB_OPEN_STATE;
            }
        } else {
            updateCircuitHealthSuccess(strand);
            if ($_init.CB_HALF_OPEN_STATE.equals(this.currentCircuitState)) {
                this.currentCircuitState = $_init.CB_CLOSED_STATE;
                // Clearing every bucket after counting this success drops the failures that opened
                // the circuit, so the next updateCircuitState does not reopen it at once; the
                // success itself is cleared too.
                resetAllBuckets(strand);
            }
        }
        // The result goes back unchanged, errors included, so callers see exactly what httpClient
        // returned.
        return serviceResponse;
    }

    public synchronized Object updateCircuitHealthFailure(Strand strand) {
        MapValue bucket = currentBucket(strand);
        // $bString136 is the count getTotalRequestCount sums and $bString137 the one
        // getTotalFailureCount sums, so a failure raises both.
        increment(bucket, $_string_constants_0.$bString136);
        increment(bucket, $_string_constants_0.$bString137);
        // One time value serves both recordRequest and the last error time, which openedAt reads.
        ArrayValue now = caching_utils.currentTime(strand);
        recordRequest(false, now);
        this.circuitHealth.put(LAST_ERROR_TIME, now);
        return null;
    }

    public synchronized Object updateCircuitHealthSuccess(Strand strand) {
        MapValue bucket = currentBucket(strand);
        // Only the request count grows, so each success lowers the failure ratio.
        increment(bucket, $_string_constants_0.$bString136);
        recordRequest(true, caching_utils.currentTime(strand));
        return null;
    }

    /**
     * Counts a request the open circuit refused.
     */
    public synchronized Object updateRejectedRequestCount(Strand strand) {
        MapValue bucket = currentBucket(strand);
        // $bString138 is summed by neither total, so refused requests affect neither the failure
        // ratio nor the volume threshold.
        increment(bucket, $_string_constants_0.$bString138);
        return null;
    }

    /**
     * Moves to the bucket of the current time; the buckets passed over since the last one used hold
     * counts of an earlier turn of the window, and are emptied.
     */
    public synchronized Object updateLastUsedBucketId(Strand strand, long bucketId) {
        long lastUsedBucketId = TypeChecker.anyToInt(this.circuitHealth.get($_string_constants_0.$bString133));
        // With the id unchanged nothing is reset, even after an idle gap of a whole number of
        // turns; currentBucket and sumOfBuckets catch that case by the bucket's time stamp.
        if (lastUsedBucketId != bucketId) {
            long noOfBuckets = noOfBuckets();
            // Walks forward around the ring, emptying each bucket skipped: with six buckets, last
            // used 4 and new id 1, buckets 5 and 0 are reset here. The new id must lie in 0 to
            // noOfBuckets minus one, or the walk never reaches it.
            for (long id = (lastUsedBucketId + 1) % noOfBuckets; id != bucketId; id = (id + 1) % noOfBuckets) {
                resetBucketStats(strand, id);
            }
            // The new bucket is emptied as well, since what it holds dates from an earlier turn.
            resetBucketStats(strand, bucketId);
            this.circuitHealth.put($_string_constants_0.$bString133, bucketId);
        }
        return null;
    }

    /**
     * The index of the bucket of the current time: the time since the start in bucket sizes, around
     * the window.
     */
    public long getCurrentBucketId(Strand strand) {
        // The start time is the value kept under $bString134 in circuitHealth.
        double startTime = caching_utils.epochSeconds(this.circuitHealth.get($_string_constants_0.$bString134));
        double elapsed = now(strand) - startTime;
        double bucketSize = TypeChecker.anyToDecimal(rollingWindow().get($_string_constants_0.$bString90)).floatValue();
        // A clock behind the start time clamps to zero, and a bucket size of zero or less puts
        // everything in bucket 0. Example: start 100, now 137, bucket size 10 gives floor(37 / 10)
        // = 3, and 3 % 6 = 3.
        long bucketsElapsed = bucketSize > 0 ? (long) Math.floor(Math.max(0, elapsed) / bucketSize) : 0;
        return bucketsElapsed % noOfBuckets();
    }

    /**
     * Empties the bucket at the index.
     */
    public synchronized Object resetBucketStats(Strand strand, long bucketId) {
        ArrayValue buckets = (ArrayValue) this.circuitHealth.get($_string_constants_0.$bString135);
        // Stores a fresh bucket at the index; it has no LAST_UPDATED_TIME, so sumOfBuckets skips
        // it until currentBucket stamps it.
        buckets.add(bucketId, newBucket(strand));
        return null;
    }

    /**
     * The requests counted in the window, refused ones left out.
     */
    public synchronized long getTotalRequestCount(Strand strand) {
        return sumOfBuckets(strand, $_string_constants_0.$bString136);
    }

    public synchronized long getTotalFailureCount(Strand strand) {
        return sumOfBuckets(strand, $_string_constants_0.$bString137);
    }

    /**
     * The share of failed requests in the window (0 with none).
     */
    public synchronized double getFailureRatio(Strand strand) {
        long total = getTotalRequestCount(strand);
        // A zero total gives 0 rather than the NaN of 0 / 0, so an empty window reads as fully
        // healthy.
        return total == 0 ? 0 : (double) getTotalFailureCount(strand) / total;
    }

    /**
     * The error for a request the open circuit refuses.
     */
    public Object handleOpenCircuit(Strand strand) {
        // The same result serves execute, submit and send whenever the circuit is open.
        return prepareUpstreamServiceUnavailableError(strand);
    }

    /**
     * An UpstreamServiceUnavailableError saying how long requests stay suspended.
     */
    public synchronized BError prepareUpstreamServiceUnavailableError(Strand strand) {
        double resetTime = TypeChecker.anyToDecimal(
                this.circuitBreakerInferredConfig.get($_string_constants_0.$bString86)).floatValue();
        // Whole seconds left, rounded up and never negative: with a reset time of 30, opened at
        // 1000 and now at 1012.4, 30 − 12.4 = 17.6 gives 18.
        long remaining = (long) Math.ceil(Math.max(0, resetTime - (now(strand) - openedAt())));
        return $_errors.createErrorValue("UpstreamServiceUnavailableError",
                UNAVAILABLE.concat(StringUtils.fromString(Long.toString(remaining))).concat(SECONDS), null, null);
    }

    /**
     * Not synchronized: the state check and the counting each take the lock, but the HTTP call
     * runs between them without it, so calls to httpClient run in parallel and other strands may
     * change the state meanwhile.
     */
    private Object send(Strand strand, String method, BString path, Object message) {
        if ($_init.CB_OPEN_STATE.equals(updateCircuitState(strand))) {
            updateRejectedRequestCount(strand);
            return handleOpenCircuit(strand);
        }
        return updateCircuitHealthAndRespond(strand, this.httpClient.call(strand, method, path, message));
    }

    private boolean isFailure(Object serviceResponse) {
        if (serviceResponse instanceof BError) {
            return true;
        }
        // A result that is neither an error nor a Response counts as a success.
        if (!(serviceResponse instanceof BObject response)
                || !TypeChecker.checkIsType(response, $_init.$type$Response)) {
            return false;
        }
        // The status codes come from $bString87 in the settings; a null list means no status code
        // counts as a failure.
        ArrayValue statusCodes = (ArrayValue) this.circuitBreakerInferredConfig.get($_string_constants_0.$bString87);
        long statusCode = caching_utils.statusCode(response);
        for (int i = 0; statusCodes != null && i < statusCodes.size(); i++) {
            if (statusCodes.getInt(i) == statusCode) {
                return true;
            }
        }
        return false;
    }

    private static void increment(MapValue bucket, BString count) {
        // Reads the count through anyToInt and stores it plus one under the same key.
        bucket.put(count, TypeChecker.anyToInt(bucket.get(count)) + 1);
    }

    private void recordRequest(boolean success, ArrayValue now) {
        // $bString131 holds whether the last counted request succeeded and $bString132 counts
        // every counted request; bucket resets touch neither.
        this.circuitHealth.put($_string_constants_0.$bString131, success);
        this.circuitHealth.put($_string_constants_0.$bString132,
                TypeChecker.anyToInt(this.circuitHealth.get($_string_constants_0.$bString132)) + 1);
        this.circuitHealth.put(LAST_REQUEST_TIME, now);
    }

    /**
     * The bucket of the current time, made afresh when it is not there yet or holds the counts of an
     * earlier turn of the window.
     */
    private MapValue currentBucket(Strand strand) {
        long bucketId = getCurrentBucketId(strand);
        // Rolls the buckets forward before the lookup, so the slot fetched below belongs to the
        // current turn.
        updateLastUsedBucketId(strand, bucketId);
        ArrayValue buckets = (ArrayValue) this.circuitHealth.get($_string_constants_0.$bString135);
        // An index past the end of the array gives no bucket, and a fresh one is made.
        Object bucket = bucketId < buckets.size() ? buckets.get(bucketId) : null;
        double bucketSize = TypeChecker.anyToDecimal(
                rollingWindow().get($_string_constants_0.$bString90)).floatValue();
        // A bucket last stamped more than one bucket size ago is stale even when the id did not
        // change: with a bucket size of 10, now at 1050 and a stamp at 1038, 1038 < 1040, so it is
        // replaced.
        if (!(bucket instanceof MapValue existing) || (existing.get(LAST_UPDATED_TIME) != null
                && caching_utils.epochSeconds(existing.get(LAST_UPDATED_TIME)) < now(strand) - bucketSize)) {
            bucket = newBucket(strand);
            buckets.add(bucketId, bucket);
        }
        MapValue currentBucket = (MapValue) bucket;
        // The stamp makes the bucket count in sumOfBuckets and marks it live for the next
        // staleness check.
        currentBucket.put(LAST_UPDATED_TIME, caching_utils.currentTime(strand));
        return currentBucket;
    }

    private void resetAllBuckets(Strand strand) {
        // Empties every slot from 0 to noOfBuckets minus one.
        for (long id = 0; id < noOfBuckets(); id++) {
            resetBucketStats(strand, id);
        }
    }

    /**
     * The sum of a count over the buckets updated within the window.
     */
    private long sumOfBuckets(Strand strand, BString count) {
        ArrayValue buckets = (ArrayValue) this.circuitHealth.get($_string_constants_0.$bString135);
        // The window is the last timeWindow of time, read from $bString89: with now at 1000 and a
        // window of 60, buckets stamped at 940 or later count.
        double windowStart = now(strand)
                - TypeChecker.anyToDecimal(rollingWindow().get($_string_constants_0.$bString89)).floatValue();
        long sum = 0;
        for (int i = 0; i < buckets.size(); i++) {
            // Buckets without a stamp, such as freshly reset ones, and anything other than a map
            // are skipped.
            if (buckets.get(i) instanceof MapValue bucket && bucket.get(LAST_UPDATED_TIME) != null
                    && caching_utils.epochSeconds(bucket.get(LAST_UPDATED_TIME)) >= windowStart) {
                sum += TypeChecker.anyToInt(bucket.get(count));
            }
        }
        return sum;
    }

    private MapValue newBucket(Strand strand) {
        // A new Bucket record built from its type descriptor with no initial entries.
        return (MapValue) $_init.$typedesce$Bucket.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * When the circuit opened: the later of the last failure and the last forced opening.
     */
    private double openedAt() {
        // A forced opening after the last failure moves the start of the reset time forward: with
        // an error at 1000 and a forced opening at 1020, the circuit counts as opened at 1020.
        return Math.max(caching_utils.epochSeconds(this.circuitHealth.get(LAST_ERROR_TIME)),
                caching_utils.epochSeconds(this.circuitHealth.get(LAST_FORCED_OPEN_TIME)));
    }

    private long noOfBuckets() {
        // A positive bucket count under $bString139 in the settings wins. Otherwise it is the time
        // window divided by the bucket size, rounded up and at least 1: 60 / 10 gives 6, 65 / 10
        // gives 7, and a bucket size of zero or less gives 1.
        long noOfBuckets = TypeChecker.anyToInt(
                this.circuitBreakerInferredConfig.get($_string_constants_0.$bString139));
        if (noOfBuckets > 0) {
            return noOfBuckets;
        }
        MapValue rollingWindow = rollingWindow();
        double timeWindow = TypeChecker.anyToDecimal(rollingWindow.get($_string_constants_0.$bString89)).floatValue();
        double bucketSize = TypeChecker.anyToDecimal(rollingWindow.get($_string_constants_0.$bString90)).floatValue();
        return bucketSize > 0 ? Math.max(1, (long) Math.ceil(timeWindow / bucketSize)) : 1;
    }

    private MapValue rollingWindow() {
        // The rolling window settings sit as a nested map under $bString84.
        return (MapValue) this.circuitBreakerInferredConfig.get($_string_constants_0.$bString84);
    }

    private static double now(Strand strand) {
        // The current time in the same units as the stored time stamps, so the two can be
        // subtracted.
        return caching_utils.epochSeconds(caching_utils.currentTime(strand));
    }

    public $value$CircuitBreakerClient(Type type) {
        // The runtime type is handed to the base object value.
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Runtime entry by method name: arguments are cast by position, a missing message for
        // head, delete, get or options becomes null, and an argument of the wrong class throws
        // ClassCastException.
        switch (methodName) {
            case "post":
                return this.post(strand, (BString) args[0], args[1]);
            case "head":
                return this.head(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "put":
                return this.put(strand, (BString) args[0], args[1]);
            case "execute":
                return this.execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "patch":
                return this.patch(strand, (BString) args[0], args[1]);
            case "delete":
                return this.delete(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "get":
                return this.get(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "options":
                return this.options(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            case "forward":
                return this.forward(strand, (BString) args[0], (BObject) args[1]);
            case "submit":
                return this.submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "getResponse":
                return this.getResponse(strand, (BObject) args[0]);
            case "hasPromise":
                return this.hasPromise(strand, (BObject) args[0]);
            case "getNextPromise":
                return this.getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return this.getPromisedResponse(strand, (BObject) args[0]);
            case "rejectPromise":
                return this.rejectPromise(strand, (BObject) args[0]);
            case "forceClose":
                return this.forceClose(strand);
            case "forceOpen":
                return this.forceOpen(strand);
            case "getCurrentState":
                return this.getCurrentState(strand);
            case "getCircuitHealth":
                return this.getCircuitHealth(strand);
            case "updateCircuitState":
                return this.updateCircuitState(strand);
            case "switchCircuitStateOpenToHalfOpenOnResetTime":
                return this.switchCircuitStateOpenToHalfOpenOnResetTime(strand);
            case "updateCircuitHealthAndRespond":
                return this.updateCircuitHealthAndRespond(strand, args[0]);
            case "updateCircuitHealthFailure":
                return this.updateCircuitHealthFailure(strand);
            case "updateCircuitHealthSuccess":
                return this.updateCircuitHealthSuccess(strand);
            case "updateRejectedRequestCount":
                return this.updateRejectedRequestCount(strand);
            case "updateLastUsedBucketId":
                // Numeric arguments arrive as runtime values and are converted with anyToInt.
                return this.updateLastUsedBucketId(strand, TypeChecker.anyToInt(args[0]));
            case "getCurrentBucketId":
                return this.getCurrentBucketId(strand);
            case "resetBucketStats":
                return this.resetBucketStats(strand, TypeChecker.anyToInt(args[0]));
            case "getTotalRequestCount":
                return this.getTotalRequestCount(strand);
            case "getTotalFailureCount":
                return this.getTotalFailureCount(strand);
            case "getFailureRatio":
                return this.getFailureRatio(strand);
            case "handleOpenCircuit":
                return this.handleOpenCircuit(strand);
            case "prepareUpstreamServiceUnavailableError":
                return this.prepareUpstreamServiceUnavailableError(strand);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2],
                        (BObject) args[3], (MapValue) args[4]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2],
                        (BObject) args[3], (MapValue) args[4]);
        }
        // Any name not matched above ends in a runtime error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "url":
                return this.url;
            case "circuitBreakerInferredConfig":
                return this.circuitBreakerInferredConfig;
            case "circuitHealth":
                return this.circuitHealth;
            case "currentCircuitState":
                return this.currentCircuitState;
            case "httpClient":
                return this.httpClient;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first; setOnInitialization stores the value without that check.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // Each value is cast to the field's class, so a value of the wrong class throws
        // ClassCastException.
        switch (field) {
            case "url":
                this.url = (BString) value;
                return;
            case "circuitBreakerInferredConfig":
                this.circuitBreakerInferredConfig = (MapValue) value;
                return;
            case "circuitHealth":
                this.circuitHealth = (MapValue) value;
                return;
            case "currentCircuitState":
                this.currentCircuitState = (BString) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
