/*
 * Holds a map value with one fixed field, "class", kept in a Java field while every other key
 * lives in the inherited map storage. Each key operation takes the key's string value and switches
 * on it, so "class" is served from the field and any other key falls through to the parent. Entry,
 * value and key views and the size all merge the fixed field in ahead of the parent's content. The
 * static init routine runs on a strand and can restore its locals from a frame the strand saved
 * earlier before returning its result.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExecute_1Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$execute$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "class" key; it counts as present even while null and cannot be
     * removed.
     */
    Object class_;

    /**
     * On a fresh call this returns null: state 0 clears the result, falls into case 1, and the
     * break leaves both the switch and the loop. On a resume it first pops this routine's frame
     * and restores result, self, state and invocation number.
     */
    public static Object $anonType$Method$execute$_1$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $location$0 = 0;
        int $location$1;

        // Resume from a saved frame when the strand is being resumed after a yield
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the counter; a
            // resumed call keeps the number stored in its frame.
            $location$1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonTypeMethodExecute_1Gen0060initClosure0046x0062 $origFrame = (FrameAnonTypeMethodExecute_1Gen0060initClosure0046x0062) __strand.frames.pop();
            result = $origFrame._1;
            self = $origFrame.$__self;
            state = $origFrame.state;
            $location$1 = $origFrame.functionInvocation;
        }
        // Checked after the frame restore, so a cancelled resume still pops its frame before
        // throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Cleared before the switch, so the loop makes one pass unless a case sets it again,
            // and none here does.
            running = 0;
            switch (state) {
                // No break here: state 0 runs on into case 1.
                case 0:{
                    $location$0 = 0;
                    result = null;
                }
                case 1:
                    $location$0 = 1;
                    break;
                case 2:
                    break;
                // States outside 0 to 2 save the locals in a new frame and raise resumeIndex so
                // the next call pops it; since running is already 0, the continue then exits the
                // loop.
                default:
                    // Save the current state so execution can be resumed later
                    FrameAnonTypeMethodExecute_1Gen0060initClosure0046x0062 $currentFrame = new FrameAnonTypeMethodExecute_1Gen0060initClosure0046x0062();
                    $currentFrame._1 = result;
                    $currentFrame.$__self = self;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = $location$1;

                    $currentFrame.yieldLocation = yieldLocation;
                    $currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push($currentFrame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        }
        $location$0 = 2;

        return result;

    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException; the raw
        // key is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Goes through the string overload so a "class" write lands in the field instead of the
        // parent map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                // Returns the previous value, e.g. putting "x" while class_ is null returns null
                // and leaves class_ holding "x".
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entry goes in first so it leads the iteration; the entries are copies, so
        // setting a value on one does not change class_.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        ((Set) set).add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True even when class_ is null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Fixed value first, then parent values, the same order as entrySet and getKeys.
        ArrayList valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {

        ((List) valueList).add(class_);
    }

    @Override
    public int size() {
        // Parent count plus one for the fixed field; e.g. two ordinary keys give 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so ordinary keys cannot be cleared in bulk either; remove them one by
        // one.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's check runs before the key lookup, so it applies to "class" and ordinary
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Throws even when class_ is null.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps "class" first and drops a second copy if the parent also reports
        // that key.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Passing a BString array makes toArray return BString[], which is then cast to K[].
        BString[] internalKeys = new BString[set.size()];
        return (K[]) set.toArray(internalKeys);
    }

    private void getKeys(LinkedHashSet set) {

        set.add(StringUtils.fromString("class"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type goes straight to the parent; class_ starts out null.
     */
    public $value$$anonType$Method$execute$_1(TypedescValue type) {
        super(type);
    }


    public $value$$anonType$Method$execute$_1(Type type) {
        super(type);
    }





    /**
     * Runs the init routine on the given strand with the map as self and discards its result.
     */
    public static void $init(Strand strand, MapValue map$param$) {
        $anonType$Method$execute$_1$gen$$0046$0060init$0062(strand, map$param$);
    }

}
