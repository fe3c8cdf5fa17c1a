/*
 * Holds a map value with two fixed members, "name" and "class", stored in the fields name and
 * classValue. Other keys are left to the map storage inherited from MapValueImpl. Lookups, writes,
 * removals and listings switch on the key's string text, handle those two members directly and
 * delegate the rest to super. Both members are treated as permanently present and unremovable, so
 * every listing and the size include them. $init first calls
 * $value$$anonType$Method$getLdapGroups$_0.$init, then runs this class's own resumable routine on
 * the same Strand and value.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047authAnonTypeMethodGetLdapGroups_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Works as a resumable state machine driven by the Strand. Fresh calls take an invocation
     * number from strand.functionInvocation. Resumed calls pop the saved frame and reload result,
     * self, state and invocation. From state 0 the switch clears result, falls into case 1, breaks
     * out and returns null.
     */
    public static Object _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        Object result = null;
        /* state of the generated state machine to resume from */
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero signals a saved frame on strand.frames. That frame must be of
        // this call's frame type, or the cast throws ClassCastException.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the counter reads 2, this call uses 2 and the strand moves on to
            // 3.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047authAnonTypeMethodGetLdapGroups_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047authAnonTypeMethodGetLdapGroups_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is tested once, after any restore and before the body runs, so a
        // cancelled strand gets an error rather than a value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is cleared at the top of the pass and never set again here, so the body runs
        // exactly once per call.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No break here: the cleared result carries straight on into case 1.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // States outside 0 to 2 copy the locals into a new frame, push it onto
                // strand.frames and raise resumeIndex so a later call can restore them. The
                // continue then ends the loop because looping is 0, and the method returns result
                // unchanged.
                default:
                    {
                        // save the frame so the strand can resume later
                        Frame_ballerina0047authAnonTypeMethodGetLdapGroups_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047authAnonTypeMethodGetLdapGroups_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
            // Reached through the break in case 1 or case 2.
            int block = 2;
            return result;
        }
        return result;
    }
    /**
     * Holds the "name" member as Object, so any value type is accepted.
     */
    Object name;

    /**
     * Holds the member whose key is "class".
     */
    Object classValue;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString; anything else throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), (Object) fieldName);
    }

    public Object get(String key, Object fieldName) {
        switch (key) {
            case "name":
                return this.name;
            // "class" resolves to the classValue field.
            case "class":
                return this.classValue;
        }
        return super.get(fieldName);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), (Object) fieldName, (Object) value);
    }

    /**
     * Returns the value the field held before the write, which is null if nothing was put yet.
     * Values are stored as given, with no type check.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        Object returnValue = null;
        switch (key) {
            case "name":
                returnValue = this.name;
                this.name = value;
                return returnValue;
            case "class":
                returnValue = this.classValue;
                this.classValue = value;
                return returnValue;
        }
        // Keys other than the two members are written to the inherited map.
        return super.putValue((K) fieldName, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come in insertion order: name, class, then whatever super holds.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Both members answer true at all times, whether or not a value was ever put.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Same order as the entries: name, class, then the inherited values.
     */
    private void values(Collection list) {
        list.add(this.name);
        list.add(this.classValue);
    }

    @Override
    public int size() {
        // Both members always add one each: three inherited keys give 3 + 2 = 5.
        int size = super.size();
        size++;
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, consistent with the two members being unremovable.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus is called before the key is examined, so its check covers the fixed
        // members as well as inherited keys.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Only keys other than name and class can be removed; the two members throw
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // The member keys are added first, then super's keys; the set keeps one copy of any equal
        // key.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // A BString[] sized to the set is filled by toArray, giving the result its BString[]
        // runtime type.
        BString[] strings = new BString[keySet.size()];
        return (K[]) keySet.toArray(strings);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor hands the type to MapValueImpl; name and classValue stay null until
     * written.
     */
    public $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other type's $init before this class's routine, passing both the same strand and
     * value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$getLdapGroups$_0.$init($strand, $self);
        _ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
