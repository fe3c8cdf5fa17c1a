/*
 * Keeps a map value whose headers and body keys live in their own fields with presence flags,
 * while every other key falls through to the MapValueImpl storage. Each map operation switches on
 * the key's string value, handles those two names itself, and passes any other key to the
 * superclass. Key, value and entry views list headers, then body, then the superclass contents.
 * The static init routine runs on a Strand as a resumable stage loop: it restores saved locals
 * when resuming, checks cancellation, and returns null on a fresh call without touching the map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_12Gen0060initClosure0046x0062;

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

public class $value$$anonType$_12<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only counts as an entry while headersPresent is true, so a field that was never set or was
     * removed is invisible to every accessor.
     */
    MapValue headers;
    boolean headersPresent;

    /**
     * bodyPresent, not a null check, decides presence, so putting null under body still makes
     * containsKey true and size count it.
     */
    Object body;
    boolean bodyPresent;

    public static java.lang.Object $anonType$_12$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        java.lang.Object returnValue = null;
        int currentStage = 0;
        int loop = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int calleeStatus = 0;
        int invocation = 0;
        int reachedStage;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise a saved frame is popped and its locals are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the suspended frame
            strand.resumeIndex--;
            FrameAnonType_12Gen0060initClosure0046x0062 initFrame = (FrameAnonType_12Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = initFrame.result;
            $self = initFrame.self;
            currentStage = initFrame.state;
            invocation = initFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (currentStage) {
                // Stage 0 has no break and falls through into stage 1, so a fresh call runs both
                // and returns a null returnValue.
                case 0:
                    reachedStage = 0;
                    returnValue = null;
                case 1:
                    reachedStage = 1;
                    break;
                case 2:
                    break;
                // After saving the frame, continue re-tests the while condition; loop is already
                // 0, so the loop exits and the last line returns the current returnValue.
                default:
                    // Save the locals so the strand can resume here later
                    FrameAnonType_12Gen0060initClosure0046x0062 initFrame = new FrameAnonType_12Gen0060initClosure0046x0062();
                    initFrame.result = returnValue;
                    initFrame.self = $self;
                    initFrame.state = currentStage;
                    initFrame.functionInvocation = invocation;
                    initFrame.yieldLocation = yieldLocation;
                    initFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initFrame);
                    strand.resumeIndex++;
                    continue;
            }
            reachedStage = 2;
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException before
        // any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "body":
                // An absent field yields null without consulting the superclass, so after removing
                // body, get on body returns null.
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            default:
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the field's previous value even when the key was not present, for example null after
     * a remove.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "body":
                Object body = this.body;
                this.body = value;
                bodyPresent = true;
                return body;
            case "headers":
                MapValue headers = this.headers;
                // Putting anything other than a MapValue under headers throws ClassCastException
                // here, before the field or flag changes.
                this.headers = (MapValue) value;
                headersPresent = true;
                return headers;
            default:
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come back as headers, body, then the
        // superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            default:
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (headersPresent) {
            values.add(headers);
        }
        if (bodyPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Superclass count plus one per present field; with both fields present and three other
        // keys this returns 5.
        int size = super.size();
        if (headersPresent) {
            size = size + 1;
        }
        if (bodyPresent) {
            size = size + 1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Operation not supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString bStringKey = (BString) key;
        java.lang.String fieldName = bStringKey.getValue();
        // The freeze check runs before the switch, so it applies to the two field keys as well as
        // to superclass keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "body":
                // Clearing the flag and nulling the field restores the never-set state; the old
                // field value is returned even if the key was absent.
                bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                headersPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            default:
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString and sized to the collected keys: headers present, body absent
        // and two other keys give length 3.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_12(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_12(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init routine on the strand and discards its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$_12$gen$$0046$0060init$0062(strand, $self);
    }
}
