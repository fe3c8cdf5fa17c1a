/*
 * Represents a map whose single key _links lives in a MapValue field, while every other key falls
 * back to the inherited MapValueImpl storage. Each accessor switches on the key's string value,
 * serves _links itself and delegates the rest. As a result, _links always comes first in keys,
 * entries and values. The field is required: containsKey always reports it, size always counts it
 * and remove refuses it. $init runs a resumable initializer that, on a fresh call, only returns
 * null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameLinksGen0060initClosure0046x0062;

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

public class $value$Links<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the _links value; it counts as present even while null.
     */
    MapValue _links;

    @Override
    public V get(java.lang.Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
        case "_links":
            return this._links;
        }
        // Keys other than _links are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
        case "_links":
            MapValue _links = this._links;
            // The value must be a MapValue or null; anything else fails the cast before
            // assignment, so the field stays unchanged.
            this._links = (MapValue) value;
            return _links;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the _links entry ahead of the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // A fresh SimpleEntry holds the current field value, so changing the entry does not change
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("_links"), this._links));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
        case "_links":
            // Reported present whatever its value.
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
        values.add((V) _links);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: three inherited keys give a size of 4; an empty inherited map gives 1.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with _links being unremovable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies even to a key that is then
        // refused.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            // _links cannot be removed; only inherited keys reach super.remove.
            case "_links" -> throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as _links first, then the inherited keys, in a BString array filled in
        // place.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("_links"));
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
    public $value$Links(Type type) {
        super(type);
    }

    public $value$Links(TypedescValue type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its result.
     */
    public static void $init(Strand $ballerina_thread, MapValue $self) {
        Links$gen$$0046$0060init$0062($ballerina_thread, $self);
    }


    /**
     * Follows the same resumable layout as in LinkedTo: the strand supplies either a fresh
     * invocation number or a saved frame to restore, and state picks the resume point. From state
     * 0 it only clears the temporary and falls through case 1 to return null.
     */
    public static java.lang.Object Links$gen$$0046$0060init$0062(Strand $ballerina_thread, MapValue $self) {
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
            // Resuming pops one saved frame and lowers resumeIndex to match.
            $ballerina_thread.resumeIndex--;
            FrameLinksGen0060initClosure0046x0062 frame = (FrameLinksGen0060initClosure0046x0062) $ballerina_thread.frames.pop();
            $_tmp_0 = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops with a cancelled-future error before any state runs.
        if ($ballerina_thread.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Clearing running means the body runs once, so the continue in the default case
            // leaves the loop.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int $__execution_resume_point = 0;
                        $_tmp_0 = null;
                    }
                // Case 0 has no break, so control falls into case 1 and breaks out to the return
                // below.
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
                        FrameLinksGen0060initClosure0046x0062 frame = new FrameLinksGen0060initClosure0046x0062();
                        frame._1 = $_tmp_0;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_thread.frames.push(frame);
                        // The pushed frame and the raised resumeIndex let a later call restore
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
