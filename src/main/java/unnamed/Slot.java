package unnamed;

/** A value a {@link Ref} state holds: key is the {@link Store} entry it stands for. */
public class Slot {
    public final Key2 key;

    public Slot(Key2 key) {
        this.key = key;
    }
}
