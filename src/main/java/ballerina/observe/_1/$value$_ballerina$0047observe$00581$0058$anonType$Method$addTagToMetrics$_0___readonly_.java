/*
 * Backs a Ballerina record with two fixed fields, name and class, each held as an untyped Object
 * and stored without conversion; other keys stay in the inherited MapValueImpl storage. The class
 * key is kept in a Java field called tagClass. Every keyed map operation switches on the BString
 * key's string value and either uses a field or delegates to the parent. The entrySet, values and
 * getKeys views put class before name and then list the parent's contents. $init runs the $init of
 * $value$$anonType$Method$addTagToMetrics$_0 on the same strand and self before running this
 * type's own resumable initializer.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodAddTagToMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This field holds the value for the key class, since class cannot be used as a Java field
     * name.
     */
    Object tagClass;

    Object name;

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first on the same self, and only then does this type's
     * initializer run; the results of both are discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$addTagToMetrics$_0.$init(strand, self);
        _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

    // Resumable record initializer; when yielding it saves its state as a frame on the strand.
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // If resumeIndex is positive, the call is a resume: the top frame is popped and result,
        // self, state and the invocation number are restored from it. Otherwise a new invocation
        // number is drawn from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodAddTagToMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047observeAnonTypeMethodAddTagToMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand raises a cancelled-future error before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // From state 0, result becomes null and control falls into state 1, whose break
                // leads straight to returning that null.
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
                // Unknown states push a frame holding the current locals and increment
                // resumeIndex. The continue then finds running at 0 and leaves the loop, so the
                // last return hands back result.
                default:
                    {
                        Frame_ballerina0047observeAnonTypeMethodAddTagToMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047observeAnonTypeMethodAddTagToMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast, and a null key fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        // The key class reads the tagClass field and name reads the name field; every other key is
        // passed to the parent unchanged.
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.tagClass;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Values are stored exactly as given, with no conversion or cast, so any Object is accepted.
     * The previous value is returned, which is null before the first put.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object name_old = this.name;
                this.name = value;
                return name_old;
            case "class":
                Object class_old = this.tagClass;
                this.tagClass = value;
                return class_old;
            default:
                return super.putValue(((K) key), ((V) value));
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The entries list class before name, the reverse of the switch order in get, and then the
        // parent's entries. Each entry holds its own value, so setValue on it leaves the record
        // unchanged.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.tagClass));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true even while they hold null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * tagClass is added before name, which matches the order used by getKeys and entrySet.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.tagClass);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The count is the parent's size plus two for the fixed fields, so one extra key gives a
        // size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // This always throws, because the two fields count as permanently present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // A frozen record fails this check before any key is examined.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        // Removing name or class throws; only keys held by the parent can be removed.
        switch (keyName) {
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
        // The keys class and name lead, followed by the parent's keys, and the result is a BString
        // array cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

}
