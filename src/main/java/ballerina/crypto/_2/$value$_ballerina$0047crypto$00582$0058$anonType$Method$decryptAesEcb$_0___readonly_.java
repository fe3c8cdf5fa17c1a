/*
 * Keeps a map value whose "name" and "class" entries are held in two Java fields, while all other
 * keys use the inherited MapValueImpl storage. Every map operation takes the field name from the
 * BString key. It serves the two fixed keys from the fields and delegates the rest to the
 * superclass. As a result, entrySet, values and getKeys list the fields ahead of the base entries.
 * The static $init first runs $value$$anonType$Method$decryptAesEcb$_0.$init on the value, then
 * this class's resumable init method, which saves and restores state through frames on the strand.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodDecryptAesEcb_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "name" value, and class_ stores the "class" value. Both stay outside the
     * inherited map, so size and the views add them explicitly.
     */
    Object name;
    Object class_;

    /**
     * Runs as a resumable step on the strand and, on the paths shown, returns null. A fresh call
     * starts at state 0. A resumed call restores state, return value and self from its earlier
     * frame.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        Object $ballerina_retVal = null;
        int yieldCount = 0;
        int start = 1;
        String currentStateId = null;
        String resumeStatus = null;
        int resumeIndex = 0;

        int $ballerina_methodInvocationId;
        // A resumeIndex of zero or less means there is nothing to resume. The call then draws a
        // new id from the strand's functionInvocation counter.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_methodInvocationId = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // The stack returns frames in reverse push order, so the top frame has to be the one
            // this method pushed. The decrement accounts for consuming it.
            Frame_ballerina0047cryptoAnonTypeMethodDecryptAesEcb_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_strand_frame = ((Frame_ballerina0047cryptoAnonTypeMethodDecryptAesEcb_0__readonlyGen0060initClosure00582x0058x0046x0062)$ballerina_strand.frames.pop());
            $ballerina_retVal = $ballerina_strand_frame._1;
            self = $ballerina_strand_frame.$__self;
            yieldCount = $ballerina_strand_frame.state;
            $ballerina_methodInvocationId = $ballerina_strand_frame.functionInvocation;
        }

        // The cancel check follows any restore, so a cancelled strand throws on both fresh and
        // resumed calls.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        // Clearing start on entry limits the body to a single pass.
        while (start != 0) {
            start = 0;
            switch (yieldCount) {
                // State 0 resets the return value and falls into the break of state 1. States 1
                // and 2 keep the restored value, and each returns it.
                case 0:
                    $ballerina_retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states are stored in a new frame with the return value, self, state,
                // invocation id and yield fields. The frame is pushed, and resumeIndex is
                // incremented for the next call. The continue then leaves the loop since start is
                // 0.
                default: {
                    Frame_ballerina0047cryptoAnonTypeMethodDecryptAesEcb_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_strand_frame = new Frame_ballerina0047cryptoAnonTypeMethodDecryptAesEcb_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $ballerina_strand_frame._1 = $ballerina_retVal;
                    $ballerina_strand_frame.$__self = self;
                    $ballerina_strand_frame.state = yieldCount;
                    $ballerina_strand_frame.functionInvocation = $ballerina_methodInvocationId;
                    $ballerina_strand_frame.yieldLocation = currentStateId;
                    $ballerina_strand_frame.yieldStatus = resumeStatus;
                    $ballerina_strand.frames.push($ballerina_strand_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            return $ballerina_retVal;
        }

        return $ballerina_retVal;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed names return their fields, null included. Any other name is read from the base map
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key's field is overwritten and its old value returned. For example, putting "class"
     * twice yields the first value. Other keys are stored in the base map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object existingValue = null;

        switch (fieldName) {
            case "name":
                existingValue = this.name;
                this.name = value;
                return existingValue;
            case "class":
                existingValue = this.class_;
                this.class_ = value;
                return existingValue;
            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the field entries precede the base entries.
        LinkedHashSet set = new LinkedHashSet();

        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys always count as present, even with null fields, in line with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The list holds name, then class, then the base map's values.
        List values = new ArrayList();

        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(class_);
    }

    @Override
    public int size() {
        // The two fields are always added, so a base map of four keys gives 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with the fixed keys never being removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // Freeze validation happens before the key is examined, so it covers the fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys throw UnsupportedOperationException. Other keys are removed from the base
     * map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // The fixed keys are added before the base keys, and the set is copied into a BString
        // array of the same size.
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl. The fields remain null until putValue
     * assigns them.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue val) {
        // The $value$$anonType$Method$decryptAesEcb$_0 initializer is applied before this class's
        // own init method.
        $value$$anonType$Method$decryptAesEcb$_0.$init($ballerina_strand, val);

        _ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, val);
    }
}
