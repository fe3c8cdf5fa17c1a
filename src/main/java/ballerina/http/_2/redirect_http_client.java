package ballerina.http._2;

import ballerina.http._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The rules of following redirects: which responses redirect, which method the next request uses,
 * and the request sent to the new location.
 */
public class redirect_http_client {

    /**
     * A new request for the redirect with the headers of the original one but no payload (the
     * method became GET or HEAD): the headers that describe the payload are left out, and so are the
     * Authorization and Proxy-Authorization headers unless allowAuthHeaders says to keep them.
     */
    public static BObject createRedirectRequest(Strand strand, BObject request, boolean allowAuthHeaders) {
        BObject redirectRequest = $_objects.createObjectValue("Request", null, strand, null, new Object[0]);
        for (String name : caching_utils.headerNames(strand, request)) {
            // The redirected request has no body, so Content-Length, Content-Type and
            // Transfer-Encoding would describe a payload that is not sent; all names here match
            // regardless of case.
            if (isPayloadHeader(name) || (!allowAuthHeaders && isAuthHeader(name))) {
                continue;
            }
            BString headerName = StringUtils.fromString(name);
            // Each value of a header is added on its own, so a header sent several times keeps all
            // of its values.
            for (BString value : caching_utils.getHeaders(strand, request, headerName)) {
                redirectRequest.call(strand, "addHeader", headerName, value, $_init.LEADING);
            }
        }
        return redirectRequest;
    }

    /**
     * The method of the request to the new location, or nil when the response is not one to follow
     * (304 Not Modified, 305 Use Proxy): 303 turns any method but HEAD into GET, 300 to 302 turn POST
     * into GET, and 307 and 308 keep the method.
     */
    public static Object getRedirectMethod(Strand strand, Object httpVerb, BObject response) {
        long statusCode = caching_utils.statusCode(response);
        if (statusCode == $_init.REDIRECT_SEE_OTHER_303) {
            // Under 303, HEAD stays HEAD and every other method, PUT and DELETE included, becomes
            // GET.
            return $_init.HTTP_HEAD.equals(httpVerb) ? $_init.HTTP_HEAD : $_init.HTTP_GET;
        }
        if (statusCode == $_init.REDIRECT_MULTIPLE_CHOICES_300 || statusCode == $_init.REDIRECT_MOVED_PERMANENTLY_301
                || statusCode == $_init.REDIRECT_FOUND_302) {
            // Only POST is rewritten here; GET, PUT, DELETE and the rest go to the new location
            // unchanged.
            return $_init.HTTP_POST.equals(httpVerb) ? $_init.HTTP_GET : httpVerb;
        }
        if (statusCode == $_init.REDIRECT_TEMPORARY_REDIRECT_307
                || statusCode == $_init.REDIRECT_PERMANENT_REDIRECT_308) {
            return httpVerb;
        }
        // isRedirectResponse also counts 304 and 305, so a caller that passed that check can still
        // get nil here and must stop following.
        return null;
    }

    /**
     * Whether the location is an absolute http or https URL (as opposed to one relative to the
     * request's URL).
     */
    public static boolean isAbsolute(Strand strand, BString locationUrl) {
        String location = locationUrl.getValue().trim().toLowerCase();
        return location.startsWith($_init.HTTP_SCHEME.getValue())
                || location.startsWith($_init.HTTPS_SCHEME.getValue());
    }

    /**
     * Whether the status code is one of the redirect codes (300 to 305, 307 and 308).
     */
    public static boolean isRedirectResponse(Strand strand, long statusCode) {
        return statusCode == $_init.REDIRECT_MULTIPLE_CHOICES_300 || statusCode == $_init.REDIRECT_MOVED_PERMANENTLY_301
                || statusCode == $_init.REDIRECT_FOUND_302 || statusCode == $_init.REDIRECT_SEE_OTHER_303
                || statusCode == $_init.REDIRECT_NOT_MODIFIED_304 || statusCode == $_init.REDIRECT_USE_PROXY_305
                || statusCode == $_init.REDIRECT_TEMPORARY_REDIRECT_307
                || statusCode == $_init.REDIRECT_PERMANENT_REDIRECT_308;
    }

    /**
     * The default message of the redirect client's get: none.
     */
    public static Object $RedirectClient_RedirectClient_get_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the redirect client's head: none.
     */
    public static Object $RedirectClient_RedirectClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the redirect client's delete: none.
     */
    public static Object $RedirectClient_RedirectClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The default message of the redirect client's options: none.
     */
    public static Object $RedirectClient_RedirectClient_options_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Both names are compared regardless of case.
     */
    static boolean isAuthHeader(String name) {
        return name.equalsIgnoreCase($_init.AUTHORIZATION.getValue())
                || name.equalsIgnoreCase($_init.PROXY_AUTHORIZATION.getValue());
    }

    private static boolean isPayloadHeader(String name) {
        return name.equalsIgnoreCase($_init.CONTENT_LENGTH.getValue())
                || name.equalsIgnoreCase($_init.CONTENT_TYPE.getValue())
                || name.equalsIgnoreCase($_init.TRANSFER_ENCODING.getValue());
    }
}
