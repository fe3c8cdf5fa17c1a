/*
 * Holds a Ballerina map value with two built-in fields, "class" and "name", each kept in its own
 * Java field while all other entries live in the MapValueImpl parent. Every map operation casts
 * the key to BString, handles the two fixed names locally and sends any other key to the parent,
 * so lookups, puts, membership, listings and size include both fields. Removing either field or
 * clearing the map throws. A static init routine runs on a scheduler strand and follows its
 * suspend-and-resume protocol through frames pushed to and popped from the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodNativeGetRemoteHostName_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$nativeGetRemoteHostName$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The two fixed fields; keys "class" and "name" are stored here, never in the parent.
     */
    Object class_;
    Object name;

    /**
     * Init routine; a fresh call takes the strand's next invocation number, a resume pops its
     * saved frame and restores result, self, state and invocation number; it returns null on a
     * fresh run.
     */
    public static Object $anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $_result_ = null;
        int $_yield_location_ = 0;
        boolean $_preserve_yield_status_ = true;
        String $_yield_check_ = null;
        String $_yield_status_ = null;
        int $_i_ = 0;
        // A resumeIndex of zero or below means no frame is waiting to be restored, so this call
        // starts fresh.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_i_ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodNativeGetRemoteHostName_0Gen0060initClosure0046x0062 $ballerina_frame_ = (FrameAnonTypeMethodNativeGetRemoteHostName_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $_result_ = $ballerina_frame_._1;
            $__self = $ballerina_frame_.$__self;
            $_yield_location_ = $ballerina_frame_.state;
            $_i_ = $ballerina_frame_.functionInvocation;
        }

        // Placed after the restore, so a resumed call also stops if the strand was cancelled while
        // suspended.
        if ($ballerina_strand.cancel) {
            // Stop at once if the strand was cancelled
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs once, since the flag is cleared at the top and never set back.
        while ($_preserve_yield_status_) {
            $_preserve_yield_status_ = false;
            // State - machine switch
            switch ($_yield_location_) {
                // State 0 sets the result to null and falls through, with no break, into state 1,
                // which leaves the switch; a fresh call returns null.
                case 0:
                    $_result_ = null;

                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame with the current locals and bumps resumeIndex;
                // continue sees the cleared flag, exits the loop and the result is returned.
                default: {
                    // Save the state so the strand can resume this function later
                    FrameAnonTypeMethodNativeGetRemoteHostName_0Gen0060initClosure0046x0062 $ballerina_frame_ = new FrameAnonTypeMethodNativeGetRemoteHostName_0Gen0060initClosure0046x0062();
                    $ballerina_frame_._1 = $_result_;
                    $ballerina_frame_.$__self = $__self;
                    $ballerina_frame_.state = $_yield_location_;
                    $ballerina_frame_.functionInvocation = $_i_;
                    $ballerina_frame_.yieldLocation = $_yield_check_;
                    $ballerina_frame_.yieldStatus = $_yield_status_;
                    $ballerina_strand.frames.push($ballerina_frame_);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }

            return $_result_;
        }
        return $_result_;
    }

    /**
     * A non-BString key throws ClassCastException at this cast.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return ((V) get(fieldName, key));
    }

    /**
     * Returns the matching field for "name" or "class", null if never set; other names are looked
     * up in the parent by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;

        }

        return super.get(key);
    }

    /**
     * Same BString cast; returns the value the key held before.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return ((V) putValue(fieldName, key, value));
    }

    /**
     * Each fixed name swaps its own field and returns the old value, e.g. putting "a" into an
     * unset name returns null; other keys are stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "name":
                Object oldNameValue = this.name;
                this.name = value;
                return oldNameValue;
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;

        }

        return super.putValue(((K) key), ((V) value));
    }

    /**
     * Order is class, then name, then the parent's entries; the two fixed entries are new
     * SimpleEntry objects, so setting their values does not change the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both fixed names report present even when their values are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;

        }
        return super.containsKey(key);
    }

    /**
     * New list in the order class_, name, then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);

    }

    /**
     * Adds two for the fixed fields, e.g. 3 parent entries give 5.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 2;

        return count;
    }

    /**
     * Always throws, because the fixed fields cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs first, for every key, including the fixed ones.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * Either fixed name throws UnsupportedOperationException; other keys are removed from the
     * parent.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Returns class, name, then the parent's keys, e.g. parent key x gives [class, name, x], as a
     * BString[] whatever K is.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));

    }

    /**
     * Adds no handling of its own before passing the entries to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * Both fixed fields start null until set through putValue.
     */
    public $value$$anonType$Method$nativeGetRemoteHostName$_0(TypedescValue td) {

        super(td);
    }

    public $value$$anonType$Method$nativeGetRemoteHostName$_0(Type type) {

        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $anonType$Method$nativeGetRemoteHostName$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }

}
