package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The texts the HTTP cache writes into responses: the agent named in its Warning headers and the two
 * warnings themselves (110 when a stale response is served, 111 when revalidating it failed).
 */
public class caching_constants {

    /**
     * The agent written into every Warning header this cache adds.
     */
    private static final String WARNING_AGENT_NAME = "http-client/2.9.3";
    /**
     * The warn-text keeps its quotes, since a Warning header carries it quoted.
     */
    private static final BString WARN_STALE_TEXT = StringUtils.fromString("\"Response is Stale\"");
    private static final BString WARN_REVALIDATION_FAILED_TEXT = StringUtils.fromString("\"Revalidation Failed\"");
    /**
     * The trailing space separates the warn-code from the agent.
     */
    private static final BString WARN_110 = StringUtils.fromString("110 ");
    private static final BString WARN_111 = StringUtils.fromString("111 ");

    /**
     * Extern (java.lang.System.getProperty): the value of the named system property, or nil when it
     * is not set.
     */
    public static Object getProperty(Strand strand, BString name) {
        String value = System.getProperty(name.getValue());
        // A property that is not set maps to nil, not to an empty string.
        return value == null ? null : StringUtils.fromString(value);
    }

    /**
     * The warn-agent of the Warning headers this cache adds.
     */
    public static BString getWarningAgent(Strand strand) {
        return StringUtils.fromString(WARNING_AGENT_NAME);
    }

    /**
     * `110 <agent> "Response is Stale"`: added when a response past its freshness lifetime is served.
     */
    static BString warningResponseIsStale(Strand strand) {
        // Shape: code, space, agent, space, quoted text.
        return WARN_110.concat(getWarningAgent(strand)).concat($_init.SPACE).concat(WARN_STALE_TEXT);
    }

    /**
     * `111 <agent> "Revalidation Failed"`: added when a stale response is served because the origin
     * could not be reached to revalidate it.
     */
    static BString warningRevalidationFailed(Strand strand) {
        return WARN_111.concat(getWarningAgent(strand)).concat($_init.SPACE).concat(WARN_REVALIDATION_FAILED_TEXT);
    }
}
