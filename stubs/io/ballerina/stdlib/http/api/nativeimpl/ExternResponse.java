// Stand-in for the http library natives that the generated code calls: the entity of a response (see
// MessageEntity: the response keeps it in its entity field, its headers are the entity's headers).
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

public class ExternResponse {

    private ExternResponse() {
    }

    public static BObject createNewEntity(BObject response) {
        return MessageEntity.createNewEntity(response);
    }

    public static void setEntity(BObject response, BObject entity) {
        MessageEntity.setEntity(response, entity, false);
    }

    public static void setEntityAndUpdateContentTypeHeader(BObject response, BObject entity) {
        MessageEntity.setEntity(response, entity, true);
    }

    public static Object getEntity(BObject response) {
        return MessageEntity.entityOf(response);
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject response) {
        return MessageEntity.newEntity();
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject response) {
        return MessageEntity.withBodyAndWithoutHeaders(response);
    }
}
