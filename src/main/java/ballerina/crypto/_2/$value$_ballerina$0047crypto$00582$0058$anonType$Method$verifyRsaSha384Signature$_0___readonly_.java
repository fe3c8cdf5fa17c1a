/*
 * Stores a map value whose two keys, "name" and "class", live in their own Java fields, while
 * every other key is kept by the inherited MapValueImpl. Each map operation unwraps the BString
 * key and sends the two fixed keys to those fields. All other keys go to the superclass, so
 * entrySet, values and getKeys list the fixed keys first and the inherited ones after. The fixed
 * keys always count toward size, and they cannot be removed or cleared. $init first runs the
 * initializer of $value$$anonType$Method$verifyRsaSha384Signature$_0 on the same map, then the
 * local init routine, which keeps its progress in frames on the Strand so it can be resumed.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha384Signature_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
 * K is expected to be BString, because every override casts the incoming key to BString before
 * switching on its text.
 */
public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing storage for the "name" key; it starts as null, so get returns null for that key
     * until a value is put.
     */
    Object name;
    /**
     * Backing storage for the "class" key; the trailing underscore is needed because class is a
     * Java keyword.
     */
    Object class_;

    /**
     * Runs this type's own init steps as a resumable state machine. A fresh call takes a new
     * invocation number from the strand, while a call made when resumeIndex is positive pops the
     * saved frame and restores result, self, state and invocation number.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
        Object $result = null;
        int $state = 0;
        boolean $asyncResume = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;
        int $functionInvocation;
        hasInitFrame:
        {
            // A resumeIndex above zero means an earlier run parked a frame on the strand, and that
            // frame must be consumed here in stack order.
            if (strand.resumeIndex <= 0) {
                $functionInvocation = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha384Signature_0__readonlyGen0060initClosure00582x0058x0046x0062 initFrame = (Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha384Signature_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
                $result = initFrame._1;
                $obj = initFrame.$__self;
                $state = initFrame.state;
                $functionInvocation = initFrame.functionInvocation;
            }
            // Checked after any restore, so a cancelled strand stops before a step runs, whether
            // the call is fresh or resumed.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($asyncResume) {
                switch ($state) {

                    // Case 0 falls through into cases 1 and 2, so a fresh run clears the result
                    // and leaves the loop returning null.
                    case 0:
                        $result = null;
                    case 1:
                    case 2:
                        $asyncResume = false;
                        break;
                    // Any other state saves the locals into a new frame and bumps resumeIndex so
                    // the next call resumes from it; the labelled break skips the loop and returns
                    // the current result.
                    default:
                        Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha384Signature_0__readonlyGen0060initClosure00582x0058x0046x0062 initFrame = new Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha384Signature_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        // Add reference to the current frame in the strand
                        strand.frames.push(initFrame);
                        initFrame._1 = $result;
                        initFrame.$__self = $obj;
                        initFrame.state = $state;
                        initFrame.functionInvocation = $functionInvocation;
                        initFrame.yieldLocation = $yieldLocation;
                        initFrame.yieldStatus = $yieldStatus;
                        strand.resumeIndex++;
                        break hasInitFrame;
                }
            }
        }
        return $result;
    }

    /**
     * The unwrapped Java string picks the branch, and the original key object is passed on for the
     * inherited lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For "name" and "class" the field is returned even when it is null, so these keys never reach
     * the inherited store.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(k);
        }
    }

    /**
     * Returns the previous value; for example, the first put of "name" returns null, and later
     * puts return the value they replace.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            default:
                return super.putValue((K) k, (V) value);
        }
    }

    /**
     * The fixed entries go in first, and the LinkedHashSet keeps that order; each is a new
     * SimpleEntry, so calling setValue on it leaves the field unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    /**
     * Reports "name" and "class" as present whatever their value, which matches size always
     * counting them.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * Always adds the two fixed keys to the inherited count; for example, three other entries give
     * a size of 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the fixed keys, which this map never allows, so the call throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs before the key switch, so it applies to fixed and other keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyValue,  key);
    }

    /**
     * The fixed keys always exist, so removing either one throws; any other key is removed from
     * the inherited store.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * The fixed keys come first, then the inherited ones, and the LinkedHashSet drops duplicates
     * while keeping that order.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters here: the other type's initializer runs on this map first, then this type's
     * own init routine.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$verifyRsaSha384Signature$_0.$init(strand, $self);
        _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
