/*
 * Holds a Ballerina map value with one built-in field, "class", kept in its own Java field while
 * all other entries live in the MapValueImpl parent. Every map operation casts the key to BString
 * and checks for "class" first, handling it locally and passing other keys on, so get, put,
 * containsKey, entrySet, values, getKeys and size all count the field alongside the parent's
 * entries. Removing that field or clearing the map throws. A static init routine runs on a
 * scheduler strand, restoring its locals from a popped frame on resume and pushing a frame when it
 * suspends.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodImmediateStop_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$immediateStop$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" field, separate from the parent's entries; each override below
     * routes that key here.
     */
    Object class_;

    /**
     * Init routine for a new value; a fresh call records the strand's next invocation number,
     * while a resume pops the frame saved earlier and restores result, self, state and invocation
     * number before continuing; it returns null on a fresh run.
     */
    public static Object $anonType$Method$immediateStop$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $_result_ = null;
        int $_yield_location_ = 0;
        boolean $_preserve_yield_status_ = true;
        String $_yield_check_ = null;
        String $_yield_status_ = null;
        int $_i_ = 0;
        // A resumeIndex of zero or less means no saved frame is waiting, so this is a fresh call.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_i_ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodImmediateStop_0Gen0060initClosure0046x0062 $ballerina_frame_ = (FrameAnonTypeMethodImmediateStop_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $_result_ = $ballerina_frame_._1;
            $__self = $ballerina_frame_.$__self;
            $_yield_location_ = $ballerina_frame_.state;
            $_i_ = $ballerina_frame_.functionInvocation;
        }

        // Runs after any restore, so a call resumed after cancellation also stops here.
        if ($ballerina_strand.cancel) {
            // Stop at once if the strand was cancelled
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once: the flag is cleared at the top and nothing sets it back.
        while ($_preserve_yield_status_) {
            $_preserve_yield_status_ = false;
            // State - machine switch
            switch ($_yield_location_) {
                // State 0 clears the result and, lacking a break, falls into state 1, which exits
                // the switch; a fresh call returns null.
                case 0:
                    $_result_ = null;

                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a new frame, pushes it and raises
                // resumeIndex; continue then finds the flag cleared and the method returns the
                // current result.
                default: {
                    // Save the state so the strand can resume this function later
                    FrameAnonTypeMethodImmediateStop_0Gen0060initClosure0046x0062 $ballerina_frame_ = new FrameAnonTypeMethodImmediateStop_0Gen0060initClosure0046x0062();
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
     * Casting to BString means a non-BString key throws ClassCastException before any lookup.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return ((V) get(fieldName, key));
    }

    /**
     * "class" returns class_, null if never set; every other name goes to the parent with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;

        }

        return super.get(key);
    }

    /**
     * Applies the same BString cast and returns the value the key held before.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return ((V) putValue(fieldName, key, value));
    }

    /**
     * "class" replaces class_ and returns the old value, e.g. null on the first put; any other key
     * is stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;

        }

        return super.putValue(((K) key), ((V) value));
    }

    /**
     * Puts the "class" entry first, followed by the parent's entries; that entry is a fresh
     * SimpleEntry, so changing its value leaves class_ untouched.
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
    }

    /**
     * Answers true for "class" regardless of its value, even null.
     */
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;

        }
        return super.containsKey(key);
    }

    /**
     * Builds a new list with class_ first, then the parent's values.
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

    }

    /**
     * Adds one for the fixed field, e.g. a parent holding 2 entries gives 3.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 1;

        return count;
    }

    /**
     * Always throws, as the fixed field cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the key is looked at, so it covers "class" too.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * "class" cannot be removed and throws UnsupportedOperationException; other keys are removed
     * from the parent.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Lists "class" first, then the parent's keys, e.g. parent key a gives [class, a]; the array
     * is built as BString[] whatever K is.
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

    }

    /**
     * Adds nothing of its own; the entries go straight to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * class_ stays null until a put with key "class".
     */
    public $value$$anonType$Method$immediateStop$_0(TypedescValue td) {

        super(td);
    }

    public $value$$anonType$Method$immediateStop$_0(Type type) {

        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $anonType$Method$immediateStop$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }

}
