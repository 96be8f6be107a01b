/*
 * Commits a piece of text into an editing buffer, then places the cursor relative to it. Instances
 * compare and hash by the text's string b and by newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements gn0 {
    public final dl text;
    public final int newCursorPosition;

    public CommitTextCommand(String str, int i) {
        this(new dl(str), i);
    }

    @Override
    public final void a(hn0 editingBuffer) {
        // When d isn't -1 the buffer has a marked range from d to e, and the text replaces that
        // range. Otherwise the text replaces the range from b to c.
        int i = editingBuffer.d;
        dl textInput = this.text;
        if (i != -1) {
            editingBuffer.d(i, textInput.b, editingBuffer.e);
        } else {
            editingBuffer.d(editingBuffer.b, textInput.b, editingBuffer.c);
        }
        int i2 = editingBuffer.b;
        int i3 = editingBuffer.c;
        if (i2 != i3) {
            i3 = -1;
        }
        int i4 = this.newCursorPosition;
        // A positive newCursorPosition counts from i3: with i3 at 5 and a value of 1, the target
        // is 5. Zero or less also subtracts the text length: 0 with a three-character text gives 5
        // + 0 - 3 = 2.
        int i5 = i4 > 0 ? (i3 + i4) - 1 : (i3 + i4) - textInput.b.length();
        int p = editingBuffer.a.p();
        int q = zn1.q(i5, 0, p);
        editingBuffer.f(q, q);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return ga1.q(this.text.b, commitTextCommand.text.b) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.b.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.b + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(dl textInput, int i) {
        this.text = textInput;
        this.newCursorPosition = i;
    }
}
