/*
 * A map value for a read-only record with one field, class, held in a Java field of type Object,
 * while any other key goes to the inherited MapValueImpl storage. Every map operation reads the
 * key's string name, serves class from the field and passes any other name to the superclass. The
 * class field cannot be removed, and clear always throws. $init runs the matching anonymous-type
 * init on the value first and then this type's own init body, which returns null on a fresh call.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeMethodDecodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    // Resumable init body: restores a saved frame when resuming and saves one when yielding.
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation = 0;
        // A fresh call, where resumeIndex is zero or less, takes the strand's next invocation
        // number; a resumed call pops its saved frame and restores result, self, state and
        // invocation number from it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            Frame_ballerina0047jwtAnonTypeMethodDecodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062 _frame = (
                Frame_ballerina0047jwtAnonTypeMethodDecodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = _frame._1;
            $self = _frame.$__self;
            state = _frame.state;
            invocation = _frame.functionInvocation;
        }
        // A cancelled strand throws here before any case runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // Fresh-call path: case 0 nulls result and falls into case 1, which breaks; state
                // is then set to 2, looping is false, so the loop ends and null is returned.
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    // Only a resumed frame saved with state 2 gets here; its result is returned
                    // without rerunning anything.
                    return result;
                }
                default: {
                    // Unknown states save the locals into a pushed frame and raise resumeIndex;
                    // continue then sees looping false, so the method exits returning the current
                    // result.
                    Frame_ballerina0047jwtAnonTypeMethodDecodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062 _frame = new Frame_ballerina0047jwtAnonTypeMethodDecodeBase64Url_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    _frame._1 = result;
                    _frame.$__self = $self;
                    _frame.state = state;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    __strand.frames.push(_frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            state = 2;
        }
        return result;
    }

    /**
     * Typed Object, so any value can be stored under class without a cast; it sits outside the
     * inherited map.
     */
    Object  class_;



    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a non-BString key, and a null key fails on
        // getValue.
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(),key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "class": 
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(),key,value);
    }

    protected Object putValue(String fieldName,Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object old_class = this.class_;
                // No cast here, unlike a string field: any value is accepted, and the previous
                // one, possibly null, is returned.
                this.class_ =  value;
                return old_class;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        // The class entry comes first, built from the field's current value, followed by the
        // inherited entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(),key);
    }

    public boolean containsKey(String fieldName,Object key) {
        switch (fieldName) {
            case "class": 
                    // True for class even while the field is null.
                    return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The class field is always counted: with two extra keys stored, size returns 3.
        size +=1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        String name = fieldName.getValue();
        // Runs before the name dispatch, so it applies to class and to any other key.
        super.validateFreezeStatus();
        return (V) this.remove(name,key);
    }

    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "class": 
                // The class field can never be removed; only other names reach the inherited
                // remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Because class is added first, it always leads the key array, followed by the inherited
        // keys in their own order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("class"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue value) {
        // The anonymous-type init runs on the same value and strand before this type's init body.
        $value$$anonType$Method$decodeBase64Url$_0.$init(__strand, value);
        _ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_$gen$$0046$0060init$0062(__strand, value);
    }


}
