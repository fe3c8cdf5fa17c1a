/*
 * Stores a record with a required "status" field and optional "mediaType", "headers" and "body"
 * fields as a map. Those four live in Java fields with presence flags, and any other key lives in
 * the inherited MapValueImpl storage. Each map operation unwraps its BString key and switches on
 * the text, serving the four names locally and passing everything else to the superclass. The
 * merged views list the fixed fields first, in the order status, mediaType, headers, body. $init
 * runs the Created record's initializer before this class's own one.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Created__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Created___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field with no presence flag: get, containsKey, size and the views always count it,
     * even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag records whether its field was put and not removed since. The value alone cannot
     * tell, because null may itself be a stored value.
     */
    boolean mediaTypePresent = false;
    Object headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;



    /**
     * A key that is not a BString fails here with ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null, the same as a stored null; containsKey tells the two
     * apart. These four names never reach the inherited map.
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
     * Returns the previous field value, which is null when the field was absent because remove
     * also clears it. Setting an optional field marks it present. The casts make a wrong value
     * type fail with ClassCastException, for example a non-map for "headers".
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
     * Builds a new snapshot set rather than a live view, so later puts or removes do not change
     * it; insertion order keeps the fields ahead of inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Status is added unconditionally and each optional field only when its flag is set.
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
     * Optional names follow their flags, so a field put with a null value still counts as present.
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
     * Returns inherited entries, plus one per present optional field, plus one for status.
     * Example: body put, mediaType and headers absent, and one other key stored in the superclass
     * gives 1 + 1 + 1 = 3.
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
     * Clearing would have to drop "status", which cannot be removed, so clear always throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before any field or flag is touched.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "status" throws UnsupportedOperationException. Removing an optional field clears
     * its flag, nulls the field and returns the old value, or null if it was already absent.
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
     * Returns a BString array with status first, then the present optional names, then inherited
     * keys; the set keeps the first position of any repeated key.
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

    public $value$_ballerina$0047http$00582$0058Created___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Created___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the Created initializer on self first, then the local initializer on the same strand.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        $value$Created.$init($ballerinaStrand, self);
        _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062 ( $ballerinaStrand,  self);
    }

    /**
     * Works as a resumable state machine on the strand. A fresh call takes the next invocation
     * number, while a pending resume pops the saved frame and restores the return value, self,
     * state and invocation number from it. State 0 returns null, and states 1 and 2 return the
     * restored value.
     */
    public static  Object  _ballerina$0047http$00582$0058Created___readonly_$gen$$0046$0060init$0062 ( Strand $ballerinaStrand, MapValue self) {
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
            Frame_ballerina0047http0058Created__readonlyGen0060initClosure00582x0046x0062 $ballerinaCurrentFrame = (Frame_ballerina0047http0058Created__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            $ballerinaFuncRetVal = $ballerinaCurrentFrame._1;
            self = $ballerinaCurrentFrame.$__self;
            $ballerinaState = $ballerinaCurrentFrame.state;
            $ballerinaInvocation = $ballerinaCurrentFrame.functionInvocation;
        }
        // A cancelled strand throws the cancelled-future error before any state runs.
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
                    Frame_ballerina0047http0058Created__readonlyGen0060initClosure00582x0046x0062 $ballerinaCurrentFrame = new Frame_ballerina0047http0058Created__readonlyGen0060initClosure00582x0046x0062();
                    $ballerinaCurrentFrame._1 = $ballerinaFuncRetVal;
                    $ballerinaCurrentFrame.$__self = self;
                    $ballerinaCurrentFrame.state = $ballerinaState;
                    $ballerinaCurrentFrame.functionInvocation = $ballerinaInvocation;
                    $ballerinaCurrentFrame.yieldLocation = $ballerinaYieldLocation;
                    $ballerinaCurrentFrame.yieldStatus = $ballerinaYieldStatus;
                    $ballerinaStrand.frames.push($ballerinaCurrentFrame);
                    $ballerinaStrand.resumeIndex++;
                    // An unrecognised state saves its frame and raises resumeIndex. The run flag
                    // is already 0, so continue leaves the loop and the method returns the current
                    // value.
                    continue;
                }
            }
            return $ballerinaFuncRetVal;
        }
        return $ballerinaFuncRetVal;
    }

}
