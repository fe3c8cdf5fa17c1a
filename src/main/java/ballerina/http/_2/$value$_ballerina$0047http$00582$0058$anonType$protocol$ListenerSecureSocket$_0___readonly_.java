/*
 * Holds a map value whose keys "name" and "versions" live in two Java fields, while every other
 * key is stored by the inherited MapValueImpl. Each public map operation takes a BString key,
 * turns it into a Java string and dispatches on it. The two field keys are served from the fields,
 * and any other key falls back to the superclass. The fields have no presence flags, so both keys
 * always count as present, cannot be removed and always add two to the size. $init runs the
 * $value$$anonType$protocol$ListenerSecureSocket$_0 init and then this class's own resumable init
 * step, both on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeProtocolListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Value for key "name"; it starts null and, with no presence flag, is still reported by get,
     * containsKey, entrySet and values while null.
     */
    Object name;
    Object versions;

    /**
     * Resumable init step driven by a state switch. A fresh call starts at state 0, clears the
     * result and returns null, while any state other than 0, 1 or 2 is saved to a frame on the
     * strand instead.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(Strand ___strand, MapValue ___self) {
        Object __result = null;
        int ___state = 0;
        boolean ___returnFlag = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __currentFrameIndex = 0;
        int __functionInvocationId;
        // A resumeIndex above zero means a saved frame is waiting, so it is popped and its result,
        // self, state and invocation id are restored. Otherwise a new invocation id is taken by
        // bumping the strand's counter.
        if (___strand.resumeIndex <= 0) {
            __functionInvocationId = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex -= 1;
            Frame_ballerina0047httpAnonTypeProtocolListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 __frame =
                    (Frame_ballerina0047httpAnonTypeProtocolListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062) ___strand.frames.pop();
            __result = __frame._1;
            ___self = __frame.$__self;
            ___state = __frame.state;
            __functionInvocationId = __frame.functionInvocation;
        }
        // A cancelled strand gets a cancelled-future error instead of running any state.
        if (!___strand.cancel) {
            while (___returnFlag) {
                ___returnFlag = false;
                switch (___state) {
                    case 0:
                        __result = null;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    // After the frame is pushed and resumeIndex raised, continue re-tests the loop
                    // with returnFlag already false, so the loop ends and the current result is
                    // returned.
                    default:
                        // Save the current state so the strand can resume this function later
                        Frame_ballerina0047httpAnonTypeProtocolListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 __frame =
                                new Frame_ballerina0047httpAnonTypeProtocolListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        __frame._1 = __result;
                        __frame.$__self = ___self;
                        __frame.state = ___state;
                        __frame.functionInvocation = __functionInvocationId;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        ___strand.frames.push(__frame);
                        ___strand.resumeIndex += 1;
                        continue;
                }
                return __result;
            }
        } else {
            throw ErrorUtils.createCancelledFutureError();
        }
        return __result;
    }

    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException; the
     * original object is kept for the superclass lookup.
     */
    public V get(Object name1) {
        String key = ((BString) name1).getValue();
        return (V) get(key, name1);
    }

    /**
     * Field keys return the field directly, even when it is null; other keys go to the inherited
     * map.
     */
    public Object get(String key, Object objVal) {
        switch (key) {
            case "versions":
                return this.versions;
            case "name":
                return this.name;
        }
        return super.get(objVal);
    }

    protected V putValue(K name1, V value) {
        String key = ((BString) name1).getValue();
        return (V) putValue(key, name1, value);
    }

    /**
     * Returns the previous value. The ArrayValue cast runs before the assignment, so a value of
     * another type throws ClassCastException and leaves versions unchanged.
     */
    protected Object putValue(String key, Object objVal, Object value) {
        switch (key) {
            case "versions":
                Object versionsExisting = this.versions;
                this.versions = (ArrayValue) value;
                return versionsExisting;
            case "name":
                Object nameExisting = this.name;
                this.name = value;
                return nameExisting;
        }
        return super.putValue((K) objVal, (V) value);
    }

    /**
     * Builds a new LinkedHashSet with name then versions first, followed by the inherited entries;
     * adding to or removing from the set does not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("versions"), versions));
    }

    public boolean containsKey(Object name1) {
        String key = ((BString) name1).getValue();
        return containsKey(key, name1);
    }

    public boolean containsKey(String key, Object objVal) {
        switch (key) {
            case "versions":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(objVal);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(versions);
    }

    /**
     * The two fixed keys are added to the inherited count; for example, three other keys give a
     * size of 5.
     */
    public int size() {
        int size = 0;
        size = super.size() + size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited validateFreezeStatus runs before dispatching, so that check also applies to
     * the field keys, which then throw.
     */
    public V remove(Object name1) {
        String key = ((BString) name1).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, name1);
    }

    protected Object remove(String key, Object objVal) {
        switch (key) {
            case "versions":
                // "versions" field cannot be removed
                throw new UnsupportedOperationException();
            case "name":
                // "name" field cannot be removed
                throw new UnsupportedOperationException();
        }
        return super.remove(objVal);
    }

    /**
     * Field keys come first, then inherited keys, copied into a BString array sized to the
     * combined set.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("versions"));
    }

    /**
     * Initial entries go straight to the inherited implementation, with no extra handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so both fields start null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$protocol$ListenerSecureSocket$_0 init runs before this class's own
     * step, on the same strand and map.
     */
    public static void $init(Strand strand, MapValue ___self) {
        $value$$anonType$protocol$ListenerSecureSocket$_0.$init(strand, ___self);
        _ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(strand, ___self);
    }
}
