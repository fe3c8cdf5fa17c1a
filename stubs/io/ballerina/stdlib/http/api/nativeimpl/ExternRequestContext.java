// Stand-in for the http library natives that the generated code calls: a RequestContext's members
// read with a type, and the next service of the request's interceptor chain. The listener that
// dispatches a request through interceptors keeps the chain (its services, the target service last)
// as native data of the context, with the index of the service being run.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueConverter;
import io.ballerina.runtime.internal.values.ValueCreator;

public class ExternRequestContext {

    /** Native data of a context: the services of the interceptor chain (a BArray). */
    public static final String INTERCEPTORS = "http:interceptors";
    /** Native data of a context: the index (an Integer) in the chain of the service being run. */
    public static final String INTERCEPTOR_INDEX = "http:interceptorIndex";

    private static final BString MEMBERS_FIELD = StringUtils.fromString("members");

    private ExternRequestContext() {
    }

    /**
     * The member under the key, as a value of the target type (converted when it is not one but can
     * be); a GenericListenerError when there is no such member or it cannot be had as that type.
     */
    public static Object getWithType(BObject requestContext, BString key, BTypedesc targetType) {
        BMap<?, ?> members = (BMap<?, ?>) requestContext.get(MEMBERS_FIELD);
        if (!members.containsKey(key)) {
            return listenerError("no member found for key: " + key.getValue());
        }
        Object member = members.get(key);
        if (TypeChecker.checkIsType(member, targetType.getDescribingType())) {
            return member;
        }
        try {
            return ValueConverter.convert(member, targetType.getDescribingType());
        } catch (BError e) {
            return listenerError("type conversion failed for value of key: " + key.getValue());
        }
    }

    /**
     * The next service of the interceptor chain, which becomes the one being run; an error when the
     * chain has no service after the current one.
     */
    public static Object next(BObject requestContext) {
        BArray interceptors = (BArray) requestContext.getNativeData(INTERCEPTORS);
        Integer index = (Integer) requestContext.getNativeData(INTERCEPTOR_INDEX);
        int nextIndex = index == null ? 0 : index + 1;
        if (interceptors == null || nextIndex >= interceptors.size()) {
            return listenerError("no next service to be returned");
        }
        requestContext.addNativeData(INTERCEPTOR_INDEX, nextIndex);
        return interceptors.get(nextIndex);
    }

    private static BError listenerError(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericListenerError",
                StringUtils.fromString(message), null, null);
    }
}
