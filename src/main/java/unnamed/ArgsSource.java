package unnamed;

/**
 * The arguments a text is formatted with (SwitchTask kind 7): values gives them in order.
 * Reading: nothing builds SwitchTask kind 7; written from its use there.
 */
public interface ArgsSource {
    java.util.List values();
}
