/*
 * Rotation state is the single field index, which persists between calls and is shared by every
 * caller of the object. getNextClient wraps index to 0 once it reaches the array size, reads that
 * entry, then advances. A missing or non-object entry yields an error value naming the position
 * instead of a client. $init$ resets the position, call dispatches by method name, and get, set
 * and setOnInitialization expose index as the only field.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of the LoadBalancerRoundRobinRule class: hands out the clients of a load balancer
 * in turn, going back to the first after the last.
 */
public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue implements BObject {

    /**
     * Prefix of the error message; the failing position is appended as decimal text.
     */
    private static final BString NO_CLIENT = StringUtils.fromString(
            "Unable to find a load balance client at index: ");

    /**
     * Position of the next entry to read; getNextClient reads and writes it under the object's
     * lock.
     */
    long index;

    /**
     * The next client in turn; an error when there is none at that place.
     */
    public synchronized Object getNextClient(Strand strand, ArrayValue loadBalanceCallerActionsArray) {
        // Wraps whenever index has reached or passed the size, so a shrunken array also restarts
        // at 0. Example: size 3 and index 3 gives index 0, entry 0 is returned and index ends at
        // 1.
        if (this.index >= loadBalanceCallerActionsArray.size()) {
            this.index = 0;
        }
        // An empty array gives null without calling get, so it falls to the error below.
        Object client = loadBalanceCallerActionsArray.size() == 0 ? null
                : loadBalanceCallerActionsArray.get(this.index);
        // The position is kept for the message because index advances even when an error is
        // returned, so the next call tries the following place.
        long current = this.index;
        this.index++;
        // Any non-object entry, such as nil, becomes an AllLoadBalanceEndpointsFailedError; with
        // an empty array the message ends in 0.
        if (!(client instanceof BObject)) {
            return $_errors.createErrorValue("AllLoadBalanceEndpointsFailedError",
                    NO_CLIENT.concat(StringUtils.fromString(Long.toString(current))), null, null);
        }
        return client;
    }

    /**
     * The generated init: the first client is handed out first.
     */
    public Object $init$(Strand strand) {
        this.index = 0;
        return null;
    }

    public $value$LoadBalancerRoundRobinRule(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getNextClient":
                // The first argument must be an ArrayValue, or the cast throws ClassCastException.
                return this.getNextClient(strand, (ArrayValue) args[0]);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("index")) {
            return this.index;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Runs the runtime's field-update check first, unlike setOnInitialization, which writes
        // directly.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("index")) {
            // The value must be a boxed Long, or the cast throws ClassCastException.
            this.index = (Long) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
