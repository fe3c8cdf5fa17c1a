/*
 * Holds a QueryParams value as a map with four optional Object fields: headers, targetType,
 * message and mediaType. Any other key is left to the inherited MapValueImpl storage. Each field
 * has a presence flag, and every map operation consults that flag, so an unset field behaves
 * exactly like a missing key. Static $init runs an init routine whose state 0 writes no defaults,
 * so a new value starts with every flag false. That routine can still save and restore its state
 * through frames on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameQueryParamsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated map value for the QueryParams record type.
 */
public class $value$QueryParams<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fields are typed Object, so putValue stores any value without a cast.
     */
    Object headers;
    /**
     * Each flag is set by putValue and cleared by remove. get, containsKey, size and the three
     * views read it.
     */
    boolean headersPresent = false;
    Object targetType;
    boolean targetTypePresent = false;
    Object message;
    boolean messagePresent = false;
    Object mediaType;
    boolean mediaTypePresent = false;
    

    /**
     * The init routine writes nothing to $self. A fresh call only takes a new invocation number. A
     * resumed call pops its frame and restores the result, self, state and invocation number.
     */
    public static Object QueryParams$gen$$0046$0060init$0062(Strand  $strand, MapValue $self) {
        Object $result = null;
    int $state$cont = 0;
    int $yield$ = 1;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int $paramIndex = 0;
    int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                FrameQueryParamsGen0060initClosure0046x0062 $frame = (FrameQueryParamsGen0060initClosure0046x0062) $strand.frames.pop();
                $result = $frame._1;
                $self = $frame.$__self;
                $state$cont = $frame.state;
                $functionInvocation = $frame.functionInvocation;
            }
    
            // A cancelled strand fails here with an error, even though this routine has no work to
            // do.
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($yield$ != 0) {
                $yield$ = 0;
                switch ($state$cont) {
                    // State 0 only sets a null result, then falls through to case 1's break and
                    // returns.
                    case 0: {
                        $result = null;
                    }
                    case 1:
                        break;
                    case 2:
                        break;
                    // Any other state saves a frame and raises resumeIndex, so the next call
                    // resumes from it.
                    default: {
                        // Save the function state so the strand can resume it later.
                        FrameQueryParamsGen0060initClosure0046x0062 $frame = new FrameQueryParamsGen0060initClosure0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $self;
                        $frame.state = $state$cont;
                        $frame.functionInvocation = $functionInvocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // $yield$ is still 0, so continue ends the loop and the result is
                        // returned.
                        continue;
                    }
                }
                return $result;
            }
    
    return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. The string value chooses the field, and the original key goes
        // to the superclass otherwise.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * An absent field returns null, the same as an unknown key. Only containsKey can tell a stored
     * null apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
    case "targetType":
                if (!targetTypePresent) {
                    return null;
                }
                return targetType;
    case "message":
                if (!messagePresent) {
                    return null;
                }
                return message;
    case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value, marks the field present and returns the previous value. That previous
     * value is null if the field was never set or was removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers":
                Object $old__query_params$116$headers = headers;
                headers = value;
                headersPresent = true;
                return $old__query_params$116$headers;
    case "targetType":
                Object $old__query_params$116$targetType = targetType;
                targetType = value;
                targetTypePresent = true;
                return $old__query_params$116$targetType;
    case "message":
                Object $old__query_params$116$message = message;
                message = value;
                messagePresent = true;
                return $old__query_params$116$message;
    case "mediaType":
                Object $old__query_params$116$mediaType = mediaType;
                mediaType = value;
                mediaTypePresent = true;
                return $old__query_params$116$mediaType;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Only present fields are listed, in declaration order, followed by the superclass
        // entries. The entries are fresh SimpleEntry objects.
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (targetTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("targetType"), targetType));
        }
        if (messagePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
        }
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each field reports its own flag, and unknown keys go to the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headersPresent;
    case "targetType":
                return targetTypePresent;
    case "message":
                return messagePresent;
    case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Values appear in the same order and under the same flag checks as entrySet.
     */
    private void values(Collection valueList) {
        if (headersPresent) {
            valueList.add(headers);
        }
        if (targetTypePresent) {
            valueList.add(targetType);
        }
        if (messagePresent) {
            valueList.add(message);
        }
        if (mediaTypePresent) {
            valueList.add(mediaType);
        }
    }

    @Override
    public int size() {
        // Example: with headers and message set and no extra keys, super.size() is 0 and the flags
        // add 2, so the result is 2. An empty value returns 0.
        int size = super.size();
        if (headersPresent) {
            size++;
        }
        if (targetTypePresent) {
            size++;
        }
        if (messagePresent) {
            size++;
        }
        if (mediaTypePresent) {
            size++;
        }
        // There are no required fields, so the constant part is 0.
        size = size + 0;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, even though every field could be removed one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag changes.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Each field has its flag cleared and its field nulled, and the old value is returned. Unlike
     * in the other record types, none of these keys throws on removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                headersPresent = false;
                Object $old__query_params$116$headers = headers;
                headers = null;
                return $old__query_params$116$headers;
    case "targetType":
                targetTypePresent = false;
                Object $old__query_params$116$targetType = targetType;
                targetType = null;
                return $old__query_params$116$targetType;
    case "message":
                messagePresent = false;
                Object $old__query_params$116$message = message;
                message = null;
                return $old__query_params$116$message;
    case "mediaType":
                mediaTypePresent = false;
                Object $old__query_params$116$mediaType = mediaType;
                mediaType = null;
                return $old__query_params$116$mediaType;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array is typed BString[]. The present field names come first, then the
        // superclass keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (targetTypePresent) {
            keys.add(StringUtils.fromString("targetType"));
        }
        if (messagePresent) {
            keys.add(StringUtils.fromString("message"));
        }
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All flags start false, and $init does not set any, so the value is empty until fields are
     * put.
     */
    public $value$QueryParams(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$QueryParams(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        
        QueryParams$gen$$0046$0060init$0062($strand,$self);
    }
}
