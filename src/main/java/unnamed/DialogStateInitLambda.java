package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The test intro dialog's remembered-state initialiser (rememberSaveable's init): the dialog's
 * shown flag, starting false (the dialog closed).
 */
public final class DialogStateInitLambda implements ActionCallback {
    public final byte kind;

    public DialogStateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new j33(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
