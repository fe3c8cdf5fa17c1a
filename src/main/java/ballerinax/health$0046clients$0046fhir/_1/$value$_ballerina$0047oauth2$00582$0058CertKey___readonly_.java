/*
 * Holds a map value whose three known keys, certFile, keyFile and keyPassword, live in BString
 * fields instead of the inherited map storage. Every map operation switches on the key's string
 * value and sends other keys to MapValueImpl. certFile and keyFile always count as present and
 * cannot be removed. keyPassword has a presence flag that putValue sets and remove clears, and all
 * views consult that flag. Initialization runs the parent type's $init first, then a resumable
 * init routine that returns null on a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$CertKey;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<K, V> extends
        MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * certFile and keyFile are always present: containsKey reports true for both, remove refuses
     * both, and size counts both unconditionally.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Presence flag for keyPassword; get, containsKey, entrySet, values, getKeys and size test
     * this flag, not the field's nullness.
     */
    boolean $keyPassword$isPresent;

    /**
     * Resumable init routine: it restores a saved frame when resuming, checks for cancellation,
     * runs the state switch and returns the pending result.
     */
    public static Object _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(
            Strand $strand$, MapValue $self) {
        Object $throwParam = null;
        int $stateVar = 0;
        boolean $continue = true;
        String $yield$location = null;
        String $yield$status = null;

        // Save/restore frame
        int $temp$;
        // A resumeIndex of zero or less is a fresh call and takes the next invocation number; a
        // positive value pops this call's saved frame and restores its state and locals.
        if ($strand$.resumeIndex <= 0) {
            $temp$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062 $frame$ = (Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062) $strand$.frames
                    .pop();
            $throwParam = $frame$._1;
            $self = $frame$.$__self;
            $stateVar = $frame$.state;
            $temp$ = $frame$.functionInvocation;
        }

        // Cancellation throws before any state runs.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            switch ($stateVar) {
                // State 0 clears the result and falls into case 1's break, so a fresh call returns
                // null.
                case 0:
                    $throwParam = null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states push a frame holding the locals and increment resumeIndex so a
                // later entry resumes from it; the loop flag is already false, so the continue
                // leads to the final return.
                default:
                    {
                        Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062 $frame$ = new Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062();
                        $frame$._1 = $throwParam;
                        $frame$.$__self = $self;
                        $frame$.state = $stateVar;
                        $frame$.functionInvocation = $temp$;
                        $frame$.yieldLocation = $yield$location;
                        $frame$.yieldStatus = $yield$status;
                        $strand$.frames.push($frame$);
                        $strand$.resumeIndex++;
                        continue;
                    }
            }

            return $throwParam;
        }

        return $throwParam;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its plain string
        // chooses the field, and the original key serves the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        // @formatter:off
		switch (name) {
			case "keyFile":
				return (Object) this.keyFile;
			case "certFile":
				return (Object) this.certFile;
			case "keyPassword":
				// An unset keyPassword reads as null, like an absent key.
				return (Object) ($keyPassword$isPresent ? this.keyPassword : null);
		}
        // @formatter:on
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known key writes its field and returns the old field value; any other key goes to
     * inherited storage. A non-BString value for any of the three fields fails the cast.
     */
    protected Object putValue(String name, Object key, Object value) {
        // @formatter:off
		switch (name) {
			case "keyFile":
				BString oldVal = this.keyFile;
				this.keyFile = (BString) value;
				return oldVal;
			case "certFile":
				oldVal = this.certFile;
				this.certFile = (BString) value;
				return oldVal;
			case "keyPassword":
				oldVal = this.keyPassword;
				this.keyPassword = (BString) value;
				// The flag is set even for a null value, so containsKey then returns true while
				// get returns null.
				$keyPassword$isPresent = true;
				return oldVal;
		}
        // @formatter:on
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet yields certFile, keyFile, then keyPassword if present, then inherited
        // entries. This order is the same one used by values and getKeys.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if ($keyPassword$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        // @formatter:off
		switch (name) {
			case "keyFile":
				return true;
			case "certFile":
				return true;
			case "keyPassword":
				return $keyPassword$isPresent;
		}
        // @formatter:on
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.certFile);
        ((List) collection).add(this.keyFile);
        if ($keyPassword$isPresent) {
            ((List) collection).add(this.keyPassword);
        }

    }

    @Override
    public int size() {
        // Inherited count, plus one for keyPassword when present, plus two for certFile and
        // keyFile. For example, no inherited entries with a password gives 3, and without one
        // gives 2.
        int size = super.size();
        if ($keyPassword$isPresent) {
            ++size;
        }

        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected, consistent with certFile and keyFile being impossible to remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Freeze status is checked before the field switch, so field keys are covered too.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        // @formatter:off
		switch (name) {
			// Both fixed keys throw before anything changes.
			case "keyFile":
				throw new UnsupportedOperationException();
			case "certFile":
				throw new UnsupportedOperationException();
			case "keyPassword":
				// Clearing the flag hides keyPassword everywhere; the old value is returned, or
				// null if it was never set.
				$keyPassword$isPresent = false;
				BString oldVal = this.keyPassword;
				this.keyPassword = null;
				return oldVal;
		}
        // @formatter:on
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array with the field keys first, in the same order as entrySet, then
        // the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("certFile"));
        keys.add((K) StringUtils.fromString("keyFile"));
        if ($keyPassword$isPresent) {
            keys.add((K) StringUtils.fromString("keyPassword"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }

	/**
	 * The parent type's $init runs on the same strand and self before this map's own init routine.
	 */
	public static void $init(Strand $strand$, MapValue $self) {
		$value$CertKey.$init($strand$, $self);

        _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062($strand$, $self);
    }
}
