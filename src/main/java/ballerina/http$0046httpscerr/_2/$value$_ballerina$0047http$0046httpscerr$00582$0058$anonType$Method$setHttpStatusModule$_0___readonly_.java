/*
 * Stores a map-shaped value in which the "class" key lives in its own field while every other key
 * lives in the inherited MapValueImpl storage. Each keyed operation reads the BString key's text,
 * switches on it, handles "class" locally and passes any other key, still as the original key
 * object, to the parent. The entry, value and key views list the "class" item first and the
 * parent's items after it. The static init runs the parent type's initializer and then this type's
 * own resumable init body, both on the same strand and self.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.$frame$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062;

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
 * This class is generated to represent the Ballerina value.
 *
 * @param <K> generic type param to represent key ({@link BString})
 * @param <V> generic type param to represent value ({@link Object})
 */
public class $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the "class" key; the parent storage never receives this key, so each
     * override below has to count and list it separately.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // The key must be a BString, otherwise the cast throws ClassCastException; its text drives
        // the switch and the original key is kept for delegation.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "class":
                return this.class_;
            default:
                // Any other key is looked up in the parent storage with the original key object.
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Same cast rule as get; the key text decides whether the field or the parent storage
        // takes the value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                // Returns the previous field value, which is null before the first store, as
                // Map.put does.
                return oldValue;
            default:
                // Other keys go to the parent storage, so a "class" entry never appears there as
                // well.
                return super.putValue((K) k, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        // Added before the parent's entries, so iterating the LinkedHashSet yields "class" first.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        // Builds a detached entry holding the field's current value; setValue on it changes only
        // that entry, not the field.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                // Reported present even while the field holds null, because the slot always exists
                // for this value.
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        // Same order as entrySet: the field value first, then the parent's values.
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List<Object>) list).add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the "class" slot; with two other keys stored in the parent the result is 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the "class" slot, which this value does not allow.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the key is examined, so it applies to "class" and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "class":
                // The "class" slot cannot be removed, which matches the refusal in clear.
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll((Set<? extends BString>) super.keySet());
        // The "class" key comes first; since a set is used, a key already present is listed once.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<BString> set) {

        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged; nothing extra is done for the "class" field here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // Order matters: the parent type's initializer runs first, then this type's own init body.
        $value$$anonType$Method$setHttpStatusModule$_0.$init($strand, $self);
        _ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Resumable init body: it restores saved state when the strand is resuming, checks for
     * cancellation, then runs its states; on a normal run its only result is null.
     */
    public static Object _ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $resume = true;
        String $location = null;
        String $schedulerState = null;
        int $invocation = 0;

        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and increments the
            // counter.
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame and restores result, self, state and invocation
            // from it.
            $strand.resumeIndex--;
            $frame$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062 $frame = (
                    $frame$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;

        }

        // Handle terminate
        if ($strand.cancel) {
            // A cancelled strand stops here before any state runs.
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($resume) {
            $resume = false;
            switch ($state) {
                case 0: {

                    // State 0 falls through states 1 and 2 to the break, so a run from the start
                    // returns null.
                    $result = null;
                }
                case 1: {

                }
                case 2: {

                    break;
                }
                default: {

                    // Any other state saves the locals into a new frame and pushes it so a later
                    // resume can restore them; continue then leaves the loop because resume is
                    // already false.
                    $frame$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $schedulerState;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;

        }

        return $result;

    }

}
