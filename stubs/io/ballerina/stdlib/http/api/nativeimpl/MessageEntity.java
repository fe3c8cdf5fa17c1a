// Stand-in for the http library natives that the generated code calls: what requests and responses
// share about their entity. A message keeps its mime Entity in its entity field; the message's
// headers are that entity's headers and its body is the entity's body (kept by the mime natives).
// Trailing headers are kept apart, in a second entity held as native data of the message.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

final class MessageEntity {

    static final BString ENTITY_FIELD = StringUtils.fromString("entity");
    static final String CONTENT_TYPE = "content-type";
    static final String CONTENT_LENGTH = "content-length";

    /** Native data key of a message's trailing headers (an entity without body). */
    private static final String TRAILERS = "http:trailers";

    /** The native data under which the mime natives keep an entity's body. */
    private static final String[] BODY_KEYS = {"mime:body", "mime:dataSource", "mime:bodyParts"};

    private MessageEntity() {
    }

    /**
     * A new, empty mime Entity.
     */
    static BObject newEntity() {
        return ValueCreator.getValueCreator(io.ballerina.stdlib.mime.nativeimpl.ModuleUtils.getModule())
                .createObjectValue("Entity", null, Scheduler.getStrand(), null, new Object[0]);
    }

    /**
     * Gives the message a new, empty entity and returns it.
     */
    static BObject createNewEntity(BObject message) {
        BObject entity = newEntity();
        message.set(ENTITY_FIELD, entity);
        return entity;
    }

    /**
     * The message's entity; one is made when it has none yet.
     */
    static BObject entityOf(BObject message) {
        Object entity = message.get(ENTITY_FIELD);
        return entity != null ? (BObject) entity : createNewEntity(message);
    }

    /**
     * The entity that holds the message's headers at the given position ("leading" or
     * "trailing").
     */
    static BObject headersOf(BObject message, Object position) {
        if (position instanceof BString name && name.getValue().equals("trailing")) {
            BObject trailers = (BObject) message.getNativeData(TRAILERS);
            if (trailers == null) {
                trailers = newEntity();
                message.addNativeData(TRAILERS, trailers);
            }
            return trailers;
        }
        return entityOf(message);
    }

    /**
     * Makes the entity the message's own. The headers the message has stay (but the content length,
     * which belongs to the old body); the entity's own headers are added to them. The content type
     * is the message's unless it has none, or updateContentType is set and the entity has one.
     */
    static void setEntity(BObject message, BObject entity, boolean updateContentType) {
        Strand strand = Scheduler.getStrand();
        Object current = message.get(ENTITY_FIELD);
        if (current instanceof BObject old && old != entity) {
            boolean entityHasType = hasHeader(strand, entity, CONTENT_TYPE);
            BArray names = (BArray) old.call(strand, "getHeaderNames");
            for (int i = 0; i < names.size(); i++) {
                BString name = (BString) names.get(i);
                String lowerName = name.getValue().toLowerCase();
                if (lowerName.equals(CONTENT_LENGTH)) {
                    continue;
                }
                if (lowerName.equals(CONTENT_TYPE) ? updateContentType && entityHasType
                        : hasHeader(strand, entity, lowerName)) {
                    continue;
                }
                BArray values = (BArray) old.call(strand, "getHeaders", name);
                entity.call(strand, "removeHeader", name);
                for (int v = 0; v < values.size(); v++) {
                    entity.call(strand, "addHeader", name, values.get(v));
                }
            }
        }
        message.set(ENTITY_FIELD, entity);
    }

    /**
     * A new entity with the message's body and none of its headers.
     */
    static BObject withBodyAndWithoutHeaders(BObject message) {
        BObject entity = newEntity();
        BObject current = entityOf(message);
        for (String key : BODY_KEYS) {
            entity.addNativeData(key, current.getNativeData(key));
        }
        return entity;
    }

    /**
     * Whether the message's entity has a body (bytes or body parts).
     */
    static boolean hasBody(BObject message) {
        Object entity = message.get(ENTITY_FIELD);
        if (!(entity instanceof BObject current)) {
            return false;
        }
        byte[] body = (byte[]) current.getNativeData(BODY_KEYS[0]);
        return (body != null && body.length > 0) || current.getNativeData(BODY_KEYS[2]) != null;
    }

    private static boolean hasHeader(Strand strand, BObject entity, String name) {
        return (Boolean) entity.call(strand, "hasHeader", StringUtils.fromString(name));
    }
}
