/*
 * Backs a map value with a single key "class" held in a field, while every other key goes to the
 * MapValueImpl storage it extends. Each map operation unwraps the BString key and switches on it.
 * "class" reads, writes or reports the field, and any other key is passed to the superclass with
 * the original key object. Listings put the "class" entry first, and size adds one for it.
 * Initialisation runs $value$$anonType$Constructor$newRandom$_0's init first, then this type's own
 * resumable init.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.frames.Frame_ballerina0047uuidAnonTypeConstructorNewRandom_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the key "class". The field is named differently because class cannot
     * name a Java field.
     */
    Object clazz;

    /**
     * A first call takes a new invocation number from the strand, and a resumed call pops its
     * saved frame and restores the result, self, state and invocation number. Either way it then
     * steps through the state switch once.
     */
    public static Object _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        Object fresult = null;
        int fstate = 0;
        boolean done = true;
        String flabel = null;
        String fstatus = null;
        int i = 0;
        int fsf = 0;
        if (strand.resumeIndex <= 0) {
            fsf = strand.functionInvocation++;
        } else {
            // The decrement pairs with the increment made when the default branch pushed the frame
            // being popped.
            strand.resumeIndex--;

            Frame_ballerina0047uuidAnonTypeConstructorNewRandom_0__readonlyGen0060initClosure00581x0058x0046x0062 frame =
                    (Frame_ballerina0047uuidAnonTypeConstructorNewRandom_0__readonlyGen0060initClosure00581x0058x0046x0062)
                            strand.frames.pop();
            fresult = frame._1;
            self = frame.$__self;
            fstate = frame.state;
            fsf = frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error after any restore and before a state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            switch (fstate) {
                // State 0 resets the result and falls through into state 1, so a fresh call
                // returns null.
                case 0:
                    fresult = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume it
                    Frame_ballerina0047uuidAnonTypeConstructorNewRandom_0__readonlyGen0060initClosure00581x0058x0046x0062 frame =
                            new Frame_ballerina0047uuidAnonTypeConstructorNewRandom_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = fresult;
                    frame.$__self = self;
                    frame.state = fstate;
                    frame.functionInvocation = fsf;
                    frame.yieldLocation = flabel;
                    frame.yieldStatus = fstatus;
                    strand.frames.push(frame);
                    // One frame is now pending, so the next call on this strand resumes from it
                    // instead of starting fresh.
                    strand.resumeIndex++;
                    // With done already false, the loop ends and fresult is returned.
                    continue;
                }
            }
            return fresult;
        }
        return fresult;
    }

    public V get(Object $$key) {
        return (V) get(((BString) $$key).getValue(), $$key);
    }

    /**
     * "class" returns the field, and any other name is looked up in the superclass by the original
     * key object.
     */
    public Object get(String fieldName, Object $$key) {
        switch (fieldName) {
            case "class":
                return this.clazz;
            default:
                break;
        }
        return super.get($$key);
    }

    protected V putValue(K $$key, V $$value) {
        return (V) putValue(((BString) $$key).getValue(), $$key, $$value);
    }

    /**
     * "class" stores the value as given, with no conversion, and returns the previous one. Other
     * keys go to the superclass.
     */
    protected Object putValue(String $$key, Object key, Object $$value) {
        switch ($$key) {
            case "class": {
                Object old = this.clazz;
                this.clazz = $$value;
                return old;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) $$value);
    }

    /**
     * The "class" entry goes in first, and LinkedHashSet keeps it ahead of the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object $$key) {
        return containsKey(((BString) $$key).getValue(), $$key);
    }

    /**
     * "class" is always reported present, even while the field is null.
     */
    public boolean containsKey(String $$key, Object key) {
        switch ($$key) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.clazz);
    }

    /**
     * Adds one for the "class" field held outside the superclass storage. Example: two extra keys
     * give a size of 3.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing always throws, because the "class" key cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key switch, so a frozen map fails it before "class" is
     * looked at.
     */
    public V remove(Object $$key) {
        String key = ((BString) $$key).getValue();
        super.validateFreezeStatus();
        return (V) (remove(key, $$key));
    }

    /**
     * Removing "class" throws UnsupportedOperationException, and other keys are removed from the
     * superclass.
     */
    protected Object remove(String fieldName, Object $$key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove($$key);
    }

    /**
     * Returns a BString array with "class" first, followed by the superclass keys.
     */
    public K[] getKeys() {
        LinkedHashSet keysList = new LinkedHashSet<K>();
        this.getKeys(keysList);
        keysList.addAll(super.keySet());
        return (K[]) keysList.toArray(new BString[keysList.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Constructor$newRandom$_0 init runs before this type's own init, both on
     * the same strand and instance.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Constructor$newRandom$_0.$init(strand, self);
        _ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
