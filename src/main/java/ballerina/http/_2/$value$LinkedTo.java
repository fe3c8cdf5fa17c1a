/*
 * Represents a map whose keys name, relation and method live in their own Java fields, while any
 * other key falls back to the inherited MapValueImpl storage. Each accessor switches on the key's
 * string value and delegates to the superclass only for unmatched keys. As a result, field keys
 * come first when iterating, in the order name, relation, method. The method field is optional: a
 * presence flag, set by putValue and cleared by remove, decides whether it counts as a key. $init
 * runs a resumable initializer that passes one constant key and a default value to
 * populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameLinkedToGen0060initClosure0046x0062;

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

public class $value$LinkedTo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A required field: containsKey always reports it and remove refuses it, so it counts toward
     * size even while null.
     */
    BString name;

    BString relation;

    BString method;

    /**
     * Tracks whether method counts as a key, separately from its value, so a stored null still
     * counts and an absent method is left out of keys, entries, values and size.
     */
    boolean $method$isPresent;

    @Override
    public V get(java.lang.Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
        case "method":
            // An absent method reads as null, the same as a present null; only containsKey tells
            // them apart.
            if (!$method$isPresent) {
                return null;
            }
            return this.method;
        case "relation":
            return this.relation;
        case "name":
            return this.name;
        }
        // Any key other than the three fields is looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
        case "method":
            BString method = this.method;
            this.method = (BString) value;
            // Any put marks method present, even a null value, which the cast accepts.
            this.$method$isPresent = true;
            return method;
        case "relation":
            BString relation = this.relation;
            this.relation = (BString) value;
            return relation;
        case "name":
            BString name = this.name;
            this.name = (BString) value;
            return name;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field entries ahead of the inherited ones in insertion order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a fresh SimpleEntry holding the current field value, so setValue on it
        // does not write back into this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("relation"), this.relation));
        if (this.$method$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("method"), this.method));
        }
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
        case "method":
            return this.$method$isPresent;
        case "relation":
            // Required fields are reported present whatever their value.
            return true;
        case "name":
            return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) relation);
        if (this.$method$isPresent) {
            values.add((V) method);
        }
    }

    @Override
    public int size() {
        // Example: with two inherited keys and method present, the size is 2 + 1 + 2 = 5; with
        // method absent it is 4.
        int size = super.size();
        if (this.$method$isPresent) {
            size = size + 1;
        }
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with remove refusing name and relation.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it sees the map before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "method" -> {
                // Removing method clears both the flag and the value and returns the old value,
                // which may be null.
                this.$method$isPresent = false;
                BString method = this.method;
                this.method = null;
                return method;
            }
            // name and relation cannot be removed; the call throws instead.
            case "relation" -> throw new UnsupportedOperationException();
            case "name" -> throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Passing a BString array of the set's size lets toArray fill it in place. Keys come out
        // as name, relation, method (if present), then the inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("relation"));
        if (this.$method$isPresent) {
            keys.add((K) StringUtils.fromString("method"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries are handled by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * The map's type comes either directly as a Type or through a type descriptor value; both go
     * straight to MapValueImpl.
     */
    public $value$LinkedTo(Type type) {
        super(type);
    }

    public $value$LinkedTo(TypedescValue type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its result.
     */
    public static void $init(Strand $ballerina_thread, MapValue $self) {
        LinkedTo$gen$$0046$0060init$0062($ballerina_thread, $self);
    }


    /**
     * Resumable initializer: its locals start fresh or are restored from a frame on the strand,
     * and state picks where execution continues. From state 0 it sets the default entry, falls
     * through case 1 and returns null; states 1 and 2 return the current temporary without further
     * work.
     */
    public static java.lang.Object LinkedTo$gen$$0046$0060init$0062(Strand $ballerina_thread, MapValue $self) {
        java.lang.Object unusedResult = null;
        BString $_tmp_1 = null;
        java.lang.Object $_tmp_0 = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // Either start a fresh invocation or restore the state saved by a previous yield
        if ($ballerina_thread.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter.
            functionInvocation = $ballerina_thread.functionInvocation++;
        } else {
            // Resuming uses up one saved frame; resumeIndex is raised on each push and lowered on
            // each pop.
            $ballerina_thread.resumeIndex--;
            FrameLinkedToGen0060initClosure0046x0062 frame = (FrameLinkedToGen0060initClosure0046x0062) $ballerina_thread.frames.pop();
            $_tmp_0 = frame._1;
            $self = frame.$__self;
            $_tmp_1 = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Clearing running means the body runs once; nothing sets it again, so the continue in
            // the default case leaves the loop.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int $__execution_resume_point = 0;
                        BString defaultValue = $_string_constants_0.$bString33;
                        // Passes the constant key and its default value to populateInitialValue on
                        // the map being built.
                        $self.populateInitialValue($_string_constants_0.$bString34, defaultValue);
                        $_tmp_0 = null;
                    }
                // Case 0 has no break, so control falls into case 1, which breaks out to the
                // return below.
                case 1:
                    {
                        int $__execution_resume_point = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only with a state outside 0 to 2, which can come only from a restored
                // frame.
                default:
                    {
                        // Save the current state so the invocation can be resumed later
                        FrameLinkedToGen0060initClosure0046x0062 frame = new FrameLinkedToGen0060initClosure0046x0062();
                        frame._1 = $_tmp_0;
                        frame.$__self = $self;
                        frame._3 = $_tmp_1;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_thread.frames.push(frame);
                        // The pushed frame and the raised resumeIndex let the next call pick up
                        // this state.
                        $ballerina_thread.resumeIndex++;
                        continue;
                    }
            }
            int $__execution_resume_point = 2;
            return $_tmp_0;
        }
        // Reached after the default case saves its frame; returns the temporary as it stood.
        return $_tmp_0;
    }
}
