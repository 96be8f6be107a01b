package unnamed;

/** A state the code reads the value of, under another of its names (the runtime class is j33, a real snapshot state). */
public interface ValueState {
    Object getValue();
}
