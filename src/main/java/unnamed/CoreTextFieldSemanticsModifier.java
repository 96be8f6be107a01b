/*
 * Carries a text field's configuration as an immutable element that either builds a fresh ta0 node
 * (f) or pushes its values into an existing node (h). Both paths copy the ten fields into the
 * node's q to z slots and point the manager's g at an ra0 bound to that node. h first reads the
 * node's old flags and IME options, then calls un2.o on the node when the relevant ones change.
 * equals and hashCode cover the same ten fields.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends hs1 {
    public final ih3 transformedText;
    public final ee3 value;
    public final sh1 state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final y12 offsetMapping;
    public final wd3 manager;
    public final h61 imeOptions;
    public final ev0 focusRequester;

    public CoreTextFieldSemanticsModifier(ih3 transformedText, ee3 value, sh1
            state, boolean readOnly, boolean enabled, boolean isPassword, y12
                                                  offsetMapping, wd3 manager, h61 imeOptions, ev0 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CoreTextFieldSemanticsModifier) {
                CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) o;
                if (transformedText.equals(other.transformedText) && value.equals(other.value)) {
                    // state and manager compare by identity, the other object fields by equals or
                    // ga1.q. Identical references share a hash, so hashCode stays consistent with
                    // this.
                    if (this.state != other.state) {
                        return false;
                    }
                    if (this.readOnly == other.readOnly && enabled == other.enabled && isPassword == other.isPassword && offsetMapping.equals(other.offsetMapping)) {
                        if (manager != other.manager) {
                            return false;
                        }
                        if (ga1.q(imeOptions, other.imeOptions) && ga1.q(focusRequester, other.focusRequester)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final bs1 f() {

        // A fresh node gets every field directly; there is no earlier state to compare against.
        ta0 node = new ta0();
        node.q = this.transformedText;
        node.r = this.value;
        node.s = this.state;
        node.t = this.readOnly;
        node.u = this.enabled;
        node.v = this.isPassword;
        node.w = this.offsetMapping;
        node.x = this.manager;
        node.y = this.imeOptions;
        node.z = this.focusRequester;

        wd3 selectionManager = node.x;
        ra0 onEditCommand = new ra0(node, (byte) 4);
        // The selection manager's g is pointed at an ra0 bound to this new node, with tag 4.
        selectionManager.g = onEditCommand;
        return node;
    }

    @Override
    public final void h(bs1 node) {

        ta0 textFieldCoreModifierNode = (ta0) node;
        // Old flags are read before the assignments below overwrite them. Editable means enabled
        // and not read-only: enabled with readOnly true is not editable.
        boolean wasEnabled = textFieldCoreModifierNode.u;
        boolean wasEditable = wasEnabled && !textFieldCoreModifierNode.t;
        boolean wasPassword = textFieldCoreModifierNode.v;
        h61 oldImeOptions = textFieldCoreModifierNode.y;
        wd3 oldManager = textFieldCoreModifierNode.x;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        boolean editable = enabled && !readOnly;

        ih3 newTransformedText = this.transformedText;
        if (textFieldCoreModifierNode.q != newTransformedText) {
            textFieldCoreModifierNode.q = newTransformedText;
        }

        // newValue is kept for the df3.c test in the condition below.
        ee3 newValue = textFieldCoreModifierNode.r = this.value;

        textFieldCoreModifierNode.s = this.state;

        textFieldCoreModifierNode.t = readOnly;
        textFieldCoreModifierNode.u = enabled;
        textFieldCoreModifierNode.v = this.isPassword;
        textFieldCoreModifierNode.w = this.offsetMapping;
        textFieldCoreModifierNode.x = this.manager;
        h61 newImeOptions = this.imeOptions;
        textFieldCoreModifierNode.y = newImeOptions;
        textFieldCoreModifierNode.z = this.focusRequester;
        // un2.o runs on any change of enabled, editable, IME options or password flag, or when
        // df3.c gives false for the new value's b. A changed value alone triggers it only through
        // that df3.c test.
        if (enabled != wasEnabled || editable != wasEditable || !ga1.q(newImeOptions, oldImeOptions) || this.isPassword != wasPassword || !df3.c(newValue.b)) {
            un2.o(textFieldCoreModifierNode);
        }

        wd3 newManager = textFieldCoreModifierNode.x;
        // Compared by reference, so g is re-pointed only when a different manager instance
        // arrives.
        if (newManager != oldManager) {
            ra0 onEditCommand = new ra0(textFieldCoreModifierNode, (byte) 0);
            newManager.g = onEditCommand;
            return;
        }
        return;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the booleans through
        // HashCombiner, and adds focusRequester's hash last without a multiply.
        int hashCode = (this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31;
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(hashCode, 31, this.readOnly), 31, this.enabled), 31, this.isPassword);
        int offsetMappingHash = (this.offsetMapping.hashCode() + flagsHash) * 31;
        int managerHash = (this.manager.hashCode() + offsetMappingHash) * 31;
        int imeOptionsHash = (this.imeOptions.hashCode() + managerHash) * 31;
        return this.focusRequester.hashCode() + imeOptionsHash;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
