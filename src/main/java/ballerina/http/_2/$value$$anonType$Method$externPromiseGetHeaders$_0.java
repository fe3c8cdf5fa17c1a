/*
 * Keeps a map value with two fixed keys, "class" and "name", each backed by its own Java field,
 * while all other keys live in the inherited MapValueImpl storage. Lookups, writes, membership and
 * removal switch on the key's String form and delegate to super for keys they do not handle. The
 * size, key, entry and value views put the two fields first and then super's contents. The fixed
 * keys can be overwritten but not removed, and clear throws. The static init routine, reached via
 * $init, runs as a resumable state machine on a Strand, pushing a frame to pause and popping it on
 * the next call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternPromiseGetHeaders_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externPromiseGetHeaders$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    Object class$;
    /**
     * Holds the "name" value outside the inherited map, like class$.
     */
    Object name;

    /**
     * A fresh run enters state 0, sets result to null, falls into case 1 and breaks; with
     * $co$looping at 0 the loop ends and null is returned.
     */
    public static Object $anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062(Strand $ballerina_strand,
                                                                                              MapValue self) {
        Object result = null;
        int $co$state = 0;
        int $co$looping = 1;
        String $co$location = null;
        String $co$status = null;
        int $ballerina_yieldCount = 0;
        int $ballerina_functionInvocation;
        // Without a pending frame (resumeIndex at 0 or below), the strand's functionInvocation
        // counter is read and then advanced. Otherwise the saved frame supplies result, self,
        // state and the invocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodExternPromiseGetHeaders_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternPromiseGetHeaders_0Gen0060initClosure0046x0062)$ballerina_strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            $co$state = frame.state;
            $ballerina_functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($co$looping != 0) {
            $co$looping = 0;
            switch ($co$state) {
                // Deliberately has no break, so execution continues into case 1's break.
                case 0:
                    result = null;

                case 1:
                    break;
                case 2:

                    break;
                default:
                    // Any state other than 0, 1 or 2 lands here. The locals and the yield location
                    // and status are stored in a frame, the frame is pushed, and resumeIndex is
                    // raised so the next call restores them.
                    FrameAnonTypeMethodExternPromiseGetHeaders_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternPromiseGetHeaders_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = $co$state;
                    frame.functionInvocation = $ballerina_functionInvocation;
                    frame.yieldLocation = $co$location;
                    frame.yieldStatus = $co$status;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;

            }

        }

        return result;
    }

    @Override
    public V get(Object key) {
        // A key of another type throws ClassCastException at the cast, and a null key throws on
        // getValue().
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.class$;

        }

        // Falls back to the inherited storage for any key other than the two fixed ones.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Overwrites the matching field and returns its former value, null if it was never set; only
     * unknown keys reach super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;

            case "class":
                Object oldClass = this.class$;
                this.class$ = value;
                return oldClass;

        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // "class" then "name" are inserted ahead of super's entries, and the LinkedHashSet
        // preserves that order.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // True for both fixed keys regardless of the field's value.
                return true;

            case "class":
                return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        // Uses a List, so equal values from the fields and from super each appear once per source.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class$);
        values.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: 2 inherited entries give super.size() = 2, and adding the fixed fields makes 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs first, before the fixed-key switch can throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed fields are permanent; removal throws UnsupportedOperationException.
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are returned as class, name, then inherited keys, in a BString[] cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externPromiseGetHeaders$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externPromiseGetHeaders$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and ignores the result it returns.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        $anonType$Method$externPromiseGetHeaders$_0$gen$$0046$0060init$0062($ballerina_strand, self);
    }

}
