package unnamed;

/**
 * One move of a Go game record: the colour (1 black, 2 white) and the board index, -1 for a pass.
 * The index is read under two names, position and point.
 */
public final class GoStone {
    public final int color;
    public final int position;
    public final int point;

    public GoStone(int color, int position) {
        this.color = color;
        this.position = position;
        this.point = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoStone)) {
            return false;
        }
        GoStone other = (GoStone) obj;
        return color == other.color && position == other.position;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(color) * 31 + Integer.hashCode(position);
    }

    @Override
    public String toString() {
        return "GoStone(color=" + color + ", position=" + position + ")";
    }
}
