/*
 * Represents a record with three optional string fields, next, previous and self, as a map that
 * keeps those fields in Java fields, each with a presence flag, and leaves every other key to the
 * MapValueImpl storage underneath. Each map operation routes on the key's string value: the three
 * field names go to the fields and flags, and any other name falls through to the superclass. The
 * entry, value, key and size views put the present fields first, in the order next, previous,
 * self, and then add the superclass contents. The static init routine runs on a Strand, can save
 * and restore its locals in a frame on that strand, and returns null on a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FramePaginationGen0060initClosure0046x0062;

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

public class $value$Pagination<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field pairs with an IsPresent flag, and the flag alone decides whether the key exists,
     * so a field put as null still counts as present.
     */
    BString next;
    boolean nextIsPresent;
    BString previous;
    boolean previousIsPresent;
    BString self;
    boolean selfIsPresent;
    
    /**
     * Runs as a small state machine so a suspended call can resume where it stopped; states 0 to 2
     * set the result to null and return it.
     */
    public static Object Pagination$gen$$0046$0060init$0062(Strand $$paramStrand, MapValue $$paramSelf) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex above zero means an earlier run saved a frame; otherwise this is a fresh
        // call and takes the next invocation number from the strand's counter.
        if ($$paramStrand.resumeIndex <= 0) {
            invocation = $$paramStrand.functionInvocation++;
        } else {
            // Restore the locals saved by a previous suspension
            $$paramStrand.resumeIndex--;
            FramePaginationGen0060initClosure0046x0062 $$furtherParaFrm = 
                    (FramePaginationGen0060initClosure0046x0062) $$paramStrand.frames.pop();
            returnValue = $$furtherParaFrm._1;
            $$paramSelf = $$furtherParaFrm.$__self;
            state = $$furtherParaFrm.state;
            invocation = $$furtherParaFrm.functionInvocation;
        }
        /* Function body */
        if ($$paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on entry and nothing sets it again, so the body runs at most once per
        // call.
        while (running != 0) {
            running = 0;
            switch (state) {
                // The cases fall through: a fresh call starts at state 0, resets the result to
                // null, passes through states 1 and 2 to the break, and returns null.
                case 0:
                    int initStep = 0;
                    returnValue = null;
                case 1:
                    int bodyStep = 1;
                case 2:
                    break;
                // Only a state restored from a frame can land here; the locals are pushed as a new
                // frame and resumeIndex is raised so the next call takes the restore branch, then
                // continue finds running at 0 and the method returns the current result.
                default:
                    // Save the locals on the strand so the call can be resumed
                    FramePaginationGen0060initClosure0046x0062 $$furtherParaFrm1 = 
                            new FramePaginationGen0060initClosure0046x0062();
                    $$furtherParaFrm1._1 = returnValue;
                    $$furtherParaFrm1.$__self = $$paramSelf;
                    $$furtherParaFrm1.state = state;
                    $$furtherParaFrm1.functionInvocation = invocation;
                    $$furtherParaFrm1.yieldLocation = yieldLocation;
                    $$furtherParaFrm1.yieldStatus = yieldStatus;
                    $$paramStrand.frames.push($$furtherParaFrm1);
                    $$paramStrand.resumeIndex++;
                    continue;
            }
            int returnStep = 2;
            return returnValue;
        }
        return returnValue;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * fieldName drives the switch, while the original key object is what the superclass lookup
     * receives.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "previous":
            // An absent optional field reads as null; after a remove the field is also null.
            if (!previousIsPresent) {
                return null;
            }
            return previous;
        case "next":
            if (!nextIsPresent) {
                return null;
            }
            return next;
        case "self":
            if (!selfIsPresent) {
                return null;
            }
            return self;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Like get, this relies on the key being a BString.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Putting one of the three names always sets the flag and returns the field's old value, which
     * is null on the first put; the value must be a BString or null, or the cast fails. Other
     * names go to the superclass, so these three never reach its storage through put.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
        case "previous":
            Object oldValue = this.previous;
            this.previous = (BString) v;
            previousIsPresent = true;
            return oldValue;
        case "next":
            oldValue = this.next;
            this.next = (BString) v;
            nextIsPresent = true;
            return oldValue;
        case "self":
            oldValue = this.self;
            this.self = (BString) v;
            selfIsPresent = true;
            return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // A LinkedHashSet keeps insertion order, so the present fields come before the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    /**
     * Only fields whose flag is set become entries; for example, with only next present, one entry
     * is added.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (nextIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("next"), next));
        }
        if (previousIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("previous"), previous));
        }
        if (selfIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("self"), self));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        // Needs a BString key, the same as get.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * For the three field names the answer is the presence flag, never the superclass.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
        case "previous":
            return previousIsPresent;
        case "next":
            return nextIsPresent;
        case "self":
            return selfIsPresent;
        }
        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {

        // The values come in the same order as entrySet: present fields first, then the superclass
        // values.
        List<V> values = new ArrayList<>();

        values(values);

        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        if (nextIsPresent) {
            values.add(next);
        }
        if (previousIsPresent) {
            values.add(previous);
        }
        if (selfIsPresent) {
            values.add(self);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // One is added per present field; with two superclass entries and only next and self
        // present, the size is 4.
        int size = super.size();
        size = (nextIsPresent) ? size + 1 : size;
        size = (previousIsPresent) ? size + 1 : size;
        size = (selfIsPresent) ? size + 1 : size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, so the fields and flags are never reset in bulk.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field or flag is touched, so a rejected removal leaves
        // the record as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a field clears its flag and nulls it, returning the old value; removing an absent
     * field returns null.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
        case "previous":
            previousIsPresent = false;
            Object removedValue = this.previous;
            this.previous = null;
            return removedValue;
        case "next":
            nextIsPresent = false;
            removedValue = this.next;
            this.next = null;
            return removedValue;
        case "self":
            selfIsPresent = false;
            removedValue = this.self;
            this.self = null;
            return removedValue;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Present field names come first, followed by the superclass keys, in insertion order.
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());

        // The array is created as BString[], so its runtime element type is BString whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        if (nextIsPresent) {
            keys.add((K) StringUtils.fromString("next"));
        }
        if (previousIsPresent) {
            keys.add((K) StringUtils.fromString("previous"));
        }
        if (selfIsPresent) {
            keys.add((K) StringUtils.fromString("self"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors pass the type straight to MapValueImpl; the fields start absent, with
	 * every flag false.
	 */
	public $value$Pagination(TypedescValue type) {
        super(type);
    }

    public $value$Pagination(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $$paramStrand, MapValue $$paramSelf) {
        Pagination$gen$$0046$0060init$0062($$paramStrand, $$paramSelf);
    }

} // end record Pagination
