/*
 * Backs a map value with two fixed keys, "class" and "name", held in fields; any other key lives
 * in the inherited MapValueImpl map. Every accessor turns the BString key into a String and
 * switches on it, so the fixed keys are handled locally and all other keys are delegated.
 * Enumerations put class and name before the inherited keys, size() adds two, and the fixed keys
 * can never be removed. $init forwards to a resumable initializer that saves and restores its
 * locals through frames on the Strand, and that initializer returns null for the states it covers.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternRequestGetHeaderNames_0Gen0060initClosure0046x0062;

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
 * Record value whose "class" and "name" fields are held in fields; any other key goes to the backing map.
 */
public class $value$$anonType$Method$externRequestGetHeaderNames$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value; it is null until written but still counts toward size() and appears
     * in getKeys().
     */
    Object class$;

    Object name;

    // Resumable initializer: restores its state from a saved frame when resumed, saves it when yielding.
    public static Object $anonType$Method$externRequestGetHeaderNames$_0$gen$$0046$0060init$0062(Strand strand,
                                    MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int invocation = 0;
        // A non-positive resumeIndex means a new invocation, which claims the next number from
        // strand.functionInvocation; a positive one means the frame saved by this method sits on
        // top of strand.frames and is popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternRequestGetHeaderNames_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodExternRequestGetHeaderNames_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is tested only after the frame is restored, so a cancelled strand throws
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            // State 0 sets result to null and falls through into state 1, which breaks to the
            // return, so a fresh call returns null; states other than 0, 1 and 2 go to default.
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Pushes a frame with the current locals and raises resumeIndex for the
                        // next resume; because again is false, continue exits the loop and the
                        // result is returned.
                        FrameAnonTypeMethodExternRequestGetHeaderNames_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternRequestGetHeaderNames_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }

            int step = 2;

            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException and a null key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * Returns the replaced value: writing "name" for the first time returns null, and writing it
     * again returns the earlier value.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object previous;
        switch (fieldName) {
            case "name":
                previous = this.name;
                this.name = value;
                return previous;
            case "class":
                previous = this.class$;
                this.class$ = value;
                return previous;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives class, name, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys even when their value is null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet(): class$, name, then the inherited values.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class$);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // With 3 inherited entries this returns 5; an empty inherited map still gives 2.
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
        // The freeze-status check comes before the fixed-key check, so it applies to every key.
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // The array begins with "class" and "name" and is created as BString[] regardless of K.
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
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

    /**
     * Only hands the type to MapValueImpl; class$ and name start null.
     */
    public $value$$anonType$Method$externRequestGetHeaderNames$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externRequestGetHeaderNames$_0(Type type) {
        super(type);
    }


    /**
     * Runs the resumable initializer with this strand and ignores what it returns.
     */
    public static void $init(Strand strand,
                            MapValue $self) {
        $anonType$Method$externRequestGetHeaderNames$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
