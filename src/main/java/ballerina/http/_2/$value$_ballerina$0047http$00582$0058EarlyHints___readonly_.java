/*
 * Stores an EarlyHints record as a map: "status" is required, while "mediaType", "headers" and
 * "body" are optional and tracked by presence flags. Those four keys are held in Java fields, and
 * every other key goes to the inherited MapValueImpl storage. Each operation unwraps its BString
 * key, switches on the text and falls back to the superclass for unknown names. entrySet, values
 * and getKeys merge both stores, fields first in the order status, mediaType, headers, body. $init
 * runs the EarlyHints record's initializer, then this class's own one.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058EarlyHints__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058EarlyHints___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Status has no flag, so it is always counted as present, including before its first put.
     */
    BObject status;
    BString mediaType;
    /**
     * A flag is true only between a put and a remove of its field. Since null can be stored, the
     * flag rather than the value decides presence.
     */
    boolean mediaTypePresent = false;
    Object headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;



    /**
     * A non-BString key throws ClassCastException at the cast.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field and a stored null both read as null; use containsKey to distinguish
     * them. Unknown names are looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return status;
            case "body" :
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers" :
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "mediaType" :
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V)putValue(((BString) k).getValue(), k,v);
    }

    /**
     * Returns the old field value, null if the field was absent since remove nulls it. Putting an
     * optional field sets its flag. A value of the wrong type fails at the cast, such as a non-map
     * for "headers" or a non-BObject for "status".
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue;
        switch (fieldName) {
            case "status" :
                oldValue = status;
                status = (BObject) v;
                return oldValue;
            case "body" :
                oldValue = body;
                body = v;
                bodyPresent = true;
                return oldValue;
            case "headers" :
                oldValue = headers;
                headers = (MapValue<BString, Object>) v;
                headersPresent = true;
                return oldValue;
            case "mediaType" :
                oldValue = mediaType;
                mediaType = (BString) v;
                mediaTypePresent = true;
                return oldValue;
        }
        return super.putValue((K)k,(V)v);
    }

    /**
     * Returns a fresh snapshot, not a live view. Field entries are inserted first, so they precede
     * inherited entries when iterated.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Status is always added; each optional field is added only if its flag is set.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>
            (StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>
                (StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>
                (StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>
                (StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Optional names report their flags, so a field put with null is still present. "status" is
     * always true.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "status" :
                return true;
            case "body" :
                return bodyPresent;
            case "headers" :
                return headersPresent;
            case "mediaType" :
                return mediaTypePresent;
        }
        return super.containsKey(value);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection<Object>) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        if (bodyPresent) {
            values.add(body);
        }
    }

    /**
     * Inherited count, plus one for each set flag, plus one for status. Example: mediaType and
     * headers put, body absent, and no other keys gives 0 + 2 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Clear always throws, since the required status field cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check happens first, before any flag or field changes.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "status" cannot be removed and throws UnsupportedOperationException. An optional field loses
     * its flag and its value, and the old value is returned, null if it was already absent.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "body" :
                bodyPresent = false;
                value = body;
                body = null;
                return value;
            case "headers" :
                headersPresent = false;
                value = headers;
                headers = null;
                return value;
            case "mediaType" :
                mediaTypePresent = false;
                value = mediaType;
                mediaType = null;
                return value;
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array with status, then the present optional names, then inherited keys,
     * with duplicates dropped by the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058EarlyHints___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058EarlyHints___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the EarlyHints initializer on self before the local initializer, on the same strand.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        $value$EarlyHints.$init($ballerinaStrand, self);
        _ballerina$0047http$00582$0058EarlyHints___readonly_$gen$$0046$0060init$0062 ( $ballerinaStrand,  self);
    }

    /**
     * Resumable state machine: a new call takes a fresh invocation number, while a pending resume
     * pops the saved frame and restores the return value, self, state and invocation number. State
     * 0 yields null, and states 1 and 2 yield the restored value.
     */
    public static  Object  _ballerina$0047http$00582$0058EarlyHints___readonly_$gen$$0046$0060init$0062 ( Strand $ballerinaStrand, MapValue self) {
        Object $ballerinaFuncRetVal = null;
        int $ballerinaState = 0;
        int $ballerinaRunLoop = 1;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldStatus = null;
        int $ballerinaInvocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047http0058EarlyHints__readonlyGen0060initClosure00582x0046x0062 $ballerinaCurrentFrame = (Frame_ballerina0047http0058EarlyHints__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            $ballerinaFuncRetVal = $ballerinaCurrentFrame._1;
            self = $ballerinaCurrentFrame.$__self;
            $ballerinaState = $ballerinaCurrentFrame.state;
            $ballerinaInvocation = $ballerinaCurrentFrame.functionInvocation;
        }
        // A cancelled strand stops here with the cancelled-future error, before any state is run.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaRunLoop != 0) {
            $ballerinaRunLoop = 0;
            switch ($ballerinaState) {
                case 0:
                    $ballerinaFuncRetVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame for a later resume
                    Frame_ballerina0047http0058EarlyHints__readonlyGen0060initClosure00582x0046x0062 $ballerinaCurrentFrame = new Frame_ballerina0047http0058EarlyHints__readonlyGen0060initClosure00582x0046x0062();
                    $ballerinaCurrentFrame._1 = $ballerinaFuncRetVal;
                    $ballerinaCurrentFrame.$__self = self;
                    $ballerinaCurrentFrame.state = $ballerinaState;
                    $ballerinaCurrentFrame.functionInvocation = $ballerinaInvocation;
                    $ballerinaCurrentFrame.yieldLocation = $ballerinaYieldLocation;
                    $ballerinaCurrentFrame.yieldStatus = $ballerinaYieldStatus;
                    $ballerinaStrand.frames.push($ballerinaCurrentFrame);
                    $ballerinaStrand.resumeIndex++;
                    // The frame is saved and resumeIndex raised first. Since the run flag is
                    // already 0, continue ends the loop and the current value is returned.
                    continue;
                }
            }
            return $ballerinaFuncRetVal;
        }
        return $ballerinaFuncRetVal;
    }

}
