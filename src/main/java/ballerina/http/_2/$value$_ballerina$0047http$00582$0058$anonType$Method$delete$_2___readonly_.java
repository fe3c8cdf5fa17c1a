/*
 * Keeps a map value whose "class" entry lives in the class_ field instead of the inherited
 * MapValueImpl storage, while every other key goes to the parent map. Each operation turns the
 * BString key into a Java String, handles "class" itself and otherwise delegates to MapValueImpl.
 * The entrySet, values and getKeys views list the "class" entry first, then the parent's entries.
 * The "class" entry can be read and replaced but not removed or cleared. $init runs
 * $value$$anonType$Method$delete$_2.$init and then this class's init function on the same strand
 * and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodDelete_2__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the "class" key; it starts null and is still counted as present while
     * null.
     */
    Object class_;

    /**
     * Resumable init routine driven by an integer state. A first call takes a fresh invocation
     * number from the strand; a resumed call (resumeIndex above 0) pops its saved frame and
     * restores result, self, state and invocation number. State 0 clears result and falls into
     * state 1, which leaves the switch, so a fresh run sets state to 2 and returns null. A state
     * outside 0 to 2 pushes a frame with the current locals and raises resumeIndex, then the loop
     * ends because continueLoop is already false.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        java.lang.Object result = (java.lang.Object) null;
        int state = 0;
        boolean continueLoop = true;
        java.lang.String yieldLocation = (java.lang.String) null;
        java.lang.String yieldStatus = (java.lang.String) null;
        int retryCount = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 4, this call keeps 4 and leaves 5 for the
            // next call.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodDelete_2__readonlyGen0060initClosure00582x0058x0046x0062 stateFrame = ((
                    Frame_ballerina0047httpAnonTypeMethodDelete_2__readonlyGen0060initClosure00582x0058x0046x0062
                    ) __strand.frames.pop());
            result = stateFrame._1;
            self = stateFrame.$__self;
            state = stateFrame.state;
            functionInvocation = stateFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            continueLoop = false;
            switch (state) {
                // No break here, so state 0 clears result and then runs state 1's code.
                case 0: state = 0;
                result = null;
                case 1: state = 1;
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here later.
                    Frame_ballerina0047httpAnonTypeMethodDelete_2__readonlyGen0060initClosure00582x0058x0046x0062 newFrame =
                            new Frame_ballerina0047httpAnonTypeMethodDelete_2__readonlyGen0060initClosure00582x0058x0046x0062();
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = functionInvocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(newFrame);
                    __strand.resumeIndex++;
                    continue;
            }
            // Reached only through a break from states 0, 1 or 2.
            state = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object k) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // on getValue.
        return ((V)this.get(((BString) k).getValue(), k));
    }

    public Object get(String key, Object k) {

        switch (key) {
            case "class":
                return this.class_;
        }

        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return ((V)this.putValue(((BString) k).getValue(), k, v));
    }

    protected Object putValue(String key, Object k, Object v) {

        // Writing "class" swaps the field and returns the previous value, null on the first write,
        // without touching the parent map or its size.
        switch (key) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = v;
                return oldValue;
        }

        return super.putValue(((K)k), ((V)v));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "class" entry first, followed by the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Built from class_ as it is now; calling setValue on this SimpleEntry changes only the
        // entry, not class_.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object k) {
        return this.containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String key, Object k) {

        switch (key) {
            case "class":
                // True even while class_ is null, in line with size and getKeys, which also always
                // count this key.
                return true;
        }

        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // A List, so equal values are all kept; class_ comes first, including when it is null.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add(((V) class_));
    }

    @Override
    public int size() {
        int size = super.size();
        // A parent holding 2 entries gives 3, and an empty parent gives 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed "class" entry, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String key = ((BString) k).getValue();
        // Runs before the key dispatch, so it applies to every key, "class" included, ahead of the
        // exception that key raises.
        super.validateFreezeStatus();
        return ((V)this.remove(key, k));
    }

    protected Object remove(String key, Object k) {

        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Built as a BString array whatever K is, sized exactly from the set; a parent with keys a
        // and b gives class, a, b.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add(((K)StringUtils.fromString("class")));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; class_ stays null until written.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The other type's $init runs first on the same strand and map, then this class's init
        // function, whose result is discarded.
        $value$$anonType$Method$delete$_2.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
