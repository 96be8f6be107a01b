package unnamed;

/** Kotlin's kotlin.enums.EnumEntries under the code's name: the list of an enum's constants. */
public interface mp0<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
