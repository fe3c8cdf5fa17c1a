/*
 * Backs a Ballerina map value that always carries one field, "class", kept in a Java field beside
 * the ordinary entries stored by MapValueImpl. Each map operation reads the key as a BString,
 * sends "class" to the class_ field and passes any other key to the parent, so lookups, puts,
 * membership, listing and size all report the field together with the parent's entries. The field
 * cannot be removed and the map cannot be cleared. A static init routine runs on a scheduler
 * strand and follows its suspend-and-resume protocol, saving and restoring its locals through a
 * frame on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodGracefulStop_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$gracefulStop$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" field; it is stored outside the parent's entries, so every override
     * below must route that key here.
     */
    Object class_;

    /**
     * Init routine; on a fresh call it takes an invocation number from the strand, and on a resume
     * it pops the saved frame and restores result, self, state and invocation number from it, then
     * returns the result (null on a fresh run).
     */
    public static Object $anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $_result_ = null;
        int $_yield_location_ = 0;
        boolean $_preserve_yield_status_ = true;
        String $_yield_check_ = null;
        String $_yield_status_ = null;
        int $_i_ = 0;
        // resumeIndex counts saved frames still waiting to be restored; zero or below means a
        // fresh call.
        if ($ballerina_strand.resumeIndex <= 0) {
            $_i_ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodGracefulStop_0Gen0060initClosure0046x0062 $ballerina_frame_ = (FrameAnonTypeMethodGracefulStop_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $_result_ = $ballerina_frame_._1;
            $__self = $ballerina_frame_.$__self;
            $_yield_location_ = $ballerina_frame_.state;
            $_i_ = $ballerina_frame_.functionInvocation;
        }

        // Checked after any restore, so a resumed call also stops if cancellation arrived while it
        // was suspended.
        if ($ballerina_strand.cancel) {
            // Stop at once if the strand was cancelled
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared on entry and never set again, so the body runs once.
        while ($_preserve_yield_status_) {
            $_preserve_yield_status_ = false;
            // State - machine switch
            switch ($_yield_location_) {
                // State 0 sets the result to null and, having no break, falls into state 1, which
                // ends the switch; a fresh call therefore returns null.
                case 0:
                    $_result_ = null;

                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame holding the current locals and bumps resumeIndex;
                // continue then re-tests the cleared flag, leaves the loop and returns the current
                // result.
                default: {
                    // Save the state so the strand can resume this function later
                    FrameAnonTypeMethodGracefulStop_0Gen0060initClosure0046x0062 $ballerina_frame_ = new FrameAnonTypeMethodGracefulStop_0Gen0060initClosure0046x0062();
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
     * The key is cast to BString, so a key of another type throws ClassCastException before any
     * lookup.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return ((V) get(fieldName, key));
    }

    /**
     * "class" returns class_ even if it was never set, giving null; other names are looked up in
     * the parent by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;

        }

        return super.get(key);
    }

    /**
     * Same BString cast as get; the result is the previous value for that key.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return ((V) putValue(fieldName, key, value));
    }

    /**
     * "class" swaps class_ and returns the old value, e.g. putting "x" over null returns null and
     * a later put returns "x"; other keys go to the parent.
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
     * The "class" entry comes first, then the parent's entries; it is a new SimpleEntry, so
     * setting its value does not write class_.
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
     * Reports "class" present whatever its value, even null.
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
     * Returns a new list with class_ first, then the parent's values.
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
     * Counts the fixed field on top of the parent's entries, e.g. 3 parent entries give 4.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 1;

        return count;
    }

    /**
     * Always throws, since the fixed field cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the key is examined, so it applies to every key,
     * including "class".
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * Removing "class" throws UnsupportedOperationException; other keys are removed from the
     * parent.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Returns "class" first, then the parent's keys, e.g. parent keys a, b give [class, a, b]; the
     * array is built as BString[] whatever K is.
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
     * Adds no handling of its own and hands the entries to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    /**
     * class_ starts null here and is only set through putValue.
     */
    public $value$$anonType$Method$gracefulStop$_0(TypedescValue td) {

        super(td);
    }

    public $value$$anonType$Method$gracefulStop$_0(Type type) {

        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $anonType$Method$gracefulStop$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }

}
