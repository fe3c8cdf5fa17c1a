/*
 * Implements a mapping value with two fixed keys, "name" and "class", held in Java fields, plus
 * any other keys kept in the inherited map storage. Every key operation casts the key to BString
 * and dispatches on its text, so keys of another type fail with a ClassCastException. Listings of
 * entries, values and keys start with the two fields and then append the inherited contents, and
 * size adds two for them. The static init routine, called from $init, only performs the strand's
 * frame restore-and-save bookkeeping, and a fresh call returns null.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodCreateReadableChannel_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createReadableChannel$_0<K, V>
        extends MapValueImpl<K,V>
        implements MapValue<K,V> {

    /**
     * Field storage for the "name" and "class" keys; both begin as null yet still count as present
     * keys.
     */
    Object name;
    Object clazz;

    /**
     * On a fresh call the strand's invocation counter is read and incremented; on a resumed call
     * the result, self, state and invocation number come from the frame popped off the strand.
     */
    public static Object $anonType$Method$createReadableChannel$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $result = null;
        int $state = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex consumes one saved frame, keeping the counter equal to the
            // frames still stacked.
            $strand.resumeIndex--;
            FrameAnonTypeMethodCreateReadableChannel_0Gen0060initClosure0046x0062 frame
                    = (FrameAnonTypeMethodCreateReadableChannel_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after any frame restoration, so a resumed call on a
        // cancelled strand has already popped its frame when it throws.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Because $execute is reset at the start, the switch runs once; the continue in the
        // default branch exits the loop and the method returns the current result.
        while ($execute) {
            $execute = false;
            switch ($state) {
                case 0:
                    $result = null;
                    // falls through to state 1
                case 1:
                    break;
                // In state 2 the result restored from the frame is returned as is.
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame for resumption and stop
                        FrameAnonTypeMethodCreateReadableChannel_0Gen0060initClosure0046x0062 frame
                                = new FrameAnonTypeMethodCreateReadableChannel_0Gen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = $state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // The pushed frame and raised resumeIndex let a later call pop it and
                        // continue from the saved state.
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * Passing null as the key fails at getValue.
     */
    @Override
    public V get(Object key) {
        Object value = this.get(((BString) key).getValue(), key);
        return (V) value;
    }

    /**
     * Example: "name" returns the field even when null, while any other text looks up the original
     * key object in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        };
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        return (V) this.putValue(((BString) key).getValue(), key, val);
    }

    /**
     * Example: putting "class" twice returns null the first time and the first value the second
     * time; other keys use the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object val) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = val;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = val;
                return oldValue;
        };
        return super.putValue((K) key, (V) val);
    }

    /**
     * The fixed entries come first and are newly created SimpleEntry objects, so changing them
     * does not reach the fields.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),
        this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
        this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their fields hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        };
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.name);
        ((List) collection).add(this.clazz);
    }

    /**
     * Example: 0 inherited entries give 2, and 4 give 6.
     */
    @Override
    public int size() {
        int size = super.size();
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
        // The freeze check precedes the key switch, so it covers the fixed keys too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * "name" and "class" cannot be removed and throw UnsupportedOperationException; other keys go
     * to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        };
        return super.remove(key);
    }

    /**
     * Example: inherited key "y" gives [name, class, y]; the array is BString[] cast to K[].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only hand the type to the inherited map; the two fields stay null.
     */
    public $value$$anonType$Method$createReadableChannel$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createReadableChannel$_0(Type type) {
        super(type);
    }

    /**
     * Calls the static init routine and ignores its return value.
     */
    public static void $init(Strand $strand, MapValue self) {
        $value$$anonType$Method$createReadableChannel$_0.$anonType$Method$createReadableChannel$_0$gen$$0046$0060init$0062($strand, self);
    }
}
