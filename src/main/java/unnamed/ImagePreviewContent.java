/*
 * Draws one image from imageBytes, with mode choosing the layout. Mode 0 passes the bytes through
 * pt.u to uo2.a at full width with a fixed description. Mode 1 draws them through pt.a with 200.0f
 * via l03.j and a test tag. Any other value wraps a 180.0f image in a full-width container node.
 * Each branch calls R instead when O rejects the flags.
 */
package unnamed;

/**
 * 图片预览内容
 */
public final class ImagePreviewContent implements cy0 {
    public final byte mode;
    /**
     * 图片字节
     */
    public final byte[] imageBytes;

    public ImagePreviewContent(byte[] imageBytes, byte mode) {
        this.mode = mode;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ty0 composer = (ty0) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when bit 2 is set and bit 1 is clear. Flags 2
                // give false, while 0 or 3 give true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    uo2.a(pt.u(this.imageBytes, composer), "图片预览", l03.c(zr1.b, 1.0f), null, null, 0.0f, composer, 432, 2040);
                } else {
                    composer.R();
                }
                return ak3.a;
            case 1:
                ty0 composer2 = (ty0) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    pt.a(this.imageBytes, mp1.z(l03.j(zr1.b, 200.0f), "avatar-preview-image"), composer2, 48);
                } else {
                    composer2.R();
                }
                return ak3.a;
            default:
                ty0 composer3 = (ty0) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    cs1 fullWidth = l03.c(zr1.b, 1.0f);
                    vp1 measurePolicy = yt.c(j5.h, false);
                    int hashCode = Long.hashCode(composer3.T);
                    fb2 localMap = composer3.l();
                    cs1 materialized = g10.K(composer3, fullWidth);
                    v60.L.getClass();
                    // The container node opened here is closed by p(true) after the child image. S
                    // chooses between k(gd1.X) and k0, and then the op2.w calls attach the measure
                    // policy, local map, composer hash and modifier.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(gd1.X);
                    } else {
                        composer3.k0();
                    }
                    op2.w(j5.B, composer3, measurePolicy);
                    op2.w(j5.A, composer3, localMap);
                    Integer integer = hashCode;
                    op2.w(j5.C, composer3, integer);
                    op2.r(composer3);
                    op2.w(j5.z, composer3, materialized);
                    pt.a(this.imageBytes, mp1.z(l03.j(zr1.b, 180.0f), "register-avatar-preview"), composer3, 48);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return ak3.a;
        }
    }
}
