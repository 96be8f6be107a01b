/*
 * Collects insets into a platform WindowInsets.Builder, which starts empty or from existing
 * insets. b() then builds a new fp3 and copies the fields b, c and d onto it. The five setters
 * each hand one k81's d() value to a mo3 helper on that shared builder.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilder extends to3 {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilder() {
        this.builder = mo3.c();
    }

    public WindowInsetsBuilder(fp3 insets) {
        super(insets);
        WindowInsets platformInsets = insets.b();
        // When insets.b() gives null, an empty builder is used instead.
        this.builder = platformInsets != null ? mo3.d(platformInsets) : mo3.c();
    }

    @Override
    public fp3 b() {
        a();
        fp3 result = fp3.c(this.builder.build(), null);
        result.a.w(this.b);
        result.a.v(null);
        result.a.B(this.c);
        result.a.C(this.d);
        return result;
    }

    @Override
    public void h(k81 insets) {
        mo3.i(this.builder, insets.d());
    }

    @Override
    public void f(k81 insets) {
        mo3.o(this.builder, insets.d());
    }

    @Override
    public void g(k81 insets) {
        mo3.k(this.builder, insets.d());
    }

    @Override
    public void e(k81 insets) {
        mo3.m(this.builder, insets.d());
    }

    @Override
    public void i(k81 insets) {
        mo3.n(this.builder, insets.d());
    }
}
