/*
 * Holds a map value whose two fixed members, "name" and "class", live in the Java fields name and
 * classValue; any other key uses the storage inherited from MapValueImpl. Every override first
 * switches on the key's string text to answer for those two members, then delegates to super. Both
 * members always count as present and can't be removed, so size, keys, values and entries always
 * include them. Initialisation through $init runs
 * $value$$anonType$Method$authenticateWithLdap$_0.$init first, then this class's own resumable
 * routine on the same Strand and value.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047authAnonTypeMethodAuthenticateWithLdap_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A resumable state machine on the Strand. A fresh call claims strand.functionInvocation and
     * then advances it. A resumed call pops its saved frame and takes result, self, state and
     * invocation back from it. Starting at state 0, result becomes null, control falls into case
     * 1, breaks out of the switch and the method returns null.
     */
    public static Object _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        Object result = null;
        /* state of the generated state machine to resume from */
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means a frame saved by an earlier yield is on strand.frames. The
        // cast requires that frame to be of this call's frame type.
        if (strand.resumeIndex <= 0) {
            // Post-increment: a counter of 7 gives this call 7 and leaves 8 behind.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047authAnonTypeMethodAuthenticateWithLdap_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047authAnonTypeMethodAuthenticateWithLdap_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring and before any state runs, so a cancelled strand throws instead
        // of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass zeroes looping first, and nothing in the body sets it again, so one pass is
        // all that runs.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // No break after case 0, so the cleared result flows straight into case 1.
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
                // An unknown state saves locals into a fresh frame, pushes it and raises
                // resumeIndex for a later resume. The continue re-tests the loop, which ends
                // because looping is 0, and the current result is returned.
                default:
                    {
                        // save the frame so the strand can resume later
                        Frame_ballerina0047authAnonTypeMethodAuthenticateWithLdap_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047authAnonTypeMethodAuthenticateWithLdap_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
            // Reached after the break in case 1 or case 2.
            int block = 2;
            return result;
        }
        return result;
    }
    /**
     * Backs "name" as an untyped Object: putValue stores any value without a cast.
     */
    Object name;

    /**
     * Backs the key "class"; the Java field carries a different name from its key.
     */
    Object classValue;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), (Object) fieldName);
    }

    public Object get(String key, Object fieldName) {
        switch (key) {
            case "name":
                return this.name;
            // The key "class" reads the classValue field.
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
     * Swaps in the new value and returns the previous field value, which is null before the first
     * put. No type check is applied to either member.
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
        // Keys other than the two members are stored in the inherited map.
        return super.putValue((K) fieldName, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: name, then class, then the inherited entries.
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
     * Both members report present at all times, even while their fields are still null.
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
     * Same order as entrySet: name, class, then the inherited values.
     */
    private void values(Collection list) {
        list.add(this.name);
        list.add(this.classValue);
    }

    @Override
    public int size() {
        // Both fixed members always count. For example, one inherited entry gives 1 + 2 = 3.
        int size = super.size();
        size++;
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since neither fixed member can be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus runs before the switch, so whatever it rejects is rejected for
        // every key, fixed or not.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Both fixed members throw UnsupportedOperationException; only other keys reach super.remove.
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
        // Keys come as name and class first, then super's keys, with any key equal to one already
        // present dropped by the set.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Sizing the array to the set lets toArray fill it and return a BString[].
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
     * Both constructors only forward the type to MapValueImpl; the two fields start null.
     */
    public $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs before this class's routine, and both receive the same strand
     * and value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$authenticateWithLdap$_0.$init($strand, $self);
        _ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
