/*
 * Holds a Ballerina map value whose "class" and "name" entries live in two Java fields, while
 * every other key is kept in the inherited MapValueImpl storage. Each keyed operation casts the
 * key to BString and switches on its string. The two names are handled by the fields and anything
 * else is passed to the superclass. entrySet, values and getKeys list the two field entries first,
 * then the inherited ones. The two fixed keys always count as present and cannot be removed. The
 * static initializer, reached through $init, is a resumable state machine that restores a saved
 * frame from the strand when resuming.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetPromisedResponse_0Gen0060initClosure0046x0062;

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
 * {@code $value$$anonType$Method$externGetPromisedResponse$_0} represents a value in Ballerina.
 *
 */
public class $value$$anonType$Method$externGetPromisedResponse$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing fields for the "class" and "name" keys. They default to null and are written only by
     * putValue.
     */
    Object class_;
    Object name;
    
    // Record initializer; pushes its frame onto the strand when it has to yield.
    public static Object $anonType$Method$externGetPromisedResponse$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue $self) {
        // stateChk carries the value to return, and i$state picks the switch branch, starting at 0
        // on a fresh call. i$location and i$status stay null here and are only copied into a saved
        // frame.
        Object stateChk = null;
        int i$state = 0;
        boolean next$ = true;
        String i$location = null;
        String i$status = null;
        int compensate$_0$;
        int compensateParent$_0$ = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the current
        // functionInvocation number and post-increments the counter. Otherwise one saved frame is
        // consumed: resumeIndex drops by one, and the popped frame restores the result, the self
        // map, the state and the invocation number.
        if (__strand.resumeIndex <= 0) {
            compensate$_0$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonTypeMethodExternGetPromisedResponse_0Gen0060initClosure0046x0062 frame$object =
                    ((FrameAnonTypeMethodExternGetPromisedResponse_0Gen0060initClosure0046x0062) __strand.frames.pop());
            stateChk = frame$object._1;
            $self = frame$object.$__self;
            i$state = frame$object.state;
            compensate$_0$ = frame$object.functionInvocation;
        }
        // The cancel check comes after any frame is restored, so a cancelled strand throws the
        // cancelled-future error on fresh calls and on resumption alike, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (next$) {
            next$ = false;
            switch (i$state) {
                // State 0 resets stateChk and falls through into state 1, which breaks. State 2
                // breaks at once. All three end below with state 2 and return stateChk, so a fresh
                // call returns null.
                case 0:
                    i$state = 0;
                    stateChk = null;
                case 1:
                    i$state = 1;
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so the next call pops it. Since next$ is already false, the continue
                // leaves the loop and stateChk is returned.
                default:
                    FrameAnonTypeMethodExternGetPromisedResponse_0Gen0060initClosure0046x0062 frame$object =
                            new FrameAnonTypeMethodExternGetPromisedResponse_0Gen0060initClosure0046x0062();
                    frame$object._1 = stateChk;
                    frame$object.$__self = $self;
                    frame$object.state = i$state;
                    frame$object.functionInvocation = compensate$_0$;
                    frame$object.yieldLocation = i$location;
                    frame$object.yieldStatus = i$status;
                    __strand.frames.push(frame$object);
                    __strand.resumeIndex++;
                    continue;
            }
            i$state = 2;
            return stateChk;
        }
        return stateChk;
    }

    /**
     * The cast means a non-BString key throws ClassCastException, and a null key throws
     * NullPointerException at getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two fixed names return their field even when it holds null. Any other name is looked up
     * in the inherited map with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return this.name;
            case "class": return this.class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed name replaces its field and returns the previous value, which is null on the first
     * write. Other keys go to the inherited putValue, so they never reach the fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name"   : {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class"   : {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }


    /**
     * Builds a new insertion-ordered set on each call, holding class, then name, then the
     * inherited entries. The field entries are SimpleEntry snapshots, so setValue on them leaves
     * the fields unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are reported present whatever their value, matching size, which always counts
     * them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return true;
            case "class": return true;
        }

        return super.containsKey(key);
    }

    /**
     * Returns a new list with class_ and name first, followed by the inherited values.
     */
    @Override
    public Collection<V> values() {
        final List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;

    }

    private void values(Collection values) {

        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // The two field-backed keys are always counted, so an instance with nothing else stored
        // reports 2.
        return super.size() + 2;
    }
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the key is examined, so it applies to fixed and other
     * keys alike. After it, "name" and "class" throw UnsupportedOperationException, and other keys
     * are removed from the inherited map.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps the order class, name, then inherited keys. The array is sized
        // to the set, so toArray fills it exactly. For example, one extra key "id" gives a
        // length-3 result.
        final LinkedHashSet allKeys = new LinkedHashSet();
        getKeys(allKeys);
        allKeys.addAll(super.keySet());
        final BString[] keys = new BString[allKeys.size()];
        return (K[])allKeys.toArray(keys);
    }

    private void getKeys(LinkedHashSet allKeys) {

        allKeys.add(StringUtils.fromString("class"));
        allKeys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl, and the two fields start null.
     */
    public $value$$anonType$Method$externGetPromisedResponse$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetPromisedResponse$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand and discards its result.
     */
    public static void $init(Strand __strand, MapValue $self) {
        $anonType$Method$externGetPromisedResponse$_0$gen$$0046$0060init$0062(__strand, $self);
    }
}
