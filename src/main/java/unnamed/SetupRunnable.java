/*
 * Click action with two kinds. Kind 0 starts an AccountTask on an AccountViewModel with stored
 * bytes and a callback wrapping the setter. Kind 1 writes element into an int state, sets a flag
 * setter to false and clears a value setter to an empty long array. The fields are reused as
 * generic slots, so each kind casts callback and state back to its own types.
 */
package unnamed;

public final class SetupRunnable implements ActionCallback {
    public final byte kind;
    public final int element;
    public final Object callback;
    public final ValueSetter element2;
    public final Object state;

    public SetupRunnable(AccountViewModel model, byte[] flags, int element, ValueSetter element2) {
        this.kind = 0;
        this.callback = model;
        this.state = flags;
        this.element = element;
        this.element2 = element2;
    }

    public SetupRunnable(int element, AbstractMutableIntState index, ValueSetter visible, ValueSetter values) {
        this.kind = 1;
        this.element = element;
        this.callback = index;
        this.element2 = visible;
        this.state = values;
    }

    @Override
    public Object run() {
        byte kind = this.kind;
        ak3 unit = ak3.a;
        Object state = this.state;
        ValueSetter setter = this.element2;
        Object callback = this.callback;
        switch(kind) {
            case 0: {
                AccountViewModel model = (AccountViewModel) callback;
                byte[] bytes = (byte[]) state;
                AvatarCallback avatarCallback = new AvatarCallback(setter, (byte) 7);
                model.getClass();
                // The AccountTask gets element, the model, the bytes and an AvatarCallback of kind
                // 7 around setter; launchAction$default receives the constant mask 15.
                AccountViewModel.launchAction$default(model, false, null, false, null, new AccountTask(this.element, model, bytes, avatarCallback, null), 15);
                return unit;
            }
            default: {
                ((AbstractMutableIntState) callback).setIntValue(this.element);
                setter.setValue(Boolean.FALSE);
                ((ValueSetter) state).setValue(new long[0]);
                return unit;
            }
        }
    }
}
