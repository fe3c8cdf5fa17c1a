/*
 * Holds a map whose "class" and "name" keys live in two Java fields, while every other key goes to
 * the MapValueImpl storage it extends. Each map operation switches on the key's string value,
 * answers from the fields for those two keys, and falls back to the parent for the rest. The key,
 * value and entry views list "class" and then "name" ahead of the parent's contents, and neither
 * key can be removed or cleared. The static $init runs $value$$anonType$Method$trim$_0.$init
 * before this class's own resumable init step.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodTrim_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {


    /**
     * Resumable init step. A fresh call takes a new invocation number, and a resumed call pops its
     * saved frame. State 0 clears result and falls through into case 1, so a normal run returns
     * null; states 1 and 2 return the result unchanged.
     */
    public static  Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $ballerinaSelf$){
        Object result = null;
        int $previousState$ = 0;
        int $currentState$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // Resuming: restore the state saved when the strand yielded
            $ballerinaStrand$.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodTrim_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodTrim_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerinaStrand$.frames.pop();
            result = frame._1;
            $ballerinaSelf$ = frame.$__self;
            $previousState$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand stops before the state
        // switch even though its frame was already popped.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($currentState$ != 0) {
            $currentState$ = 0;
            switch ($previousState$) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves result, self and state in a new frame and raises
                // resumeIndex so that the next call on this strand pops that frame. Because
                // $currentState$ is already 0, the loop then exits and returns the current result.
                default:
                    Frame_ballerina0047lang0046stringAnonTypeMethodTrim_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodTrim_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = $ballerinaSelf$;
                    frame.state = $previousState$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $yieldLocation$;
                    frame.yieldStatus = $yieldStatus$;
                    $ballerinaStrand$.frames.push(frame);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Storage for the "class" key, kept outside the parent map. Like name, it is null until a put
     * sets it.
     */
    Object class_;
    Object name;
    @Override
    public   V get(Object key) {
        // Keys must be BString. Any other key fails the cast with ClassCastException before the
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public   Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            
        }
        // Keys other than the two fixed ones are looked up in the parent map with the original key
        // object.
        return super.get(k);
    }

    @Override
    protected   V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value: the old field value for "name" or "class", otherwise whatever
     * the parent's put returns.
     */
    protected   Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
            
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public   Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" and "name" come first, ahead of the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private   void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public   boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present even while their field is still null.
     */
    public   boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            
        }
        return super.containsKey(k);
    }

    @Override
    public   Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Appends class before name, the same order as entrySet and getKeys, so positions match across
     * the views.
     */
    private   void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    @Override
    public   int size() {
        // The two fixed keys always count, so an empty parent map gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public   void clear() {
        // Clearing is refused outright, in line with remove, which also refuses to drop the fixed
        // keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public   V remove(Object k) {
        String key = ((BString) k).getValue();
        // The parent's freeze check runs before the key switch, for fixed keys and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    protected   Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(k);
    }

    @Override
    public   K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The collected keys are copied into a BString array sized to the set, with class and name
        // first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private   void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected   void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, and the two fields start out null.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$trim$_0.$init runs first on the same strand and self, and this
     * class's own init step follows.
     */
    public static  void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$){
        $value$$anonType$Method$trim$_0.$init($ballerinaStrand$, $ballerinaSelf$);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
