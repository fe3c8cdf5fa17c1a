/*
 * Keeps a string-keyed map with one required member (status) and three optional ones (mediaType,
 * headers, body), each held in a field, while extra keys use the inherited MapValueImpl storage.
 * Each optional member is paired with a presence flag that putValue sets and remove clears, and
 * get, containsKey, entrySet, values, getKeys and size all consult these flags. Keys are cast to
 * BString and switched on by text, with unmatched names sent to super. $init runs the
 * $value$SeeOther init on the map and then the strand routine, which starts fresh or resumes from
 * a saved frame.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$_ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$_ballerina$0047http$00582$0058SeeOther___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required member with no flag: it is always listed and counted, and reads null until a value
     * is put.
     */
    io.ballerina.runtime.api.values.BObject status;
    io.ballerina.runtime.api.values.BString mediaType;
    /**
     * The flags, not the fields, decide whether an optional member exists; a member put with a
     * null value is still present.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    public static Object _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $ref) {
        Object $result = null;
        int $state = 0;
        boolean $hasReturn = true;
        String $location1 = null;
        String $location2 = null;
        int $index0 = 0;
        int $funcIndex0;
        // A fresh call takes a new invocation number; a resumed call pops its saved frame and
        // restores the result, map, state and invocation number.
        if ($strand.resumeIndex <= 0) {
            $funcIndex0 = ($strand.functionInvocation++);
        } else {
            $strand.resumeIndex--;
            $frame$_ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062 $frame = (($frame$_ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062) $strand.frames.pop());
            $result = ($frame._1);
            $ref = $frame.$__self;
            $state = $frame.state;
            $funcIndex0 = $frame.functionInvocation;
        }
        // Runs after the restore, so a cancelled strand throws both on first entry and on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($hasReturn) {
            $hasReturn = false;
            switch($state) {
                // From state 0 the result is cleared and control falls into state 1, so a fresh
                // call returns null.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a pushed frame and raises resumeIndex so the
                // next call resumes; the continue then ends the loop.
                default:
                    {
                        $frame$_ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062();
                        ($frame._1) = ($result);
                        ($frame.$__self) = ($ref);
                        ($frame.state) = ($state);
                        ($frame.functionInvocation) = ($funcIndex0);
                        ($frame.yieldLocation) = ($location1);
                        ($frame.yieldStatus) = ($location2);
                        $strand.frames.push($frame);
                        ($strand.resumeIndex) = ($strand.resumeIndex + 1);
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent member reads null, the same as a present member holding null; only
                // containsKey tells these apart.
                if ((!bodyPresent)) {
                    return null;
                }
                return body;
            case "headers":
                if ((!headersPresent)) {
                    return null;
                }
                return headers;
            case "mediaType":
                if ((!mediaTypePresent)) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each member is cast to its field type, so a wrong type throws ClassCastException (headers
     * must be a MapValue); optional members also set their flag, and the old value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                io.ballerina.runtime.api.values.BObject statusOldVal = status;
                status = (io.ballerina.runtime.api.values.BObject) value;
                return statusOldVal;
            case "body":
                Object bodyOldVal = body;
                body = value;
                bodyPresent = true;
                return bodyOldVal;
            case "headers":
                Object headersOldVal = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return headersOldVal;
            case "mediaType":
                io.ballerina.runtime.api.values.BString mediaTypeOldVal = mediaType;
                mediaType = (io.ballerina.runtime.api.values.BString) value;
                mediaTypePresent = true;
                return mediaTypeOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Optional members are added only when flagged, after status, in the order mediaType, headers,
     * body used by values and getKeys too.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                // Optional names answer with their flag, so a removed or never-set member returns
                // false.
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return (Collection<V>) valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(status);
        if (mediaTypePresent) {
            ((List) valueList).add(mediaType);
        }
        if (headersPresent) {
            ((List) valueList).add(headers);
        }
        if (bodyPresent) {
            ((List) valueList).add(body);
        }
    }

    /**
     * Counts status plus one per flagged member on top of the inherited count, e.g. mediaType and
     * body set with no extra keys gives 3.
     */
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size = size + 1;
        }
        if (headersPresent) {
            size = size + 1;
        }
        if (bodyPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // required member: status cannot be removed
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field makes the member vanish from every
                // listing; removing an absent member returns null.
                bodyPresent = false;
                Object bodyOldVal = body;
                body = null;
                return bodyOldVal;
            case "headers":
                headersPresent = false;
                Object headersOldVal = headers;
                headers = null;
                return headersOldVal;
            case "mediaType":
                mediaTypePresent = false;
                io.ballerina.runtime.api.values.BString mediaTypeOldVal = mediaType;
                mediaType = null;
                return mediaTypeOldVal;
        }
        return super.remove(key);
    }

    /**
     * Status always leads; optional names follow only when flagged, then inherited keys, with
     * repeats dropped.
     */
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

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058SeeOther___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058SeeOther___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The $value$SeeOther init runs on the map before the routine above.
     */
    public static void $init(Strand $strand, MapValue $ref) {
        $value$SeeOther.$init($strand, $ref);
        _ballerina$0047http$00582$0058SeeOther___readonly_$gen$$0046$0060init$0062($strand, $ref);
    }

}
