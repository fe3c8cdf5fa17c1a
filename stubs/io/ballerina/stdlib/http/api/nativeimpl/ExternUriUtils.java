// Stand-in for the http library natives that the generated code calls: resolves a path against a URL,
// as a browser resolves a link (used for redirect locations).
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.URI;

public class ExternUriUtils {

    private ExternUriUtils() {
    }

    /**
     * The URL that the path names relative to the given URL; a GenericClientError when either is
     * not a valid URI.
     */
    public static Object resolve(BString url, BString path) {
        try {
            return StringUtils.fromString(URI.create(url.getValue()).resolve(path.getValue()).toString());
        } catch (IllegalArgumentException e) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("GenericClientError",
                    StringUtils.fromString("error occurred while resolving the path '" + path.getValue()
                            + "' against '" + url.getValue() + "': " + e.getMessage()), null, null);
        }
    }
}
