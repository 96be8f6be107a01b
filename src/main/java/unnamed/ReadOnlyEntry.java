/*
 * Map entry whose kind byte selects behaviour. Kind 0 follows the Map.Entry contract for equals,
 * hashCode and toString, while any other kind falls back to Object's identity versions. setValue
 * throws for every kind, and the key and value fields are final.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, Enumerator {
    public final Object key;
    public final Object value;

    public final byte kind;

    public ReadOnlyEntry(Object key, Object value, byte b) {
        this.kind = b;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object you) {
        byte b = this.kind;
        switch (b) {
            case 0:
                Map.Entry entry = null;
                if (you instanceof Map.Entry) {
                    entry = (Map.Entry) you;
                }
                // Matches any Map.Entry, not only this class, when both key and value compare
                // equal through FormFields.areEqual. It reads getValue() rather than the field, so
                // a subclass override of getValue takes part.
                if (entry != null) {
                    Object obj = this.key;
                    if (FormFields.areEqual(entry.getKey(), obj)) {
                        Object value = getValue();
                        if (FormFields.areEqual(entry.getValue(), value)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return super.equals(you);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        byte b = this.kind;
        switch (b) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // XOR of the key and value hashes, with null counted as 0; hashes 5 and 3 give 6.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Both branches throw the same exception, whatever the kind.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        byte b = this.kind;
        switch (b) {
            case 0:
                // Formats as key=value, with a null key or value printed as null.
                StringBuilder sb = new StringBuilder();
                sb.append(this.key);
                sb.append('=');
                sb.append(getValue());
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
