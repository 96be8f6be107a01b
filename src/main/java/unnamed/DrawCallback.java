package unnamed;

/** A draw block (Kotlin's Function1 of the draw scope) under the code's name. */
public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
