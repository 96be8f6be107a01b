package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * Material 3's MaterialTheme.Values (what the theme local ep1.a holds) under the short name some callers
 * cast it to. The one runtime object is the code's ThemeValues, which extends this: a is its colour scheme,
 * b its typography (the same objects as its colorScheme and typography), real the real values it was made
 * from. ep1 fills them in when it makes the values.
 */
public abstract class ap1 extends ContextHolder implements AppTheme {
    /** The real values. */
    public MaterialTheme.Values real;
    /** colorScheme */
    public z20 a;
    /** typography */
    public pj3 b;
    /** colorScheme, under the name the code's ThemeValues readers use */
    public z20 colors;

    @Override
    public z20 getColors() {
        return colors;
    }

    @Override
    public pj3 getTypography() {
        return b;
    }
}
