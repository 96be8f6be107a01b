/*
 * Immutable pairing of a key type reference and a value type reference with the adapter for that
 * value. Only the two references are exposed through KeyTypePair.
 */
package unnamed;

public final class TypedKey implements KeyTypePair {
  public final TypeRef key;
  public final TypeRef type;
  public final ValueAdapter adapter;

  public TypedKey(TypeRef key, TypeRef type, ValueAdapter adapter) {
    this.key = key;
    this.type = type;
    this.adapter = adapter;
  }

  @Override
  public final TypeRef getKey() {
    return key;
  }

  @Override
  public final TypeRef getType(){
    return type;
  }
}
